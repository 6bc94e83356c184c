/*
 * Looks up lyrics text for one track from two sources in turn, a sibling .lrc file and then the
 * audio file's lyrics tag, and parses the text into timed lines. Each source is cached under a key
 * built from the file's id and modified time. A cache hit touches the key, and a new entry also
 * rewrites the persisted cache snapshot. The caller gets the parsed lines through one state and
 * status 2 through the other.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.container.AppContainer
import app.data.LyricsRepository
import app.data.TrackInfo
import app.lyrics.LyricsLines
import app.media.MediaCollection
import app.util.logError
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.jaudiotagger.tag.TagOptionSingleton
import org.json.JSONObject

// Loads the lyrics of the track into the state: a matching .lrc file comes first,
// else the lyrics tag embedded in the audio file. Results are kept in the repository cache.
// Lines with a [mm:ss.xx] stamp get that time, other lines keep the time of the line before.
internal class LyricsFetchCoroutine(
    private val track: TrackInfo?,
    private val repository: AppContainer,
    private val savedResult: MutableState<Any?>,
    private val statusNotifier: MutableIntState,
) {
    suspend operator fun invoke() {
        // A null track skips every lookup and reports no lyrics, with the same status 2 as the
        // found case.
        if (track == null) {
            savedResult.value = null
            statusNotifier.intValue = 2
        } else {
            val lyricsRepository = repository.globalContainer.repositories.lyricsRepository
            val cache = lyricsRepository.cache
            val app = lyricsRepository.app
            val lines: String? = kotlin.run {
                // The .lrc is found only by exact match on the track's base path with the .lrc
                // extension, in the repository's map of known .lrc files.
                val lrcFile = lyricsRepository.lrcFiles[LyricsRepository.paths.withExtension(track.basePath, ".lrc")]
                if (lrcFile != null) {
                    // The key holds the modified time, so an edited .lrc misses the cache and is
                    // read again.
                    val lrcKey = MediaCollection.cacheKey("lrc-", lrcFile.id, lrcFile.modified)
                    val cached = cache[lrcKey]
                    if (cached != null) {
                        lyricsRepository.touch(lrcKey)
                        return@run cached
                    }
                    val uri = LyricsRepository.files.contentUri(lrcFile.id)
                    val stream = app.context.contentResolver.openInputStream(uri)
                    // A null stream falls through to the embedded tag below. Errors while opening
                    // or reading the .lrc are outside the try, so they propagate out of invoke.
                    if (stream != null) {
                        return@run stream.use {
                            val content = String(it.readBytes(), Charsets.UTF_8)
                            cache[lrcKey] = content
                            lyricsRepository.touch(lrcKey)
                            // After each new entry, the whole cache snapshot is serialised to JSON
                            // and written to the preferences store.
                            val json = JSONObject(lyricsRepository.snapshot()).toString()
                            app.prefs.lyricsCache.store.write(json)
                            content
                        }
                    }
                }
                // Embedded lyrics use an empty prefix where .lrc text uses "lrc-".
                val key = MediaCollection.cacheKey("", track.id, track.modified)
                val cached = cache[key]
                if (cached != null) {
                    lyricsRepository.touch(key)
                    return@run cached
                }
                var tempFile: File? = null
                try {
                    // the track is copied into the cache dir so that jaudiotagger can read it as a file
                    val cacheBase = app.context.cacheDir.toPath().toAbsolutePath().normalize()
                    val cachePath = cacheBase.resolve(track.fileName).normalize()
                    // Rejects a name that is absolute or climbs out with "..", and one that
                    // resolves to the cache dir itself, such as an empty name. The exception is
                    // caught below, logged, and gives null.
                    if (!cachePath.startsWith(cacheBase) || cachePath == cacheBase) {
                        throw IllegalArgumentException("track file name does not resolve inside the cache dir")
                    }
                    val file = cachePath.toFile()
                    // tempFile is set only after the path check, so the catch deletes nothing
                    // outside the cache dir.
                    tempFile = file
                    file.parentFile?.mkdirs()
                    file.createNewFile()
                    // If the resolver returns no stream, the copy is skipped and the tag is read
                    // from the empty file just created.
                    app.context.contentResolver.openInputStream(TrackInfo.collection.contentUri(track.id))?.use { input ->
                        FileOutputStream(file).use { output -> input.copyTo(output) }
                    }
                    TagOptionSingleton.getInstance().setAndroid(true)
                    var embedded: String? = AudioFileIO.read(file).tagOrCreateDefault.getFirst(FieldKey.LYRICS)
                    // Blank tag text counts as no lyrics. Null results are not cached, so a track
                    // without lyrics is copied and read again on every call.
                    if (embedded!!.isBlank()) {
                        embedded = null
                    }
                    // The temporary copy is deleted here on success; when a step throws, the catch
                    // below deletes the copy from the cache dir.
                    file.delete()
                    if (embedded != null) {
                        cache[key] = embedded
                        lyricsRepository.touch(key)
                        val json = JSONObject(lyricsRepository.snapshot()).toString()
                        app.prefs.lyricsCache.store.write(json)
                    }
                    embedded
                } catch (e: Exception) {
                    logError("LyricsRepository", "fetch lyrics failed", e)
                    tempFile?.delete()
                    null
                }
            }
            val parsed = if (lines != null) {
                val entries = ArrayList<Pair<Long, String>>()
                // Unstamped lines before the first stamp get time 0. For example, "intro",
                // "[00:05.00]a" and "b" give (0, intro), (5000, a) and (5000, b).
                var lastTime = 0L
                for (line in lines.split("\n")) {
                    val match = LyricsLines.linePattern.matchEntire(line)
                    val entry = if (match != null) {
                        // For "[01:02.50]", "1", "2" and "50" give 60000 + 2000 + 500 = 62500 ms; the
                        // third group is a fraction of a second (tenths, hundredths or milliseconds).
                        val time = Duration.ofMinutes(match.groupValues[1].toLong())
                            .plusSeconds(match.groupValues[2].toLong())
                            .plusMillis(match.groupValues[3].padEnd(3, '0').take(3).toLong()).toMillis()
                        Pair(time, match.groupValues[4].trim())
                    } else {
                        // Blank lines are kept as entries with empty text.
                        Pair(lastTime, line.trim())
                    }
                    lastTime = entry.first
                    entries.add(entry)
                }
                LyricsLines(entries)
            } else {
                null
            }
            // The parsed lines are written before the status is set.
            savedResult.value = parsed
            statusNotifier.intValue = 2
        }
    }
}
