// Stand-in for RxJava's Observer.
package j.b;

public interface f<T> {
    void onNext(T item);

    void onError(Throwable error);
}
