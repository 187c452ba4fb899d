/*
 * Fans each activity lifecycle callback out to a fixed list of three listeners, in the order
 * PerformanceMonitor, ActivityCallbackDispatcher, ActivityDispatcher, so one registration reaches
 * all of them. The list is filled in the private constructor and never changed afterwards. The
 * single instance is reached through getInstance. Alongside the fan-out it holds the
 * PerformanceTracker, which registers itself here during its own setup, so other code can find the
 * active tracker.
 */
package com.aliyun.emas.apm.performance;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class CompositeActivityListener implements ActivityLifecycleListener {
	private PerformanceTracker monitor;
	/**
	 * Order matters: each callback reaches the listeners in insertion order, and an exception
	 * thrown by one listener stops delivery to the ones after it.
	 */
	private final List<ActivityLifecycleListener> listeners = new ArrayList<ActivityLifecycleListener>();

	private CompositeActivityListener() {
		// Each listener is taken from its own singleton at construction time, so all three must be
		// obtainable when this class is first initialized.
		listeners.add(PerformanceMonitor.getInstance());
		listeners.add(ActivityCallbackDispatcher.getInstance());
		listeners.add(ActivityDispatcher.getInstance());
	}

	/**
	 * tsUs is passed through unchanged; this class adds no timing of its own.
	 */
	@Override
	public void onActivityCreated(Activity activity, long tsUs) {
		for (ActivityLifecycleListener listener : listeners) {
			listener.onActivityCreated(activity, tsUs);
		}
	}

	@Override
	public void onActivityStarted(Activity activity, long tsUs) {
		for (ActivityLifecycleListener listener : listeners) {
			listener.onActivityStarted(activity, tsUs);
		}
	}

	@Override
	public void onActivityResumed(Activity activity, long tsUs) {
		for (ActivityLifecycleListener listener : listeners) {
			listener.onActivityResumed(activity, tsUs);
		}
	}

	@Override
	public void onActivityPaused(Activity activity, long tsUs) {
		for (ActivityLifecycleListener listener : listeners) {
			listener.onActivityPaused(activity, tsUs);
		}
	}

	@Override
	public void onActivityStopped(Activity activity, long tsUs) {
		for (ActivityLifecycleListener listener : listeners) {
			listener.onActivityStopped(activity, tsUs);
		}
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, long tsUs) {
		for (ActivityLifecycleListener listener : listeners) {
			listener.onActivitySaveInstanceState(activity, tsUs);
		}
	}

	@Override
	public void onActivityDestroyed(Activity activity, long tsUs) {
		for (ActivityLifecycleListener listener : listeners) {
			listener.onActivityDestroyed(activity, tsUs);
		}
	}

	/**
	 * The pre-callbacks follow the same pattern and ordering as the main callbacks.
	 */
	@Override
	public void onActivityPreCreated(final Activity activity, final long tsUs) {
		for (ActivityLifecycleListener listener : listeners) {
			listener.onActivityPreCreated(activity, tsUs);
		}
	}

	@Override
	public void onActivityPreStarted(final Activity activity, final long tsUs) {
		for (ActivityLifecycleListener listener : listeners) {
			listener.onActivityPreStarted(activity, tsUs);
		}
	}

	@Override
	public void onActivityPreResumed(final Activity activity, final long tsUs) {
		for (ActivityLifecycleListener listener : listeners) {
			listener.onActivityPreResumed(activity, tsUs);
		}
	}

	@Override
	public void onActivityPrePaused(final Activity activity, final long tsUs) {
		for (ActivityLifecycleListener listener : listeners) {
			listener.onActivityPrePaused(activity, tsUs);
		}
	}

	@Override
	public void onActivityPreStopped(final Activity activity, final long tsUs) {
		for (ActivityLifecycleListener listener : listeners) {
			listener.onActivityPreStopped(activity, tsUs);
		}
	}

	@Override
	public void onActivityPreSaveInstanceState(final Activity activity, final long tsUs) {
		for (ActivityLifecycleListener listener : listeners) {
			listener.onActivityPreSaveInstanceState(activity, tsUs);
		}
	}

	@Override
	public void onActivityPreDestroyed(final Activity activity, final long tsUs) {
		for (ActivityLifecycleListener listener : listeners) {
			listener.onActivityPreDestroyed(activity, tsUs);
		}
	}

	public static CompositeActivityListener getInstance() {
		return SingletonHolder.getInstance();
	}

	/**
	 * Written by PerformanceTracker.init, and a tracker set later replaces the earlier one.
	 * getMonitor returns null until a tracker is set.
	 */
	public void setMonitor(PerformanceTracker monitor) {
		this.monitor = monitor;
	}

	public PerformanceTracker getMonitor() {
		return monitor;
	}

	public abstract static class SingletonHolder {
		/**
		 * Created when SingletonHolder is first initialized, which happens on the first
		 * getInstance call, so the three listeners are gathered lazily and once.
		 */
		private static final CompositeActivityListener instance = new CompositeActivityListener();

		public static CompositeActivityListener getInstance() {
			return instance;
		}
	}
}
