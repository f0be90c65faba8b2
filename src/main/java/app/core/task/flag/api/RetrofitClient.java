/*
 * Keeps one shared, reassignable client built on a localhost base URL, which tests swap out.
 */
package app.core.task.flag.api;

import o.c0;

public final class RetrofitClient {
    public static c0 retrofit = new c0("http://localhost:8080/", false);
}
