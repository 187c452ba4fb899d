/*
 * Single Runnable that picks a job from the kind byte and casts target to the type that job needs.
 * Kind 0 runs a task runner's worker loop. Kind 1 finishes face verification, and kind 2 notifies
 * state 0. Kind 3 settles a ViewPager, kind 4 runs a Worker into its future, and kind 5 fails a
 * future for expedited work. Kind 6 dispatches a push command and kind 7 logs a data message. Any
 * other kind cancels a listener under its lock. Every throwable escaping a branch is rethrown
 * unchecked.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;
import androidx.work.Worker;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class MultiTaskRunnable3 implements Runnable {
    public final byte kind;
    public final Object target;

    /**
     * kind selects the branch in run, and target must have the type that branch casts to; a
     * mismatch fails with ClassCastException when run is called.
     */
    public MultiTaskRunnable3(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // The first argument is not used.
    public MultiTaskRunnable3(Object ignored, Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0: {
                    TaskRunner taskRunner = (TaskRunner) this.target;
                    QueuedTask task;
                    // The call counter is incremented and the first task is fetched under the
                    // runner's lock; a null task means nothing is ready, and the thread returns at
                    // once.
                    synchronized (taskRunner) {
                        taskRunner.executeCallCount++;
                        task = taskRunner.awaitTaskToRun();
                    }
                    if (task != null) {
                        Thread currentThread = Thread.currentThread();
                        // The thread's own name is saved so that every exit path below can restore
                        // it after tasks have renamed the thread.
                        String name = currentThread.getName();
                        while (true) {
                            QueuedTask current = task;
                            try {
                                // While a task runs, the thread carries that task's name.
                                currentThread.setName(current.name);
                                Logger logger = ((TaskRunner) this.target).logger;
                                TaskQueue queue = current.queue;
                                queue.getClass();
                                // Timing is taken only when FINE logging is on; otherwise startNs
                                // stays -1 and is never read.
                                boolean isLoggable = logger.isLoggable(Level.FINE);
                                long startNs;
                                if (isLoggable) {
                                    startNs = System.nanoTime();
                                    ClickableModifiers.logTask(logger, current, queue, "starting");
                                } else {
                                    startNs = -1L;
                                }
                                long delayNs;
                                try {
                                    // The delay that runOnce returns is handed unchanged to
                                    // afterRun, together with the success flag true.
                                    delayNs = current.runOnce();
                                } catch (Throwable th) {
                                    // A failure is logged with its elapsed time and then rethrown
                                    // to the outer catch, which reports the failed run to the
                                    // runner.
                                    if (isLoggable) {
                                        ClickableModifiers.logTask(logger, current, queue, "failed a run in " + ClickableModifiers.formatDuration(System.nanoTime() - startNs));
                                    }
                                    throw th;
                                }
                                if (isLoggable) {
                                    ClickableModifiers.logTask(logger, current, queue, "finished run in " + ClickableModifiers.formatDuration(System.nanoTime() - startNs));
                                }
                                TaskRunner runner = (TaskRunner) this.target;
                                // Reporting the finished run and fetching the next task happen
                                // under one hold of the runner's lock.
                                synchronized (runner) {
                                    runner.afterRun(current, delayNs, true);
                                    task = runner.awaitTaskToRun();
                                }
                            } catch (Throwable th2) {
                                try {
                                    TaskRunner runner = (TaskRunner) this.target;
                                    synchronized (runner) {
                                        // A failed run is reported with delay -1 and success false
                                        // before the throwable is examined.
                                        runner.afterRun(current, -1L, false);
                                    }
                                    // An InterruptedException ends the loop quietly after the
                                    // interrupt flag is set again; any other throwable is
                                    // rethrown. The inner catch restores the thread name on both
                                    // paths.
                                    if (!(th2 instanceof InterruptedException)) {
                                        throw th2;
                                    }
                                    Thread.currentThread().interrupt();
                                } catch (Throwable th3) {
                                    currentThread.setName(name);
                                    throw th3;
                                }
                                currentThread.setName(name);
                                return;
                            }
                            // The loop keeps reusing this thread for queued tasks until
                            // awaitTaskToRun returns null.
                            if (task == null) {
                                currentThread.setName(name);
                                return;
                            }
                        }
                    }
                    return;
                }
                case 1: {
                    FaceVerifyController faceVerifyController = ((FinishRunnable) this.target).controller;
                    // Nothing happens when no verification session is active.
                    if (faceVerifyController.currentSession != null) {
                        // The run finishes with error 902 when video is disabled or a recorder
                        // already exists. Otherwise a verify-video task is started, and if
                        // creating or starting it throws, the run also finishes with 902.
                        if (!FaceVerifyController.CONFIG.videoEnabled || faceVerifyController.videoRecorder != null) {
                            faceVerifyController.finishWithError(902);
                            return;
                        }
                        try {
                            new faceverify.VerifyVideoTask(faceVerifyController.context, "toyger_verify_video", new faceverify.VerifyVideoCallback(faceVerifyController)).start();
                            return;
                        } catch (Throwable th) {
                            faceVerifyController.finishWithError(902);
                            return;
                        }
                    }
                    return;
                }
                case 2:
                    ((StateNotifier) this.target).notifyState(0);
                    return;
                case 3: {
                    ViewPager viewPager = (ViewPager) this.target;
                    // The scroll state is reset to 0 before populate runs.
                    viewPager.setScrollState(0);
                    viewPager.populate();
                    return;
                }
                case 4: {
                    Worker worker = (Worker) this.target;
                    try {
                        // The worker's future always completes, either with the result of doWork
                        // or with the throwable it raised.
                        WorkResult result = worker.doWork();
                        worker.mFuture.set(result);
                    } catch (Throwable th4) {
                        worker.mFuture.setException(th4);
                    }
                    return;
                }
                case 5:
                    try {
                        // The exception is thrown and caught at once, so the future is completed
                        // with a thrown IllegalStateException that carries this message.
                        throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for \n `getForegroundInfo()`");
                    } catch (Throwable th5) {
                        ((FutureResult) this.target).setException(th5);
                        return;
                    }
                case 6: {
                    PushCommandMessage message = (PushCommandMessage) this.target;
                    PushService pushService = PushServiceHolder.instance;
                    // Without a registered push service or callback, the message is dropped after
                    // an error log.
                    if (pushService == null) {
                        AssetChartUtils.logError("pushService is null , please check param of parseCommandMessage(2)");
                        return;
                    }
                    PushCallback pushCallback = pushService.pushCallback;
                    if (pushCallback == null) {
                        AssetChartUtils.logError("pushService.getPushCallback() is null , please check param of parseCommandMessage(2)");
                        return;
                    }
                    // The command code selects the callback: 12287 onError, 12298 onSetPushTime,
                    // 12306 onGetPushStatus, 12309 onGetNotificationStatus, 12289 onRegister and
                    // 12290 onUnRegister. Every other code invokes no callback.
                    int command = message.command;
                    if (command != 12287) {
                        if (command != 12298) {
                            if (command != 12306) {
                                if (command != 12309) {
                                    if (command != 12289) {
                                        if (command != 12290) {
                                            if (command == 12318) {
                                                try {
                                                    Integer.parseInt(message.content);
                                                    return;
                                                } catch (Exception ignored) {
                                                    return;
                                                }
                                            }
                                            return;
                                        }
                                        pushCallback.onUnRegister(message.code, message.appPackage, message.subPackage);
                                        return;
                                    }
                                    int code = message.code;
                                    // The register id is stored only when code is 0, but
                                    // onRegister is called for every code.
                                    if (code == 0) {
                                        pushService.registerId = message.content;
                                    }
                                    pushCallback.onRegister(code, message.content, message.appPackage, message.subPackage);
                                    return;
                                }
                                pushCallback.onGetNotificationStatus(message.code, PushUtils.parseStatus(message.content));
                                return;
                            }
                            pushCallback.onGetPushStatus(message.code, PushUtils.parseStatus(message.content));
                            return;
                        }
                        pushCallback.onSetPushTime(message.code, message.content);
                        return;
                    }
                    pushCallback.onError(message.code, message.content, message.appPackage, message.subPackage);
                    return;
                }
                case 7:
                    AssetChartUtils.logDebug("receive EnhancedDataMessage: ".concat(((DataMessage) this.target).toString()));
                    return;
                default:
                    // onCanceled is delivered while holding the listener object's lock field.
                    synchronized (((EventListener2) this.target).lock) {
                        ((Listener2) ((EventListener2) this.target).listener).onCanceled();
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // Checked throwables escape run unchanged through sneakyThrow, and their stack traces
            // are kept.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
