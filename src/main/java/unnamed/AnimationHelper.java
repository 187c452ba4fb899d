/*
 * Animates Dp, float and int targets across recompositions; each typed helper fills in a default
 * spec and label from bits of its last mask argument, then calls animateValue. animateValue keeps
 * its objects in the composer's remembered slots: a nullable result holder, an Animatable, the
 * resolved spec in a state, and a channel. It also keeps two effect lambdas. One sends the current
 * target into the channel, and the other collects from the channel to drive the Animatable. Each
 * successive rememberedValue call returns a different stored object, so the order of these calls
 * must stay the same on every composition.
 */
package unnamed;

public abstract class AnimationHelper {

    /**
     * Default spec for animateFloatAsState when bit 2 of its mask is set; that method also
     * compares specs against it by reference to decide whether to remember a thresholded copy.
     */
    public static final AnimationState3 ZeroDpVector = LayoutModifiers.createVector(0.0f,0.0f,(Object)null,7);

    public static final AnimationState3 DefaultFloatSpring;
    public static final AnimationState3 ZeroIntVector;

    static {
        ThresholdConstants thresholds = ThresholdConstantsHolder.instance;
        DefaultFloatSpring = LayoutModifiers.createVector(0.0f,0.0f, new Dp(0.4f),3);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        ZeroIntVector = LayoutModifiers.createVector(0.0f,0.0f,1,3);
    }

    /**
     * Bit 2 of i1 selects DefaultFloatSpring and bit 4 selects the "DpAnimation" label. The
     * caller's change bits in i are moved into animateValue's layout: for i = 2, i & 14 = 2, (2 <<
     * 3) & 896 = 0 and (2 << 6) & 57344 = 0, giving 2.
     */
    public static final ClickCallback animateDpAsState(float targetValueDp, FiniteAnimationSpec animationSpec, String label, Composer composer, int i, int i1) {
       animationSpec = (i1 & 2) != 0 ? DefaultFloatSpring : animationSpec;
          label = (i1 & 4) != 0 ? "DpAnimation" : label;
         return animateValue(new  Dp(targetValueDp), ConverterRegistry.colorSchemeWarm, animationSpec, null, label, composer, i & 14 | i << 3 & 896 | i << 6 & 57344,8);
    }

    public static final ClickCallback animateFloatAsState(float targetValue, AnimationState3 animationSpec, String label, Composer composer, int i, int i1) {
        AnimationState3 DefaultVisibilityThreshold = ZeroDpVector;
        if ((i1 & 2) != 0) {
            animationSpec = DefaultVisibilityThreshold;
        }

        if ((i1 & 8) != 0) {
            label = "FloatAnimation";
        }

        AnimationState3 resolvedSpec;
        // Reference check: only the unchanged default is swapped for a remembered spec with
        // threshold 0.01f. The two branches use distinct group keys so their slot layouts are kept
        // apart.
        if (animationSpec == DefaultVisibilityThreshold) {
            ComposerImpl $composer1 = (ComposerImpl)composer;
            $composer1.startReplaceableGroup(1144115775);
            boolean thresholdChanged = $composer1.changed(0.01f);
            Object rememberedSpec = $composer1.rememberedValue();
            // The spec is rebuilt when the composer reports 0.01f as changed or the slot is still
            // empty, and otherwise the stored instance is reused.
            if (thresholdChanged || rememberedSpec == DefaultOptionsHolder.defaultOptions) {
                rememberedSpec = LayoutModifiers.createVector(0.0f, 0.0f, 0.01f, 3);
                $composer1.updateRememberedValue(rememberedSpec);
            }
            resolvedSpec = (AnimationState3) rememberedSpec;
            $composer1.endGroup(false);
        } else {
            ComposerImpl $composer1 = (ComposerImpl)composer;
            $composer1.startReplaceableGroup(1144225701);
            $composer1.endGroup(false);
            resolvedSpec = animationSpec;
        }

        // No visibility threshold is passed, and mask 0 leaves the other arguments as given.
        return animateValue(targetValue, ConverterRegistry.colorSchemeLight, resolvedSpec, null, label, composer, i << 3 & 57344, 0);
    }

    public static final ClickCallback animateIntAsState(int targetValue, TransitionSpec animSpec, Composer composer, int i, int i1) {

        // Bit 2 of i1 selects ZeroIntVector. The label is "IntAnimation" only when bit 4 is set
        // and is empty otherwise.
        Transformer3 spec = (i1 & 2) != 0 ? ZeroIntVector : animSpec;

        String label = (i1 & 4) != 0 ? "IntAnimation" : "";

        return animateValue(targetValue, ConverterRegistry.colorSchemeDark, spec, null, label, composer, i << 6 & 57344, 8);
    }

