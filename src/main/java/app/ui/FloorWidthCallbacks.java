/*
 * Acts as a one-argument text-change callback that writes the new string into a TilingForm and may
 * clear a required-field alert. The kind picks the dimension: 0 and 2 call setLength, while 1 and
 * any other value call setWidth, so the four branches reduce to two behaviors.
 */
package app.ui;

import I1.Unit;
import kotlin.jvm.functions.Function1;
import V1.Intrinsics;

public final class FloorWidthCallbacks implements Function1 {
    public final int kind;
    public final TilingForm room;
    /**
     * Only ever set to FALSE here; showing the alert is left to whatever else holds the same
     * state.
     */
    public final M.c0_2 alertState;

    public FloorWidthCallbacks(TilingForm tilingForm, M.c0_2 mutableState, int i) {
        this.kind = i;
        this.room = tilingForm;
        this.alertState = mutableState;
    }

    @Override // U1.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                TilingForm room = this.room;
                Intrinsics.e(room, "$room");
                M.c0_2 showFloorWidthRequiredAlert = this.alertState;
                Intrinsics.e(showFloorWidthRequiredAlert, "$showFloorWidthRequiredAlert$delegate");
                Intrinsics.e(it, "it");
                // The room is updated before the check, so the typed text is stored even when the
                // alert stays as it was. For length, the alert is cleared when d2.g_2.o0 returns
                // true for the text.
                room.setLength(it);
                if (d2.g_2.o0(it)) {
                    showFloorWidthRequiredAlert.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                TilingForm room2 = this.room;
                Intrinsics.e(room2, "$room");
                M.c0_2 showFloorWidthRequiredAlert2 = this.alertState;
                Intrinsics.e(showFloorWidthRequiredAlert2, "$showFloorWidthRequiredAlert$delegate");
                Intrinsics.e(it2, "it");
                room2.setWidth(it2);
                // The width branches test the opposite result: the alert is cleared only when o0
                // returns false for the new text, so text for which o0 is true leaves the alert
                // unchanged.
                if (!d2.g_2.o0(it2)) {
                    showFloorWidthRequiredAlert2.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                TilingForm room3 = this.room;
                Intrinsics.e(room3, "$room");
                M.c0_2 showFloorWidthRequiredAlert3 = this.alertState;
                Intrinsics.e(showFloorWidthRequiredAlert3, "$showFloorWidthRequiredAlert$delegate");
                Intrinsics.e(it3, "it");
                room3.setLength(it3);
                if (d2.g_2.o0(it3)) {
                    showFloorWidthRequiredAlert3.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                String it4 = (String) obj;
                TilingForm room4 = this.room;
                Intrinsics.e(room4, "$room");
                M.c0_2 showFloorWidthRequiredAlert4 = this.alertState;
                Intrinsics.e(showFloorWidthRequiredAlert4, "$showFloorWidthRequiredAlert$delegate");
                Intrinsics.e(it4, "it");
                room4.setWidth(it4);
                if (!d2.g_2.o0(it4)) {
                    showFloorWidthRequiredAlert4.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
