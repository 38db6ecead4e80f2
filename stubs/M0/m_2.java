// Stand-in for Compose ImeOptions (R8 name M0.m_2): the type of a text field's IME options.
package M0;

public final class m_2 {
}
