// Stand-in for RxJava's LambdaObserver.
package j.b.m.d;

import j.b.l.a;

public final class b<T> implements j.b.f<T> {
    final j.b.l.b<? super T> onNext;
    final j.b.l.b<? super Throwable> onError;

    /**
     * Drops onComplete and onSubscribe, which RxJava's LambdaObserver keeps and calls.
     */
    public b(j.b.l.b<? super T> onNext, j.b.l.b<? super Throwable> onError, a onComplete, j.b.l.b<Object> onSubscribe) {
        this.onNext = onNext;
        this.onError = onError;
    }

    @Override
    public void onNext(T item) {
        onNext.accept(item);
    }

    @Override
    public void onError(Throwable error) {
        onError.accept(error);
    }
}
