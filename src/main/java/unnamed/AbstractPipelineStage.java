/*
 * A pointer-input node base that forwards events to its superclass when the filter accepts a
 * pointer, and lazily builds and drives two optional stages around a gesture. processEvent creates
 * the pre-stage on action 6 and the post-stage on actions 10, 11 or 12, both in the Initial phase,
 * each created once thanks to the initialized and finalized flags. It then hands every later event
 * to whichever stages exist. attachContext and onReset copy the coordinator's density into both
 * stages and, when bound, install a fresh Dispatcher3 on the scheduler from createScheduler.
 * Subclasses supply the clock, the scheduler and the result waiting.
 */
package unnamed;

import java.util.List;

public abstract class AbstractPipelineStage extends BaseNode implements iib {
    /**
     * Created together with sinkLayer in registerListeners while active; when non-null it is put
     * into the builder under actionKey.
     */
    public ContentLambda4 sourceLayer;
    /**
     * Put into the builder under suspendActionKey when non-null; recreated with sourceLayer
     * whenever either of the two is missing while active.
     */
    public LoaderCoroutine sinkLayer;
    /**
     * Set once createPreStage has been called, so a null result is not retried on later action-6
     * events.
     */
    public boolean initialized;
    /**
     * Set once createPostStage has been called, so a null result is not retried on later action 10
     * to 12 events.
     */
    public boolean finalized;
    public Stage startStage;
    public Stage endStage;
    public final lt8 pendingQueue = new lt8();

    public AbstractPipelineStage(boolean z, ViewModelHolder viewModelHolder, a99 orientation) {
        super(do1.sentinelValue, z, viewModelHolder, orientation);
    }

    @Override
    public final boolean isDismissable() {
        return false;
    }

    @Override
    public final void attachContext() {
        // Density is copied into existing stages before the bound check, so stages stay current
        // even when the node is unbound.
        Stage stage = this.startStage;
        if (stage != null) {
            stage.density = BitmapConverter.getNodeCoordinator(this).density;
        }
        Stage stage2 = this.endStage;
        if (stage2 != null) {
            stage2.density = BitmapConverter.getNodeCoordinator(this).density;
        }
        if (!this.bound) {
            return;
        }
        DensityScope density = BitmapConverter.getNodeCoordinator(this).density;
        AnimatedScroller createScheduler = createScheduler();
        // getClass() acts as a null check, so a null scheduler fails here with
        // NullPointerException.
        createScheduler.getClass();
        AdvanceTask advanceTask = new AdvanceTask(density);
        // Each attach replaces the scheduler's state with a new Dispatcher3 built from the current
        // density.
        createScheduler.state = new Dispatcher3(advanceTask);
    }

    @Override
    public final void registerListeners(rib builder) {
        // Both layers are rebuilt if either is missing, so while active a half-set pair is never
        // kept.
        if (this.active) {
            ContentLambda4 contentLambda4 = this.sourceLayer;
            if (contentLambda4 == null || this.sinkLayer == null) {
                this.sourceLayer = new ContentLambda4((byte) 7, this);
                this.sinkLayer = new LoaderCoroutine(this, null);
            }
        }
        ContentLambda4 contentLambda42 = this.sourceLayer;
        if (contentLambda42 != null) {
            wt6[] properties = JsonHelpers.properties;
            builder.put(JsonKeys.actionKey, new p6(null, contentLambda42));
        }
        LoaderCoroutine loaderCoroutine = this.sinkLayer;
        if (loaderCoroutine != null) {
            wt6[] properties = JsonHelpers.properties;
            builder.put(JsonKeys.suspendActionKey, loaderCoroutine);
        }
    }

    @Override
    public final void onReset() {
        // Same density copy and scheduler reset as attachContext, bracketed by clearState calls.
        clearState();
        Stage stage = this.startStage;
        if (stage != null) {
            stage.density = BitmapConverter.getNodeCoordinator(this).density;
        }
        Stage stage2 = this.endStage;
        if (stage2 != null) {
            stage2.density = BitmapConverter.getNodeCoordinator(this).density;
        }
        clearState();
        if (!this.bound) {
            return;
        }
        DensityScope density = BitmapConverter.getNodeCoordinator(this).density;
        AnimatedScroller createScheduler = createScheduler();
        createScheduler.getClass();
        AdvanceTask advanceTask = new AdvanceTask(density);
        createScheduler.state = new Dispatcher3(advanceTask);
    }

    @Override
    public final void processEvent(PointerEventContainer pointerEventContainer, Phase phase, long j) {
        int i3;
        List list = pointerEventContainer.pointers;
        int size = list.size();
        // Stops at the first pointer the filter accepts, so the superclass sees the container at
        // most once per call, however many pointers match.
        for (int i = 0; i < size; i++) {
            ry9 change = (ry9) list.get(i);
            jv4 filter = this.filter;
            int i2 = change.i;
            if ((Boolean) filter.invoke(new zy9(i2))) {
                super.processEvent(pointerEventContainer, phase, j);
                break;
            }
        }
        // Stage handling runs only while active, and always after the filtered forwarding above.
        if (this.active) {
            // The observer is registered once and then reused on later events.
            if (this.observer == null) {
                ChildObserver childObserver = new ChildObserver(this);
                registerObserver(childObserver);
                this.observer = childObserver;
            }
            // Action 6 lazily creates and enters the pre-stage; actions 10-12 do the same for the post-stage
            Phase phase2 = Phase.Initial;
            // A matching event re-enters an existing stage with the current timestamp each time;
            // only creation is limited to once.
            if (phase == phase2 && pointerEventContainer.action == 6) {
                if (!this.initialized) {
                    this.startStage = createPreStage();
                    this.initialized = true;
                }
                Stage stage = this.startStage;
                if (stage != null) {
                    stage.enter(currentTimestamp());
                }
            }
            // The pre-stage also receives the event that created it, and every event after that.
            Stage stage2 = this.startStage;
            if (stage2 != null) {
                stage2.processEvent(pointerEventContainer, phase, j);
            }
            if (phase == phase2 && ((i3 = pointerEventContainer.action) == 10 || i3 == 11 || i3 == 12)) {
                if (!this.finalized) {
                    this.endStage = createPostStage();
                    this.finalized = true;
                }
                Stage stage3 = this.endStage;
                if (stage3 != null) {
                    stage3.enter(currentTimestamp());
                }
            }
            // Fed after the pre-stage, so on an action 10 to 12 event both stages see it in that
            // order.
            Stage stage4 = this.endStage;
            if (stage4 != null) {
                stage4.processEvent(pointerEventContainer, phase, j);
            }
        }
    }

    @Override
    public final boolean hasPendingWork() {
        // Asks createClock for a clock on each call and reports whether that clock has ended.
        return createClock().isEnded();
    }

    /**
     * The default returns null, so unless a subclass overrides it, action 6 only sets initialized
     * and no stage runs.
     */
    public Stage createPreStage() {
        return null;
    }

    /**
     * The default returns null, so unless a subclass overrides it, actions 10 to 12 only set
     * finalized.
     */
    public Stage createPostStage() {
        return null;
    }

    public abstract Object awaitResult(long j, SuspendLambdaBase suspendLambdaBase);

    public abstract PlaybackSource createClock();

    public abstract AnimatedScroller createScheduler();
}
