package app.ui.helpers

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/** Names the pool's threads "worker-N" and makes them daemons, so they never keep the app alive. */
class WorkerThreadFactory : ThreadFactory {
    private val count = AtomicInteger()

    override fun newThread(runnable: Runnable): Thread =
        Thread(runnable, "worker-" + count.incrementAndGet()).apply { isDaemon = true }
}
