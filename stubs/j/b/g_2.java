// Stand-in for RxJava's Scheduler.
package j.b;

import java.util.concurrent.Executor;

public class g_2 {
    final Executor executor;

    public g_2(Executor executor) {
        this.executor = executor;
    }

    public b a() {
        return new b();
    }

    public final class b {
        /**
         * Returns no Disposable, unlike RxJava's Worker.schedule.
         */
        public void schedule(Runnable task) {
            executor.execute(task);
        }
    }
}
