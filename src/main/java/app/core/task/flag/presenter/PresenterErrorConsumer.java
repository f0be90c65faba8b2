/*
 * Error callback that passes a throwable's message to the activity's result view, where a null
 * message shows as empty text.
 */
package app.core.task.flag.presenter;

public final class PresenterErrorConsumer<T extends Throwable> implements j.b.l.b<T> {
    public final SsaidPresenter presenter;

    public PresenterErrorConsumer(SsaidPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(T error) {
        this.presenter.activity.showResult(error.getMessage());
    }
}
