// Stand-in for RxAndroid's main-thread scheduler.
package j.b.i.b;

import android.os.Handler;
import android.os.Looper;

public final class a {
    public static final j.b.g_2 a_4 = new j.b.g_2(new Handler(Looper.getMainLooper())::post);
}
