// Stand-in for androidx.compose.ui.node.LayoutNode under its minified name, with what a placement pass reads: t the
// children (j count, h array), D the layout delegate (p the measure pass: n previous and o_3 current place order, p_3
// the usage, m0 not placed), C the node chain (c the inner coordinator, L0 its lookahead delegate).
package androidx.compose.ui.node

interface a_2 {
    fun t(): Children

    val D: Delegate

    val C: Chain

    interface Children {
        val j: Int
        val h: Array<Any?>
    }

    interface Delegate {
        val p: MeasurePass?
    }

    interface MeasurePass {
        var n: Int
        var o_3: Int
        var p_3: Int

        fun m0()
    }

    interface Chain {
        val c: Inner
    }

    interface Inner {
        fun L0(): q1.k0_2.Lookahead?
    }
}
