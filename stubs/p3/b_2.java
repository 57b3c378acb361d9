// Stand-in for Realm's live realm context (obfuscated name p3.b_2): the single thread a realm's work runs on.
package p3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public class b_2 {
    final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "realm");
        thread.setDaemon(true);
        return thread;
    });
    final CoroutineDispatcher dispatcher = new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) { executor.execute(block); }
    };

    public CoroutineDispatcher L() { return dispatcher; }
}
