/*
 * Holds one level of a tree of transitions: its current, target and segment state, the
 * TransitionAnimationState entries in transitions, and nested TransitionState2 nodes in children.
 * Most operations handle this node's own animations first and then recurse into children, so a
 * call on the root drives the whole tree. Play time is stored only at the root, and children read
 * it through parent. startFrame holds Long.MIN_VALUE until a frame is recorded. host.store is set
 * TRUE while frames are applied and set FALSE again by finish and updateValues.
 */
package unnamed;

public final class TransitionState2 {
    /**
     * Null for the root; when set, play time is read from the parent instead of playTime.
     */
    public final TransitionState2 parent;
    public final NetworkClient host;
    public final String label;
    /**
     * Set TRUE by updateValues; while it is TRUE, renderContent does not push new target values.
     */
    public final MutableState isTransitioning;
    public final MutableState currentState;
    public final MutableState targetState;
    public final MutableState segment;
    /**
     * Written only when parent is null; see setPlayTime.
     */
    public final LongValueState playTime;
    public final MutableState isActive;
    public final ChoiceList transitions;
    public final ChoiceList children;
    /**
     * Long.MIN_VALUE means no start frame yet; updateTarget and seek record one when it is unset,
     * and finish and updateValues clear it.
     */
    public final LongValueState startFrame;
    public final LazyValue lazyEffect;

    public TransitionState2(final NetworkClient transition, final TransitionState2 parent, final String label) {
        super();
        this.host = transition;
        this.parent = parent;
        this.label = label;
        // The current value and both ends of the segment start at the host's current value, so a
        // fresh node is at rest.
        this.currentState = AppUiKt2.mutableStateOf(this.host.currentValue());
        this.targetState = AppUiKt2.mutableStateOf((Object)null);
        this.segment = AppUiKt2.mutableStateOf(new StateSegmentImpl(this.host.currentValue(), this.host.currentValue()));
        this.playTime = new LongValueState(0L);
        this.startFrame = new LongValueState(Long.MIN_VALUE);
        this.isActive = AppUiKt2.mutableStateOf(Boolean.FALSE);
        this.transitions = new ChoiceList();
        this.children = new ChoiceList();
        this.isTransitioning = AppUiKt2.mutableStateOf(Boolean.FALSE);
        this.lazyEffect = ContextHolders.wrapSource(new StateCheckLambda(this, (byte)1));
        // Called last so that the host receives a fully initialized node.
        this.host.onAttach(this);
    }

