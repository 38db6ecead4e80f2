/*
 * Applies one edit rule to one state holder, choosing the rule by the fieldId fixed at
 * construction. g receives the new input, casts it to String (or to z_2 for id 18), and may filter
 * it. It writes the result with setValue only when it passes a length or dot-count limit;
 * otherwise the state keeps its previous value. PIN ids allow up to 6 digits and plain phone ids
 * up to 11. Ids 17 and 20 convert Bengali digits, keep '+', and allow a longer limit after a
 * country prefix. Amount ids allow one dot, and the rest store the input unchanged.
 */
package app.tiles;

import G0.I_2;
import G0.f_2;
import I1.n_2;
import J1.l_2;
import M.c0_2;
import M0.z_2;
import S0.g_2;
import java.util.ArrayList;

/**
 * Each instance binds one id to one state, so a screen builds a separate handler per field and g
 * branches on the stored id every call.
 */
public final class FieldInputHandler implements U1.c_2 {
    /**
     * Values 0 to 25 select a specific rule. Any other value, negatives included, falls to the
     * default branch, which stores the input unchanged.
     */
    public final int fieldId;
    /**
     * Only setValue touches this state. A branch that rejects an edit simply skips the call,
     * leaving the earlier value in place.
     */
    public final c0_2 state;

