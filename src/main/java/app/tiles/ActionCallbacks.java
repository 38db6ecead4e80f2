package app.tiles;

import app.ui.SavedWork;
import app.ui.TilingForm;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Callbacks of the room card; kind selects which one runs. 0 applies a preset picked on the
 * name-required card, 2 applies a preset picked in the name dropdown and closes it, 3 answers a tap
 * on a field that stays locked until the floor width is written, 4 pins or unpins a saved contract.
 */
public final class ActionCallbacks implements U1.a_2, Runnable {
    public final int kind;
    public final TilingForm room;
    public final String name;
    public final Object target;
    public final M.c0_2 first;
    public final M.c0_2 second;
    public final M.c0_2 third;
    /** Kind 4: the saved contracts and where they are stored. */
    public W.r_2 contracts;
    public SharedPreferences prefs;

    /** Kind 0: a preset chip of the name-required card. The context is handed in by the card. */
    public ActionCallbacks(TilingForm room, String name, Context context, M.c0_2 nameTextFieldValue,
            M.c0_2 showNameRequiredAlert) {
        this(0, room, name, context, nameTextFieldValue, showNameRequiredAlert, null);
    }

    /** A preset item of the name dropdown; the last state is the dropdown's expanded flag. */
    public ActionCallbacks(TilingForm room, String name, M.c0_2 nameTextFieldValue, M.c0_2 showNameRequiredAlert,
            M.c0_2 nameDropdownExpanded, int kind) {
        this(kind, room, name, null, nameTextFieldValue, showNameRequiredAlert, nameDropdownExpanded);
    }

    /** Kind 3: the locked-field reaction raises the floor-width alert and marks the width field. */
    public ActionCallbacks(U1.e_2 showPremiumAlert, M.c0_2 showFloorWidthRequiredAlert) {
        this(3, null, null, showPremiumAlert, showFloorWidthRequiredAlert, null, null);
    }

    /** Kind 4: the pin button of a contract's action dialog; the state is the dialog's selected contract. */
    public ActionCallbacks(W.r_2 savedContracts, SavedWork contract, SharedPreferences prefs, Context context,
            M.c0_2 selectedContractForAction) {
        this(4, null, null, contract, selectedContractForAction, null, null);
        this.contracts = savedContracts;
        this.prefs = prefs;
    }

    private ActionCallbacks(int kind, TilingForm room, String name, Object target, M.c0_2 first, M.c0_2 second,
            M.c0_2 third) {
        this.kind = kind;
        this.room = room;
        this.name = name;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4: {
                // The contract is replaced by a pinned (or unpinned) copy, so the list redraws with
                // pinned contracts first; then the list is stored and the dialog closes.
                SavedWork contract = (SavedWork) this.target;
                int index = this.contracts.indexOf(contract);
                if (index >= 0) {
                    this.contracts.set(index, new SavedWork(contract.workId, contract.name, contract.phone,
                            contract.amount, contract.dateText, contract.ownerReceived, contract.laborPaid,
                            contract.recordsJson, !contract.isPinned));
                    app.icons.ComposeIconsKt.saveContracts(this.prefs, this.contracts);
                }
                this.first.setValue(null);
                return I1.n_2.a;
            }
            case 3: {
                U1.e_2 showPremiumAlert = (U1.e_2) this.target;
                this.first.setValue(Boolean.TRUE);
                showPremiumAlert.f("ফ্লোরের প্রস্থ হিসাব বসানো হয়নি!", "আগে সব ফ্লোরের প্রস্থের মাপ লিখুন");
                return I1.n_2.a;
            }
            default: {
                // The room name and the field show the same preset, and the name alert closes
                String preset = this.name;
                this.room.setName(preset);
                this.first.setValue(new M0.z_2(preset, p0.c_2.o(preset.length(), preset.length()), 4));
                this.second.setValue(Boolean.FALSE);
                if (this.third != null) {
                    this.third.setValue(Boolean.FALSE);
                }
                return I1.n_2.a;
            }
        }
    }

    @Override
    public final void run() {
        a();
    }
}
