// Stand-in for RxJava's argument check.
package j.b.m.b;

public final class b {
    public static int b(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name);
        }
        return value;
    }
}
