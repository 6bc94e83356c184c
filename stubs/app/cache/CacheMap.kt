// Stand-in for coil's DiskLruCache (the image loader is not on the class path): OkHttp's DiskLruCache does the work,
// on its own file system and task runner, with coil's app version 1 and 2 values per entry; lookup(key) is get(key).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.cache

import okhttp3.internal.cache.DiskLruCache
import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.io.FileSystem

class CacheMap(fileSystem: r6.n_2, directory: r6.y_2, cleanupDispatcher: d6.c_2, maxSize: Long) {
    @JvmField
    val cache = DiskLruCache(FileSystem.SYSTEM, directory.path.toFile(), 1, 2, maxSize, TaskRunner.INSTANCE)

    fun lookup(key: String): CacheEntry? = cache[key]?.let(::CacheEntry)
}
