/*
 * Declares one GET whose path is flag/ plus the argument; the test expects /flag/ssaid.
 */
package app.core.task.flag.api;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface SsaidApi {
    @GET("flag/{flag}")
    j.b.d<String> getFlag(@Path("flag") String flag);
}
