package fa;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for kotlinx.coroutines' Dispatchers: c is the IO dispatcher, on background threads. */
public final class N_2 {
    /**
     * Has no thread limit, whereas Dispatchers.IO caps parallelism at 64 threads, or at the core
     * count if that is larger.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "io");
        thread.setDaemon(true);
        return thread;
    });
    private static final AtomicInteger RUNNING = new AtomicInteger();

    public static final ma.c_2 c = new ma.c_2() {
        @Override
        public void dispatch(Runnable task) {
            RUNNING.incrementAndGet();
            POOL.execute(() -> {
                try {
                    task.run();
                } finally {
                    RUNNING.decrementAndGet();
                }
            });
        }
    };

    private N_2() {
    }

    /** Waits until no IO task runs (for tests), at most five seconds. */
    public static void awaitIdle() throws InterruptedException {
        for (int i = 0; i < 500 && RUNNING.get() > 0; i++) {
            Thread.sleep(10);
        }
    }
}