    /**
     * Restartable group entry point: it pushes o as the target and, when the remembered check
     * allows, runs the transition effect. n carries change flags, with bits 0x6 describing o and
     * bits 0x30 describing this.
     */
    public final void renderContent(final Object o, final Composer composer, final int n) {
        final ComposerCore composerCore = (ComposerCore)composer;
        composerCore.startRestartGroup(-1493585151);
        int n2 = n;
        // Flags for o are computed only when the caller left them unset: 4 means changed and 2
        // means unchanged, and bit 0x8 selects changedInstance over changed.
        if ((n & 0x6) == 0x0) {
            int n3;
            if ((n & 0x8) == 0x0) {
                n3 = (composerCore.changed(o) ? 4 : 2);
            }
            else {
                n3 = (composerCore.changedInstance(o) ? 4 : 2);
            }
            n2 = (n | n3);
        }
        int n4 = n2;
        // The same applies to this: 32 means changed and 16 means unchanged.
        if ((n & 0x30) == 0x0) {
            int n5;
            if (composerCore.changed(this)) {
                n5 = 32;
            }
            else {
                n5 = 16;
            }
            n4 = (n2 | n5);
        }
        // The second argument is false only when n4 & 0x13 equals 0x12, for example o flagged 2,
        // this flagged 16 and bit 0 clear. When shouldExecute declines, the group is skipped.
        if (composerCore.shouldExecute(n4 & 0x1, (n4 & 0x13) != 0x12)) {
            // While a transition started by updateValues is running, the target is left alone;
            // each branch opens its own keyed group so the group structure stays balanced.
            if (!this.isTransitioningNow()) {
                composerCore.startReplaceGroup(466062241);
                this.setTargetValue(o);
                final int n6 = n4 & 0x70;
                final boolean b2 = n6 == 32;
                Object wrapSource = composerCore.rememberedValue();
                // The StateCheckLambda is rebuilt when this changed (flag 32) or when nothing is
                // remembered yet (the defaultOptions marker).
                if (b2 || wrapSource == DefaultOptionsHolder.defaultOptions) {
                    wrapSource = ContextHolders.wrapSource(new StateCheckLambda(this, (byte)0));
                    composerCore.updateRememberedValue(wrapSource);
                }
                final boolean booleanValue = (boolean)((ClickCallback)wrapSource).getValue();
                if (booleanValue) {
                    composerCore.startReplaceGroup(466470356);
                    Object r2 = composerCore.rememberedValue();
                    // The coroutine scope is created once and then reused across recompositions.
                    if (r2 == DefaultOptionsHolder.defaultOptions) {
                        r2 = LayoutModifiers.createCoroutineScope(composerCore);
                        composerCore.updateRememberedValue(r2);
                    }
                    final CoroutineScopeHolder3 coroutineScopeHolder3 = (CoroutineScopeHolder3)r2;
                    final boolean i = composerCore.changedInstance(coroutineScopeHolder3);
                    final boolean b3 = n6 == 32;
                    Object r3 = composerCore.rememberedValue();
                    // The ScrollEffect is rebuilt if the scope instance or this changed.
                    if (i | b3 || r3 == DefaultOptionsHolder.defaultOptions) {
                        r3 = new ScrollEffect(coroutineScopeHolder3, this, (byte)23);
                        composerCore.updateRememberedValue(r3);
                    }
                    LayoutModifiers.runTransitionEffect(coroutineScopeHolder3, this, (Transform)r3, composerCore);
                    composerCore.endGroup(false);
                }
                else {
                    composerCore.startReplaceGroup(467712929);
                    composerCore.endGroup(false);
                }
                composerCore.endGroup(false);
            }
            else {
                composerCore.startReplaceGroup(467722849);
                composerCore.endGroup(false);
            }
        }
        else {
            composerCore.skipToGroupEnd();
        }
        // If a restart handle exists, it keeps a SwitchLambda5 holding this, o and the caller's
        // original n, not the computed n4.
        final SubscriptionHandle v = composerCore.endRestartGroup();
        if (v != null) {
            v.listener = new SwitchLambda5(this, o, n, (byte)27);
        }
    }

    /**
     * Returns the longest duration in the subtree: the maximum of this node's durationState values
     * and each child's getDuration, or 0 when there is nothing to measure. For example, animations
     * of 300 and 500 plus a child reporting 700 give 700.
     */
    public final long getDuration() {
        long max = 0L;
        final ChoiceList children = this.transitions;
        for (int size = children.size(), i = 0; i < size; ++i) {
            max = Math.max(max, ((TransitionAnimationState)children.get(i)).durationState.getLongValue());
        }
        final ChoiceList children2 = this.children;
        for (int size2 = children2.size(), j = 0; j < size2; ++j) {
            max = Math.max(max, ((TransitionState2)children2.get(j)).getDuration());
        }
        return max;
    }

    /**
     * Drops the seek data (previousAnimation, seekSpec and isSeeking) from every animation in the
     * subtree.
     */
    public final void reset() {
        final ChoiceList transitions = this.transitions;
        for (int size = transitions.size(), i = 0; i < size; ++i) {
            final TransitionAnimationState animation = (TransitionAnimationState)transitions.get(i);
            animation.previousAnimation = null;
            animation.seekSpec = null;
            animation.isSeeking = false;
        }
        final ChoiceList children = this.children;
        for (int size2 = children.size(), j = 0; j < size2; ++j) {
            ((TransitionState2)children.get(j)).reset();
        }
    }

