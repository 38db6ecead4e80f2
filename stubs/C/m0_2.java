// Stand-in for Compose's KeyboardActions (R8 name C.m0_2): the type of a text field's IME action handlers.
package C;

public class m0_2 {
}
