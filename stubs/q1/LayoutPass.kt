// Stand-in for androidx.compose.ui.node's layout-pass pieces under minified names, as a measure pass places its
// children: k0_2 the pass delegate (D its layout delegate, y forEachChildAlignmentLinesOwner, M the inner coordinator),
// f_2 the two alignment-line callbacks, n0_2 the measure scope's node, r0_2 a coordinator (v0 its measure result, c
// placeChildren). Nothing is measured or placed here: these only declare what is read.
package q1

import androidx.compose.ui.node.a_2

interface k0_2 {
    val D: LayoutDelegate

    fun y(block: f_2)

    fun M(): Coordinator

    interface LayoutDelegate {
        var j: Int
        val a: a_2
    }

    interface Coordinator {
        val O: Lookahead?
    }

    interface Lookahead {
        var n: Boolean
    }
}

class f_2 private constructor() {
    companion object {
        @JvmField val k = f_2()
        @JvmField val l = f_2()
    }
}

interface n0_2 {
    val a: Children

    interface Children {
        fun m(): List<*>
    }
}

interface r0_2 {
    fun v0(): MeasureResult

    interface MeasureResult {
        fun c()
    }
}
