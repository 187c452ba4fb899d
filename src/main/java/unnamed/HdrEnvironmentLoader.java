/*
 * Coroutine body that builds image-based lighting for a Filament scene from a bundled HDR asset
 * and publishes the result in the receiver's state holder. The asset is decoded into a texture,
 * turned into a cubemap, prefiltered into a specular reflections texture and wrapped in an
 * IndirectLight, which becomes part of a new scene. Each intermediate texture is destroyed once
 * the next stage has used it. If the loader returns no texture, a scene is still created without
 * that light. The elapsed time and the outcome are logged through logger.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.SystemClock;

import com.google.android.filament.Engine;
import com.google.android.filament.IndirectLight;
import com.google.android.filament.Texture;
import com.google.android.filament.utils.HDRLoader;
import com.google.android.filament.utils.IBLPrefilterContext;

import java.nio.ByteBuffer;

public final class HdrEnvironmentLoader extends AritySuspendLambda implements Function2 {
    public Object receiver;
    public final Transform logger;
    public final FilamentSceneHolder environmentHolder;

    public HdrEnvironmentLoader(Transform transform, FilamentSceneHolder filamentSceneHolder, Continuation continuation) {
        super(2, continuation);
        this.logger = transform;
        this.environmentHolder = filamentSceneHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HdrEnvironmentLoader hdrEnvironmentLoader = new HdrEnvironmentLoader(this.logger, this.environmentHolder, continuation);
        hdrEnvironmentLoader.receiver = obj;
        return hdrEnvironmentLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given state holder and runs its body straight away,
        // so the whole load happens on the caller's thread.
        HdrEnvironmentLoader hdrEnvironmentLoader = (HdrEnvironmentLoader) create((CoroutineStateHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        hdrEnvironmentLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineStateHolder coroutineStateHolder = (CoroutineStateHolder) this.receiver;
        ResultKt.throwOnFailure(obj);
        // Start time for the cost reported in the final log line.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Transform transform = this.logger;
        transform.invoke("create HDR environment start");
        HDRLoader.Options options = new HDRLoader.Options();
        FilamentSceneHolder filamentSceneHolder = this.environmentHolder;
        EngineProviders engineProviders = filamentSceneHolder.modelLoader;
        AssetManager assets = filamentSceneHolder.context.getAssets();
        ByteBuffer buffer = AppUiUtils.readAssetBuffer(assets, "environments/cobuilder-card-studio.hdr");
        HDRLoader loader = HDRLoader.INSTANCE;
        Engine engine = filamentSceneHolder.engine;
        Texture texture = loader.createTexture(engine, buffer, options);
        FilamentScene scene;
        // When the loader returns no texture, the else branch leaves scene null for the fallback
        // below.
        if (texture != null) {
            Texture cubemap = ((IBLPrefilterContext.EquirectangularToCubemap) engineProviders.equirectToCubemap.getValue()).run(texture);
            // The equirectangular texture is freed only after the cubemap has been made from it;
            // freeing it earlier would leave the conversion without its input.
            engine.destroyTexture(texture);
            Texture reflections = ((IBLPrefilterContext.SpecularFilter) engineProviders.specularFilter.getValue()).run(cubemap);
            try {
                engine.destroyTexture(cubemap);
            } catch (Throwable e) {
                // a failed cleanup of the intermediate cubemap is ignored
            }
            IndirectLight.Builder builder = new IndirectLight.Builder().reflections(reflections).intensity(10000.0F);
            IndirectLight light = builder.build(engine);
            scene = FilamentSceneHolder.createScene(filamentSceneHolder, light, null, 4);
        } else {
            scene = null;
        }
        // The holder receives the lit scene, or else a scene created without an indirect light.
        coroutineStateHolder.setValue(scene == null ? FilamentSceneHolder.createScene(filamentSceneHolder, null, null, 7) : scene);
        // success reads the holder back, so it reports whether a non-null value was stored.
        transform.invoke("create HDR environment cost=" + (SystemClock.elapsedRealtime() - elapsedRealtime) + "ms success=" + (coroutineStateHolder.state.getValue() != null));
        return Unit.INSTANCE;
    }
}
