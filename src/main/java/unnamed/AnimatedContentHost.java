/*
 * Drives a render pass that launches a side effect only while the host's visibility or loading
 * state is set. renderContent opens a restart group and uses the change flags to decide whether to
 * run its body or skip it. When it runs, it keeps a remembered state slot that starts as null,
 * plus a remembered effect task. At the end it registers a closure so the pass can be run again.
 * The constructor sets isVisible to true and isLoading to false, so a new host starts with the
 * effect active.
 */
package unnamed;

public final class AnimatedContentHost {

    public final void renderContent(UiComposer composer, int flags) {
        UiComposerImpl currentComposer = (UiComposerImpl) composer;

        // This group is closed by endRestartGroup at the end of the method, on both the run path
        // and the skip path.
        currentComposer.startRestartGroup(-318043801);

        Object t = this;

        boolean isDirty;
        if (currentComposer.changed(t)) {
            isDirty = true;
        } else {
            isDirty = false;
        }

        // Bit value 4 marks this host as changed since the last pass and 2 marks it as unchanged;
        // for example, an unchanged host with flags 0 gives combined = 2.
        int mask6;
        if (isDirty) {
            mask6 = 4;
        } else {
            mask6 = 2;
        }

        int combined;
        combined = mask6 | flags;

        boolean missing;
        // Low two bits equal to 2 mean "known unchanged", and any other pattern forces work. With
        // combined 2 this is false; for a changed host, 4 | 0 = 4 has low bits 0, so it is true.
        missing = ((combined & 3) != 2);

        int stateFlag = combined & 1;

        boolean ready;
        // The composer decides from the low flag bit and the missing flag whether to run the body
        // or skip to the group end.
        ready = currentComposer.shouldExecute(stateFlag, missing);

        boolean needed = ready;

        if (needed) {

            Object state = currentComposer.rememberedValue();

            // The default-options marker is the sentinel for an empty remembered slot, and
            // comparing by identity detects the first pass.
            EmptyMarker3 marker = DefaultOptionsHolder.defaultOptions;

            Object initial;
            initial = marker;

            // On the first pass a state holding null is created and stored, so later passes get
            // the same instance back.
            if (state == initial) {
                ObservableState newState;
                Object arg = null;
                newState = AppUiKt2.mutableStateOf(arg);
                currentComposer.updateRememberedValue(newState);
                state = newState;
            }

            MutableValueHolder mutableState = (MutableValueHolder) state;

            ObservableState visibleBox = this.isVisible;
            boolean showContent;
            showContent = ((Boolean) visibleBox.getValue()).booleanValue();

            // The effect only runs while the content is visible or loading.
            boolean skip = false;
            if (!showContent) {
                ObservableState loadingBox = this.isLoading;
                boolean isLoading;
                isLoading = ((Boolean) loadingBox.getValue()).booleanValue();

                if (!isLoading) {
                    skip = true;
                }
            }

            // Both branches open a replace group, so the single endGroup below always closes
            // whichever one was started.
            if (skip) {
                currentComposer.startReplaceGroup(-143455237);
            } else {
                currentComposer.startReplaceGroup(-144841960);

                boolean changed;
                changed = currentComposer.changed(this);

                Object scratch = currentComposer.rememberedValue();
                boolean useExisting;
                // The effect task is rebuilt when this host changed or the slot is still empty;
                // otherwise the stored task is reused, so it keeps capturing the same state object
                // across passes.
                useExisting = changed || scratch == initial;

                if (useExisting) {

                    TaggedTask lambda = new TaggedTask(mutableState, this, null,
                            (byte) 15);

                    currentComposer.updateRememberedValue(lambda);

                    scratch = lambda;
                }

                BinaryFunction lambdaParam = (BinaryFunction) scratch;

                // Hands the remembered task to launchedEffect, with this host as the extra
                // argument.
                LayoutModifiers.launchedEffect(currentComposer,
                        lambdaParam, this);

            }

            currentComposer.endGroup(false);
        } else {
            UiComposerImpl impl = currentComposer;
            // Nothing changed, so the composer skips past the body of this group instead of
            // running it.
            impl.skipToGroupEnd();
        }

        SubscriptionHandle updateScope = currentComposer.endRestartGroup();

        // A null scope means nothing was recorded for running again; otherwise a closure that
        // captures this host and the original flags becomes its listener.
        if (updateScope != null) {
            ComposeLambda22 closure = new ComposeLambda22(this, flags,
                    (byte) 17);

            ComposeLambda22 handler = closure;
            updateScope.listener = handler;
        }

    }

    public AnimatedContentHost() {
        // The vector starts with a 16-slot backing array; Long.MIN_VALUE is below every other
        // long, so it sits under any real timestamp.
        this.pendingRequests = new ObjectVector(new PendingRequest[16]);
        this.lastTimestamp = Long.MIN_VALUE;

        Object initial;
        boolean flag;
        flag = false;
        initial = Boolean.valueOf(flag);

        ObservableState firstState;
        firstState = AppUiKt2.mutableStateOf(initial);
        // isLoading starts false and isVisible true, so the first executed render takes the
        // effect-launching branch.
        this.isLoading = firstState;

        Object defaultVal;
        boolean flag2;
        flag2 = true;
        defaultVal = Boolean.valueOf(flag2);

        ObservableState secondState;
        secondState = AppUiKt2.mutableStateOf(defaultVal);
        this.isVisible = secondState;
    }

    public final ObjectVector pendingRequests;
    public final ObservableState isVisible;
    public final ObservableState isLoading;
    public long lastTimestamp;
}
