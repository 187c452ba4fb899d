/*
 * Singleton that relays Activity lifecycle events to registered LifecycleObserver instances and
 * keeps app-level state derived from them: the resumed Activity, weak references to created
 * Activities, start counts, and a foreground/background flag. Each dispatch method updates that
 * state where needed, then calls the matching callback on every observer in registration order.
 * The observer list has no locking; addObserver and removeObserver route their changes onto the
 * main thread through ObserverOperation. exitApp finishes the tracked Activities and ends the
 * process.
 */
package com.aliyun.emas.apm.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ObserverOperation;

public class AppLifecycleSubject {

    /**
     * Volatile so getCurrentActivity on any thread sees the latest value; it is set on resume and
     * cleared on pause of that same Activity.
     */
    private volatile WeakReference currentActivityRef;
    /**
     * Starts true, so isBackground reports background until dispatchForeground first runs.
     */
    private boolean background = true;
    /**
     * Holds weak references, so tracked Activities can still be garbage-collected; entries whose
     * Activity is gone are pruned in removeActivityRefs.
     */
    private final List activityRefs = new ArrayList<>();
    /**
     * Set only by markAttached and never reset.
     */
    private boolean attached = false;
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
    /**
     * Incremented on start and decremented on stop; for example, A started, B started, A stopped
     * leaves 1.
     */
    private int activeActivityCount = 0;
    /**
     * Only ever incremented, so it counts start events: an Activity started twice counts twice.
     */
    private int totalActivityCount = 0;

    private AppLifecycleSubject(){
    }

    public abstract static class InstanceHolder {
        private static final AppLifecycleSubject instance = new AppLifecycleSubject();
    }

