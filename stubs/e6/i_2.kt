// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl(permits, acquiredPermits) under its minified name: the real semaphore does the work.
package e6

import kotlinx.coroutines.sync.Semaphore

class i_2(permits: Int, acquiredPermits: Int) : f_2, Semaphore by Semaphore(permits, acquiredPermits)
