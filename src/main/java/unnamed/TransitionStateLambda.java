/*
 * One-argument function that picks the animation spec for a visibility transition. From PreEnter
 * to Visible it reads the enter data, from Visible to PostExit it reads the exit data, and any
 * other pair yields Defaults.defaultSpec. Mode 0 reads the info spec, while every other mode reads
 * the scale spec.
 */
package unnamed;

public final class TransitionStateLambda extends ArityLambda implements Transform {
    public final EnterTransitionData enterState;
    public final ExitTransitionData exitState;
    public final byte mode;

    public TransitionStateLambda(EnterTransitionData enterTransitionData, ExitTransitionData exitTransitionData, byte b) {
        super(1);
        this.mode = b;
        this.enterState = enterTransitionData;
        this.exitState = exitTransitionData;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimSpec obj2;
        byte b = this.mode;
        ExitTransitionData exitTransitionData = this.exitState;
        VisibilityPhase transitionState = VisibilityPhase.PostExit;
        EnterTransitionData enterTransitionData = this.enterState;
        VisibilityPhase transitionState2 = VisibilityPhase.Visible;
        VisibilityPhase transitionState3 = VisibilityPhase.PreEnter;
        switch (b) {
            case 0:
                PairMatcher pairMatcher = (PairMatcher) obj;
                // The enter pair is tested before the exit pair. PreEnter to Visible returns the
                // enter info value when both the info and its value are non-null, and falls back
                // to the default otherwise.
                if (pairMatcher.matches(transitionState3, transitionState2)) {
                    TransitionInfo enterInfo = enterTransitionData.config.info;
                    if (enterInfo != null) {
                        AnimSpec spec = enterInfo.value;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    return Defaults.defaultSpec;
                } else if (pairMatcher.matches(transitionState2, transitionState)) {
                    // Same fallback rule, applied to the exit configuration's info.
                    TransitionInfo exitInfo = exitTransitionData.config.info;
                    if (exitInfo != null) {
                        AnimSpec spec2 = exitInfo.value;
                        if (spec2 != null) {
                            return spec2;
                        }
                    }
                    return Defaults.defaultSpec;
                } else {
                    // Pairs matching neither transition, such as Visible to PreEnter, always get
                    // the default.
                    return Defaults.defaultSpec;
                }
            default:
                PairMatcher pairMatcher2 = (PairMatcher) obj;
                if (pairMatcher2.matches(transitionState3, transitionState2)) {
                    // In modes other than 0, the same checks read the scale parameters' animation
                    // spec instead of the info spec.
                    ScaleParams scaleParams = enterTransitionData.config.scale;
                    if (scaleParams != null) {
                        obj2 = scaleParams.animationSpec;
                        if (obj2 != null) {
                            return obj2;
                        }
                    }
                    return Defaults.defaultSpec;
                } else if (pairMatcher2.matches(transitionState2, transitionState)) {
                    // A missing exit scale configuration or a null spec also falls back to the
                    // default.
                    ScaleParams scaleParams2 = exitTransitionData.config.scale;
                    if (scaleParams2 != null) {
                        obj2 = scaleParams2.animationSpec;
                        if (obj2 != null) {
                            return obj2;
                        }
                    }
                    return Defaults.defaultSpec;
                } else {
                    // As in mode 0, unmatched pairs return the default spec.
                    return Defaults.defaultSpec;
                }
        }
    }
}
