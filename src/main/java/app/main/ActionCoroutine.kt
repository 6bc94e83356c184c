/*
 * Packs many small zero-argument callbacks into one class whose four untyped slots (host, p1, p2,
 * p3) are cast differently for each mode. invoke sends modes 4 and 9 to resolveSongs, builds a
 * sorted folder listing for mode 6, and passes every other mode to runAction, which returns Unit.
 * Each mode fixes the types its slots must hold; a wrong type throws ClassCastException when
 * invoke runs, not when the object is built. resolveSongs either fuzzy-searches song ids or sorts
 * them through the library.
 */
package app.main

import android.app.Activity
import android.os.Build
import android.view.View
import android.widget.Toast
import app.changes.ChangeBuffer
import app.coroutine.CoroutineLauncher
import app.insets.InsetsControllerApi30
import app.insets.InsetsControllerLegacy
import app.insets.KeyboardController
import app.layout.Direction
import app.library.FileNode
import app.library.FolderNode
import app.library.Playlist
import app.library.SongSortBy
import app.material.ModalState
import app.ui3.SongExplorerResult
import app.order.ListComparator
import app.picker.DocumentLauncher
import app.player.PlayerEvent
import app.player.SleepTimer
import app.player.SleepTimerTask
import app.popup.PopupHost
import app.popup.PopupOptions
import app.runtime.FuzzySearch
import app.runtime.MutableState2
import app.runtime.SlotComposer
import app.runtime.TableReader
import app.coroutine.SettingsScreen
import app.snapshot.ObservableList
import app.sort.NodeComparator
import app.tasks.FutureCoroutine
import app.theme.ThemeMode
import app.view.AppContainer
import java.time.Instant
import java.util.Date
import java.util.Timer
import java.util.UUID
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Shared callback class; [mode] selects which action runs on invoke.
open class ActionCoroutine(val host: Any?, val p1: Any?, val p2: Any?, val p3: Any?, val mode: Int) : Lambda<Any>(0), () -> Any {
  /**
   * Reorders the arguments so initialValue lands in host, targetValue in p1, state in p2 and spec
   * in p3, with mode 0, which is the layout runAction's mode 0 reads.
   */
  constructor(initialValue: Number, state: ValueAnimationState, targetValue: Number, spec: ValueAnimationSpec) :
    this(initialValue, targetValue, state, spec, 0)

  override fun invoke(): Any {
    return when (mode) {
      4, 9 -> resolveSongs()
      6 -> {
        // Splits direct children into folders and files and drops children of any other type.
        // Files are keyed by their data cast to Long, so if two files share an id only the later
        // one is kept.
        val folder = (p1 as k0.h1_2).value as FolderNode
        val subfolders = mutableListOf<Any>()
        val filesById = mutableMapOf<Long, FileNode>()
        val childIterator = folder.children.values.iterator()
        while (childIterator.hasNext()) {
          val child = childIterator.next()
          if (child is FolderNode) {
            subfolders.add(child)
          } else if (child is FileNode) {
            filesById[child.data as Long] = child
          }
        }
        val sortBy = (p2 as MutableState2).value as SongSortBy
        val reverse = p3 as MutableState2
        val reverseValue = reverse.value as Boolean
        var sortedFolders = subfolders as List<Any?>
        // Only sort orders with ordinal 1 or 10 reorder folders, using NodeComparator(2). For any
        // other order, folders keep the iteration order of children.values.
        when (sortBy.ordinal) {
          1, 10 -> sortedFolders = sortedFolders.sortedWith(NodeComparator(2))
        }
        if (reverseValue) {
          sortedFolders = b5.q_2.z1(sortedFolders)
        }
        val fileIds = b5.q_2.E1(filesById.keys)
        // Files are sorted by the library with the same sortBy and reverse flag as the folders, so
        // both halves of the result follow one setting.
        val sortedIds = (this.host as AppContainer).core.library.songs.sort(fileIds, sortBy, reverse.value as Boolean)
        val sortedFiles = linkedMapOf<Any?, FileNode>()
        val idIterator = sortedIds.iterator()
        while (idIterator.hasNext()) {
          val id = idIterator.next()
          // Every id returned by sort must be a key of filesById, or this throws; the map keeps
          // the order sort returned.
          sortedFiles[id] = filesById[(id as Number).toLong()]!!
        }
        SongExplorerResult(sortedFolders, sortedFiles)
      }
      else -> runAction()
    }
  }

