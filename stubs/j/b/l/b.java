// Stand-in for RxJava's Consumer.
package j.b.l;

public interface b<T> {
    void accept(T value);
}
