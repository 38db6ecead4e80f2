// Stand-in for Compose KeyboardOptions under the name common.KeyboardOptions: the keyboard type of a text field.
package common;

public final class KeyboardOptions {
    /** KeyboardType: 1 Text, 3 Number, 4 Phone, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal. */
    public final int keyboardType;

    /** KeyboardOptions(keyboardType) with the other options default (mask). */
    public KeyboardOptions(int keyboardType, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
    }

    /** The android.text.InputType of the keyboard type. */
    public int inputType() {
        switch (keyboardType) {
            case 3:
            case 9:
                return android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL;
            case 4:
                return android.text.InputType.TYPE_CLASS_PHONE;
            case 6:
                return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            default:
                return android.text.InputType.TYPE_CLASS_TEXT;
        }
    }
}
