/*
 * Handles clicks for a task screen in one of two ways, chosen by mode: mode 0 closes the host
 * activity, and mode 1 compares the device's secure android_id setting with a fixed value. On a
 * match it shows a progress bar, builds an SsaidApi proxy from the shared RetrofitClient.retrofit
 * instance, and subscribes the presenter's next and error consumers to the getFlag("ssaid")
 * request. On a mismatch it shows the current ID and a toast instead. The host must be a
 * TaskActivity with its presenter set before a matching click.
 */
package unnamed;

import android.provider.Settings;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import hpandro.java.infosec.android_id.R;
import hpandro.java.infosec.android_id.activity.TaskActivity;

import app.core.task.flag.api.RetrofitClient;
import app.core.task.flag.api.SsaidApi;
import app.core.task.flag.presenter.PresenterErrorConsumer;
import app.core.task.flag.presenter.PresenterNextConsumer;
import app.core.task.flag.presenter.SsaidPresenter;

import j.b.g_2;
import j.b.m.e.b.f_2;
import j.b.m.g.j_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Collections;

import o.b0;
import o.c0;
import o.x;

public final class ProgressClickListener implements View.OnClickListener {
    /**
     * 0 finishes the host, 1 runs the ID check, and any other value reaches the final throw null.
     */
    public final int mode;
    /**
     * Cast to TaskActivity in every branch, so any other type fails with ClassCastException on
     * click.
     */
    public final Object host;

