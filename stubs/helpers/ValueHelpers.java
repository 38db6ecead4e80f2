// Stand-in for R8-outlined Kotlin helpers under a readable name: a state's String value, and text to an amount
// (toDoubleOrNull() ?: 0.0).
package helpers;

public final class ValueHelpers {
    public static String stringValue(androidx.compose.runtime.State state) {
        return (String) state.getValue();
    }

    public static double toAmount(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
