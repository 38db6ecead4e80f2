/*
 * Runs one of three small UI actions, chosen by kind when the object is built, on two untyped
 * payloads and a boolean. The constructor stores kind, both payloads and flag in final fields. a()
 * then casts first and second to the types its branch expects, so a payload of the wrong type
 * fails with ClassCastException when a() runs, not at construction. In every branch flag picks
 * between two outcomes.
 */
package app.tiles;

import app.ui.ClearFlagAction;

import app.ui.TilingForm;

import M.c0_2;

public final class FlagToggleAction implements U1.a_2 {
    public final int kind;
    public FlagToggleAction(int kind, Object first, Object second, boolean flag) {
                        this.kind = kind;
            this.flag = flag;
            this.first = first;
            this.second = second;

    }
                        /**
                         * Shortcut for kind 0: the update info goes into first and the clear
                         * action into second, matching the casts in that branch.
                         */
                        public FlagToggleAction(AppUpdateInfo first, boolean flag, ClearFlagAction second) {this(0, first, second, flag);}

    
    public final boolean flag;
                        public final Object first;
                public final Object second;

    // kind 0 dismisses the update dialog, 1 toggles a room's tile mode, any other value sets the temporary phone number
    @Override
    public final Object a() {
        switch (kind) {

            case 0: {
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) this.first;
                ClearFlagAction clearFlagAction = (ClearFlagAction) this.second;
                // The clear action runs only when the update is not forced and flag is false; a
                // forced update or a true flag leaves it untouched.
                if (!appUpdateInfo.forceUpdate && !flag) {
                    clearFlagAction.a();
                }
                return I1.n_2.a;
            }
            case 1: {
                ActionCallbacks callbacks = (ActionCallbacks) this.first;
                {
                    TilingForm room = (TilingForm) this.second;
                                        V1.i.e(room, "$room");
                    if (!flag) {
                        // Reads the current mode and writes its negation, so two calls with flag
                        // false return the room to the mode it started in.
                        Boolean tileMode2 = !room.isTileMode();
                        room.tileMode.setValue(tileMode2);
                    } 
                                        else {
                        callbacks.a();
                    }
                                        
                    return I1.n_2.a;
                }
            }
            default: {
                String phoneStr = (String) this.first;
                {
                                        V1.i.e(phoneStr, "$phoneStr");
                    c0_2 tempPhone = (c0_2) this.second;
                    V1.i.e(tempPhone, "$tempPhone$delegate");
                    c0_2 state = tempPhone;
                    if (!flag) {
                        state.setValue(phoneStr);
                    } 
                                        else {
                        // With flag true the state receives an empty string instead of phoneStr,
                        // so the phoneStr payload is ignored on that path.
                        String str2 = "";
                        state.setValue(str2);
                    }
                    
                    return I1.n_2.a;
                }
            }
        }

    }

    
}
