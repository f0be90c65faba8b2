// Stand-in for RxJava's Observable.
package j.b;

public interface d<T> {
    void a(f<? super T> observer);
}
