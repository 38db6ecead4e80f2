/*
 * Stores one string into one state holder when a() is called. updateType only selects which label
 * goes with the V1.i.e checks, and every branch except 6 passes the string to setValue unchanged.
 * Branch 6 instead wraps the string in an M0.z_2 together with a range from p0.c_2.o, so that
 * holder receives a composite value rather than the raw text. Every branch returns I1.n_2.a.
 */
package app.ui;

public final class FieldSetter implements U1.a_2 {
    public final int updateType;
    public final String value;
    /**
     * Each instance has one holder. The caller picks the field that is updated by the state it
     * passes, not by updateType.
     */
    public final M.c0_2 state;

    public FieldSetter(String value, M.c0_2 state, int updateType) {
        this.updateType = updateType;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Codes 0 to 5 and the default all call setValue with the plain string and differ only in
        // the check label; codes 3 and 5 even share that label, so they behave identically.
        switch (this.updateType) {
            case 0: {
                String selectedFolder = this.value;
                V1.i.e(selectedFolder, "$folderName");
                M.c0_2 selectedFolder2 = this.state;
                V1.i.e(selectedFolder2, "$selectedFolder$delegate");
                selectedFolder2.setValue(selectedFolder);
                return I1.n_2.a;
            }
            case 1: {
                String selectedEmoji = this.value;
                V1.i.e(selectedEmoji, "$emoji");
                M.c0_2 selectedEmoji2 = this.state;
                V1.i.e(selectedEmoji2, "$selectedEmoji$delegate");
                selectedEmoji2.setValue(selectedEmoji);
                return I1.n_2.a;
            }
            case 2: {
                String selectedLaborFilter = this.value;
                V1.i.e(selectedLaborFilter, "$name");
                M.c0_2 selectedLaborFilter2 = this.state;
                V1.i.e(selectedLaborFilter2, "$selectedLaborFilter$delegate");
                selectedLaborFilter2.setValue(selectedLaborFilter);
                return I1.n_2.a;
            }
            case 3: {
                String tempNote = this.value;
                V1.i.e(tempNote, "$noteOption");
                M.c0_2 tempNote2 = this.state;
                V1.i.e(tempNote2, "$tempNote$delegate");
                tempNote2.setValue(tempNote);
                return I1.n_2.a;
            }
            case 4: {
                String selectedRole = this.value;
                V1.i.e(selectedRole, "$role");
                M.c0_2 selectedRole2 = this.state;
                V1.i.e(selectedRole2, "$selectedRole$delegate");
                selectedRole2.setValue(selectedRole);
                return I1.n_2.a;
            }
            case 5: {
                String tempNote = this.value;
                V1.i.e(tempNote, "$savedName");
                M.c0_2 tempNote2 = this.state;
                V1.i.e(tempNote2, "$tempNote$delegate");
                tempNote2.setValue(tempNote);
                return I1.n_2.a;
            }
            case 6: {
                String amountText = this.value;
                V1.i.e(amountText, "$amtStr");
                M.c0_2 tempAmount = this.state;
                V1.i.e(tempAmount, "$tempAmount$delegate");
                // Cursor placed at the end of the text
                tempAmount.setValue(new M0.z_2(amountText, p0.c_2.o(amountText.length(), amountText.length()), 4));
                return I1.n_2.a;
            }
            default: {
                // Any updateType outside 0 to 6, such as 7, lands here.
                String selectedLedgerFilter = this.value;
                V1.i.e(selectedLedgerFilter, "$filterName");
                M.c0_2 selectedLedgerFilter2 = this.state;
                V1.i.e(selectedLedgerFilter2, "$selectedLedgerFilter$delegate");
                selectedLedgerFilter2.setValue(selectedLedgerFilter);
                return I1.n_2.a;
            }
        }
    }
}
