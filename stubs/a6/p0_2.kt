// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name.
package a6

interface p0_2<T> : v_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** setValue. */
    fun l(value: T) {
        this.value = value
    }
}
