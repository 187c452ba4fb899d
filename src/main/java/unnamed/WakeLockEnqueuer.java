/*
 * Starts a service with work intents and keeps the device awake with two wake locks. The launch
 * lock covers the gap from a successful startService until processing starts, and the run lock
 * covers processing itself. running and startPending, guarded by synchronized(this), record which
 * phase is active. serviceProcessingFinished re-arms the launch lock when another start is still
 * pending.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

public final class WakeLockEnqueuer extends WorkEnqueuer {
    public final PowerManager.WakeLock launchWakeLock;
    public boolean running;
    public boolean startPending;
    public final PowerManager.WakeLock runWakeLock;
    public final Context context;

    public WakeLockEnqueuer(Context context, ComponentName component) {
        super(component);
        this.context = context.getApplicationContext();
        PowerManager pm = (PowerManager)context.getSystemService("power");
        this.launchWakeLock = pm.newWakeLock(1, String.valueOf(component.getClassName()) + ":launch");
        // These locks are not reference counted, so one release frees them no matter how many
        // acquires came before.
        this.launchWakeLock.setReferenceCounted(false);
        this.runWakeLock = pm.newWakeLock(1, String.valueOf(component.getClassName()) + ":run");
        this.runWakeLock.setReferenceCounted(false);
    }

    @Override
    public final void enqueueWork(Intent intent) {
        // Copies the intent so that setting the component does not change the caller's object.
        Intent intent2 = new Intent(intent);
        intent2.setComponent(this.component);
        if(this.context.startService(intent2) != null) {
            synchronized(this) {
                if(!this.startPending) {
                    this.startPending = true;
                    if(!this.running) {
                        // Held for at most 60 seconds unless the start of processing releases it
                        // first. It is skipped when processing is already running.
                        this.launchWakeLock.acquire(60000);
                    }
                }
            }
        }
    }

    @Override
    public final void serviceProcessingFinished() {
        synchronized(this) {
            if(this.running) {
                if(this.startPending) {
                    // A start requested during processing leaves startPending set, so the launch
                    // lock bridges the gap until the next processing start.
                    this.launchWakeLock.acquire(60000);
                }
                this.running = false;
                this.runWakeLock.release();
            }
        }
    }

    @Override
    public final void serviceProcessingStarted() {
        synchronized(this) {
            if(!this.running) {
                this.running = true;
                // The run lock times out after 10 minutes at most. Releasing the launch lock hands
                // over coverage once processing has begun.
                this.runWakeLock.acquire(600000L);
                this.launchWakeLock.release();
            }
        }
    }

    @Override
    public final void serviceStartReported() {
        synchronized(this) {
            this.startPending = false;
        }
    }
}
