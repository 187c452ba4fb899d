/*
 * Carries one pending edit of a lifecycle subject's observer list as a Runnable: the subject, the
 * observer and the kind are fixed at construction, and run hands the pair to a static
 * AppLifecycleSubject helper.
 */
package unnamed;

import com.aliyun.emas.apm.lifecycle.AppLifecycleSubject;
import com.aliyun.emas.apm.lifecycle.LifecycleObserver;

/**
 * Observer list edit that AppLifecycleSubject runs on the main thread: kind 1 adds the observer,
 * kind 0 removes it.
 */
public final class ObserverOperation implements Runnable {
    public final AppLifecycleSubject subject;
    public final LifecycleObserver observer;
    public final byte kind;

    public ObserverOperation(AppLifecycleSubject subject, LifecycleObserver observer, byte kind) {
        this.subject = subject;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                AppLifecycleSubject.removeObserverFrom(this.subject, this.observer);
                return;
            // Every kind other than 0 lands here, so any unexpected kind still adds the observer
            // rather than doing nothing.
            default:
                AppLifecycleSubject.addObserverTo(this.subject, this.observer);
                return;
        }
    }
}
