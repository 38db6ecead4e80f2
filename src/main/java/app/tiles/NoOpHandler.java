/*
 * Function2 that casts both arguments to String and returns Unit with no other effect; a
 * non-String argument throws ClassCastException.
 */
package app.tiles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Two-string callback that does nothing. */
public final class NoOpHandler implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        return Unit.INSTANCE;
    }
}
