// Stand-in for Retrofit's service proxy: GETs the @GET path itself.
package o;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.net.URL;

import retrofit2.http.GET;

public final class b0 implements InvocationHandler {
    final c0 retrofit;

    public b0(c0 retrofit, Class<?> service) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        retrofit.a(method);
        // Unlike Retrofit, args[0] goes into the path unencoded and URL.openStream fetches the
        // body.
        String path = method.getAnnotation(GET.class).value().replaceFirst("\\{.*}", "" + args[0]);
        return (j.b.d<String>) observer -> {
            try (InputStream in = new URL(retrofit.baseUrl + path).openStream()) {
                observer.onNext(new String(in.readAllBytes(), "UTF-8"));
            } catch (IOException e) {
                observer.onError(e);
            }
        };
    }
}
