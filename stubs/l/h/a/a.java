// Stand-in for Kotlin's null checks.
package l.h.a;

/**
 * Kotlin builds longer messages around the name; here the bare string is the message.
 */
public final class a {
    public static void c(Object value, String expression) {
        if (value == null) {
            throw new IllegalStateException(expression);
        }
    }

    public static void d(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    public static void i(String name) {
        throw new IllegalStateException(name);
    }
}
