// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name.
package a6

interface v_2<T> : kotlinx.coroutines.flow.StateFlow<T>
