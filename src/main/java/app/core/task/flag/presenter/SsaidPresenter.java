/*
 * Holds the activity that both consumers write results into, plus a shared container in
 * disposables.
 */
package app.core.task.flag.presenter;

import hpandro.java.infosec.android_id.activity.TaskActivity;

public final class SsaidPresenter {
    public final j.b.j.a disposables = new j.b.j.a();
    public final TaskActivity activity;

    public SsaidPresenter(TaskActivity activity) {
        this.activity = activity;
    }
}