    public static final ClickCallback animateValue(Object targetValue, ChannelPair channel, Transformer3 animSpec, Float visibilityThreshold, String label, Composer composer, int i, int i1) {

        // Bit 8 discards any threshold the caller passed.
        if ((i1 & 8) != 0) {
            visibilityThreshold = null;
        }

        ComposerImpl composerImpl = (ComposerImpl) composer;
        MutableValueHolder stateValue$delegate;

        Object remembered = composerImpl.rememberedValue();
        EmptyMarker3 Empty = DefaultOptionsHolder.defaultOptions;
        // Holder for an override result, starting at null. While it stays null, the Animatable's
        // internal state is returned instead.
        if (remembered == Empty) {
            remembered = AppUiKt2.mutableStateOf(null);
            composerImpl.updateRememberedValue(remembered);
        }

        stateValue$delegate = (MutableValueHolder) remembered;
        remembered = composerImpl.rememberedValue();
        if (remembered == Empty) {
            // Created only on the first composition with the first target. Later targets reach it
            // through the channel, not by rebuilding it.
            remembered = new Animatable(targetValue, channel, visibilityThreshold);
            composerImpl.updateRememberedValue(remembered);
        }

        Animatable animation = (Animatable) remembered;
        MutableValueHolder entries = AppUiKt2.rememberState(null, composerImpl);
        // A threshold is merged only into an AnimationState3 spec. When it differs (null-safe)
        // from the spec's own threshold, a copy keeps dampingRatio and stiffness and takes the new
        // threshold.
        if (visibilityThreshold != null && animSpec instanceof AnimationState3) {
            AnimationState3 vector = (AnimationState3) animSpec;
            if (!UntypedDecoder.equalsNullSafe(vector.visibilityThreshold, visibilityThreshold)) {
                float dampingRatio = vector.dampingRatio;
                float stiffness = vector.stiffness;
                animSpec = new AnimationState3(dampingRatio, stiffness, visibilityThreshold);
            }
        }

        // The spec is held in state so the running collector sees spec changes without being
        // recreated.
        MutableValueHolder specState = AppUiKt2.rememberState(animSpec, composerImpl);
        remembered = composerImpl.rememberedValue();
        if (remembered == Empty) {
            remembered = AppHelpers.createChannel(-1, 6, null);
            composerImpl.updateRememberedValue(remembered);
        }

        ChannelReceiver animationJob;
        animationJob = (ChannelReceiver) remembered;

        // The low bits of i say whether the target is known to have changed. For i & 14 = 0, 0 ^ 6
        // = 6 > 4, so changedInstance decides. For i & 14 = 4, 4 ^ 6 = 2, and (i & 6) == 4 reports
        // a change directly.
        boolean targetChanged = composerImpl.changedInstance(animationJob) | ((i & 14 ^ 6) > 4 && composerImpl.changedInstance(targetValue) || (i & 6) == 4);
        remembered = composerImpl.rememberedValue();
        if (targetChanged || remembered == Empty) {
            // Lambda that passes the new target to the channel, rebuilt only when the target or
            // channel changes.
            remembered = new SwitchLambda2(animationJob, targetValue, (byte) 26);
            composerImpl.updateRememberedValue(remembered);
        }

        LayoutModifiers.applyEffect((Producer) remembered, composerImpl);
        // The collector captures channel, Animatable, spec state and the entries state, so a
        // change to any of them replaces it.
        boolean inputsChanged = composerImpl.changedInstance(animationJob) | composerImpl.changedInstance(animation) | composerImpl.changed(specState) | composerImpl.changed(entries);
        remembered = composerImpl.rememberedValue();
        if (inputsChanged || remembered == Empty) {
            FlowCollectingLambda collector = new FlowCollectingLambda(animationJob, animation, specState, entries, null);
            composerImpl.updateRememberedValue(collector);
            remembered = collector;
        }

        LayoutModifiers.bindEffect(composerImpl, (Function2) remembered, animationJob);

        // The override holder's value wins when set; otherwise the Animatable's internal state is
        // returned.
        ClickCallback value = (ClickCallback) stateValue$delegate.getValue();
        if (value == null) {
            value = animation.internalState;
        }

        return value;
    }
}
