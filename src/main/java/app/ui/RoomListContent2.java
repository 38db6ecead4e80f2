/*
 * Renders a button through S1.b whose click action is a new RoomCreateAction holding the nine
 * captured values. The colors come from J.A_2.a with a fixed color, and the content is
 * ArcLambdas.variant4Lambda.
 */
package app.ui;

import J.S1;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/** Button that adds the entered room via {@link RoomCreateAction}. */
public final class RoomListContent2 implements U1.e_2 {
    public final List allPresets;
    public final SharedPreferences prefs;
    public final TilingForm room;
    public final Context context;
    public final M.c0_2 newRoomName;
    public final M.c0_2 selectedEmoji;
    public final M.c0_2 customPresets;
    public final M.c0_2 nameTextFieldValue;
    public final M.c0_2 dialogVisible;

    /**
     * Parameters match RoomCreateAction's constructor order, so values pass straight through.
     */
    public RoomListContent2(List allPresets, SharedPreferences prefs, TilingForm room, Context context,
            M.c0_2 newRoomName, M.c0_2 selectedEmoji, M.c0_2 customPresets, M.c0_2 nameTextFieldValue,
            M.c0_2 dialogVisible) {
        this.allPresets = allPresets;
        this.prefs = prefs;
        this.room = room;
        this.context = context;
        this.newRoomName = newRoomName;
        this.selectedEmoji = selectedEmoji;
        this.customPresets = customPresets;
        this.nameTextFieldValue = nameTextFieldValue;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        M.p_2 composer = (M.p_2) composerObject;
        // When the masked flags equal 2 and composer.B() is true, no button or action is built.
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            M.c0_2 dialogVisible = this.dialogVisible;
            M.c0_2 customPresets = this.customPresets;
            List allPresets = this.allPresets;
            SharedPreferences prefs = this.prefs;
            TilingForm room = this.room;
            Context context = this.context;
            M.c0_2 newRoomName = this.newRoomName;
            M.c0_2 selectedEmoji = this.selectedEmoji;
            M.c0_2 nameTextFieldValue = this.nameTextFieldValue;
            // The action is recreated on every non-skipped call, so clicks use the holders stored
            // in this object at that time.
            RoomCreateAction createAction = new RoomCreateAction(allPresets, prefs, room, context, newRoomName,
                    selectedEmoji, customPresets, nameTextFieldValue, dialogVisible);
            w.M_2 contentPadding = J.A_2.a;
            // The action is the first argument, and ArcLambdas.variant2Lambda is the tenth.
            S1.b(createAction, null, false, null, J.A_2.a(f0.L_2.d(4281236786L), 0L, composer, 14), null, null, null,
                    null, ArcLambdas.variant4Lambda, composer, 805306368, 494);
        }
        return I1.n_2.a;
    }
}
