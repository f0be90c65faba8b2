// Stand-in for RxJava's empty callbacks.
package j.b.m.b;

public final class a {
    public static final j.b.l.a b = () -> { };
    public static final j.b.l.b<Object> c = value -> { };
}
