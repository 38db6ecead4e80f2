// Stand-in for Compose's SnapshotStateKt: mutableStateOf and the mutation policies, for Kotlin and Java callers.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T, policy: M.W_2 = structuralEqualityPolicy()): MutableState<T> =
    @Suppress("UNCHECKED_CAST") (toolkit.StateImpl(value, policy) as MutableState<T>)

fun structuralEqualityPolicy(): M.W_2 = M.W_2.i_2

fun neverEqualPolicy(): M.W_2 = M.W_2.NEVER
