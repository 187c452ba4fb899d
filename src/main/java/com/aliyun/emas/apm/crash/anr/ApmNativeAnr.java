/*
 * Detects app-not-responding events by pairing a native signal hook with Java-side checks, and
 * reports each confirmed event once to a handler along with the trace path. On a signal,
 * onANRSignal starts a judge thread that tests whether the main looper's head message is overdue.
 * If it is not, a second thread polls ActivityManager for this process's NOT_RESPONDING state. A
 * report needs both anrDetected from those checks and anrPrinted from onAnrTraceDumped, and all of
 * this state is static and shared by every instance.
 */
package com.aliyun.emas.apm.crash.anr;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;

import com.aliyun.emas.apm.crash.internal.CrashAnalysisAnrHandler;
import com.aliyun.emas.apm.crash.internal.Logger;
import com.aliyun.emas.apm.lifecycle.AppLifecycleSubject;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class ApmNativeAnr {
    private static final String ANR_CHECK_STATE_THREAD_NAME = "Check-ANR-Check-State-Thread";
    private static final String ANR_JUDGE_THREAD_NAME = "ANR-Judge-Thread";
    private static final int ANR_JUDGE_MAX_TIME = 15000;
    /**
     * Negative thresholds: the head message must be scheduled at least this far in the past, so
     * the background tolerates a 10 s backlog and the foreground 4 s.
     */
    private static final long BACKGROUND_MSG_THRESHOLD = -10000;
    private static final long FOREGROUND_MSG_THRESHOLD = -4000;
    private static Context context;
    private static String sAnrTracePath;
    private static final int CHECK_ANR_STATE_INTERVAL = 500;
    private static final int CHECK_ERROR_STATE_COUNT = 30;

    private static CrashAnalysisAnrHandler anrHandler;
    private static volatile boolean anrDetected;
    private static volatile boolean anrPrinted;
    private static volatile boolean anrReported;
    /**
     * False when the native library failed to load, in which case initialize refuses to start.
     */
    private static final boolean LIB_ANR_LOADED;

    static {
        boolean loaded = false;
        try {
            System.loadLibrary("crashlytics-anr");
            loaded = true;
        } catch (UnsatisfiedLinkError e) {

        }
        LIB_ANR_LOADED = loaded;
    }

    private AtomicBoolean inited = new AtomicBoolean(false);
    public ApmNativeAnr(final Context context) {
        ApmNativeAnr.context = context.getApplicationContext();
    }

    private native void initSignal(final String tracePath, final String buildID);
    private native void setAnrTracePath(final String tracePath);

    private static boolean checkAnrState() {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.ProcessErrorStateInfo> procs = am.getProcessesInErrorState();
            if(procs == null) {
                return false;
            }

            for(final ActivityManager.ProcessErrorStateInfo proc : procs) {
                // Any other app's not-responding entry makes the whole check return false at once,
                // even if this process appears later in the list.
                if(proc.uid != android.os.Process.myUid()
                    && proc.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING) {
                    Logger.getLogger().i("maybe received other apps ANR signal");

                    return false;
                }
                if(proc.pid != android.os.Process.myPid()) {
                    continue;
                }

                // Only an entry for this process's own pid flagged NOT_RESPONDING counts; other
                // conditions or no entry fall through to false.
                if(proc.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING) {
                    return true;
                }
            }
        } catch (Throwable e) {
        }

        return false;
    }

    private static void checkAnrStateCycle() {
        int errCount = 0;
        // Post-increment gives exactly 30 polls 500 ms apart, about 15 s; an exception, such as an
        // interrupt during sleep, stops polling without a report.
        while(errCount++ < CHECK_ERROR_STATE_COUNT) {
            try {
                if(checkAnrState()) {
                    anrDetected = true;
                    handleAnr();
                    return;
                }
                Thread.sleep(CHECK_ANR_STATE_INTERVAL);
            } catch (Throwable e) {
                break;
            }
        }
    }

    /**
     * Synchronized so the detection path and the trace-dump path cannot both report: whichever
     * sets its flag second triggers the single call, and nothing is sent while no handler is set.
     */
    private static synchronized void handleAnr() {
        if(anrDetected && anrPrinted && !anrReported && anrHandler != null) {
            anrReported = true;
            anrHandler.onArnDetected(sAnrTracePath);
        }
    }

    private static boolean isMainThreadBlocked() {
        try {
            final Looper mainLooper = Looper.getMainLooper();
            MessageQueue messageQueue = mainLooper.getQueue();
            Class cls = messageQueue.getClass();
            // Reads the queue's private head message by reflection; any failure, including a
            // missing field, counts as not blocked.
            Field field = cls.getDeclaredField("mMessages");
            field.setAccessible(true);
            Message mMessage = (Message) field.get(messageQueue);
            if(mMessage != null) {
                long when = mMessage.getWhen();
                if(when == 0) {
                    return false;
                }
                // Example: head when=1000 and uptime=6000 give -5000, which is below -4000 so
                // blocked in the foreground, but not below -10000 so not blocked in the
                // background.
                return when - SystemClock.uptimeMillis()
                        < (AppLifecycleSubject.getInstance().isBackground() ? BACKGROUND_MSG_THRESHOLD
                        : FOREGROUND_MSG_THRESHOLD);
            }
        } catch (Exception e) {

            // ignore the exception
        }
        return false;
    }

    private static void judgeRealAnr() {
        // An overdue head message is taken as proof at once; otherwise the polling thread decides,
        // and this method returns without waiting for it.
        if(isMainThreadBlocked()) {
            anrDetected = true;
            handleAnr();
            return;
        }
        Thread mAnrCheckStateThread = new Thread(new Runnable() {
            @Override
            public void run() {
                checkAnrStateCycle();
            }
        }, ANR_CHECK_STATE_THREAD_NAME);
        mAnrCheckStateThread.start();
    }

    private static void onANRSignal() {
        final CountDownLatch latch = new CountDownLatch(1);
        Thread judgeThread = new Thread(new Runnable() {
            @Override
            public void run() {
                judgeRealAnr();
                latch.countDown();
            }
        }, ANR_JUDGE_THREAD_NAME);
        judgeThread.start();

        try {
            // Holds the caller until the main-thread check finishes or 15 s pass, and an interrupt
            // just ends the wait; the polling thread may still be running afterwards.
            latch.await(ANR_JUDGE_MAX_TIME, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {

        }
    }

    private static void onAnrTraceDumped() {
        // Marks the trace as written; a report goes out only if detection has already happened.
        anrPrinted = true;
        handleAnr();
    }

    public boolean initialize(final String tracePath) {
        if(!LIB_ANR_LOADED) {
            return false;
        }
        // The work runs later on the main thread, so true is returned before the hook is installed
        // or the path is updated.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                sAnrTracePath = tracePath;
                // The first call installs the native hook with an empty build ID; later calls only
                // change the trace path.
                if(inited.compareAndSet(false, true)) {
                    initSignal(tracePath, "");
                } else {
                    setAnrTracePath(tracePath);
                }
                // Clearing the flags lets a new event be reported after re-initialization.
                anrDetected = false;
                anrPrinted = false;
                anrReported = false;
            }
        });
        return true;
    }

    public void setAndHandler(CrashAnalysisAnrHandler handler) {
        ApmNativeAnr.anrHandler = handler;
    }
}
