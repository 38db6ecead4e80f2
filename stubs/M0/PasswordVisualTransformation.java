// Stand-in for Compose PasswordVisualTransformation: a text field whose text is drawn masked, one bullet a character.
package M0;

public final class PasswordVisualTransformation implements I_2 {
}
