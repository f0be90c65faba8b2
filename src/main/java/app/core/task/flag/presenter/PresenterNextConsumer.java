/*
 * Success callback that shows each received value through String.valueOf, so a null value shows as
 * the word null.
 */
package app.core.task.flag.presenter;

public final class PresenterNextConsumer<T> implements j.b.l.b<T> {
    public final SsaidPresenter presenter;

    public PresenterNextConsumer(SsaidPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(T flag) {
        this.presenter.activity.showResult(String.valueOf(flag));
    }
}
