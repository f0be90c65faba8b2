// Stand-in for RxJava's subscribeOn.
package j.b.m.e.b;

public final class f_2<T> implements j.b.d<T> {
    final j.b.d<T> source;
    final j.b.g_2 scheduler;

    public f_2(j.b.d<T> source, j.b.g_2 scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void a(j.b.f<? super T> observer) {
        // Unlike RxJava, onSubscribe isn't called first.
        scheduler.a().schedule(() -> source.a(observer));
    }
}
