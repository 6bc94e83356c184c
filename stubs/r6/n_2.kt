// Stand-in for okio.FileSystem under its minified name: wraps the real file system; a is SYSTEM, l(file) is source(file).
package r6

open class n_2(@JvmField val fileSystem: okio.FileSystem) {
    fun l(file: y_2): h0_2 = object : h0_2, okio.Source by fileSystem.source(file.path) {}

    companion object {
        @JvmField
        val a = u_2(okio.FileSystem.SYSTEM)
    }
}
