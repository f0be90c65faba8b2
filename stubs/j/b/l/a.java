// Stand-in for RxJava's Action.
package j.b.l;

public interface a {
    void run();
}
