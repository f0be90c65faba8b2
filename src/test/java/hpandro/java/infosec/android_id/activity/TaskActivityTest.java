/*
 * Robolectric tests drive the task screen through its buttons. Back must finish the activity. An
 * arbitrary Android ID must be echoed after a fixed prefix. One specific ID must make a request to
 * a mock server whose body then appears as the result.
 */
package hpandro.java.infosec.android_id.activity;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;
import android.widget.TextView;

import app.core.task.flag.api.RetrofitClient;
import hpandro.java.infosec.android_id.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TaskActivityTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets a freshly created,
     * started and resumed activity.
     */
    TaskActivity activity = Robolectric.setupActivity(TaskActivity.class);

    String check(String id) throws Exception {
        // Sets the secure android_id value before clicking, so the check sees this ID.
        Settings.Secure.putString(activity.getContentResolver(), "android_id", id);
        activity.findViewById(R.id.btnCheck).performClick();
        // Waits at most 99 rounds of 50 ms, about 4.95 s, idling the main looper each time so
        // posted results run; it exits as soon as showResult hides progress.
        for (int i = 0; i < 99 && activity.findViewById(R.id.progress).isShown(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return ((TextView) activity.findViewById(R.id.tvData)).getText().toString();
    }

    @Test
    public void backFinishes() {
        activity.findViewById(R.id.btnBack).performClick();
        assertEquals(true, activity.isFinishing());
    }

    @Test
    public void otherIdIsShown() throws Exception {
        assertEquals("Your SSAID/Android ID is:\n12", check("12"));
    }

    @Test
    public void flagIsFetched() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("FLAG"));
        // Swapped in before check() so that the click's request reaches the mock server.
        RetrofitClient.retrofit = new o.c0(server.url("/").toString(), true);
        assertEquals("FLAG", check("FFFF0000FFFF1337"));
        // The path value is ssaid, so the single request lands on /flag/ssaid.
        assertEquals("/flag/ssaid", server.takeRequest().getPath());
    }
}
