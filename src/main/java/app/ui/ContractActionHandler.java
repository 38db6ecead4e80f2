/*
 * Runs one of several no-argument UI actions picked by kind, casting the two captured objects to
 * whatever that action needs. The actions are: reload saved contracts from SharedPreferences,
 * reset a TilingForm and confirm with a toast, launch a phone-contact picker, start
 * InitSettingsJob in a scope, select a contract, open a contract, or color the status bar of a
 * view's activity. The field names do not describe the contents; each case's casts decide them. A
 * mismatch surfaces only as a ClassCastException when a() runs.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.ContactsContract;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import java.util.List;

public final class ContractActionHandler implements U1.a_2 {
    // Selects the action; the meaning of the two captured values depends on it
    public final int kind;
    /**
     * First captured value: SharedPreferences, TilingForm, c.g_2, e2.w_2, SavedWork, U1.c_2,
     * j2.d_2 or View, going by kind 0 to 6 and then the default.
     */
    public final Object $coroutineScope;
    /**
     * Second captured value: a W.r_2 list in kind 0, a Context in kinds 1, 2, 3 and 6, an M.c0_2
     * in kind 4, a SavedWork in kind 5 and a J.V_2 in the default.
     */
    public final Object $prefs;

    /**
     * Argument order puts kind between the two captured values, unlike the field order, so check
     * call sites against the casts in a().
     */
    public ContractActionHandler(Object coroutineScope, int kind, Object prefs) {
        this.kind = kind;
        this.$coroutineScope = coroutineScope;
        this.$prefs = prefs;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                W.r_2 savedContracts = (W.r_2) this.$prefs;
                SharedPreferences prefs = (SharedPreferences) this.$coroutineScope;
                V1.i.b(prefs);
                List loaded = app.icons.ComposeIconsKt.loadContracts(prefs);
                // The list is cleared and refilled in place rather than replaced, so anything
                // holding savedContracts sees the loaded contracts.
                savedContracts.clear();
                savedContracts.addAll(loaded);
                return I1.n_2.a;
            }
            case 1: {
                TilingForm room = (TilingForm) this.$coroutineScope;
                Context context = (Context) this.$prefs;
                // All size, extra-dimension, tile, price and labor fields become empty strings.
                // The name is left alone because the toast below uses it.
                room.setLength("");
                room.setWidth("");
                room.wastage.setValue("");
                room.extraLength1.setValue("");
                room.extraWidth1.setValue("");
                room.extraLength2.setValue("");
                room.extraWidth2.setValue("");
                room.extraLength3.setValue("");
                room.extraWidth3.setValue("");
                room.tileLength.setValue("");
                room.tileWidth.setValue("");
                room.tilePrice.setValue("");
                room.laborRate.setValue("");
                room.extraCost.setValue("");
                room.extraLabor.setValue("");
                String name = room.getName();
                // Duration 0 is Toast.LENGTH_SHORT. A fixed text takes the place of the room name
                // when d2.g_2.o0(name) is true.
                Toast.makeText(context,
                        String.valueOf(d2.g_2.o0(name) ? "\u09b0\u09c1\u09ae" : name)
                        + " \u09b0\u09bf\u09b8\u09c7\u099f \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return I1.n_2.a;
            }
            case 2: {
                c.g_2 contactPickerLauncher = (c.g_2) this.$coroutineScope;
                Context context = (Context) this.$prefs;
                // ACTION_PICK over the phone data URI makes the picker return a phone-number row
                // rather than a whole contact.
                Intent intent = new Intent("android.intent.action.PICK",
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                // Any exception from the launcher is caught and reported as a short toast instead
                // of crashing the callback.
                try {
                    contactPickerLauncher.R(intent);
                } catch (Exception exception) {
                    Toast.makeText(context,
                            "\u0995\u09a8\u09cd\u099f\u09be\u0995\u09cd\u099f \u09b2\u09bf\u09b8\u09cd\u099f \u0993\u09aa\u09c7\u09a8 \u0995\u09b0\u09be \u09af\u09be\u09df\u09a8\u09bf",
                            0).show();
                }
                return I1.n_2.a;
            }
            case 3: {
                e2.w_2 scope = (e2.w_2) this.$coroutineScope;
                Context context = (Context) this.$prefs;
                // Cases 3 and 6 launch the same InitSettingsJob with the context and differ only
                // in the scope type cast, e2.w_2 here versus j2.d_2.
                e2.y_2.p(scope, null, null, new app.tiles.InitSettingsJob(context, null), 3);
                return I1.n_2.a;
            }
            case 4: {
                SavedWork contract = (SavedWork) this.$coroutineScope;
                M.c0_2 selectedContractForAction = (M.c0_2) this.$prefs;
                // Writing the contract into the state holder is the whole action; no other state
                // changes.
                selectedContractForAction.setValue(contract);
                return I1.n_2.a;
            }
            case 5: {
                U1.c_2 openContractLedger = (U1.c_2) this.$coroutineScope;
                SavedWork contract = (SavedWork) this.$prefs;
                // Forwards the contract to the one-argument callback held in the first slot.
                openContractLedger.g(contract);
                return I1.n_2.a;
            }
            case 6: {
                j2.d_2 scope = (j2.d_2) this.$coroutineScope;
                Context context = (Context) this.$prefs;
                e2.y_2.p(scope, null, null, new app.tiles.InitSettingsJob(context, null), 3);
                return I1.n_2.a;
            }
            default: {
                View view = (View) this.$coroutineScope;
                J.V_2 colorScheme = (J.V_2) this.$prefs;
                Context context = view.getContext();
                // A view whose context is not itself an Activity, such as a plain ContextWrapper,
                // leaves the status bar untouched.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // The bar color comes from colorScheme.a, converted by f0.L_2.H.
                        window.setStatusBarColor(f0.L_2.H(colorScheme.a));
                        if (Build.VERSION.SDK_INT >= 30) {
                            new i1.j_2(view).e = view;
                        }
                        int sdkInt = Build.VERSION.SDK_INT;
                        (sdkInt >= 35 ? new i1.X_2(window)
                                : sdkInt >= 30 ? new i1.W_2(window) : new i1.V_2(window)).L();
                    }
                }
                return I1.n_2.a;
            }
        }
    }
}
