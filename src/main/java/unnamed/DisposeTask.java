/*
 * A single Disposable that runs one of many cleanup actions, chosen by the byte id given at
 * construction. The two components are untyped, and each case casts them to the types it expects,
 * so the id and the objects passed with it must match. Filament cases wrap each destroy call in a
 * catch-all so that one failure cannot escape dispose. Listener cases unregister an observer or
 * remove an entry from a collection. An id outside 0 to 24 reaches the default case, which
 * detaches a view once a shared reference count falls to zero.
 */
package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.util.Log;

import com.google.android.filament.Engine;
import com.google.android.filament.Renderer;
import com.google.android.filament.Scene;
import com.google.android.filament.View;

import java.util.List;
import java.util.WeakHashMap;

public final class DisposeTask implements Disposable {
    /**
     * Chooses the branch in dispose(). Because it is a byte, only values from -128 to 127 can be
     * stored, and a negative value also lands in the default case.
     */
    public final byte id;
    /**
     * Operands for the chosen case, and their types differ per id. Cases 13 and 14 read only
     * component2, and case 20 accepts a null component2.
     */
    public final Object component1;
    public final Object component2;

    public DisposeTask(Object component1, Object component2, byte id) {
        this.id = id;
        this.component1 = component1;
        this.component2 = component2;
    }

