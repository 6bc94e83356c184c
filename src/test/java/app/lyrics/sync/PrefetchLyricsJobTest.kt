package app.lyrics.sync

import android.app.Application
import androidx.compose.runtime.MutableState
import app.strings.StringResources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import session.SessionState

@RunWith(RobolectricTestRunner::class)
class PrefetchLyricsJobTest {
    @Test
    fun jobsCollectTheSessionIntoTheirSlot() = runBlocking {
        val viewModel = MainViewModel(RuntimeEnvironment.getApplication() as Application)
        val first = viewModel.store.session.value
        val target = MutableState<Any?>(null)
        val job = launch(Dispatchers.Unconfined) { PrefetchLyricsJob2(viewModel, target).invoke() }
        assertEquals(listOf(null, null, first), target.value)
        val next = SessionState(StringResources())
        viewModel.store.session.value = next
        yield()
        assertEquals(listOf(null, null, next), target.value)
        job.cancel()
    }
}
