/*
 * Starts a pending transition on its scene root at the next pre-draw, or tears it down if the root
 * detaches first. onPreDraw unregisters both callbacks and acts only when the root was still in
 * TransitionHelper.pendingSceneRoots. It records the transition as running, starts it and pauses
 * earlier ones, then pairs captured start and end values. Next it cancels clashing older animators
 * in the same window, creates animators, and either ends the transition or readies it for seeking.
 * The pending set and the running-transitions map keyed by scene root are static state shared with
 * TransitionHelper.
 */
package unnamed;

import android.animation.Animator;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import java.util.ArrayList;
import java.util.Iterator;

public final class TransitionStarter implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    /**
     * Both fields are read without null checks, so they must be set before either callback can
     * run.
     */
    public ViewGroup sceneRoot;
    public Event5 transition;

    @Override
    public final boolean onPreDraw() {
        Event5 transition = this.transition;
        ViewGroup sceneRoot = this.sceneRoot;

        ViewTreeObserver mViewTreeObserver = sceneRoot.getViewTreeObserver();
        // Removing both callbacks first makes each registration fire at most once, whichever of
        // pre-draw or detach comes first.
        mViewTreeObserver.removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);

        // Returns false when a detach or another path already removed the root; the body is then
        // skipped, but the frame still draws.
        boolean previouslyPending = TransitionHelper.pendingSceneRoots.remove(sceneRoot);
        if (previouslyPending) {
            // Add to running list, handle end to remove it
            ArrayHashMap<View, ArrayList<Event5>> requests = TransitionHelper.getRunningTransitions();
            ArrayList<Event5> runningTransitions = requests.get(sceneRoot);
            ArrayList previousRunningCopy = null;
            // The first transition for a root creates its list; later ones reuse it.
            if (runningTransitions == null) {
                runningTransitions = new ArrayList();
                requests.put(sceneRoot, runningTransitions);
            } else if (runningTransitions.size() > 0) {
                // The copy is taken before the new transition is added, so only the earlier ones
                // are paused after it starts.
                previousRunningCopy = new ArrayList(runningTransitions);
            }

            ((ArrayList) runningTransitions).add(transition);
            transition.addListener(new RunningTransitionRemover(this, requests));
            transition.startTransition(sceneRoot, false);

            if (previousRunningCopy != null) {
                Iterator it = previousRunningCopy.iterator();

                while (it.hasNext()) {
                    Event5 pausedTransition = (Event5) it.next();
                    pausedTransition.pause(sceneRoot);
                }
            }

            // Fresh lists on each start keep pairs from a previous run from piling up.
            transition.startValuesList = new ArrayList();
            transition.endValuesList = new ArrayList();

            SocketHolder startValues = transition.startValues;
            SocketHolder endValues = transition.endValues;

            // Matching works on copies, so removing matched entries never alters the captured
            // value maps.
            SimpleArrayMap startValuesMap = new ArrayHashMap((ArrayHashMap) startValues.viewMap);
            SimpleArrayMap endValuesMap = new ArrayHashMap((ArrayHashMap) endValues.viewMap);

            // Pair start and end values by each configured match type, in order

            int i = 0;
            while (true) {
                // Passes run in the order of transitionTypes, and each removes what it pairs, so a
                // view is paired at most once and earlier match types take precedence. Types other
                // than 1 to 4 pair nothing.
                int[] transitionTypes = transition.transitionTypes;
                if (i >= transitionTypes.length) {
                    break;
                }
                int matchOrder = transitionTypes[i];
                if (matchOrder == 1) {
                    // Type 1 pairs values held for the same View. The loop runs backwards because
                    // removeAt(j) shifts only later indices: with c = 3, j is 2, 1, 0, and
                    // removing index 2 leaves 0 and 1 in place.
                    for (int j = startValuesMap.c - 1; j >= 0; --j) {
                        View view = (View) startValuesMap.keyAt(j);
                        if (view != null && transition.isValidTarget(view)) {
                            TransitionValues endValue = (TransitionValues) endValuesMap.remove(view);
                            if (endValue != null && transition.isValidTarget(endValue.view)) {
                                TransitionValues startValue = (TransitionValues) startValuesMap.removeAt(j);
                                transition.startValuesList.add(startValue);
                                transition.endValuesList.add(endValue);
                            }
                        }
                    }
                } else {
                    int id;
                    View endView;
                    // Type 2 pairs a start view and an end view that share a keyMap key, then
                    // looks up their values in the copies.
                    if (matchOrder == 2) {
                        SimpleArrayMap prevValues = (ArrayHashMap) startValues.keyMap;
                        SimpleArrayMap endKeyValues = (ArrayHashMap) endValues.keyMap;
                        int count = prevValues.c;

                        for (id = 0; id < count; ++id) {
                            View nextView = (View) prevValues.valueAt(id);
                            if (nextView != null && transition.isValidTarget(nextView)) {
                                endView = (View) endKeyValues.get(prevValues.keyAt(id));
                                if (endView != null && transition.isValidTarget(endView)) {
                                    TransitionValues prevStart = (TransitionValues) startValuesMap.get(nextView);
                                    TransitionValues prevEnd = (TransitionValues) endValuesMap.get(endView);
                                    // Both values must still be in the copies, so views already
                                    // paired by an earlier pass are skipped here.
                                    if (prevStart != null && prevEnd != null) {
                                        transition.startValuesList.add(prevStart);
                                        transition.endValuesList.add(prevEnd);
                                        startValuesMap.remove(nextView);
                                        endValuesMap.remove(endView);
                                    }
                                }
                            }
                        }
                    } else if (matchOrder == 3) {
                        // Type 3 does the same through the SparseArray idMap, keyed by int.
                        SparseArray prevValues = (SparseArray) startValues.idMap;
                        SparseArray endIdValues = (SparseArray) endValues.idMap;
                        int count = prevValues.size();

                        for (id = 0; id < count; ++id) {
                            View nextView = (View) prevValues.valueAt(id);
                            if (nextView != null && transition.isValidTarget(nextView)) {
                                endView = (View) endIdValues.get(prevValues.keyAt(id));
                                if (endView != null && transition.isValidTarget(endView)) {
                                    TransitionValues prevStart = (TransitionValues) startValuesMap.get(nextView);
                                    TransitionValues prevEnd = (TransitionValues) endValuesMap.get(endView);
                                    if (prevStart != null && prevEnd != null) {
                                        transition.startValuesList.add(prevStart);
                                        transition.endValuesList.add(prevEnd);
                                        startValuesMap.remove(nextView);
                                        endValuesMap.remove(endView);
                                    }
                                }
                            }
                        }
                    } else if (matchOrder == 4) {
                        // Type 4 does the same through the LongSparseArray itemIdMap, keyed by
                        // long.
                        LongSparseArray prevValues = (LongSparseArray) startValues.itemIdMap;
                        LongSparseArray endItemIdValues = (LongSparseArray) endValues.itemIdMap;
                        int count = prevValues.size();

                        for (id = 0; id < count; ++id) {
                            View nextView = (View) prevValues.valueAt(id);
                            if (nextView != null && transition.isValidTarget(nextView)) {
                                endView = (View) endItemIdValues.get(prevValues.keyAt(id));
                                if (endView != null && transition.isValidTarget(endView)) {
                                    TransitionValues prevStart = (TransitionValues) startValuesMap.get(nextView);
                                    TransitionValues prevEnd = (TransitionValues) endValuesMap.get(endView);
                                    if (prevStart != null && prevEnd != null) {
                                        transition.startValuesList.add(prevStart);
                                        transition.endValuesList.add(prevEnd);
                                        startValuesMap.remove(nextView);
                                        endValuesMap.remove(endView);
                                    }
                                }
                            }
                        }
                    }
                }

                ++i;
            }

            // Unpaired start values get a null end so both lists stay the same length and
            // index-aligned. For example, start {A, B} and end {B, C} under type 1 give (B, B),
            // (A, null), (null, C).
            for (int index = 0; index < startValuesMap.c; ++index) {
                TransitionValues nextStart = (TransitionValues) startValuesMap.valueAt(index);
                if (transition.isValidTarget(nextStart.view)) {
                    transition.startValuesList.add(nextStart);
                    transition.endValuesList.add(null);
                }
            }

            // Likewise, unpaired end values get a null start.
            for (int index = 0; index < endValuesMap.c; ++index) {
                TransitionValues nextEnd = (TransitionValues) endValuesMap.valueAt(index);
                if (transition.isValidTarget(nextEnd.view)) {
                    transition.endValuesList.add(nextEnd);
                    transition.startValuesList.add(null);
                }
            }

            // The static map links each running animator to its recorded info; it is walked
            // backwards because entries may be removed during the loop.
            SimpleArrayMap runningAnimators = Event5.getRunningAnimators();
            int numOldAnims = runningAnimators.c;
            WindowId windowId = sceneRoot.getWindowId();

            for (int index = numOldAnims - 1; index >= 0; --index) {
                Animator anim = (Animator) runningAnimators.keyAt(index);
                if (anim != null) {
                    TransitionHolder oldInfo = (TransitionHolder) runningAnimators.get(anim);
                    if (oldInfo != null) {
                        Event5 oldTransition = oldInfo.transition;
                        View oldView = oldInfo.view;
                        // Only animators on views in the same window as this scene root are
                        // considered.
                        if (oldView != null && windowId.equals(oldInfo.windowId)) {
                            TransitionValues oldValues = oldInfo.values;
                            TransitionValues oldStart = transition.findStartValues(oldView, true);
                            TransitionValues oldEnd = transition.findEndValues(oldView, true);
                            // When neither find call has values for the view, the raw end viewMap
                            // is consulted as a last resort.
                            if (oldStart == null && oldEnd == null) {
                                oldEnd = (TransitionValues) ((ArrayHashMap) transition.endValues.viewMap).get(oldView);
                            }

                            // An older animator is cancelled only when new values exist for its
                            // view and its own transition reports a change between the values it
                            // recorded and the new end values.
                            boolean cancelAnimator = (oldStart != null || oldEnd != null) && oldTransition.isTransitionRequired(oldValues, oldEnd);
                            if (cancelAnimator) {
                                Event5 rootTransition = oldTransition.getRootTransition();
                                ArrayList currentAnimators = oldTransition.runningAnimators;
                                // With a flingTracker on the old root transition, the animator is
                                // cancelled and dropped from both lists. Once the old transition
                                // has none left it is notified of cancel, then of end once,
                                // guarded by hasStarted.
                                if (rootTransition.flingTracker != null) {
                                    anim.cancel();
                                    currentAnimators.remove(anim);
                                    runningAnimators.remove(anim);
                                    if (currentAnimators.size() == 0) {
                                        oldTransition.notifyState(oldTransition, Checks.ON_CANCEL, false);
                                        if (!oldTransition.hasStarted) {
                                            oldTransition.hasStarted = true;
                                            oldTransition.notifyState(oldTransition, Checks.ON_END, false);
                                        }
                                    }
                                } else if (!anim.isRunning() && !anim.isStarted()) {
                                    runningAnimators.remove(anim);
                                } else {
                                    anim.cancel();
                                }
                            }
                        }
                    }
                }
            }

            // Animators are created from the full captured maps together with the index-aligned
            // pair lists built above.
            transition.createAnimators(sceneRoot, transition.startValues, transition.endValues, transition.startValuesList, transition.endValuesList);

            // Without a flingTracker the transition goes straight to end(). With one, the steps
            // below run only on API 34 or newer; on older versions nothing further happens here.
            if (transition.flingTracker == null) {
                transition.end();
            } else if (Build.VERSION.SDK_INT >= 34) {
                transition.begin();
                FlingTracker tracker = transition.flingTracker;
                // A transition without duration is moved to time 1 instead of 0
                long progressToSeekTo = 0L;
                // progressToSeekTo is 0, or 1 when the owner's totalDuration is 0, and the
                // tracker's playTime is updated to match after the owner is told the old and new
                // times.
                if (tracker.owner.totalDuration == 0L) {
                    progressToSeekTo = 1L;
                }
                tracker.owner.clearUserOwnedState(progressToSeekTo, tracker.playTime);
                tracker.playTime = progressToSeekTo;
                transition.flingTracker.ready = true;
            }
        }

        // Returning true lets the pending frame draw in every case.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    /**
     * Detaching before the pre-draw unregisters both callbacks, drops the root from the pending
     * set, pauses any transitions running on it and ends this transition through endAll(true).
     */
    @Override
    public final void onViewDetachedFromWindow(View v) {
        View sceneRoot = this.sceneRoot;
        ViewTreeObserver mViewTreeObserver = sceneRoot.getViewTreeObserver();
        mViewTreeObserver.removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
        TransitionHelper.pendingSceneRoots.remove(sceneRoot);
        ArrayHashMap<View, ArrayList<Event5>> requests = TransitionHelper.getRunningTransitions();
        ArrayList<Event5> runningTransitions = requests.get(sceneRoot);
        if (runningTransitions != null && runningTransitions.size() > 0) {
            Iterator it = runningTransitions.iterator();

            while (it.hasNext()) {
                Event5 runningTransition = (Event5) it.next();
                runningTransition.pause(sceneRoot);
            }
        }

        transition.endAll(true);
    }
}
