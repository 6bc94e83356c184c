// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListener under its minified name, and its
// PoolingContainerListenerHolder (a the listeners, one holder a view; h5.a_2.o0 gets it).
package e

fun interface b_2 {
    fun onRelease()
}

class PoolingContainerListenerHolder {
    @JvmField val a = ArrayList<b_2>()

    companion object {
        private val holders = java.util.WeakHashMap<android.view.View, PoolingContainerListenerHolder>()

        @JvmStatic
        fun of(view: android.view.View): PoolingContainerListenerHolder = holders.getOrPut(view) { PoolingContainerListenerHolder() }
    }
}
