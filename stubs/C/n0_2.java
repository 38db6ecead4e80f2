// Stand-in for Compose's KeyboardOptions (R8 name C.n0_2): the keyboard type (1 Text, 2 Ascii, 3 Number, 4 Phone,
// 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal); inputType() gives the Android input type for it.
package C;

import android.text.InputType;

public class n0_2 {
    public final int a;

    /** KeyboardOptions(keyboardType); defaults bit 2 (the parameter's position) = keyboardType not given (Text). */
    public n0_2(int keyboardType, int defaults) {
        this.a = (defaults & 4) != 0 ? 1 : keyboardType;
    }

    public int inputType() {
        switch (a) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 5:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }
}
