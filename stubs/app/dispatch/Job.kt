// Stand-in for kotlinx.coroutines.Job as the job type of app.dispatch's decompiled job internals: a context element under the key Job.
package app.dispatch

import kotlin.coroutines.CoroutineContext

interface Job : CoroutineContext.Element {
    val isActive: Boolean

    companion object Key : CoroutineContext.Key<Job>
}