    @Override
    public final void dispose() {
        switch (this.id) {
            case 0:
                {
                    AudioSink sink = (AudioSink) this.component1;
                    SinkInput input = (SinkInput) this.component2;
                    // Case 0 stops the scheduler when the sink has an active task, or else removes
                    // the timer when a task is pending. A sink with neither is reported as an
                    // illegal state.
                    if (sink.activeTask != null) {
                        input.scheduler.stop();
                    } else if (sink.pendingTask != null) {
                        input.timer.remove();
                    } else {
                        Checks.throwIllegalState("Unreachable");
                    }
                    return;
                }
            case 1:
                {
                    ((Callback) this.component1).invoke("component disposed");
                    ((MaterialFilamentExt) this.component2).release();
                    return;
                }
            case 2:
                {
                    TextureSet textures = (TextureSet) this.component1;
                    // Case 2 allows a null texture set. The lock and the destroyed flag make the
                    // two texture destroys run at most once, even if this task is disposed again.
                    if (textures != null) {
                        Engine engine = (Engine) this.component2;
                        synchronized (textures.lock) {
                            if (!textures.destroyed) {
                                textures.destroyed = true;
                                // Each texture has its own try, so a failure on the primary
                                // texture still lets the secondary one be destroyed.
                                try {
                                    engine.destroyTexture(textures.primaryTexture);
                                } catch (Throwable ignored) {}
                                try {
                                    engine.destroyTexture(textures.secondaryTexture);
                                } catch (Throwable ignored) {}
                            }
                        }
                    }
                    return;
                }
            case 3:
                ((ChoiceItem) this.component1).listeners.unregister((ChoiceListener) this.component2);
                return;
            case 4:
                {
                    AnimatedContentHost host = (AnimatedContentHost) this.component1;
                    PendingRequest request = (PendingRequest) this.component2;
                    host.pendingRequests.remove(request);
                    return;
                }
            case 5:
                ((StateRegistry) this.component1).entries.remove(this.component2);
                return;
            case 6:
                ((LifecycleHost) this.component1).getLifecycle().removeObserver((LifecycleWatcher) this.component2);
                return;
            case 7:
                ((LiveDataBuilder) this.component1).removeObserver((ObserverAdapter) this.component2);
                return;
            case 8:
                // Case 8 reads the current list from the state value and removes each item from
                // the selection. The cast assumes that value is a List of ChoiceItem.
                for (ChoiceItem item : (List<ChoiceItem>) ((StateValue) this.component1).getValue()) {
                    ((SelectionState) this.component2).getItems().removeItem(item);
                }
                return;
            case 9:
                ((PlaybackStateMachine) this.component1).stop();
                ((LiveDataHolder) this.component2).value = null;
                return;
            case 10:
                ((LifecycleSource) this.component1).removeObserver((LifecycleListener) this.component2);
                return;
            case 11:
                ((SceneNodeRegistry) this.component1).unregister((RenderHost) this.component2);
                return;
            case 12:
                {
                    Engine engine = (Engine) this.component1;
                    // Case 12 tears down in three stages: it clears the engine's cache entry,
                    // destroys the engine, then destroys the GL context. The first two stages
                    // swallow any Throwable so that the context is still destroyed, while a failed
                    // context destroy raises an illegal-state error.
                    try {
                        WeakHashMap caches = CacheHolder.cacheMap;
                        CacheHolder holder = CacheUtils.getOrCreateCache(engine);
                        PendingDeque queued = (PendingDeque) holder.pending.items;
                        // Any pending items are dropped before the engine is removed from the
                        // cache map.
                        while (!queued.isEmpty()) {
                            queued.removeFirst();
                        }
                        // The engine is moved from the live cache map to the released-engines map,
                        // keyed by the engine the holder stores.
                        WeakHashMap cacheMap = CacheHolder.cacheMap;
                        Engine cachedEngine = holder.engine;
                        cacheMap.remove(cachedEngine);
                        CacheHolder.releasedEngines.put(cachedEngine, UnitValue.INSTANCE);
                    } catch (Throwable ignored) {}
                    try {
                        engine.destroy();
                        Log.d("Sceneview", "Engine destroyed");
                    } catch (Throwable ignored) {}
                    EGLContext context = (EGLContext) this.component2;
                    // Display 0 is EGL_DEFAULT_DISPLAY, so the context is destroyed on the default
                    // display. eglDestroyContext returns false on failure.
                    if (!EGL14.eglDestroyContext(EGL14.eglGetDisplay(0), context)) {
                        Checks.throwIllegalState("Error destroying GL context.");
                    }
                    return;
                }
            case 13:
                {
                    MaterialFilamentExt material = (MaterialFilamentExt) this.component2;
                    // Cases 13 to 17 each release a single Filament object and discard any
                    // Throwable, so a failing release never propagates out of dispose.
                    try {
                        material.release();
                    } catch (Throwable ignored) {}
                    return;
                }
            case 14:
                {
                    DisposableResource resource = (DisposableResource) this.component2;
                    try {
                        resource.destroy();
                    } catch (Throwable ignored) {}
                    return;
                }
            case 15:
                {
                    Engine engine = (Engine) this.component1;
                    Renderer renderer = (Renderer) this.component2;
                    try {
                        engine.destroyRenderer(renderer);
                    } catch (Throwable ignored) {}
                    return;
                }
            case 16:
                {
                    Engine engine = (Engine) this.component1;
                    Scene scene = (Scene) this.component2;
                    try {
                        engine.destroyScene(scene);
                    } catch (Throwable ignored) {}
                    return;
                }
            case 17:
                {
                    Engine engine = (Engine) this.component1;
                    View view = (View) this.component2;
                    try {
                        engine.destroyView(view);
                    } catch (Throwable ignored) {}
                    return;
                }
            case 18:
                {
                    SceneRenderer renderer = (SceneRenderer) this.component1;
                    SceneNode node = (SceneNode) this.component2;
                    // The node is taken out of the renderer while it is still intact, and only
                    // after that are its own resources disposed.
                    renderer.removeNode(node);
                    node.dispose();
                    return;
                }
            case 19:
                ((FloatSink) this.component2).setValue(((IdentifierValue) this.component1).value.getCurrent());
                return;
            case 20:
                {
                    MutableValue state = (MutableValue) this.component1;
                    // Case 20 acts only when a clear event is active. It wraps that event in a
                    // resume event, offers it to the buffer if one is present, and resets the
                    // state to null, so any later call does nothing.
                    ClearEvent activeEvent = (ClearEvent) state.getValue();
                    if (activeEvent != null) {
                        ResumeEvent resumeEvent = new ResumeEvent(activeEvent);
                        EventBuffer eventBuffer = (EventBuffer) this.component2;
                        if (eventBuffer != null) {
                            eventBuffer.offer(resumeEvent);
                        }
                        state.setValue(null);
                    }
                    return;
                }
            case 21:
                {
                    ((ComposeContext) this.component1).listeners.remove((Callback) this.component2);
                    return;
                }
            case 22:
                {
                    TransitionNode node = (TransitionNode) this.component1;
                    TransitionNode child = (TransitionNode) this.component2;
                    node.children.remove(child);
                    return;
                }
            case 23:
                {
                    TransitionNode node = (TransitionNode) this.component1;
                    DelegatedStateHolder holder = (DelegatedStateHolder) this.component2;
                    // Case 23 removes the transition of the holder's current entry. A null entry
                    // leaves the node's transitions unchanged.
                    TransitionEntry entry = (TransitionEntry) holder.state.getValue();
                    if (entry != null) {
                        ChildTransition transition = entry.transition;
                        node.transitions.remove(transition);
                    }
                    return;
                }
            case 24:
                {
                    TransitionNode node = (TransitionNode) this.component1;
                    ChildTransition transition = (ChildTransition) this.component2;
                    node.transitions.remove(transition);
                    return;
                }
            default:
                {
                    ViewAttachment attachment = (ViewAttachment) this.component1;
                    android.view.View view = (android.view.View) this.component2;
                    // Each call decrements the shared count, and only the call that reaches
                    // exactly zero clears the insets listener, the view tree owners and the
                    // attach-state listener. For example, a count of 2 needs two disposals before
                    // the view is detached.
                    if (--attachment.refCount == 0) {
                        WeakHashMap views = ViewRegistry.views;
                        InsetsCompat.setOnApplyWindowInsetsListener(view, null);
                        ViewTreeHelper.clearOwners(view, null);
                        view.removeOnAttachStateChangeListener(attachment.listener);
                    }
                    return;
                }
        }
    }
}
