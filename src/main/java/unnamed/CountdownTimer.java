/*
 * Counts down in one-second steps on a Handler. Each message reports remainingTicks to the
 * listener, decrements it and reschedules itself. Once the count drops below zero, it fires the
 * timeout, quits the handler thread and drops the listener. stop ends the countdown early: it sets
 * the volatile stopped flag, which handleMessage checks first, and removes pending messages.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

public final class CountdownTimer implements Handler.Callback {
    public volatile boolean stopped;
    public TimeoutHandler listener;
    public HandlerThread handlerThread;
    public Handler handler;
    public int remainingTicks;

    public final void stop() {
        this.stopped = true;
        this.handler.removeMessages(0);
        this.handler.removeCallbacks(null);
        HandlerThread handlerThread = this.handlerThread;
        if (handlerThread != null) {
            handlerThread.quit();
        }
        synchronized (this) {
            this.listener = null;
        }
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        if (this.stopped) {
            return false;
        }
        TimeoutHandler currentListener = this.listener;
        if (currentListener != null) {
            currentListener.notifyTimeChanged(this.remainingTicks);
        }
        // Starting from 2, the listener sees 2, 1 and 0, and the next decrement to -1 triggers the
        // timeout.
        int ticksLeft = this.remainingTicks - 1;
        this.remainingTicks = ticksLeft;
        if (ticksLeft < 0) {
            this.stopped = true;
            synchronized (this) {
                TimeoutHandler timeoutHandler = this.listener;
                if (timeoutHandler != null) {
                    timeoutHandler.handleTimeOut();
                }
            }
            HandlerThread thread = this.handlerThread;
            if (thread != null) {
                thread.quit();
            }
            synchronized (this) {
                this.listener = null;
            }
            return false;
        }
        // Rescheduling only happens on this path, so the chain ends after the timeout or once
        // stopped is set.
        this.handler.sendEmptyMessageDelayed(0, 1000L);
        return false;
    }
}
