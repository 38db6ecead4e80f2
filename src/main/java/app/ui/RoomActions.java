/*
 * Bundles four no-argument room-screen callbacks behind one class, chosen by kind: applying a
 * preset room name, applying the name typed in a dialog, reacting to the history entry in the
 * drawer, and resetting calibration. The three constructors fill the same four slots (target,
 * argument, state and holder) but put different objects in them, so each branch of invoke casts
 * the slots back to the types its constructor stored. a() forwards to invoke.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import app.history.HistoryStore;
import I1.Unit;
import kotlin.jvm.functions.Function0;
import V1.Intrinsics;

public final class RoomActions implements Function0, U1.a_2 {
    // 0: preset room name, 1: room name from dialog, 2: open history from drawer, else: reset calibration
    public final int kind;
    public final Object target;
    public final Object argument;
    public final M.c0_2 state;
    public final Object holder;

    /**
     * Builds kind 1, storing the dialog input in state, the text-field holder in holder and the
     * alert holder in argument; branch 1 of invoke reads them from exactly these slots.
     */
    public RoomActions(TilingForm room, M.c0_2 dialogRoomNameInput, M.c0_2 nameTextFieldValue, M.c0_2 showNameRequiredAlert) {
        this.kind = 1;
        this.target = room;
        this.state = dialogRoomNameInput;
        this.holder = nameTextFieldValue;
        this.argument = showNameRequiredAlert;
    }

    public RoomActions(TilingForm room, String presetName, M.c0_2 nameTextFieldValue, M.c0_2 showNameRequiredAlert) {
        this.kind = 0;
        this.target = room;
        this.argument = presetName;
        this.state = nameTextFieldValue;
        this.holder = showNameRequiredAlert;
    }

    /**
     * General constructor used for kinds 2 and above. The caller must pass objects matching the
     * casts in the chosen branch: for kind 2 a scope, a Context, a drawer-state object and a state
     * holder; for the default branch a Context, two M.f0_2 holders and a state holder. Otherwise a
     * ClassCastException occurs when invoke runs.
     */
    public RoomActions(Object obj, Object obj2, Object obj3, M.c0_2 mutableState, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
        this.holder = obj3;
        this.state = mutableState;
    }

    @Override // U1.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TilingForm room = (TilingForm) this.target;
                Intrinsics.e(room, "$room");
                String presetName = (String) this.argument;
                Intrinsics.e(presetName, "$presetName");
                M.c0_2 nameTextFieldValue = this.state;
                Intrinsics.e(nameTextFieldValue, "$nameTextFieldValue$delegate");
                M.c0_2 showNameRequiredAlert = (M.c0_2) this.holder;
                Intrinsics.e(showNameRequiredAlert, "$showNameRequiredAlert$delegate");
                room.setName(presetName);
                // The replacement value gets the name plus p0.c_2.o called with the name length
                // twice; for a preset of 7 characters that is o(7, 7).
                nameTextFieldValue.setValue(new M0.z_2(presetName, p0.c_2.o(presetName.length(), presetName.length()), 4));
                showNameRequiredAlert.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                TilingForm room2 = (TilingForm) this.target;
                Intrinsics.e(room2, "$room");
                M.R0_2 dialogRoomNameInput = this.state;
                Intrinsics.e(dialogRoomNameInput, "$dialogRoomNameInput$delegate");
                M.c0_2 nameTextFieldValue2 = (M.c0_2) this.holder;
                Intrinsics.e(nameTextFieldValue2, "$nameTextFieldValue$delegate");
                M.c0_2 showNameRequiredAlert2 = (M.c0_2) this.argument;
                String obj = d2.g_2.w0((String) dialogRoomNameInput.getValue()).toString();
                // When o0 is true for the processed dialog text, the fixed default name is used
                // instead, so the room name set below comes from one of those two sources.
                if (d2.g_2.o0(obj)) {
                    obj = "বেড রুম";
                }
                room2.setName(obj);
                nameTextFieldValue2.setValue(new M0.z_2(obj, p0.c_2.o(obj.length(), obj.length()), 4));
                showNameRequiredAlert2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                e2.w_2 coroutineScope = (e2.w_2) this.target;
                Intrinsics.e(coroutineScope, "$coroutineScope");
                Context context2 = (Context) this.argument;
                Intrinsics.e(context2, "$context");
                J.m0_2 drawerState = (J.m0_2) this.holder;
                Intrinsics.e(drawerState, "$drawerState");
                M.c0_2 mutableState2 = this.state;
                e2.y_2.p(coroutineScope, null, null, new RefreshBannerJob(drawerState, null), 3);
                HistoryStore.markAllSeen(context2);
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.target;
                Intrinsics.e(context, "$context");
                M.f0_2 floatStateHolder = (M.f0_2) this.argument;
                Intrinsics.e(floatStateHolder, "$calibX$delegate");
                M.f0_2 floatStateHolder2 = (M.f0_2) this.holder;
                Intrinsics.e(floatStateHolder2, "$calibY$delegate");
                M.c0_2 mutableState = this.state;
                Intrinsics.e(mutableState, "$isCalibrated$delegate");
                // Both calibration holders receive h(0.0f) and the calibrated flag goes to FALSE
                // before the fixed toast message is shown with duration 0.
                floatStateHolder.h(0.0f);
                floatStateHolder2.h(0.0f);
                mutableState.setValue(Boolean.FALSE);
                Toast.makeText(context, "\u0995\u09cd\u09af\u09be\u09b2\u09bf\u09ac\u09cd\u09b0\u09c7\u09b6\u09a8 \u09b0\u09bf\u09b8\u09c7\u099f \u09b9\u09df\u09c7\u099b\u09c7", 0).show();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