    /**
     * True once any animation in this node or below still holds a seekSpec; it does not look at
     * play time or finished flags.
     */
    public final boolean isAnimating() {
        final ChoiceList choiceList = this.transitions;
        for (int size = choiceList.size(), i = 0; i < size; ++i) {
            if (((TransitionAnimationState)choiceList.get(i)).seekSpec != null) {
                return true;
            }
        }
        final ChoiceList choiceList2 = this.children;
        for (int size2 = choiceList2.size(), j = 0; j < size2; ++j) {
            if (((TransitionState2)choiceList2.get(j)).isAnimating()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks up to the root, so every node in the tree reports the same time.
     */
    public final long getPlaybackTime() {
        final TransitionState2 parent = this.parent;
        if (parent != null) {
            return parent.getPlaybackTime();
        }
        return this.playTime.getLongValue();
    }

    public final StateSegment getSegmentData() {
        return (StateSegment)this.segment.getValue();
    }

    public final boolean isTransitioningNow() {
        return (boolean)this.isTransitioning.getValue();
    }

    /**
     * Advances every unfinished animation to time n, or straight to its own duration when b is
     * true, and calls finish once the whole subtree has settled.
     */
    public final void updateTarget(final long n, final boolean b) {
        final LongValueState startFrame = this.startFrame;
        // The first call records n as the start frame; both paths leave host.store TRUE.
        if (startFrame.getLongValue() == Long.MIN_VALUE) {
            startFrame.setLongValue(n);
            ((MutableState)this.host.store).setValue(Boolean.TRUE);
        }
        else if (!(boolean)((MutableState)this.host.store).getValue()) {
            ((MutableState)this.host.store).setValue(Boolean.TRUE);
        }
        this.setActive(false);
        final ChoiceList children = this.transitions;
        final int size = children.size();
        int i = 0;
        boolean b3 = true;
        while (i < size) {
            final TransitionAnimationState animation = (TransitionAnimationState)children.get(i);
            final MutableState g = animation.isFinished;
            final MutableState state = animation.isFinished;
            if (!(boolean)g.getValue()) {
                long f = n;
                if (b) {
                    f = animation.getAnimation().getDurationNanos();
                }
                animation.setAnimatedValue(animation.getAnimation().getValueFromNanos(f));
                animation.velocity = animation.getAnimation().getVelocityFromNanos(f);
                if (animation.getAnimation().isFinishedFromNanos(f)) {
                    state.setValue(Boolean.TRUE);
                }
            }
            // b3 stays true only while every animation checked so far is finished; one unfinished
            // animation keeps it false for the rest of the pass.
            int n2;
            if ((boolean)state.getValue()) {
                n2 = (b3 ? 1 : 0);
            }
            else {
                n2 = 0;
            }
            ++i;
            b3 = (n2 != 0);
        }
        // Only children whose current state differs from their host value are advanced, and each
        // child must then match its host value for b3 to stay true.
        final ChoiceList children2 = this.children;
        for (int size2 = children2.size(), j = 0; j < size2; ++j) {
            final TransitionState2 transitionState2 = (TransitionState2)children2.get(j);
            if (!EqualityUtils.equalsNullSafe(transitionState2.currentState.getValue(), transitionState2.host.currentValue())) {
                transitionState2.updateTarget(n, b);
            }
            b3 = (EqualityUtils.equalsNullSafe(transitionState2.currentState.getValue(), transitionState2.host.currentValue()) && b3);
        }
        // For example, two animations where only the first is finished leave b3 false, so finish
        // waits for a later frame.
        if (b3) {
            this.finish();
        }
    }

    /**
     * Ends the transition for the subtree: it clears the start frame, copies currentState into a
     * MutableFlag host, zeroes play time at the root and sets host.store FALSE.
     */
    public final void finish() {
        this.startFrame.setLongValue(Long.MIN_VALUE);
        final NetworkClient transition = this.host;
        if (transition instanceof MutableFlag) {
            transition.setState(this.currentState.getValue());
        }
        this.setPlayTime(0L);
        ((MutableState)transition.store).setValue(Boolean.FALSE);
        final ChoiceList children = this.children;
        for (int size = children.size(), i = 0; i < size; ++i) {
            ((TransitionState2)children.get(i)).finish();
        }
    }

    /**
     * Seeks every animation in the subtree to fraction n, except for the two snap values noted
     * below.
     */
    public final void seekToFraction(final float n) {
        final ChoiceList transitions = this.transitions;
        for (int size = transitions.size(), i = 0; i < size; ++i) {
            final TransitionAnimationState animation = (TransitionAnimationState)transitions.get(i);
            // -4 snaps every animation to its target value, -5 to its initial value
            if (n == -4.0f || n == -5.0f) {
                // A pending seek is folded in first: the animation restarts from the previous
                // animation's target, and its seek data is dropped.
                final TargetAnimation f = animation.previousAnimation;
                if (f != null) {
                    animation.getAnimation().setInitialValue(f.targetValue);
                    animation.seekSpec = null;
                    animation.previousAnimation = null;
                }
                Object o;
                if (n == -4.0f) {
                    o = animation.getAnimation().targetValue;
                }
                else {
                    o = animation.getAnimation().initialValue;
                }
                // Setting the initial and target values to the same value collapses the animation,
                // and the recomputed duration is written to durationState.
                animation.getAnimation().setInitialValue(o);
                animation.getAnimation().setTargetValue(o);
                animation.setAnimatedValue(o);
                final long d = animation.getAnimation().getDurationNanos();
                animation.durationState.setLongValue(d);
            }
            else {
                // Any other fraction is only stored; applyFrame also reads seekFraction and treats
                // -2 as the marker for a changed target.
                animation.seekFraction.setFloatValue(n);
            }
        }
        final ChoiceList children = this.children;
        for (int size2 = children.size(), j = 0; j < size2; ++j) {
            ((TransitionState2)children.get(j)).seekToFraction(n);
        }
    }

    /**
     * Starts a transition from initialState to o, resetting the start frame and host.store first.
     */
    public final void updateValues(final Object initialState, final Object o) {
        this.startFrame.setLongValue(Long.MIN_VALUE);
        final NetworkClient transition = this.host;
        ((MutableState)transition.store).setValue(Boolean.FALSE);
        // The state is rewritten unless a transition is already running with exactly these values;
        // the child and animation steps below run in either case.
        if (!this.isTransitioningNow() || !EqualityUtils.equalsNullSafe(transition.currentValue(), initialState) || !EqualityUtils.equalsNullSafe(this.currentState.getValue(), o)) {
            if (!EqualityUtils.equalsNullSafe(transition.currentValue(), initialState) && transition instanceof MutableFlag) {
                transition.setState(initialState);
            }
            this.currentState.setValue(o);
            this.isTransitioning.setValue(Boolean.TRUE);
            this.segment.setValue(new StateSegmentImpl(initialState, o));
        }
        // Only children that are already transitioning are restarted, each from its own host value
        // to its own current state.
        final ChoiceList children = this.children;
        for (int size = children.size(), i = 0; i < size; ++i) {
            final TransitionState2 transitionState2 = (TransitionState2)children.get(i);
            if (transitionState2.isTransitioningNow()) {
                final NetworkClient host = transitionState2.host;
                transitionState2.updateValues(host.currentValue(), transitionState2.currentState.getValue());
            }
        }
        // Every animation is rewound to time 0.
        final ChoiceList transitions = this.transitions;
        for (int size2 = transitions.size(), j = 0; j < size2; ++j) {
            ((TransitionAnimationState)transitions.get(j)).seekTo(0L);
        }
    }

    /**
     * Sets play time to n for the subtree, keeping any start frame already recorded and clearing
     * the active flag.
     */
    public final void seek(final long n) {
        final LongValueState startFrame = this.startFrame;
        if (startFrame.getLongValue() == Long.MIN_VALUE) {
            startFrame.setLongValue(n);
        }
        this.setPlayTime(n);
        this.setActive(false);
        final ChoiceList children = this.transitions;
        for (int size = children.size(), i = 0; i < size; ++i) {
            ((TransitionAnimationState)children.get(i)).seekTo(n);
        }
        final ChoiceList children2 = this.children;
        // Children already at their host value are left where they are.
        for (int size2 = children2.size(), j = 0; j < size2; ++j) {
            final TransitionState2 transitionState2 = (TransitionState2)children2.get(j);
            if (!EqualityUtils.equalsNullSafe(transitionState2.currentState.getValue(), transitionState2.host.currentValue())) {
                transitionState2.seek(n);
            }
        }
    }

    /**
     * Prepares a seek. Each animation still moving between two different values keeps that
     * animation as previousAnimation, with seekSpec attached. Every animation is then replaced by
     * one that starts and ends at its current value, with its velocity copied.
     */
    public final void updateAnimations(final SeekSpec seekSpec) {
        final ChoiceList children = this.transitions;
        for (int size = children.size(), i = 0; i < size; ++i) {
            final TransitionAnimationState animation = (TransitionAnimationState)children.get(i);
            final MutableState valueHolder = animation.valueState;
            if (!EqualityUtils.equalsNullSafe(animation.getAnimation().initialValue, animation.getAnimation().targetValue)) {
                animation.previousAnimation = animation.getAnimation();
                animation.seekSpec = seekSpec;
            }
            final TargetAnimation d = new TargetAnimation(animation.animationSpec, animation.typeConverter, valueHolder.getValue(), valueHolder.getValue(), animation.velocity.copy());
            animation.animationState.setValue(d);
            animation.durationState.setLongValue(animation.getAnimation().getDurationNanos());
            // isSeeking is set even for animations that got no seekSpec.
            animation.isSeeking = true;
        }
        final ChoiceList children2 = this.children;
        for (int size2 = children2.size(), j = 0; j < size2; ++j) {
            ((TransitionState2)children2.get(j)).updateAnimations(seekSpec);
        }
    }

    /**
     * Children skip this because getPlaybackTime reads the time from the root.
     */
    public final void setPlayTime(final long n) {
        if (this.parent == null) {
            this.playTime.setLongValue(n);
        }
    }

    public final void setActive(final boolean b) {
        this.isActive.setValue(b);
    }

    /**
     * Moves each animation with a pending seek to the point its previousAnimation reaches at the
     * seek's fraction, then recurses into children.
     */
    public final void applyFrame() {
        final ChoiceList children = this.transitions;
        for (int size = children.size(), i = 0; i < size; ++i) {
            final TransitionAnimationState animation = (TransitionAnimationState)children.get(i);
            final SeekSpec e = animation.seekSpec;
            if (e != null) {
                final TargetAnimation f = animation.previousAnimation;
                if (f != null) {
                    // The sample time is totalNanos * fraction passed through
                    // UiHelpers3.packDouble; for example, totalNanos 400_000_000 and fraction 0.5
                    // multiply to 200_000_000.0.
                    final long packDouble = UiHelpers3.packDouble((double)e.totalNanos * e.fraction);
                    final Object f2 = f.getValueFromNanos(packDouble);
                    // While seeking, both ends of the current animation move to the sampled value;
                    // otherwise only its start moves.
                    if (animation.isSeeking) {
                        animation.getAnimation().setTargetValue(f2);
                    }
                    animation.getAnimation().setInitialValue(f2);
                    animation.durationState.setLongValue(animation.getAnimation().getDurationNanos());
                    // -2 is the marker that setTargetValue writes, so after a changed target, or
                    // during an active seek, the sampled value is shown directly; otherwise the
                    // animation is re-sought to its timer's current play time.
                    if (animation.seekFraction.getFloatValue() == -2.0f || animation.isSeeking) {
                        animation.setAnimatedValue(f2);
                    }
                    else {
                        animation.seekTo(animation.timer.currentPlayTime());
                    }
                    // Reaching totalNanos ends the seek and drops its data; before that point, the
                    // spec's finished flag is reset to false.
                    if (packDouble >= e.totalNanos) {
                        animation.seekSpec = null;
                        animation.previousAnimation = null;
                    }
                    else {
                        e.finished = false;
                    }
                }
            }
        }
        final ChoiceList children2 = this.children;
        for (int size2 = children2.size(), j = 0; j < size2; ++j) {
            ((TransitionState2)children2.get(j)).applyFrame();
        }
    }

    /**
     * Records o as the new target when it differs from currentState. The segment then runs from
     * the old value to o, and the host is synced to the old value if it differs. Each animation's
     * seekFraction is set to the -2 marker.
     */
    public final void setTargetValue(final Object o) {
        final MutableState currentState = this.currentState;
        if (!EqualityUtils.equalsNullSafe(currentState.getValue(), o)) {
            this.segment.setValue(new StateSegmentImpl(currentState.getValue(), o));
            if (!EqualityUtils.equalsNullSafe(this.host.currentValue(), currentState.getValue())) {
                this.host.setState(currentState.getValue());
            }
            currentState.setValue(o);
            // The node becomes active only when no start frame has been recorded yet.
            if (this.startFrame.getLongValue() == Long.MIN_VALUE) {
                this.setActive(true);
            }
            final ChoiceList children = this.transitions;
            for (int size = children.size(), i = 0; i < size; ++i) {
                ((TransitionAnimationState)children.get(i)).seekFraction.setFloatValue(-2.0f);
            }
        }
    }

    /**
     * Lists each animation after a fixed prefix, each followed by ", ", for example "Transition
     * animation values: A, B, "; with no animations, only the prefix remains.
     */
    @Override
    public final String toString() {
        String value = "Transition animation values: ";
        final ChoiceList choiceList = this.transitions;
        for (int size = choiceList.size(), i = 0; i < size; ++i) {
            final TransitionAnimationState animation = (TransitionAnimationState)choiceList.get(i);
            final StringBuilder sb = new StringBuilder();
            sb.append(value);
            sb.append(animation);
            sb.append(", ");
            value = sb.toString();
        }
        return value;
    }
}
