/*
 * Several callbacks share one class: mode picks the behavior, and targetId holds the value it
 * works on. Mode 5 of accept shows the added-to-blacklist notice and publishes a BlacklistEvent
 * marked true, while other modes show the removal notice and publish false. apply2 builds a status
 * from whether the id is in three sets. logStartupTime logs WebView startup timing and then shuts
 * down a shared executor.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public final class BlacklistConsumer implements TriFunction, Consumer4 {
    public final byte mode;
    /**
     * Holds the user id for accept and apply2; the no-argument constructor stores the current
     * thread id here instead.
     */
    public long targetId;

    public BlacklistConsumer() {
        this.mode = 4;
        this.targetId = Thread.currentThread().getId();
    }

    public void logStartupTime(Object obj) {
        UiThreadStatsSource uiThreadStatsSource = (UiThreadStatsSource) obj;
        long elapsed = SystemClock.elapsedRealtime() - this.targetId;
        Long totalTimeInUiThreadMillis = uiThreadStatsSource.getTotalTimeInUiThreadMillis();
        Long maxTimePerTaskInUiThreadMillis = uiThreadStatsSource.getMaxTimePerTaskInUiThreadMillis();
        List tasks = uiThreadStatsSource.getTasks();
        int size = 0;
        // A null task or frame list is logged as a count of zero.
        int size2 = tasks != null ? tasks.size() : 0;
        List frames = uiThreadStatsSource.getFrames();
        if (frames != null) {
            size = frames.size();
        }
        Log.i("zx_webview_startup", "startUpWebView done in " + elapsed + "ms, uiThreadTotal=" + totalTimeInUiThreadMillis + "ms, uiThreadMaxTask=" + maxTimePerTaskInUiThreadMillis + "ms, uiBlocking=" + size2 + ", nonUiBlocking=" + size);
        Object value = SharedClientHolder2.executor.getValue();
        // A missing executor throws NullPointerException here, before shutdown is attempted.
        value.getClass();
        ((ExecutorService) value).shutdown();
    }

    @Override
    public void accept(Object obj) {
        switch (this.mode) {
            case 5:
                ((UnitValue) obj).getClass();
                FragmentUtils.postEventWithFlag("已加入黑名单", false);
                AccountSubject accountSubject = AccountHolder.events;
                AccountHolder.events.onNext(new BlacklistEvent(this.targetId, true));
                break;
            default:
                ((UnitValue) obj).getClass();
                FragmentUtils.postEventWithFlag("已解除黑名单", false);
                AccountSubject accountSubject2 = AccountHolder.events;
                AccountHolder.events.onNext(new BlacklistEvent(this.targetId, false));
                break;
        }
    }

    @Override
    public Object apply2(Object obj, Object obj2, Object obj3) {
        obj.getClass();
        obj2.getClass();
        obj3.getClass();
        // The order is crossed: the first set fills the first flag, the third set fills the
        // second, and the second set fills the third.
        return new MaterialUserStatus3(((Set) obj).contains(Long.valueOf(this.targetId)), ((Set) obj3).contains(Long.valueOf(this.targetId)), ((Set) obj2).contains(Long.valueOf(this.targetId)));
    }

    public BlacklistConsumer(long targetId, byte b) {
        this.mode = b;
        this.targetId = targetId;
    }

    public BlacklistConsumer(byte b) {
        this.mode = b;
    }

    public BlacklistConsumer(long j) {
        this.mode = 7;
        boolean initialized = SharedClientHolder2.initialized;
        this.targetId = j;
    }
}
