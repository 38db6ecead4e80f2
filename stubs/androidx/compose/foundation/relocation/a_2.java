// Stand-in for Compose BringIntoViewRequesterKt (R8 name androidx.compose.foundation.relocation.a_2).
package androidx.compose.foundation.relocation;

public final class a_2 {
    /** Modifier.bringIntoViewRequester(requester): kept as data. */
    public static toolkit.Mod a(Y.q_2 m, Object requester) {
        return toolkit.Mod.add(m, "bringIntoViewRequester", requester);
    }
}
