// Stand-in for Retrofit's Platform.
package o;

public final class x {
    public static final x c = new x();
    public final boolean a = true;
}
