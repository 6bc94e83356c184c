// Stand-in for androidx.compose.ui.layout.MeasurePolicy: a name of o1.l0_2, which extends it; nothing is measured.
package androidx.compose.ui.layout

interface MeasurePolicy {
    fun o1.n0_2.measure(measurables: List<o1.k0_2>, constraints: androidx.compose.ui.unit.Constraints): MeasureResult =
        throw UnsupportedOperationException("nothing is measured")
}
