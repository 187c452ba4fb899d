/*
 * A coroutine body that creates a Filament material instance from the current material source and
 * publishes its progress through several mutable states. The kind byte picks one of two variants:
 * kind 0 reads a MaterialConfig, and the other kind reads a TimelineConfig and logs different
 * text. create copies every captured value into a new instance bound to the given continuation and
 * state holder, and invoke does that and then runs the body. Each run resets the states first,
 * builds the material when allowed, and then stores the instance, which may be null, in the
 * holder.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.filament.MaterialInstance;

public final class MaterialCreateSuspendLambda extends SuspendLambdaBase implements Function2 {
    /**
     * The holder passed to create; invokeSuspend writes the created instance, or null, into it.
     */
    public Object stateHolder;
    public final byte kind;
    /**
     * A nullable flag. Only Boolean.TRUE allows creation, and only Boolean.FALSE together with no
     * source marks the state ready at once.
     */
    public final Boolean enabled;
    public final MaterialLoader loader;
    public final Object config;
    public final RendererRef renderer;
    public final MutableState2 sourceState;
    public final MutableState2 readyState;
    public final MutableState2 resourceState;
    public final MutableState2 loadedState;
    public final MutableState2 enabledState;
    public final Transform logger;

    public MaterialCreateSuspendLambda(Boolean bool, MaterialLoader materialLoader, Object obj, RendererRef rendererRef, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, Transform transform, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.enabled = bool;
        this.loader = materialLoader;
        this.config = obj;
        this.renderer = rendererRef;
        this.sourceState = mutableState2;
        this.readyState = mutableState22;
        this.resourceState = mutableState23;
        this.loadedState = mutableState24;
        this.enabledState = mutableState25;
        this.logger = transform;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The config is cast at creation time, so a config of the wrong type for the kind
                // fails with ClassCastException here.
                MaterialCreateSuspendLambda materialCreateSuspendLambda = new MaterialCreateSuspendLambda(this.enabled, this.loader, (MaterialConfig) this.config, this.renderer, this.sourceState, this.readyState, this.resourceState, this.loadedState, this.enabledState, this.logger, continuation, (byte) 0);
                materialCreateSuspendLambda.stateHolder = obj;
                return materialCreateSuspendLambda;
            default:
                MaterialCreateSuspendLambda materialCreateSuspendLambda2 = new MaterialCreateSuspendLambda(this.enabled, this.loader, (TimelineConfig) this.config, this.renderer, this.sourceState, this.readyState, this.resourceState, this.loadedState, this.enabledState, this.logger, continuation, (byte) 1);
                materialCreateSuspendLambda2.stateHolder = obj;
                return materialCreateSuspendLambda2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineStateHolder holder = (CoroutineStateHolder) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                ((MaterialCreateSuspendLambda) create(holder, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((MaterialCreateSuspendLambda) create(holder, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        MaterialInstance instance = null;
        CoroutineStateHolder holder = (CoroutineStateHolder) this.stateHolder;
        switch (kind) {
            case 0: {
                // Rethrows any failure carried in result before any state is touched.
                ResultUtil.throwOnFailure(result);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                MaterialFactoryState factoryState = MaterialFactory.STATE;
                MaterialSource source = (MaterialSource) this.sourceState.getValue();
                // Ready starts true only when there is no source and enabled is FALSE. For
                // example, source null with enabled FALSE gives true, and source null with enabled
                // null gives false.
                this.readyState.setValue(source == null && ObjectsUtil.equalsNullSafe(this.enabled, Boolean.FALSE));
                // Resource and loaded are cleared first, so a run that skips creation leaves them
                // cleared rather than holding earlier values.
                this.resourceState.setValue(null);
                this.loadedState.setValue(Boolean.FALSE);
                if (source != null) {
                    Boolean trueValue = Boolean.TRUE;
                    // Creation needs a source, enabled equal to TRUE and enabledState true.
                    // enabledState is unboxed here, so it must hold a non-null Boolean.
                    if (ObjectsUtil.equalsNullSafe(this.enabled, trueValue) && (Boolean) this.enabledState.getValue()) {
                        MaterialResult materialResult = MaterialFactory.createMaterial(this.loader, ObjectsUtil.equalsNullSafe(this.enabled, trueValue), source, ((MaterialConfig) this.config).content, this.renderer);
                        instance = materialResult.instance;
                        // Logs the milliseconds since the run began and whether an instance came
                        // back. For example, a start at 1000 and a read at 1042 give cost=42ms.
                        this.logger.invoke("create name deboss material cost="
                                + (SystemClock.elapsedRealtime() - elapsedRealtime) + "ms success="
                                + (instance != null ? true : z));
                        this.resourceState.setValue(materialResult.resource);
                        this.loadedState.setValue(materialResult.loaded);
                    }
                }
                // The holder always gets a value: the new instance, or null when creation was
                // skipped or produced none.
                holder.setValue(instance);
                if (source != null) {
                    Boolean trueValue = Boolean.TRUE;
                    // The same conditions are checked again, so ready turns true only after the
                    // holder is set. When creation was skipped, ready keeps the value from the
                    // reset.
                    if (ObjectsUtil.equalsNullSafe(this.enabled, trueValue) && (Boolean) this.enabledState.getValue()) {
                        this.readyState.setValue(trueValue);
                    }
                }
                return unit;
            }
            default: {
                // Same steps as kind 0, except that the content comes from a TimelineConfig and
                // the log names the timeline material.
                ResultUtil.throwOnFailure(result);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                MaterialFactoryState factoryState = MaterialFactory.STATE;
                MaterialSource source = (MaterialSource) this.sourceState.getValue();
                this.readyState.setValue(source == null && ObjectsUtil.equalsNullSafe(this.enabled, Boolean.FALSE));
                this.resourceState.setValue(null);
                this.loadedState.setValue(Boolean.FALSE);
                if (source != null) {
                    Boolean trueValue = Boolean.TRUE;
                    if (ObjectsUtil.equalsNullSafe(this.enabled, trueValue) && (Boolean) this.enabledState.getValue()) {
                        MaterialResult materialResult = MaterialFactory.createMaterial(this.loader, ObjectsUtil.equalsNullSafe(this.enabled, trueValue), source, ((TimelineConfig) this.config).content, this.renderer);
                        instance = materialResult.instance;
                        this.logger.invoke("create timeline material cost="
                                + (SystemClock.elapsedRealtime() - elapsedRealtime) + "ms success="
                                + (instance != null ? true : z));
                        this.resourceState.setValue(materialResult.resource);
                        this.loadedState.setValue(materialResult.loaded);
                    }
                }
                holder.setValue(instance);
                if (source != null) {
                    Boolean trueValue = Boolean.TRUE;
                    if (ObjectsUtil.equalsNullSafe(this.enabled, trueValue) && (Boolean) this.enabledState.getValue()) {
                        this.readyState.setValue(trueValue);
                    }
                }
                return unit;
            }
        }
    }
}
