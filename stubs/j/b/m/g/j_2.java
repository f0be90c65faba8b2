// Stand-in for RxJava's trampoline scheduler.
package j.b.m.g;

public final class j_2 extends j.b.g_2 {
    public j_2() {
        super(Runnable::run);
    }
}
