// Stand-in for androidx.lifecycle's AndroidViewModel and viewModelScope (lifecycle-viewmodel).
package androidx.lifecycle

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

open class AndroidViewModel(private val application: Application) {
    /**
     * Nothing cancels this scope, while the library cancels viewModelScope when the model is
     * cleared.
     */
    internal val scope: CoroutineScope = MainScope()

    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T
}

val AndroidViewModel.viewModelScope: CoroutineScope get() = scope
