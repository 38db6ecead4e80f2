package app.tiles;

import app.ui.SavedWork;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.widget.Toast;

/**
 * Kinds 0 to 2 show the given text as a toast; the other kind tells whether a
 * saved work has the same id as the target.
 */
public final class ToastFunction implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * Kinds 0 to 2 need a Context target. Any other kind needs a SavedWork target and a SavedWork
     * argument, or the casts throw ClassCastException.
     */
    public ToastFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Toast.makeText((Context) this.target, (String) obj, 1).show();
                return Unit.INSTANCE;
            case 1:
                Toast.makeText((Context) this.target, (String) obj, 1).show();
                return Unit.INSTANCE;
            case 2:
                Toast.makeText((Context) this.target, (String) obj, 1).show();
                return Unit.INSTANCE;
            default:
                SavedWork item = (SavedWork) obj;
                SavedWork targetWork = (SavedWork) this.target;
                // Only workId is compared. Intrinsics.areEqual treats two null ids as equal.
                return Boolean.valueOf(Intrinsics.areEqual(item.workId, targetWork.workId));
        }
    }
}
