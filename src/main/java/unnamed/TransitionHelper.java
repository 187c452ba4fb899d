/*
 * Starts a delayed transition on a ViewGroup that is laid out and not already pending. It captures
 * values on a clone of the given or default transition, then registers a TransitionStarter on the
 * root as both an attach-state and a pre-draw listener. A per-thread, weakly held map lists the
 * running transitions for each root, so they can be paused before a new capture.
 */
package unnamed;

import android.view.ViewGroup;

import com.welvitra.android.yzyx.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class TransitionHelper {
    public static final DefaultTransition defaultTransition = new DefaultTransition();
    public static final ThreadLocal runningTransitions = new ThreadLocal();
    public static final ArrayList pendingTransitions = new ArrayList();

    public static void beginDelayedTransition(final ViewGroup viewGroup, final Event5 event5) {
        Event5 transition;
        ArrayList arrayList = pendingTransitions;
        // Returns early for a root already pending or not yet laid out; in both cases nothing is
        // added, captured or registered.
        if (arrayList.contains(viewGroup) || !viewGroup.isLaidOut()) {
            return;
        }
        arrayList.add(viewGroup);
        if (event5 == null) {
            transition = defaultTransition;
        } else {
            transition = event5;
        }
        // Later steps act on this copy rather than on the passed or shared default instance.
        final Event5 clone = transition.clone();
        prepareSceneChange(viewGroup, clone);
        // The tag is cleared only after prepareSceneChange has read it, so a tagged root still
        // leaves its old scene before the tag is dropped.
        viewGroup.setTag(R.id.transition_current_scene, null);
        TransitionStarter transitionStarter = new TransitionStarter();
        transitionStarter.transition = clone;
        transitionStarter.sceneRoot = viewGroup;
        viewGroup.addOnAttachStateChangeListener(transitionStarter);
        viewGroup.getViewTreeObserver().addOnPreDrawListener(transitionStarter);
    }

    public static ArrayHashMap getRunningTransitions() {
        ThreadLocal threadLocal = runningTransitions;
        // The map is held weakly; once it has been collected, the next call stores and returns a
        // new empty map.
        WeakReference weakReference = (WeakReference) threadLocal.get();
        if (weakReference != null) {
            ArrayHashMap arrayHashMap = (ArrayHashMap) weakReference.get();
            if (arrayHashMap != null) {
                return arrayHashMap;
            }
        }
        ArrayHashMap arrayHashMap = new ArrayHashMap(0);
        threadLocal.set(new WeakReference(arrayHashMap));
        return arrayHashMap;
    }

    public static void prepareSceneChange(ViewGroup viewGroup, Event5 transition) {
        // Pauses each transition already running on this root before new start values are
        // captured.
        ArrayList arrayList = (ArrayList) getRunningTransitions().get(viewGroup);
        if (arrayList != null && arrayList.size() > 0) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((Event5) arrayList.get(i)).pause(viewGroup);
            }
        }
        if (transition != null) {
            transition.captureValues(viewGroup, true);
        }
        // A tagged scene root still has a current scene that has to be left
        if (viewGroup.getTag(R.id.transition_current_scene) == null) {
            return;
        }
        SceneSupport.exitCurrentScene();
    }
}
