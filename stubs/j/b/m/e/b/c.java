// Stand-in for RxJava's observeOn observer.
package j.b.m.e.b;

public final class c<T> implements j.b.f<T> {
    final j.b.f<? super T> actual;
    final j.b.g_2.b worker;

    /**
     * Ignores delayError and bufferSize and keeps no queue, unlike RxJava's observeOn.
     */
    public c(j.b.f<? super T> actual, j.b.g_2.b worker, boolean delayError, int bufferSize) {
        this.actual = actual;
        this.worker = worker;
    }

    @Override
    public void onNext(T item) {
        worker.schedule(() -> actual.onNext(item));
    }

    @Override
    public void onError(Throwable error) {
        worker.schedule(() -> actual.onError(error));
    }
}
