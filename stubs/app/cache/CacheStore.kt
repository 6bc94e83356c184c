// Stand-in for the Editor of coil's DiskLruCache (the image loader is not on the class path): wraps OkHttp's editor;
// session is its entry, whose config is the key; prepare(success) is complete(success).
package app.cache

import okhttp3.internal.cache.DiskLruCache

class CacheStore(@JvmField val map: CacheMap, @JvmField val session: Entry, private val editor: DiskLruCache.Editor) {
    fun prepare(success: Boolean) = if (success) editor.commit() else editor.abort()

    class Entry(@JvmField val config: String)
}
