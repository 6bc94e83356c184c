// Stand-in for androidx.compose.ui.Modifier: a name of w0.q_2, which extends it; the companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
    fun h(next: w0.q_2): w0.q_2
    fun then(other: Modifier): Modifier = h(other as w0.q_2)

    // The empty modifier as w0.n_2 is (not handed on to it: w0.n_2's init, which inits this interface, may be under way).
    companion object : w0.q_2 {
        override fun h(next: w0.q_2): w0.q_2 = next
    }
}
