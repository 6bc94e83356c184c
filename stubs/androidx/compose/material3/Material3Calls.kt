// Stand-in for androidx.compose.material3's Text and Icon as Kotlin callers use them, with the defaults (i0.k8.b, i0.n2_2.b).
@file:JvmName("Material3Calls")
package androidx.compose.material3

fun Text(text: String, composer: Any?, changed: Int) =
    i0.k8.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131070)

fun Icon(imageVector: g1.e_2, contentDescription: String?, modifier: Any?, composer: Any?, changed: Int) =
    i0.n2_2.b(imageVector, contentDescription, modifier, 0L, composer, changed, 0)
