/*
 * Runs when a new room name is confirmed. It takes the text of newRoomName after d2.g_2.w0 and
 * does nothing if d2.g_2.o0 is true for it. Otherwise it builds a preset from the chosen or
 * fallback emoji and the name. The preset is appended to customPresets and written to
 * SharedPreferences only when no entry of allPresets has field e equal to the name. In both cases
 * it renames the room, resets the text field to the name, hides the dialog and shows a toast.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.history.MapperFunction;

/**
 * Saves the entered room name as a custom preset (unless a preset with that name already
 * exists), applies it to the room and closes the dialog.
 */
public final class RoomCreateAction implements U1.a_2 {
    public final List allPresets;
    public final SharedPreferences prefs;
    public final TilingForm room;
    public final Context context;
    public final M.c0_2 newRoomName;
    public final M.c0_2 selectedEmoji;
    public final M.c0_2 customPresets;
    public final M.c0_2 nameTextFieldValue;
    public final M.c0_2 dialogVisible;

    public RoomCreateAction(List allPresets, SharedPreferences prefs, TilingForm room, Context context,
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
    public final Object a() {
        List allPresets = this.allPresets;
        V1.i.e(allPresets, "$allPresets");
        TilingForm room = this.room;
        V1.i.e(room, "$room");
        Context context = this.context;
        V1.i.e(context, "$context");
        M.R0_2 newRoomName = this.newRoomName;
        V1.i.e(newRoomName, "$newRoomName$delegate");
        M.R0_2 selectedEmoji = this.selectedEmoji;
        V1.i.e(selectedEmoji, "$selectedEmoji$delegate");
        M.c0_2 customPresets = this.customPresets;
        M.c0_2 nameTextFieldValue = this.nameTextFieldValue;
        V1.i.e(nameTextFieldValue, "$nameTextFieldValue$delegate");
        M.c0_2 dialogVisible = this.dialogVisible;
        String name = d2.g_2.w0((String) newRoomName.getValue()).toString();
        if (!d2.g_2.o0(name)) {
            String emojiValue = (String) selectedEmoji.getValue();
            // Falls back to a label emoji when none was picked
            String emoji = d2.g_2.o0(emojiValue) ? "\ud83c\udff7\ufe0f" : emojiValue;
            I1.g_2 preset = new I1.g_2(emoji, name);
            // The labelled blocks split the outcomes. break presetExists skips the save once a
            // match is found. break presetMissing, or an empty allPresets, falls through to the
            // save. Example: allPresets holds "Kitchen" and the name is "Kitchen", so nothing is
            // saved but the room is still renamed.
            presetExists: {
                presetMissing: {
                    if (!allPresets.isEmpty()) {
                        Iterator iterator = allPresets.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break presetMissing;
                            }
                        } while (!V1.i.a(((I1.g_2) iterator.next()).e, name));
                        break presetExists;
                    }
                }
                // A new list made by J1.l_2.p1 from the current custom presets and the new preset
                // is stored in the holder.
                ArrayList updatedPresets = J1.l_2.p1((List) customPresets.getValue(), preset);
                customPresets.setValue(updatedPresets);
                // The stored string is the updated list joined with ";" through MapperFunction(3).
                // apply() writes it asynchronously under "custom_room_presets".
                String serialized = J1.l_2.l1(updatedPresets, ";", null, null, new MapperFunction(3), 30);
                prefs.edit().putString("custom_room_presets", serialized).apply();
            }
            room.setName(name);
            int length;
            // Both arguments to p0.c_2.o are the name length; for "Hall" that is o(4, 4).
            nameTextFieldValue.setValue(new M0.z_2(name, p0.c_2.o(length = name.length(), length), 4));
            dialogVisible.setValue(Boolean.FALSE);
            // The toast text is the name in double quotes followed by a fixed string. Duration 0
            // is Toast.LENGTH_SHORT.
            Toast.makeText(context, "\"" + name + "\" \u09af\u09cb\u0997 \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", 0)
                    .show();
        }
        return I1.n_2.a;
    }
}
