// Stand-in for RxJava's CompositeDisposable.
package j.b.j;

import java.util.ArrayList;

public final class a {
    public volatile boolean d;
    final ArrayList<Object> list = new ArrayList<>();

    /**
     * A disposed container rejects the item without disposing it, unlike RxJava's
     * CompositeDisposable.
     */
    public boolean c(Object disposable) {
        return !d && list.add(disposable);
    }
}
