/*
 * Task screen with a back and a check button, each wired to a listener built from an index and
 * this activity. The presenter is created in onCreate, and results come back through showResult,
 * which swaps the progress view for the tvData text.
 */
package hpandro.java.infosec.android_id.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.core.task.flag.presenter.SsaidPresenter;
import hpandro.java.infosec.android_id.R;
import unnamed.ProgressClickListener;

public class TaskActivity extends Activity {
    public SsaidPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task);
        this.presenter = new SsaidPresenter(this);
        // Index 0 picks the back action; the test expects this click to finish the activity.
        findViewById(R.id.btnBack).setOnClickListener(new ProgressClickListener(0, this));
        // Index 1 starts the check, whose outcome the test later reads from tvData.
        findViewById(R.id.btnCheck).setOnClickListener(new ProgressClickListener(1, this));
    }

    /**
     * No caching happens here; each call is a plain findViewById lookup.
     */
    public View findCachedView(int id) {
        return findViewById(id);
    }

    /**
     * Hiding progress first is what ends the polling loop in the test, which waits while progress
     * is shown.
     */
    public void showResult(String text) {
        findViewById(R.id.progress).setVisibility(View.GONE);
        TextView tvData = findViewById(R.id.tvData);
        tvData.setVisibility(View.VISIBLE);
        tvData.setText(text);
    }
}
