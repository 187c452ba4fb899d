/*
 * Adapts many kinds of resource to a single dispose call: the kind byte, fixed at construction,
 * picks how target is cast and torn down, ranging from dismissing dialogs, popups and action modes
 * through stopping states, closing channels and cancelling jobs to releasing Filament scene and
 * rendering objects. Each branch handles only its own target type, so kind and target must be
 * paired correctly or the cast fails.
 */
package unnamed;

import android.util.Log;
import android.view.ActionMode;

import androidx.compose.ui.window.PopupLayout;

import com.google.android.filament.Engine;
import com.google.android.filament.IndirectLight;
import com.google.android.filament.Skybox;
import com.google.android.filament.SwapChain;
import com.google.android.filament.android.DisplayHelper;
import com.google.android.filament.utils.IBLPrefilterContext;
import com.welvitra.android.yzyx.R;

import io.github.sceneview.collision.CollisionSystem;

import java.util.ArrayList;
import java.util.List;

public final class ResultWrapper implements Disposable {
    public final byte kind;
    public final Object target;

    public ResultWrapper(byte b, Object obj) {
        kind = b;
        target = obj;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                androidx.compose.ui.window.d dialog = (androidx.compose.ui.window.d) target;
                dialog.dismiss();
                dialog.d.e();
                return;
            case 1:
                PopupLayout popupLayout = (PopupLayout) target;
                popupLayout.e();
                // The lifecycle-owner tag is cleared before removeViewImmediate takes the popup
                // out.
                popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                popupLayout.q.removeViewImmediate(popupLayout);
                return;
            case 2:
                ActionModeHolder actionModeHolder = (ActionModeHolder) target;
                ComposeHost composeHost = actionModeHolder.host;
                // The host's subscription is disposed before the host is released; a null
                // subscription is skipped.
                Subscription subscription = composeHost.subscription;
                if (subscription != null) {
                    subscription.dispose();
                }
                composeHost.release();
                ActionMode actionMode = actionModeHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Clearing the reference after finish means a later dispose finds null and does
                // not finish the action mode twice.
                actionModeHolder.actionMode = null;
                return;
            case 3:
                UiState uiState = (UiState) ((MutableState2) target).getValue();
                // A null state value means there is nothing to stop.
                if (uiState != null) {
                    uiState.stop();
                    return;
                }
                return;
            case 4:
                ChannelCloser channelCloser = (ChannelCloser) ((ResultStateHolder) target).resultState.getValue();
                if (channelCloser != null) {
                    channelCloser.close();
                    return;
                }
                return;
            case 5:
                su1 job = ((DataLoader) target).job;
                if (job != null) {
                    job.a(null);
                    return;
                }
                return;
            case 6:
                ((TextSelectionState) target).release();
                return;
            case 7:
                ((BindingSlot) target).pending = null;
                return;
            case 8:
                u27 prefetchScheduler = (u27) target;
                nq0 prefetchHandle = prefetchScheduler.composition;
                if (prefetchHandle != null) {
                    // The handle is marked inactive before the scheduler drops its reference to
                    // it.
                    prefetchHandle.active = false;
                }
                prefetchScheduler.composition = null;
                return;
            case 9:
                ListenerHandle listenerHandle = (ListenerHandle) target;
                // Marks the handle cancelled and zeroes its count, removes it from its registry's
                // listeners, then detaches the parent handle and drops the link.
                listenerHandle.cancelled = true;
                listenerHandle.count = 0;
                listenerHandle.registry.listeners.remove(listenerHandle);
                ListenerHandle parentHandle = listenerHandle.parent;
                if (parentHandle != null) {
                    parentHandle.detach();
                }
                listenerHandle.parent = null;
                return;
            case 10:
                ((Releasable) target).close();
                return;
            case 11:
                SceneRendererHolder sceneRendererHolder = (SceneRendererHolder) target;
                sceneRendererHolder.renderer.detach();
                // getAndSet(null) takes the swap chain and empties the slot in one step, so a
                // repeated dispose sees null and skips destruction.
                SwapChain swapChain = (SwapChain) sceneRendererHolder.swapChain.getAndSet(null);
                if (swapChain != null) {
                    Object obj;
                    try {
                        // A failure while destroying is captured as a Failure value and only
                        // logged as a warning, so the display helper and surface below are still
                        // cleared.
                        sceneRendererHolder.engine.destroySwapChain(swapChain);
                        obj = m2d.a;
                    } catch (Throwable error) {
                        obj = new Failure(error);
                    }
                    Throwable exceptionOf = ResultBox.exceptionOf(obj);
                    if (exceptionOf != null) {
                        Log.w("SceneRenderer", "Failed to destroy SwapChain", exceptionOf);
                    }
                }
                DisplayHelper displayHelper = sceneRendererHolder.helper;
                if (displayHelper != null) {
                    displayHelper.detach();
                }
                sceneRendererHolder.helper = null;
                sceneRendererHolder.surface = null;
                return;
            case 12:
                ((CollisionSystem) target).destroy();
                return;
            case 13:
                FilamentSceneHolder filamentSceneHolder = (FilamentSceneHolder) target;
                filamentSceneHolder.getClass();
                try {
                    // Each Filament teardown step sits in its own try block that swallows errors,
                    // so one failure does not stop the remaining releases.
                    FundComposables.cancel(filamentSceneHolder.scope, null);
                } catch (Throwable ignored) {
                }
                ArrayList sceneList = filamentSceneHolder.scenes;
                // Each entry has its indirect light and skybox destroyed on the holder's engine
                // and is then removed from scenes; the loop walks the list from toList while
                // scenes shrinks, and scenes is cleared afterwards.
                for (SceneEntry sceneEntry : (List<SceneEntry>) CollectionUtils2.toList(sceneList)) {
                    Engine engine = filamentSceneHolder.engine;
                    sceneEntry.getClass();
                    IndirectLight indirectLight = sceneEntry.indirectLight;
                    if (indirectLight != null) {
                        engine.getClass();
                        try {
                            engine.destroyIndirectLight(indirectLight);
                        } catch (Throwable ignored) {
                        }
                    }
                    Skybox skybox = sceneEntry.skybox;
                    if (skybox != null) {
                        engine.getClass();
                        try {
                            engine.destroySkybox(skybox);
                        } catch (Throwable ignored) {
                        }
                    }
                    filamentSceneHolder.scenes.remove(sceneEntry);
                }
                sceneList.clear();
                // The specular filter and the equirectangular-to-cubemap converter are destroyed
                // before the IBLPrefilterContext itself, each read through a provider's getValue.
                EngineProviders engineProviders = filamentSceneHolder.modelLoader;
                try {
                    ((IBLPrefilterContext.SpecularFilter) engineProviders.rendererProvider.getValue()).destroy();
                } catch (Throwable ignored) {
                }
                try {
                    ((IBLPrefilterContext.EquirectangularToCubemap) engineProviders.viewProvider.getValue()).destroy();
                } catch (Throwable ignored) {
                }
                try {
                    ((IBLPrefilterContext) engineProviders.entityProvider.getValue()).destroy();
                    return;
                } catch (Throwable ignored) {
                    return;
                }
            case 14:
                ((HitNode) target).release();
                return;
            case 15:
                ((LiveRoomSource) ((RequestExecutor) target)).setSource(null);
                return;
            // Any kind above 15 flushes the ActionQueue with false as its argument.
            default:
                ((ActionQueue) target).flush(false);
                return;
        }
    }
}
