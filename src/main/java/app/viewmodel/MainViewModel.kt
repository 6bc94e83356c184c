/*
 * Builds a player, a state store and several binders that all receive this view model, and exposes
 * session state to Compose through uiState. onStarted may load text on the IO dispatcher and apply
 * it on Main, then collects the session flow. broadcast sends each event to the listener list.
 */
package app.viewmodel

import android.app.Application
import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import app.player.PlayerController
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import binders.PrefsBinder
import binders.RepoBinder
import chat.ChatBinder
import collectors.SessionCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import notice.NoticeBinder
import session.SessionFlow
import session.SessionState
import storage.StateStore
import sync.SyncBinder

class MainViewModel(application: Application) : AndroidViewModel(application), ViewModelListener {

    /** The player: the queue's songs from the media store by id. */
    @JvmField
    val player = PlayerController(application) { ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, it) }
    val store: StateStore = StateStore()
    val repoBinder: RepoBinder = RepoBinder(this)
    @JvmField
    val prefsBinder: PrefsBinder = PrefsBinder(this)
    val chatBinder: ChatBinder = ChatBinder(this)
    val noticeBinder: NoticeBinder = NoticeBinder(this)
    @JvmField
    val syncBinder: SyncBinder = SyncBinder(this)
    /**
     * The view model is in the list itself, so broadcast delivers each event to it first, then to
     * the sync and notice binders. The repo, prefs and chat binders get nothing.
     */
    val listeners: List<ViewModelListener> = listOf(this, syncBinder, noticeBinder)

    val sessionFlow: SessionFlow = SessionFlow(this)
    @JvmField
    val uiState: MutableState<SessionState> = mutableStateOf(sessionFlow.initialState(), structuralEqualityPolicy())
    var onCleared: (() -> Any?)? = null
    var isLoaded: Boolean = false

    override fun onAttached() {
    }

    override fun onDetached() {
    }

    override fun onStarted() {
        if (prefsBinder.options.enabled.value as Boolean) {
            viewModelScope.launch {
                val textAnswer: String? = withContext(Dispatchers.IO, TextLoadTask(2, null))
                // A null result from the IO task ends this coroutine without applying anything.
                if (textAnswer == null) {
                    return@launch
                }
                withContext(Dispatchers.Main, TextApplyTask(this@MainViewModel, textAnswer, null))
            }
        }
        // This runs whether or not the option is enabled. It stops when viewModelScope is
        // cancelled, and each call to onStarted launches another collector.
        viewModelScope.launch {
            sessionFlow.collect(SessionCollector(12, this@MainViewModel))
        }
    }

    fun getAppContext(): Context {
        return getApplication<Application>().applicationContext
    }

    fun getUiState(): SessionState = uiState.value

    fun broadcast(target: ListenerEvent) {
        for (listener in listeners) {
            target.dispatchTo(listener)
        }
    }
}
