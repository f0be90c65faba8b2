// Stand-in for Retrofit.
package o;

import java.lang.reflect.Method;

public final class c0 {
    final String baseUrl;
    public final boolean g;

    /**
     * validateEagerly is only stored; Retrofit checks every service method at create time when it
     * is true.
     */
    public c0(String baseUrl, boolean validateEagerly) {
        this.baseUrl = baseUrl;
        this.g = validateEagerly;
    }

    public void a(Method method) {
        if (!method.isAnnotationPresent(retrofit2.http.GET.class)) {
            throw new IllegalArgumentException("@GET is required.");
        }
    }
}
