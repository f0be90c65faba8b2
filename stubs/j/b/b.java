// Stand-in for RxJava's buffer size.
package j.b;

public final class b {
    public static final int a = 128;
}
