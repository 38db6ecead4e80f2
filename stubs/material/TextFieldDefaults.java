// Stand-in for Material3 OutlinedTextFieldDefaults under the readable name material.TextFieldDefaults (= J.t1_2).
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults instance = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedContainerColor, long unfocusedContainerColor,
            long focusedBorderColor, long unfocusedBorderColor, M.p_2 composer, int defaults) {
        return J.t1_2.c(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor,
                composer, defaults);
    }
}