  fun resolveSongs(): List<Any?> {
    return when (mode) {
      4 -> {
        val songs = (this.host as AppContainer).core.library.songs
        val audioFileIds = (p1 as MutableState2).value as List<*>
        val searchTerms = (p2 as k0.h1_2).value as String
        val pickedIds = p3 as List<*>
        // Each fuzzy result's entity is an audio id, which is converted to Long. Those ids are
        // then ordered by a ListComparator built from pickedIds, not by match quality.
        val fuzzyResults = FuzzySearch.search(songs.searcher, searchTerms, audioFileIds, -1)
        val fuzzyResultIds = fuzzyResults.map { (it.entity as Number).toLong() }
        fuzzyResultIds.sortedWith(ListComparator(1, pickedIds))
      }
      else -> {
        val songs = (this.host as AppContainer).core.library.songs
        val audioFileIds = (p1 as MutableState2).value as List<*>
        val sortBy = (p2 as MutableState2).value as SongSortBy
        val reverse = (p3 as MutableState2).value as Boolean
        songs.sort(b5.q_2.E1(audioFileIds), sortBy, reverse)
      }
    }
  }

  fun runAction() {
    when (mode) {
      0 -> {
        val state = p2 as ValueAnimationState
        // The animation is rebuilt only when either endpoint differs by equals. A repeated call
        // with the same values leaves the running animation untouched. A rebuild marks the owner
        // running, clears isComplete and sets restartPending.
        if (host != state.initialValue || p1 != state.targetValue) {
          state.initialValue = host
          state.targetValue = p1
          state.animation = ValueAnimation(p3 as ValueAnimationSpec, state.converter, host, p1, null)
          state.owner.isRunning.value = true
          state.isComplete = false
          state.restartPending = true
        }
      }
      1 -> {
        // Runs the content with the given change buffer and reader swapped in, restoring the previous ones afterwards.
        val composer = host as SlotComposer
        val writer = composer.changeWriter
        val changes = p1 as ChangeBuffer
        val reader = p2 as TableReader
        val previousChanges = writer.changes
        try {
          writer.changes = changes
          val previousReader = composer.reader
          val previousNodeCounts = composer.nodeCounts
          val previousProviderUpdates = composer.providerUpdates
          // nodeCounts and providerUpdates are cleared for the run, so the content starts without
          // them. Each saved value is restored in its own finally block, nested in reverse order
          // of setup, so an exception from runContent still puts back the writer's changes,
          // reader, counts and implicitRootStart.
          composer.nodeCounts = null
          composer.providerUpdates = null
          try {
            composer.reader = reader
            val previousImplicitRoot = writer.implicitRootStart
            try {
              writer.implicitRootStart = false
              SlotComposer.runContent(composer, null, null)
            } finally {
              writer.implicitRootStart = previousImplicitRoot
            }
          } finally {
            composer.reader = previousReader
            composer.nodeCounts = previousNodeCounts
            composer.providerUpdates = previousProviderUpdates
          }
        } finally {
          writer.changes = previousChanges
        }
      }
      2 -> {
        (host as PopupHost).update(p1 as () -> Unit, p2 as PopupOptions, p3 as Direction)
      }
      3 -> {
        val name = (p3 as k0.h1_2).value as String
        val audioIds = (p1 as ObservableList).readable().items
        // The new playlist gets a random UUID string as its id, its title from the text state, and
        // the list's current ids together with their count.
        val playlist = Playlist(UUID.randomUUID().toString(), name, audioIds, audioIds.size, null)
        (p2 as (Playlist) -> Unit)(playlist)
      }
      5 -> {
        val dismissAction = this.host as () -> Unit
        val pickerLauncher = p1 as DocumentLauncher
        val exportPlaylist = p2 as Playlist
        val container = p3 as AppContainer
        // The dismiss callback runs before the picker launches, so it has already run even when
        // launch throws. The suggested file name is the title plus ".m3u". A failure is logged and
        // shown as a short toast with the translated error text.
        dismissAction()
        try {
          pickerLauncher.launch("${exportPlaylist.title}.m3u")
        } catch (err: Exception) {
          SettingsScreen.logError("PlaylistTile", "export failed", err)
          Toast.makeText(container.activity, container.core.translations().errorMessage(err.localizedMessage ?: err.toString()), Toast.LENGTH_SHORT).show()
        }
      }
      7 -> {
        val activity = host as Activity
        activity.window.setStatusBarColor(androidx.compose.ui.graphics.a_2.r((p1 as i0.r1_2).n))
        val window = activity.window
        val view = p2 as View
        // Picks the API 30 insets controller or the legacy one by SDK level. Light status-bar
        // icons are requested only when the theme is exactly ThemeMode.LIGHT.
        if (Build.VERSION.SDK_INT >= 30) {
          KeyboardController(view).view = view
        }
        (if (Build.VERSION.SDK_INT >= 30) {
          InsetsControllerApi30(window)
        } else {
          InsetsControllerLegacy(window)
        }).setLightStatusBars(p3 as ThemeMode == ThemeMode.LIGHT)
      }
      8 -> {
        val scope = this.host as x5.a0_2
        val container = p1 as AppContainer
        val onDone = p2 as () -> Unit
        val sheet = p3 as ModalState
        CoroutineLauncher.launch(scope, null, 0, FutureCoroutine(container, onDone, sheet, null), 3)
      }
      // Passes the current float value to host before resetting it. Mode 11 does the same resets,
      // but its slots are swapped: p2 holds the boolean and p3 holds the float.
      10 -> {
        (this.host as (Float) -> Unit)(((p2 as k0.h1_2).value as Number).toFloat())
        (this.p1 as Ref.FloatRef).element = 0.0F
        (this.p3 as k0.h1_2).value = false
        (this.p2 as k0.h1_2).value = 0.0F
      }
      11 -> {
        (this.host as () -> Unit)()
        (this.p1 as Ref.FloatRef).element = 0.0F
        (this.p2 as k0.h1_2).value = false
        (this.p3 as k0.h1_2).value = 0.0F
      }
      else -> {
        val player = (host as AppContainer).core.player
        val duration = p2 as MutableState2
        val durationValue = (duration.value as Number).toLong()
        val shouldPauseOnFinish = p3 as k0.h1_2
        val shouldPauseOnFinishValue = shouldPauseOnFinish.value as Boolean
        // The deadline is the current time plus the duration. For example, a duration of 600000 at
        // time T gives T+600000 ms, and the task is scheduled on a fresh Timer for that instant.
        val until = System.currentTimeMillis() + durationValue
        val timer = Timer()
        timer.schedule(
          SleepTimerTask(player, shouldPauseOnFinishValue),
          Date.from((Instant.ofEpochMilli(until)))
        )
        // cancelSleepTimer is called after the new task is scheduled but before player.sleepTimer
        // is replaced, so it acts on the timer stored before this call. The SleepTimerSet event
        // and the p1 callback follow only once the new timer is stored.
        player.cancelSleepTimer()
        player.sleepTimer = SleepTimer(durationValue, until, timer, shouldPauseOnFinishValue)
        player.events.dispatch(PlayerEvent.SleepTimerSet)
        (p1 as () -> Unit)()
      }
    }
  }
}
