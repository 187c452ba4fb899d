/*
 * Owns a Filament Engine with its Android context, a coroutine scope on the IO dispatcher, and a
 * model loader bound to the same engine. It also keeps the list of scenes it has created. Scenes
 * come from addScene$default, which builds each one from an optional indirect light and skybox and
 * records it in scenes.
 */
package unnamed;

import android.content.Context;

import com.google.android.filament.Engine;
import com.google.android.filament.IndirectLight;
import com.google.android.filament.Skybox;

import java.util.ArrayList;

public final class FilamentSceneHolder {
    public final Engine engine;
    public final Context context;
    public final ScopeHandle scope;
    public final EngineProviders modelLoader;
    public final ArrayList scenes;

    public FilamentSceneHolder(Engine engine, Context context) {
        SchedulerJob job = UiDefaults.defaultStyle;
        CoroutineScopeHolder3 coroutineScope = FundComposables.withDefaultJob(IoDispatcher.INSTANCE);
        this.engine = engine;
        this.context = context;
        this.scope = coroutineScope;
        this.modelLoader = new EngineProviders(engine);
        this.scenes = new ArrayList<>();
    }

    // Bits set in i leave the matching parameter at its default of null.
    public static FilamentScene addScene$default(
            FilamentSceneHolder this0,
            IndirectLight indirectLight,
            Skybox skybox,
            int i) {
        if ((i & 1) != 0) {
            indirectLight = null;
        }
        if ((i & 2) != 0) {
            skybox = null;
        }
        // The scene is appended to scenes before it is returned, so the holder keeps a reference
        // to every scene it creates. The third constructor argument is null on every call here.
        FilamentScene scene = new FilamentScene(indirectLight, skybox, null);
        this0.scenes.add(scene);
        return scene;
    }
}