    public FieldInputHandler(int fieldId, c0_2 mutableState) {
        this.fieldId = fieldId;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        // Returned from every branch once the switch ends, whether or not the state was written.
        n_2 unit = n_2.a;
        c0_2 mutableState = this.state;
        switch (this.fieldId) {
            case 0:
                // obj must be a String for this id. Any other type throws ClassCastException on
                // this cast, before the state is touched.
                String backupPinInput = (String) obj;
                V1.i.e(mutableState, "$backupPin$delegate");
                V1.i.e(backupPinInput, "input");
                StringBuilder backupPinBuilder = new StringBuilder();
                for (int i = 0; i < backupPinInput.length(); i++) {
                    char ch = backupPinInput.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, so digits from other
                    // scripts pass too and are stored as typed. The second test admits the range
                    // from '০' up to, but not including, code 2544.
                    if (Character.isDigit(ch) || ('০' <= ch && ch < 2544)) {
                        backupPinBuilder.append(ch);
                    }
                }
                // The filtered copy, not the raw input, is what gets stored, so letters, spaces
                // and signs never reach the state; "12a34" becomes "1234".
                String backupPin = backupPinBuilder.toString();
                V1.i.d(backupPin, "toString(...)");
                // The limit is checked after filtering. Pasting "1234567" gives 7 digits and is
                // rejected whole, not cut to 6, so the earlier PIN stays.
                if (backupPin.length() <= 6) {
                    mutableState.setValue(backupPin);
                }
                break;
            // Restore phone uses the digit filter of case 0 with an 11-character limit. '+' is
            // stripped, so "+88" followed by 11 digits filters to 13 digits and is rejected.
            case 1:
                String restorePhoneInput = (String) obj;
                V1.i.e(mutableState, "$restorePhone$delegate");
                V1.i.e(restorePhoneInput, "input");
                StringBuilder restorePhoneBuilder = new StringBuilder();
                for (int i = 0; i < restorePhoneInput.length(); i++) {
                    char ch = restorePhoneInput.charAt(i);
                    if (Character.isDigit(ch) || ('০' <= ch && ch < 2544)) {
                        restorePhoneBuilder.append(ch);
                    }
                }
                String restorePhone = restorePhoneBuilder.toString();
                V1.i.d(restorePhone, "toString(...)");
                if (restorePhone.length() <= 11) {
                    mutableState.setValue(restorePhone);
                }
                break;
            // Restore PIN is filtered and limited exactly like the backup PIN in case 0.
            case 2:
                String restorePinInput = (String) obj;
                V1.i.e(mutableState, "$restorePin$delegate");
                V1.i.e(restorePinInput, "input");
                StringBuilder restorePinBuilder = new StringBuilder();
                for (int i = 0; i < restorePinInput.length(); i++) {
                    char ch = restorePinInput.charAt(i);
                    if (Character.isDigit(ch) || ('০' <= ch && ch < 2544)) {
                        restorePinBuilder.append(ch);
                    }
                }
                String restorePin = restorePinBuilder.toString();
                V1.i.d(restorePin, "toString(...)");
                if (restorePin.length() <= 6) {
                    mutableState.setValue(restorePin);
                }
                break;
            // Phone for the PIN change flow follows the same 11-character rule as case 1.
            case 3:
                String changePinPhoneInput = (String) obj;
                V1.i.e(mutableState, "$changePinPhone$delegate");
                V1.i.e(changePinPhoneInput, "input");
                StringBuilder changePinPhoneBuilder = new StringBuilder();
                for (int i = 0; i < changePinPhoneInput.length(); i++) {
                    char ch = changePinPhoneInput.charAt(i);
                    if (Character.isDigit(ch) || ('০' <= ch && ch < 2544)) {
                        changePinPhoneBuilder.append(ch);
                    }
                }
                String changePinPhone = changePinPhoneBuilder.toString();
                V1.i.d(changePinPhone, "toString(...)");
                if (changePinPhone.length() <= 11) {
                    mutableState.setValue(changePinPhone);
                }
                break;
            // Current, new and confirm PIN (cases 4 to 6) each use the 6-digit rule of case 0.
            // Each is filtered on its own; no branch here compares them with each other.
            case 4:
                String currentPinInput = (String) obj;
                V1.i.e(mutableState, "$currentPin$delegate");
                V1.i.e(currentPinInput, "input");
                StringBuilder currentPinBuilder = new StringBuilder();
                for (int i = 0; i < currentPinInput.length(); i++) {
                    char ch = currentPinInput.charAt(i);
                    if (Character.isDigit(ch) || ('০' <= ch && ch < 2544)) {
                        currentPinBuilder.append(ch);
                    }
                }
                String currentPin = currentPinBuilder.toString();
                V1.i.d(currentPin, "toString(...)");
                if (currentPin.length() <= 6) {
                    mutableState.setValue(currentPin);
                }
                break;
            case 5:
                String newPinInput = (String) obj;
                V1.i.e(mutableState, "$newPin$delegate");
                V1.i.e(newPinInput, "input");
                StringBuilder newPinBuilder = new StringBuilder();
                for (int i = 0; i < newPinInput.length(); i++) {
                    char ch = newPinInput.charAt(i);
                    if (Character.isDigit(ch) || ('০' <= ch && ch < 2544)) {
                        newPinBuilder.append(ch);
                    }
                }
                String newPin = newPinBuilder.toString();
                V1.i.d(newPin, "toString(...)");
                if (newPin.length() <= 6) {
                    mutableState.setValue(newPin);
                }
                break;
            case 6:
                String confirmNewPinInput = (String) obj;
                V1.i.e(mutableState, "$confirmNewPin$delegate");
                V1.i.e(confirmNewPinInput, "input");
                StringBuilder confirmNewPinBuilder = new StringBuilder();
                for (int i = 0; i < confirmNewPinInput.length(); i++) {
                    char ch = confirmNewPinInput.charAt(i);
                    if (Character.isDigit(ch) || ('০' <= ch && ch < 2544)) {
                        confirmNewPinBuilder.append(ch);
                    }
                }
                String confirmNewPin = confirmNewPinBuilder.toString();
                V1.i.d(confirmNewPin, "toString(...)");
                if (confirmNewPin.length() <= 6) {
                    mutableState.setValue(confirmNewPin);
                }
                break;
            // Backup phone follows the 11-character rule of case 1.
            case 7:
                String backupPhoneInput = (String) obj;
                V1.i.e(mutableState, "$backupPhone$delegate");
                V1.i.e(backupPhoneInput, "input");
                StringBuilder backupPhoneBuilder = new StringBuilder();
                for (int i = 0; i < backupPhoneInput.length(); i++) {
                    char ch = backupPhoneInput.charAt(i);
                    if (Character.isDigit(ch) || ('০' <= ch && ch < 2544)) {
                        backupPhoneBuilder.append(ch);
                    }
                }
                String backupPhone = backupPhoneBuilder.toString();
                V1.i.d(backupPhone, "toString(...)");
                if (backupPhone.length() <= 11) {
                    mutableState.setValue(backupPhone);
                }
                break;
            // Ids 8 to 12 store the input exactly as typed, with no filter or limit, so an empty
            // string is stored as well.
            case 8:
                String roomName = (String) obj;
                V1.i.e(mutableState, "$dialogRoomNameInput$delegate");
                V1.i.e(roomName, "it");
                mutableState.setValue(roomName);
                break;
            case 9:
                String editName = (String) obj;
                V1.i.e(mutableState, "$editName$delegate");
                V1.i.e(editName, "it");
                mutableState.setValue(editName);
                break;
            case 10:
                String editPhone = (String) obj;
                V1.i.e(mutableState, "$editPhone$delegate");
                V1.i.e(editPhone, "it");
                mutableState.setValue(editPhone);
                break;
            case 11:
                String editEmail = (String) obj;
                V1.i.e(mutableState, "$editEmail$delegate");
                V1.i.e(editEmail, "it");
                mutableState.setValue(editEmail);
                break;
            case 12:
                String tempTitle = (String) obj;
                V1.i.e(mutableState, "$tempTitle$delegate");
                V1.i.e(tempTitle, "it");
                mutableState.setValue(tempTitle);
                break;
            // Amount keeps digits, Bengali digits and '.', then the dot count decides. "12.50" is
            // stored, while "1.2.3" has two dots and is rejected, leaving the previous amount.
            case 13:
                String tempAmountInput = (String) obj;
                V1.i.e(mutableState, "$tempAmount$delegate");
                V1.i.e(tempAmountInput, "input");
                StringBuilder tempAmountBuilder = new StringBuilder();
                for (int i = 0; i < tempAmountInput.length(); i++) {
                    char ch = tempAmountInput.charAt(i);
                    if (Character.isDigit(ch) || ('০' <= ch && ch < 2544) || ch == '.') {
                        tempAmountBuilder.append(ch);
                    }
                }
                String tempAmount = tempAmountBuilder.toString();
                V1.i.d(tempAmount, "toString(...)");
                // Dots are counted on the filtered text, so a '.' hidden among removed characters
                // still counts.
                int tempAmountDots = 0;
                for (int i = 0; i < tempAmount.length(); i++) {
                    if (tempAmount.charAt(i) == '.') {
                        tempAmountDots++;
                    }
                }
                // An empty result, a lone ".", ".5" and "5." all pass, so anything reading this
                // state must handle strings that are not well-formed numbers.
                if (tempAmountDots <= 1) {
                    mutableState.setValue(tempAmount);
                }
                break;
            // Same amount rule as case 13, applied to whichever state this instance was built
            // with.
            case 14:
                String amountInput = (String) obj;
                V1.i.e(mutableState, "$tempAmount$delegate");
                V1.i.e(amountInput, "input");
                StringBuilder amountBuilder = new StringBuilder();
                for (int i = 0; i < amountInput.length(); i++) {
                    char ch = amountInput.charAt(i);
                    if (Character.isDigit(ch) || ('০' <= ch && ch < 2544) || ch == '.') {
                        amountBuilder.append(ch);
                    }
                }
                String amount = amountBuilder.toString();
                V1.i.d(amount, "toString(...)");
                int amountDots = 0;
                for (int i = 0; i < amount.length(); i++) {
                    if (amount.charAt(i) == '.') {
                        amountDots++;
                    }
                }
                if (amountDots <= 1) {
                    mutableState.setValue(amount);
                }
                break;
            // Cases 15 and 16 store the note text unfiltered, so line breaks and any symbols are
            // kept.
            case 15:
                String tempNote = (String) obj;
                V1.i.e(mutableState, "$tempNote$delegate");
                V1.i.e(tempNote, "it");
                mutableState.setValue(tempNote);
                break;
            case 16:
                String note = (String) obj;
                V1.i.e(mutableState, "$tempNote$delegate");
                V1.i.e(note, "it");
                mutableState.setValue(note);
                break;
            // Contact phone, unlike the other phone ids, maps Bengali digits to ASCII before
            // filtering and keeps '+', so those digits are never stored in Bengali form.
            case 17:
                String tempPhoneInput = (String) obj;
                V1.i.e(mutableState, "$tempPhone$delegate");
                V1.i.e(tempPhoneInput, "input");
                // Bengali digits are converted to ASCII digits
                ArrayList tempPhoneChars = new ArrayList(tempPhoneInput.length());
                for (int i = 0; i < tempPhoneInput.length(); i++) {
                    char ch = tempPhoneInput.charAt(i);
                    // Codes 2534 through 2543 map in order to '0' through '9'. Any other character
                    // passes through unchanged and is judged by the filter below.
                    if (ch == 2534) {
                        ch = '0';
                    } else if (ch == 2535) {
                        ch = '1';
                    } else if (ch == 2536) {
                        ch = '2';
                    } else if (ch == 2537) {
                        ch = '3';
                    } else if (ch == 2538) {
                        ch = '4';
                    } else if (ch == 2539) {
                        ch = '5';
                    } else if (ch == 2540) {
                        ch = '6';
                    } else if (ch == 2541) {
                        ch = '7';
                    } else if (ch == 2542) {
                        ch = '8';
                    } else if (ch == 2543) {
                        ch = '9';
                    }
                    tempPhoneChars.add(Character.valueOf(ch));
                }
                // The converted characters are gathered here, and the next loop reads this string
                // rather than the raw input.
                String tempPhoneJoined = l_2.l1(tempPhoneChars, "", null, null, null, 62);
                StringBuilder tempPhoneBuilder = new StringBuilder();
                for (int i = 0; i < tempPhoneJoined.length(); i++) {
                    char ch = tempPhoneJoined.charAt(i);
                    // '+' is kept wherever it appears, not only at the start, so "1+2" stays
                    // "1+2".
                    if (Character.isDigit(ch) || ch == '+') {
                        tempPhoneBuilder.append(ch);
                    }
                }
                String tempPhone = tempPhoneBuilder.toString();
                V1.i.d(tempPhone, "toString(...)");
                // Maximum length depends on the country code prefix
                int tempPhoneLimit = 11;
                // With a "+88" start the limit is 14, which is the prefix plus 11 digits. With
                // "88" it is 13, and any other start, including a leading '0', is held to 11.
                if (tempPhone.startsWith("+88")) {
                    tempPhoneLimit = 14;
                } else if (tempPhone.startsWith("88")) {
                    tempPhoneLimit = 13;
                }
                // Input over the limit is dropped whole rather than trimmed.
                if (tempPhone.length() <= tempPhoneLimit) {
                    mutableState.setValue(tempPhone);
                }
                break;
            // Amount edited as a z_2 value. The text in fieldValue.a.a gets the same digit-and-dot
            // filter as case 13, and nothing is stored when more than one dot remains.
            case 18:
                z_2 fieldValue = (z_2) obj;
                V1.i.e(mutableState, "$tempAmount$delegate");
                V1.i.e(fieldValue, "input");
                f_2 annotatedText = fieldValue.a;
                String fieldText = annotatedText.a;
                StringBuilder fieldBuilder = new StringBuilder();
                for (int i = 0; i < fieldText.length(); i++) {
                    char ch = fieldText.charAt(i);
                    if (Character.isDigit(ch) || ('০' <= ch && ch < 2544) || ch == '.') {
                        fieldBuilder.append(ch);
                    }
                }
                String filteredText = fieldBuilder.toString();
                V1.i.d(filteredText, "toString(...)");
                int fieldDots = 0;
                for (int i = 0; i < filteredText.length(); i++) {
                    if (filteredText.charAt(i) == '.') {
                        fieldDots++;
                    }
                }
                if (fieldDots <= 1) {
                    // When filtering removed nothing, the incoming value is stored as it arrived,
                    // so everything else it carries in a and b is kept.
                    if (filteredText.equals(annotatedText.a)) {
                        mutableState.setValue(fieldValue);
                    } else {
                        int textRangeValue = I_2.c;
                        // Keep the cursor inside the filtered text
                        int selectionEnd = (int) (fieldValue.b & 4294967295L);
                        int cursor = g_2.r(selectionEnd, 0, filteredText.length());
                        // A new value is built from the filtered text, with cursor passed twice to
                        // p0.c_2.o, so the old b is not reused.
                        mutableState.setValue(new z_2(filteredText, p0.c_2.o(cursor, cursor), 4));
                    }
                }
                break;
            // Work name is stored unfiltered.
            case 19:
                String tempWorkName = (String) obj;
                V1.i.e(mutableState, "$tempWorkName$delegate");
                V1.i.e(tempWorkName, "it");
                mutableState.setValue(tempWorkName);
                break;
            // Work phone uses the same Bengali-digit mapping, '+' handling and prefix-dependent
            // limit as case 17.
            case 20:
                String workPhoneInput = (String) obj;
                V1.i.e(mutableState, "$tempWorkPhone$delegate");
                V1.i.e(workPhoneInput, "input");
                ArrayList workPhoneChars = new ArrayList(workPhoneInput.length());
                for (int i = 0; i < workPhoneInput.length(); i++) {
                    char ch = workPhoneInput.charAt(i);
                    if (ch == 2534) {
                        ch = '0';
                    } else if (ch == 2535) {
                        ch = '1';
                    } else if (ch == 2536) {
                        ch = '2';
                    } else if (ch == 2537) {
                        ch = '3';
                    } else if (ch == 2538) {
                        ch = '4';
                    } else if (ch == 2539) {
                        ch = '5';
                    } else if (ch == 2540) {
                        ch = '6';
                    } else if (ch == 2541) {
                        ch = '7';
                    } else if (ch == 2542) {
                        ch = '8';
                    } else if (ch == 2543) {
                        ch = '9';
                    }
                    workPhoneChars.add(Character.valueOf(ch));
                }
                String workPhoneJoined = l_2.l1(workPhoneChars, "", null, null, null, 62);
                StringBuilder workPhoneBuilder = new StringBuilder();
                for (int i = 0; i < workPhoneJoined.length(); i++) {
                    char ch = workPhoneJoined.charAt(i);
                    if (Character.isDigit(ch) || ch == '+') {
                        workPhoneBuilder.append(ch);
                    }
                }
                String workPhone = workPhoneBuilder.toString();
                V1.i.d(workPhone, "toString(...)");
                int workPhoneLimit = 11;
                if (workPhone.startsWith("+88")) {
                    workPhoneLimit = 14;
                } else if (workPhone.startsWith("88")) {
                    workPhoneLimit = 13;
                }
                if (workPhone.length() <= workPhoneLimit) {
                    mutableState.setValue(workPhone);
                }
                break;
            // Work amount follows the one-dot rule of case 13.
            case 21:
                String workAmountInput = (String) obj;
                V1.i.e(mutableState, "$tempWorkAmount$delegate");
                V1.i.e(workAmountInput, "input");
                StringBuilder workAmountBuilder = new StringBuilder();
                for (int i = 0; i < workAmountInput.length(); i++) {
                    char ch = workAmountInput.charAt(i);
                    if (Character.isDigit(ch) || ('০' <= ch && ch < 2544) || ch == '.') {
                        workAmountBuilder.append(ch);
                    }
                }
                String workAmount = workAmountBuilder.toString();
                V1.i.d(workAmount, "toString(...)");
                int workAmountDots = 0;
                for (int i = 0; i < workAmount.length(); i++) {
                    if (workAmount.charAt(i) == '.') {
                        workAmountDots++;
                    }
                }
                if (workAmountDots <= 1) {
                    mutableState.setValue(workAmount);
                }
                break;
            // Ids 22 to 25 store the text unchanged, each into the state this instance holds.
            case 22:
                String name = (String) obj;
                V1.i.e(mutableState, "$editName$delegate");
                V1.i.e(name, "it");
                mutableState.setValue(name);
                break;
            case 23:
                String phone = (String) obj;
                V1.i.e(mutableState, "$editPhone$delegate");
                V1.i.e(phone, "it");
                mutableState.setValue(phone);
                break;
            case 24:
                String editAmount = (String) obj;
                V1.i.e(mutableState, "$editAmount$delegate");
                V1.i.e(editAmount, "it");
                mutableState.setValue(editAmount);
                break;
            case 25:
                String renameName = (String) obj;
                V1.i.e(mutableState, "$renameName$delegate");
                V1.i.e(renameName, "it");
                mutableState.setValue(renameName);
                break;
            // Reached for any id not listed above. obj is still cast to String, so another type
            // throws here.
            default:
                String toolTab = (String) obj;
                V1.i.e(mutableState, "$selectedToolTab$delegate");
                V1.i.e(toolTab, "it");
                mutableState.setValue(toolTab);
                break;
        }
        return unit;
    }
}
