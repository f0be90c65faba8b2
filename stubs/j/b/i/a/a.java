// Stand-in for RxJava's error helpers.
package j.b.i.a;

public final class a {
    public static void l(Throwable error) {
        // RxJava's throwIfFatal also rethrows LinkageError.
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
    }

    public static void h(Throwable error) {
        error.printStackTrace();
    }
}
