/*
 * Success callback that takes a message string and updates five states in a fixed order before
 * showing the message in a toast.
 */
package app.tiles;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import runtime.MutableState;

import android.content.Context;

import android.widget.Toast;

/**
 * Success callback: copies the entered value into two states, clears the inputs,
 * shows the message and resets the counter.
 */
public final class BackupResetHandler implements Function1 {
    public final Context context;
    public final MutableState inputState;
    public final MutableState firstCopyState;
    public final MutableState secondCopyState;
    public final MutableState clearedState;
    public final MutableState counterState;

    public BackupResetHandler(Context context, MutableState inputState, MutableState firstCopyState, MutableState secondCopyState, MutableState clearedState, MutableState counterState) {
        this.context = context;
        this.inputState = inputState;
        this.firstCopyState = firstCopyState;
        this.secondCopyState = secondCopyState;
        this.clearedState = clearedState;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        MutableState input = this.inputState;
        String value = (String) input.getValue();
        // Both copies read inputState before it is cleared below; clearing first would copy an
        // empty string into both.
        this.firstCopyState.setValue(value);
        String value1 = (String) input.getValue();
        this.secondCopyState.setValue(value1);
        input.setValue("");
        this.clearedState.setValue("");
        String message = "\u2705 " + str;
        // The message gets a fixed prefix, and duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(this.context, message, 1).show();
        Integer zero = 0;
        // The counter is set as a boxed Integer 0, since MutableState holds an Object.
        this.counterState.setValue(zero);
        return Unit.INSTANCE;
    }
}
