// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode under its minified name: w the responder
// it hands requests to, K0 the requested rect in its coordinates (nothing is laid out here, so the rect as asked).
package x

abstract class m_2 {
    @JvmField var w: Any? = null

    companion object {
        fun K0(node: m_2, coordinates: o1.t_2, rect: () -> b1.d_2?): b1.d_2? = rect()
    }
}
