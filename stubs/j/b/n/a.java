// Stand-in for RxJava's io scheduler.
package j.b.n;

import java.util.concurrent.Executors;

public final class a {
    public static final j.b.g_2 a_4 = new j.b.g_2(Executors.newCachedThreadPool());
}
