// Stand-in for androidx.compose.runtime's mutableStateOf and structuralEqualityPolicy, as Kotlin callers use them.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = MutableState(value)

fun structuralEqualityPolicy(): Any? = null