    @Override
    public final void onClick(View v) {
        if (this.mode != 0) {
            if (this.mode == 1) {
                // The setting may be null; calling equals on the literal then simply takes the
                // mismatch branch.
                String value = Settings.Secure.getString(((TaskActivity) this.host).getContentResolver(), "android_id");
                // Exact, case-sensitive comparison.
                if ("FFFF0000FFFF1337".equals(value)) {
                    ProgressBar progressBar = (ProgressBar) ((TaskActivity) this.host).findCachedView(R.id.progress);
                    l.h.a.a.c(progressBar, "progress");
                    progressBar.setVisibility(View.VISIBLE);
                    SsaidPresenter ssaidPresenter = ((TaskActivity) this.host).presenter;
                    String string = "ssaid";
                    // A missing presenter ends the click here, before any view is hidden or
                    // request is sent.
                    if (ssaidPresenter == null) {
                        l.h.a.a.i("presenter");
                        throw null;
                    }
                    l.h.a.a.d(string, "flag");
                    j.b.j.a compositeDisposable = ssaidPresenter.disposables;
                    // When field d of the presenter's container is true, a new container is used
                    // instead, so the subscription added at the end goes to that new object rather
                    // than the presenter's.
                    if (compositeDisposable.d) {
                        compositeDisposable = new j.b.j.a();
                    }
                    c0 restAdapter = RetrofitClient.retrofit;
                    restAdapter.getClass();
                    Class cls = SsaidApi.class;
                    if (!cls.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    // Reject generic service interfaces, including inherited ones
                    ArrayDeque arrayDeque = new ArrayDeque(1);
                    arrayDeque.add(cls);
                    while (!arrayDeque.isEmpty()) {
                        Class cls2 = (Class) arrayDeque.removeFirst();
                        if (cls2.getTypeParameters().length == 0) {
                            Collections.addAll(arrayDeque, cls2.getInterfaces());
                        } else {
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("Type parameters are unsupported on ");
                            stringBuilder.append(cls2.getName());
                            // The walk is breadth-first over the interface and its
                            // superinterfaces, so for SsaidApi extending a generic Base<T> the
                            // message would name Base and then SsaidApi.
                            if (cls2 != cls) {
                                stringBuilder.append(" which is an interface of ");
                                stringBuilder.append(cls.getName());
                            }
                            throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    }
                    // When flag g is set, each declared method is passed to restAdapter.a before
                    // the proxy exists, skipping static methods and, when platform.a is true,
                    // default methods.
                    if (restAdapter.g) {
                        x platform = x.c;
                        Method[] methods = SsaidApi.class.getDeclaredMethods();
                        int length = methods.length;
                        int i2 = 0;
                        while (i2 < length) {
                            Method method = methods[i2];
                            if (!(platform.a && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                                restAdapter.a(method);
                            }
                            i2++;
                        }
                    }
                    // Calls on the returned object are routed to a b0 handler built from
                    // restAdapter and the interface.
                    Object obj = Proxy.newProxyInstance(SsaidApi.class.getClassLoader(), new Class[]{SsaidApi.class}, new b0(restAdapter, SsaidApi.class));
                    l.h.a.a.c(obj, "retrofit.create<APIInter\u2026APIInterface::class.java)");
                    j.b.d observable = ((SsaidApi) obj).getFlag("ssaid");
                    g_2 ioScheduler = j.b.n.a.a_4;
                    observable.getClass();
                    if (ioScheduler == null) {
                        throw new NullPointerException("scheduler is null");
                    }
                    // The scheduler is checked for null before wrapping, so a null one fails
                    // before any subscription.
                    j.b.d subscribeOn = new f_2<>(observable, ioScheduler);
                    g_2 scheduler = j.b.i.b.a.a_4;
                    if (scheduler == null) {
                        throw new NullPointerException("scheduler == null");
                    }
                    // The buffer size is checked by a helper that is given its name for the error
                    // message.
                    int bufferSize = j.b.b.a;
                    j.b.m.b.b.b(bufferSize, "bufferSize");
                    PresenterNextConsumer presenterNextConsumer = new PresenterNextConsumer<>(ssaidPresenter);
                    PresenterErrorConsumer presenterErrorConsumer = new PresenterErrorConsumer<>(ssaidPresenter);
                    j.b.l.a action = j.b.m.b.a.b;
                    j.b.l.b consumer = j.b.m.b.a.c;
                    // Results and errors both reach the presenter through its two consumers, with
                    // the stock action and consumer filling the other two slots.
                    j.b.m.d.b callbackObserver = new j.b.m.d.b<>(presenterNextConsumer, presenterErrorConsumer, action, consumer);
                    try {
                        // A j_2 scheduler subscribes the observer directly; any other is given a
                        // worker and wrapped together with bufferSize.
                        if (scheduler instanceof j_2) {
                            subscribeOn.a(callbackObserver);
                        } else {
                            g_2.b worker = scheduler.a();
                            subscribeOn.a(new j.b.m.e.b.c<>(callbackObserver, worker, false, bufferSize));
                        }
                    } catch (NullPointerException e) {
                        throw e;
                    } catch (Throwable th) {
                        j.b.i.a.a.l(th);
                        j.b.i.a.a.h(th);
                        NullPointerException nullPointerException = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
                        nullPointerException.initCause(th);
                        throw nullPointerException;
                    }
                    // The observer is added only after subscribing succeeds, so a thrown exception
                    // leaves the container untouched.
                    compositeDisposable.c(callbackObserver);
                    TextView textView = (TextView) ((TaskActivity) this.host).findCachedView(R.id.tvData);
                    l.h.a.a.c(textView, "tvData");
                    textView.setVisibility(View.GONE);
                    return;
                }
                // Mismatch path; a null setting is shown as the text "null" by string
                // concatenation.
                TextView textView = (TextView) ((TaskActivity) this.host).findCachedView(R.id.tvData);
                l.h.a.a.c(textView, "tvData");
                textView.setVisibility(View.VISIBLE);
                textView.setText("Your SSAID/Android ID is:\n" + value);
                Toast.makeText((TaskActivity) this.host, "Please follow task details properly.", Toast.LENGTH_LONG).show();
                return;
            }
            // Any mode besides 0 and 1 throws NullPointerException here.
            throw null;
        }
        ((TaskActivity) this.host).finish();
    }

    /**
     * Neither argument is checked here; a bad mode or host only fails when a click arrives.
     */
    public ProgressClickListener(int mode, Object host) {
        this.mode = mode;
        this.host = host;
    }
}