    public static AppLifecycleSubject getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * On the main thread the change is applied before this returns; otherwise it is posted, and
     * this returns before the change happens.
     */
    private void runOnMainThread(Runnable runnable){
        if(isMainThread()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    private boolean isMainThread(){
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    private void registerObserver(LifecycleObserver observer){
        observers.add(observer);
    }

    private void unregisterObserver(LifecycleObserver observer){
        observers.remove(observer);
    }

    /**
     * Unlike addObserver and removeObserver, these static helpers change the list directly on the
     * calling thread.
     */
    public static void addObserverTo(AppLifecycleSubject subject, LifecycleObserver ob) {
        subject.registerObserver(ob);
    }

    public static void removeObserverFrom(AppLifecycleSubject subject, LifecycleObserver ob) {
        subject.unregisterObserver(ob);
    }

    public void addObserver(final LifecycleObserver ob) {
        runOnMainThread(new ObserverOperation(this, ob, (byte) 1));
    }

    public void removeObserver(final LifecycleObserver ob) {
        runOnMainThread(new ObserverOperation(this, ob, (byte) 0));
    }

    public void dispatchActivityPreCreated(Activity target, Bundle savedInstanceState) {
        // The size is read once, so an observer added by a callback during this loop is not called
        // in this pass.
        for (int i = 0, size = observers.size(); i < size; i++) {
            observers.get(i).onActivityPreCreated(target, savedInstanceState);
        }
    }

    public void dispatchActivityCreated(Activity target, Bundle savedInstanceState) {
        // Tracking comes before the callbacks, so exitApp can reach the Activity from the moment
        // it is created.
        trackActivity(target);
        for (int i = 0, size = observers.size(); i < size; i++) {
            observers.get(i).onActivityCreated(target, savedInstanceState);
        }
    }

    public void trackActivity(Activity activity){
        // Duplicates are allowed; tracking the same Activity twice adds two entries, and
        // removeActivityRefs drops both.
        activityRefs.add(new WeakReference(activity));
    }


    public void removeActivityRefs(Activity activity){
        // Removes, in one pass through the iterator, the entries for this Activity and any whose
        // Activity has already been collected.
        for (Iterator it = activityRefs.iterator(); it.hasNext(); ) {
            Activity act = (Activity)((WeakReference) it.next()).get();
            if (act == null || act == activity) {
                it.remove();
            }
        }
    }

    public void exitApp() {
        // Walks from newest to oldest and finishes only Activities that are still alive, not
        // finishing and not destroyed. It then clears the list and kills the process; System.exit
        // runs only if control returns from killProcess.
        for (int i = activityRefs.size() - 1; i >= 0; i--) {
            final Activity activity = (Activity)((WeakReference) activityRefs.get(i)).get();
            if (!(activity == null || activity.isFinishing() || activity.isDestroyed())) {
                activity.finish();
            }
        }
        activityRefs.clear();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public void dispatchActivityPostCreated(Activity target, Bundle savedInstanceState) {
        for (int i = 0, size = observers.size(); i < size; i++) {
            observers.get(i).onActivityPostCreated(target, savedInstanceState);
        }
    }

    public void dispatchActivityPreStarted(Activity target) {
        for (int i = 0, size = observers.size(); i < size; i++) {
            observers.get(i).onActivityPreStarted(target);
        }
    }

    public void dispatchActivityStarted(Activity target) {
        // Both counters are updated before the callbacks, so observers see counts that already
        // include this start.
        totalActivityCount++;
        activeActivityCount++;
        for (int i = 0, size = observers.size(); i < size; i++) {
            observers.get(i).onActivityStarted(target);
        }
    }

    public void dispatchActivityPostStarted(Activity target) {
        for (int i = 0, size = observers.size(); i < size; i++) {
            observers.get(i).onActivityPostStarted(target);
        }
    }

    public void dispatchActivityPreResumed(Activity target) {
        for (int i = 0, size = observers.size(); i < size; i++) {
            observers.get(i).onActivityPreResumed(target);
        }
    }

    public void dispatchActivityResumed(Activity target) {
        // Stored before the callbacks, so an observer calling getCurrentActivity from
        // onActivityResumed gets target.
        currentActivityRef = new WeakReference(target);
        for (int i = 0, size = observers.size(); i < size; i++) {
            observers.get(i).onActivityResumed(target);
        }
    }

    public void dispatchActivityPostResumed(Activity target) {
        for (int i = 0, size = observers.size(); i < size; i++) {
            observers.get(i).onActivityPostResumed(target);
        }
    }

    public void dispatchActivityPrePaused(Activity target) {
        for (int i = 0, size = observers.size(); i < size; i++) {
            observers.get(i).onActivityPrePaused(target);
        }
    }

    public void dispatchActivityPaused(Activity target) {
        for (int i = 0, size = observers.size(); i < size; i++) {
            observers.get(i).onActivityPaused(target);
        }

        // Runs after the callbacks, so onActivityPaused still sees target as current. It clears
        // the value only if target is still current: if B resumed before A's pause was dispatched,
        // A's pause leaves B in place.
        if (currentActivityRef != null && currentActivityRef.get() == target) {
            currentActivityRef = null;
        }
    }

    public void dispatchActivityPostPaused(Activity target) {
        for (int i = 0, size = observers.size(); i < size; i++) {
            observers.get(i).onActivityPostPaused(target);
        }
    }

    public void dispatchActivityPreStopped(Activity target) {
        for (int i = 0, size = observers.size(); i < size; i++) {
            observers.get(i).onActivityPreStopped(target);
        }
    }

    public void dispatchActivityStopped(Activity target) {
        // Decremented before the callbacks, so onActivityStopped observers read a count that
        // already excludes this Activity.
        activeActivityCount--;
        for (int i = 0, size = observers.size(); i < size; i++) {
            observers.get(i).onActivityStopped(target);
        }
    }

    public void dispatchActivityPostStopped(Activity target) {
        for (int i = 0, size = observers.size(); i < size; i++) {
            observers.get(i).onActivityPostStopped(target);
        }
    }

    public void dispatchActivityPreSaveInstanceState(Activity target, Bundle outState) {
        for (int i = 0, size = observers.size(); i < size; i++) {
            observers.get(i).onActivityPreSaveInstanceState(target, outState);
        }
    }

    public void dispatchActivitySaveInstanceState(Activity target, Bundle outState) {
        for (int i = 0, size = observers.size(); i < size; i++) {
            observers.get(i).onActivitySaveInstanceState(target, outState);
        }
    }

    public void dispatchActivityPostSaveInstanceState(Activity target, Bundle outState) {
        for (int i = 0, size = observers.size(); i < size; i++) {
            observers.get(i).onActivityPostSaveInstanceState(target, outState);
        }
    }

    public void dispatchActivityPreDestroyed(Activity target) {
        for (int i = 0, size = observers.size(); i < size; i++) {
            observers.get(i).onActivityPreDestroyed(target);
        }
    }

    public void dispatchActivityDestroyed(Activity target) {
        // The reference is dropped before observers run, so an exitApp triggered from their
        // callbacks no longer touches this Activity.
        removeActivityRefs(target);
        for (int i = 0, size = observers.size(); i < size; i++) {
            observers.get(i).onActivityDestroyed(target);
        }
    }

    public void dispatchActivityPostDestroyed(Activity target) {
        for (int i = 0, size = observers.size(); i < size; i++) {
            observers.get(i).onActivityPostDestroyed(target);
        }
    }

    public void dispatchForeground(Activity target) {
        background = false;
        // Iterates a copy, so observers added or removed from onForeground do not disturb this
        // loop; dispatchBackground iterates the live list instead.
        ArrayList<LifecycleObserver> snapshot = new ArrayList<>(observers);
        for (int i = 0, size = snapshot.size(); i < size; i++) {
            snapshot.get(i).onForeground(target);
        }
    }

    public void dispatchBackground(Activity target) {
        background = true;
        for (int i = 0, size = observers.size(); i < size; i++) {
            observers.get(i).onBackground(target);
        }
    }

    public void markAttached(){
        attached = true;
    }

    public boolean hasAttachLifecycle() {
        return attached;
    }

    public Activity getCurrentActivity() {
        WeakReference ref = currentActivityRef;
        // Null when no Activity is resumed, or when the resumed one has already been
        // garbage-collected.
        return ref != null ? (Activity)ref.get() : null;
    }

    public int getActiveActivityCount() {
        return activeActivityCount;
    }

    public int getTotalActivityCount() {
        return totalActivityCount;
    }

    public boolean isBackground() {
        return background;
    }
}
