/*
 * Holds the Filament engine, view and renderer for one surface together with its display, camera,
 * scene and swap-chain state.
 */
package unnamed;

import android.view.Display;

import com.google.android.filament.Engine;
import com.google.android.filament.Renderer;
import com.google.android.filament.View;
import com.google.android.filament.android.DisplayHelper;
import com.google.android.filament.android.UiHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class FilamentViewHolder {
    public final Engine engine;
    public DisplayHelper displayHelper;
    public Display display;
    public MultiFunction camera;
    public DisposeOrClearAction scene;
    public final Renderer renderer;
    public RedeemSummary swapChain;
    public final AtomicReference pendingSwapChain;
    public final View view;
    public final UiHelper uiHelper;

    public FilamentViewHolder(Engine engine, View view, Renderer renderer) {
        // getClass on each argument throws NullPointerException for a null, so the three final
        // Filament handles are never null.
        engine.getClass();
        view.getClass();
        renderer.getClass();
        this.engine = engine;
        this.view = view;
        this.renderer = renderer;
        // Starts holding null; display, camera, scene, swapChain and displayHelper are left null
        // by the constructor until assigned.
        this.pendingSwapChain = new AtomicReference(null);
        this.uiHelper = new UiHelper(UiHelper.ContextErrorPolicy.DONT_CHECK);
    }
}
