/*
 * Coroutine body that builds a Filament nacre material from a texture set and publishes the
 * outcome to several mutable value holders. It first resets the instance and error holders and
 * decides whether the default material should show. Only when a texture set exists and the model
 * mode is TRUE does it load the material file, bind both textures and fixed float parameters while
 * holding the texture set's lock, and record the new instance in the loader. It then stores the
 * instance (or null) in the holder received through create.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.filament.MaterialInstance;
import com.google.android.filament.Texture;
import com.google.android.filament.TextureSampler;

import java.util.Collection;

public final class NacreMaterialCoroutine extends AritySuspendLambda implements Function2 {
    public final Transform $logger;
    public final MutableValueHolder $nacreMaterialInstanceState;
    public final MutableValueHolder $nacreMaterialLoadErrorState;
    public final Boolean $nacreMaterialModelMode;
    public final MaterialLoader $nacreMaterialResolver;
    public final MutableValueHolder $showDefaultMaterialState;
    public final MutableValueHolder $textureSetFactoryState;
    /**
     * Set by create to the CoroutineStateHolder argument; invokeSuspend reads it to publish the
     * final instance.
     */
    public Object L$0;

    public NacreMaterialCoroutine(Boolean bool, Transform transform, MaterialLoader materialLoader, MutableValueHolder mutableValueHolder, MutableValueHolder mutableValueHolder2, MutableValueHolder mutableValueHolder3, MutableValueHolder mutableValueHolder4, Continuation continuation) {
        super(2, continuation);
        this.$nacreMaterialModelMode = bool;
        this.$logger = transform;
        this.$nacreMaterialResolver = materialLoader;
        this.$textureSetFactoryState = mutableValueHolder;
        this.$showDefaultMaterialState = mutableValueHolder2;
        this.$nacreMaterialInstanceState = mutableValueHolder3;
        this.$nacreMaterialLoadErrorState = mutableValueHolder4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableValueHolder mutableValueHolder = this.$nacreMaterialInstanceState;
        MutableValueHolder mutableValueHolder2 = this.$nacreMaterialLoadErrorState;
        NacreMaterialCoroutine nacreMaterialCoroutine = new NacreMaterialCoroutine(this.$nacreMaterialModelMode, this.$logger, this.$nacreMaterialResolver, this.$textureSetFactoryState, this.$showDefaultMaterialState, mutableValueHolder, mutableValueHolder2, continuation);
        nacreMaterialCoroutine.L$0 = obj;
        return nacreMaterialCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create and runs its body straight away, returning
        // Unit rather than any suspension marker.
        NacreMaterialCoroutine nacreMaterialCoroutine = (NacreMaterialCoroutine) create((CoroutineStateHolder) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        nacreMaterialCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MaterialResult result;
        CoroutineStateHolder coroutineStateHolder = (CoroutineStateHolder) this.L$0;
        // Rethrows if the resumed value is a failure result, before any holder is touched.
        ResultKt.throwOnFailure(obj);
        // The default material shows up front only when there is no texture set and the mode
        // equals FALSE.
        this.$showDefaultMaterialState.setValue(Boolean.valueOf(((TextureSet) this.$textureSetFactoryState.getValue()) == null && UntypedDecoder.equalsNullSafe(this.$nacreMaterialModelMode, Boolean.FALSE)));
        // The instance and error holders are cleared first, so a previous run's instance or error
        // is not left visible during this run.
        this.$nacreMaterialInstanceState.setValue(null);
        this.$nacreMaterialLoadErrorState.setValue(Boolean.FALSE);
        TextureSet textureSet = (TextureSet) this.$textureSetFactoryState.getValue();
        MaterialInstance materialInstance = null;
        if (textureSet != null && UntypedDecoder.equalsNullSafe(this.$nacreMaterialModelMode, Boolean.TRUE)) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            this.$logger.invoke("create nacre material start");
            MaterialLoader resolver = this.$nacreMaterialResolver;
            resolver.getClass();
            // The destroyed check and every use of the set's textures happen under the same lock.
            synchronized (textureSet.lock) {
                if (textureSet.destroyed) {
                    // A destroyed set yields no instance, an explanatory message and a true third
                    // flag, without loading anything.
                    result = new MaterialResult(null, "Nacre texture set already destroyed", true);
                } else {
                    Object outcome;
                    try {
                        MaterialInstance materialInstance2 = resolver.loadMaterial("materials/nacre_iridescence.filamat").createInstance();
                        ((Collection) resolver.instances).add(materialInstance2);
                        materialInstance2.getClass();
                        Texture texture = textureSet.baseColorTexture;
                        TextureSampler.MinFilter minFilter = TextureSampler.MinFilter.LINEAR_MIPMAP_LINEAR;
                        TextureSampler.MagFilter magFilter = TextureSampler.MagFilter.LINEAR;
                        TextureSampler.WrapMode wrapMode = TextureSampler.WrapMode.REPEAT;
                        // Each texture gets its own sampler with trilinear minification, linear
                        // magnification, repeat wrapping and anisotropy 8.
                        TextureSampler textureSampler = new TextureSampler(minFilter, magFilter, wrapMode);
                        textureSampler.setAnisotropy(8.0f);
                        materialInstance2.setParameter("baseColorMap", texture, textureSampler);
                        Texture texture2 = textureSet.normalTexture;
                        TextureSampler textureSampler2 = new TextureSampler(minFilter, magFilter, wrapMode);
                        textureSampler2.setAnisotropy(8.0f);
                        materialInstance2.setParameter("normalMap", texture2, textureSampler2);
                        // The remaining parameters are fixed float values bound by name.
                        materialInstance2.setParameter("thickMin", 555.0f);
                        materialInstance2.setParameter("thickMax", 705.0f);
                        materialInstance2.setParameter("filmIor", 1.58f);
                        materialInstance2.setParameter("shade", 1.0f);
                        materialInstance2.setParameter("sat", 0.8f);
                        materialInstance2.setParameter("flare", 4.0f);
                        materialInstance2.setParameter("baseTint", 0.5f);
                        materialInstance2.setParameter("hotLo", 0.68f);
                        materialInstance2.setParameter("hotHi", 0.76f);
                        outcome = materialInstance2;
                    } catch (Throwable th) {
                        // Any Throwable from loading or binding is wrapped in Failure, and
                        // exceptionOf below extracts it again.
                        outcome = new Failure(th);
                    }
                    Throwable errorOrNull = ResultBox.exceptionOf(outcome);
                    if (errorOrNull == null) {
                        result = new MaterialResult((MaterialInstance) outcome);
                    } else {
                        Log.e("CoBuilderCard3D", "create nacre material failed", errorOrNull);
                        // The message joins the exception's simple class name and its text, for
                        // example "IllegalStateException: bad file"; the flag comes from isFatal.
                        result = new MaterialResult(null, ReflectionFactory.kotlinClassOf(errorOrNull.getClass()).getSimpleName() + ": " + errorOrNull.getMessage(), CoroutineUtils2.isFatal(errorOrNull));
                    }
                }
            }
            Transform transform = this.$logger;
            MutableValueHolder mutableValueHolder = this.$nacreMaterialInstanceState;
            MutableValueHolder mutableValueHolder2 = this.$nacreMaterialLoadErrorState;
            // The instance holder gets the loaded instance, which is null on failure; it also
            // goes to the coroutine's state holder below.
            mutableValueHolder.setValue(result.instance);
            // The error holder reflects the result's error flag, which is also set for a destroyed
            // texture set.
            mutableValueHolder2.setValue(Boolean.valueOf(result.hasError));
            // Cost is the elapsed real time between start and end, so a start at 1000 and an end
            // at 1042 logs cost=42ms.
            transform.invoke("create nacre material cost=" + (SystemClock.elapsedRealtime() - elapsedRealtime) + "ms success=" + (result.instance != null));
            materialInstance = result.instance;
        }
        // The coroutine's holder is always written: null when no load was attempted or the load
        // failed.
        coroutineStateHolder.setValue(materialInstance);
        if (materialInstance == null && textureSet != null && UntypedDecoder.equalsNullSafe(this.$nacreMaterialModelMode, Boolean.TRUE)) {
            // After a failed load attempt the default material is shown in place of the missing
            // nacre instance.
            this.$showDefaultMaterialState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
