/*
 * Loads one saved contract into the editing screen's state. g casts its argument to SavedWork and
 * writes the id, name and phone into their holders through setValue. It turns the three amounts
 * into whole-number text, then replaces the ledger's contents with entries decoded from the
 * record's recordsJson array. The holders and the ledger are the instances handed to the
 * constructor, so g changes them in place and only returns I1.n_2.a.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Copies a saved SavedWork into the editing inputs and the ledger, then sets the detail
 * flag. That flag is set only after every input and the ledger are filled.
 */
public final class ContractLoader implements U1.c_2 {

    /**
     * Cleared and refilled on every call to g, so any entries it held before are lost.
     */
    public final W.r_2 ledgerRecords;
    public final M.c0_2 activeContractId;
    public final M.c0_2 workProjectNameInput;
    public final M.c0_2 workClientPhoneInput;
    public final M.c0_2 customContractTotalInput;
    public final M.c0_2 ownerReceivedInput;
    public final M.c0_2 laborPaidInput;
    public final M.c0_2 isViewingContractDetail;

    public ContractLoader(W.r_2 ledgerRecords, M.c0_2 activeContractId, M.c0_2 workProjectNameInput, M.c0_2 workClientPhoneInput, M.c0_2 customContractTotalInput, M.c0_2 ownerReceivedInput, M.c0_2 laborPaidInput, M.c0_2 isViewingContractDetail) {
        this.ledgerRecords = ledgerRecords;
        this.activeContractId = activeContractId;
        this.workProjectNameInput = workProjectNameInput;
        this.workClientPhoneInput = workClientPhoneInput;
        this.customContractTotalInput = customContractTotalInput;
        this.ownerReceivedInput = ownerReceivedInput;
        this.laborPaidInput = laborPaidInput;
        this.isViewingContractDetail = isViewingContractDetail;
    }

    @Override
    public final Object g(Object obj) {
        // Any argument that is not a SavedWork throws ClassCastException here, before any holder
        // is written.
        SavedWork targetRecord = (SavedWork) obj;
        
        W.r_2 activeLedgerList = this.ledgerRecords;
        V1.i.e(activeLedgerList, "$ledgerRecords");
        
        M.c0_2 persistentIdState = this.activeContractId;
        V1.i.e(persistentIdState, "$activeContractId$delegate");
        M.c0_2 clientProjectNameState = this.workProjectNameInput;
        V1.i.e(clientProjectNameState, "$workProjectNameInput$delegate");
        M.c0_2 clientDeviceContactState = this.workClientPhoneInput;
        V1.i.e(clientDeviceContactState, "$workClientPhoneInput$delegate");
        M.c0_2 totalBudgetState = this.customContractTotalInput;
        V1.i.e(totalBudgetState, "$customContractTotalInput$delegate");
        M.c0_2 initialDepositState = this.ownerReceivedInput;
        V1.i.e(initialDepositState, "$ownerReceivedInput$delegate");
        M.c0_2 workerPaymentState = this.laborPaidInput;
        V1.i.e(workerPaymentState, "$laborPaidInput$delegate");
        M.c0_2 viewingDetailFlag = this.isViewingContractDetail;
        V1.i.e(viewingDetailFlag, "$isViewingContractDetail$delegate");
        
        V1.i.e(targetRecord, "contract");
        
        persistentIdState.setValue(targetRecord.workId);
        clientProjectNameState.setValue(targetRecord.name);
        clientDeviceContactState.setValue(targetRecord.phone);
        
        // Amounts are shown as whole numbers; zero or less leaves the input empty
        double sourceContractBudget = targetRecord.amount;
        // The cast to long truncates toward zero, so 1500.75 becomes "1500" and 0.4 becomes "0".
        // NaN fails the > 0.0 test and also leaves the input empty.
        totalBudgetState.setValue(sourceContractBudget > 0.0 ? String.valueOf((long) sourceContractBudget) : "");
        
        double sourceAmountReceived = targetRecord.ownerReceived;
        initialDepositState.setValue(sourceAmountReceived > 0.0 ? String.valueOf((long) sourceAmountReceived) : "");
        
        double sourceLaborExpense = targetRecord.laborPaid;
        workerPaymentState.setValue(sourceLaborExpense > 0.0 ? String.valueOf((long) sourceLaborExpense) : "");
        
        // Rebuild the ledger from the record's stored JSON
        activeLedgerList.clear();
        
        String encodedJsonString = targetRecord.recordsJson;
        V1.i.e(encodedJsonString, "json");
        // Entries go into this local list first and reach the ledger only after the loop. A parse
        // failure partway therefore keeps the entries read before it: if element 2 is not an
        // object, elements 0 and 1 are still added.
        List<LedgerRecord> decodedLedgerEntries = new ArrayList<>();
        
        try {
            JSONArray jsonArray = new JSONArray(encodedJsonString);
            int arrayLength = jsonArray.length();
            for (int index = 0; index < arrayLength; index++) {
                JSONObject transactionObj = jsonArray.getJSONObject(index);
                
                // A missing id falls back to the current time in milliseconds, so two id-less
                // entries read in the same millisecond get the same id.
                long timestampId = transactionObj.optLong("id", System.currentTimeMillis());
                // A missing isOwnerDeposit counts as true.
                boolean depositMarkerFlag = transactionObj.optBoolean("isOwnerDeposit", true);
                
                String labelTag = transactionObj.optString("title", "");
                V1.i.d(labelTag, "optString(...)");
                
                double financialAmount = transactionObj.optDouble("amount", 0.0);
                // The fifth LedgerRecord value is read from the "phone" key and, like title,
                // defaults to an empty string.
                String transactionNotes = transactionObj.optString("phone", "");
                V1.i.d(transactionNotes, "optString(...)");
                
                decodedLedgerEntries.add(new LedgerRecord(timestampId, depositMarkerFlag, labelTag, financialAmount, transactionNotes));
            }
        } catch (Exception parserException) {
            // Any exception, including one from a malformed or empty string, is only printed. The
            // detail flag is still set, with whatever entries were decoded.
            parserException.printStackTrace();
        }
        
        activeLedgerList.addAll(decodedLedgerEntries);
        viewingDetailFlag.setValue(Boolean.TRUE);
        return I1.n_2.a;
    }
}
