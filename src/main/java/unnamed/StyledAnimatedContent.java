/*
 * Builds a clickable, animated modifier as a three-argument composable function that takes a
 * modifier, a composer and flags. Each variant remembers an EventBuffer and animates a float
 * toward 1.0 when enabled or toward disabledValue when disabled. It then chains a remembered
 * transform from that animation onto the incoming modifier. Only when enabled does it add border
 * and click handling built by CardKt.applyBorder. Variant 1 also animates to 0.75 while pressed,
 * and any variant other than 0 and 1 adds a second animation toward 0.97 while pressed.
 */
package unnamed;

public final class StyledAnimatedContent implements ComposableFunction {
    public final byte variant;
    /**
     * When false, no click modifier is added and the animation target becomes disabledValue.
     */
    public final boolean enabled;
    /**
     * Animation target used only while enabled is false.
     */
    public final float disabledValue;
    public final String label;
    public final Shape shape;
    /**
     * Passed into ThrottledDismissAction, and also serves as one of the keys that decide when that
     * action is rebuilt.
     */
    public final boolean throttle;
    public final Producer onClick;
    /**
     * Optional. When null, a new EventBuffer is created on first composition and kept in the
     * composition from then on.
     */
    public final EventBuffer eventBuffer;

    public StyledAnimatedContent(boolean enabled, float disabledValue, String label, Shape shape, boolean throttle, Producer onClick, EventBuffer eventBuffer, byte variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.disabledValue = disabledValue;
        this.label = label;
        this.shape = shape;
        this.throttle = throttle;
        this.onClick = onClick;
        this.eventBuffer = eventBuffer;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object modifierObject, Object composerObject, Object flagsObject) {
        // Holds the animated state for whichever variant runs; each branch assigns it before use.
        ClickCallback clickCallbackAnimate;
        byte variant = this.variant;
        EmptyMarker3 emptyMarker = DefaultOptionsHolder.defaultOptions;
        boolean enabled = this.enabled;
        float disabledValue = this.disabledValue;
        EventBuffer eventBuffer = this.eventBuffer;
        boolean throttle = this.throttle;
        Producer onClick = this.onClick;
        String label = this.label;
        Shape shape = this.shape;
        switch (variant) {
            case 0:
                Combinator combinator = (Combinator) modifierObject;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                combinator.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Composer calls must happen in the same order on every recomposition. Each
                // rememberedValue reads the next slot of this group, so moving or skipping one
                // would hand a later call the wrong stored object.
                composerImpl.startGroup(1142118593);
                Object objRememberedValue = composerImpl.rememberedValue();
                // On first composition the slot holds the empty marker, so the passed buffer or a
                // fresh one is stored. Later compositions get back that same buffer, and a
                // different eventBuffer argument is ignored from then on.
                if (objRememberedValue == emptyMarker) {
                    if (eventBuffer == null) {
                        eventBuffer = new EventBuffer();
                    }
                    composerImpl.updateRememberedValue(eventBuffer);
                    objRememberedValue = eventBuffer;
                }
                EventBuffer eventBuffer2 = (EventBuffer) objRememberedValue;
                // For example, enabled false with disabledValue 0.5 animates toward 0.5, while
                // enabled true always targets 1.0 in this variant.
                if (enabled) {
                    clickCallbackAnimate = AnimationHelper.animate(1.0f, null, "", composerImpl, 3072, 22);
                } else {
                    clickCallbackAnimate = AnimationHelper.animate(disabledValue, null, "", composerImpl, 3072, 22);
                }
                // The dispatcher comes from a composition local and is one of the keys for the
                // remembered click action below.
                Dispatcher dispatcher = (Dispatcher) composerImpl.consume(Locals.LocalDispatcher);
                // The transform is rebuilt only when the animated state object changes or the slot
                // is still empty.
                boolean zChanged = composerImpl.changed(clickCallbackAnimate);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new AnimatedValueLambda(clickCallbackAnimate, (byte) 18);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                // The animation transform is chained onto the incoming modifier first, and the
                // click modifier is combined after it.
                Combinator combinatorComposed = FlowBuilder.chain(combinator, (Transform) objRememberedValue2);
                Combinator combinator2 = NoOpModifier.INSTANCE;
                // Each branch opens its own group with a distinct key, even the empty one. This
                // keeps the enabled and disabled paths in separate slot structures, so switching
                // between them doesn't misread remembered values.
                if (enabled) {
                    composerImpl.startGroup(-1935647389);
                    // Bitwise | rather than || makes every changed call run, since each call also
                    // records its value in a slot.
                    boolean zChanged2 = composerImpl.changed(throttle) | composerImpl.changedInstance(dispatcher) | composerImpl.changed(onClick);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new ThrottledDismissAction(throttle, dispatcher, onClick, (byte) 4);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    // The click modifier starts from NoOpModifier and receives the remembered
                    // buffer, label, shape and action; enabled is always true at this point.
                    combinator2 = CardKt.applyBorder(combinator2, eventBuffer2, null, enabled, label, shape, (Producer) objRememberedValue3);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-1935631255);
                    composerImpl.endGroup(false);
                }
                // When disabled, combinator2 is still the NoOpModifier instance at this point.
                Combinator combinatorCombine = combinatorComposed.combine(combinator2);
                // Closes the outer group opened at the start of this branch; every start and end
                // call must stay paired.
                composerImpl.endGroup(false);
                return combinatorCombine;
            case 1:
                Combinator combinator3 = (Combinator) modifierObject;
                Composer composer2 = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                combinator3.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startGroup(-1780518845);
                Object objRememberedValue4 = composerImpl2.rememberedValue();
                if (objRememberedValue4 == emptyMarker) {
                    if (eventBuffer == null) {
                        eventBuffer = new EventBuffer();
                    }
                    composerImpl2.updateRememberedValue(eventBuffer);
                    objRememberedValue4 = eventBuffer;
                }
                EventBuffer eventBuffer3 = (EventBuffer) objRememberedValue4;
                // rememberState reads the pressed state from the remembered buffer, so press
                // feedback follows the same buffer the click modifier uses.
                ClickCallback clickCallbackRememberState = UiHelpers.rememberState(eventBuffer3, composerImpl2);
                if (enabled) {
                    // Enabled and pressed targets 0.75, enabled and released targets 1.0, and
                    // disabled targets disabledValue whether pressed or not.
                    clickCallbackAnimate = AnimationHelper.animate(((Boolean) clickCallbackRememberState.getValue()).booleanValue() ? 0.75f : 1.0f, null, "", composerImpl2, 3072, 22);
                } else {
                    clickCallbackAnimate = AnimationHelper.animate(disabledValue, null, "", composerImpl2, 3072, 22);
                }
                Dispatcher dispatcher2 = (Dispatcher) composerImpl2.consume(Locals.LocalDispatcher);
                boolean zChanged3 = composerImpl2.changed(clickCallbackAnimate);
                Object objRememberedValue5 = composerImpl2.rememberedValue();
                if (zChanged3 || objRememberedValue5 == emptyMarker) {
                    objRememberedValue5 = new AnimatedValueLambda(clickCallbackAnimate, (byte) 17);
                    composerImpl2.updateRememberedValue(objRememberedValue5);
                }
                Combinator combinatorComposed2 = FlowBuilder.chain(combinator3, (Transform) objRememberedValue5);
                Combinator combinator4 = NoOpModifier.INSTANCE;
                if (enabled) {
                    composerImpl2.startGroup(-1681610682);
                    boolean zChanged4 = composerImpl2.changed(throttle) | composerImpl2.changedInstance(dispatcher2) | composerImpl2.changed(onClick);
                    Object objRememberedValue6 = composerImpl2.rememberedValue();
                    if (zChanged4 || objRememberedValue6 == emptyMarker) {
                        // The variants pass different bytes to ThrottledDismissAction (4, 3 and 2)
                        // and to AnimatedValueLambda (18 and 17).
                        objRememberedValue6 = new ThrottledDismissAction(throttle, dispatcher2, onClick, (byte) 3);
                        composerImpl2.updateRememberedValue(objRememberedValue6);
                    }
                    combinator4 = CardKt.applyBorder(combinator4, eventBuffer3, null, enabled, label, shape, (Producer) objRememberedValue6);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.startGroup(-1681594517);
                    composerImpl2.endGroup(false);
                }
                Combinator combinatorCombine2 = combinatorComposed2.combine(combinator4);
                composerImpl2.endGroup(false);
                return combinatorCombine2;
            default:
                Combinator combinator5 = (Combinator) modifierObject;
                Composer composer3 = (Composer) composerObject;
                ((Integer) flagsObject).getClass();
                combinator5.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.startGroup(1988542193);
                Object objRememberedValue7 = composerImpl3.rememberedValue();
                if (objRememberedValue7 == emptyMarker) {
                    if (eventBuffer == null) {
                        eventBuffer = new EventBuffer();
                    }
                    composerImpl3.updateRememberedValue(eventBuffer);
                    objRememberedValue7 = eventBuffer;
                }
                EventBuffer eventBuffer4 = (EventBuffer) objRememberedValue7;
                ClickCallback clickCallbackRememberState2 = UiHelpers.rememberState(eventBuffer4, composerImpl3);
                if (enabled) {
                    // In this variant the first animation ignores the press state, just as variant
                    // 0 does.
                    clickCallbackAnimate = AnimationHelper.animate(1.0f, null, "", composerImpl3, 3072, 22);
                } else {
                    clickCallbackAnimate = AnimationHelper.animate(disabledValue, null, "", composerImpl3, 3072, 22);
                }
                // The second animation targets 0.97 only when enabled and pressed, and 1.0
                // otherwise, using a tween spec instead of the default one.
                ClickCallback clickCallbackAnimate2 = AnimationHelper.animate(enabled && ((Boolean) clickCallbackRememberState2.getValue()).booleanValue() ? 0.97f : 1.0f, LayoutModifiers.tween(0.0f, 1500.0f, null, 5), null, composerImpl3, 48, 28);
                Dispatcher dispatcher3 = (Dispatcher) composerImpl3.consume(Locals.LocalDispatcher);
                // Both animation states key the combined transform, so a change in either one
                // rebuilds the ActionLambda9.
                boolean zChanged5 = composerImpl3.changed(clickCallbackAnimate) | composerImpl3.changed(clickCallbackAnimate2);
                Object objRememberedValue8 = composerImpl3.rememberedValue();
                if (zChanged5 || objRememberedValue8 == emptyMarker) {
                    objRememberedValue8 = new ActionLambda9(clickCallbackAnimate, clickCallbackAnimate2, (byte) 2);
                    composerImpl3.updateRememberedValue(objRememberedValue8);
                }
                Combinator combinatorComposed3 = FlowBuilder.chain(combinator5, (Transform) objRememberedValue8);
                Combinator combinator6 = NoOpModifier.INSTANCE;
                if (enabled) {
                    composerImpl3.startGroup(-271376525);
                    boolean zChanged6 = composerImpl3.changed(throttle) | composerImpl3.changedInstance(dispatcher3) | composerImpl3.changed(onClick);
                    Object objRememberedValue9 = composerImpl3.rememberedValue();
                    if (zChanged6 || objRememberedValue9 == emptyMarker) {
                        objRememberedValue9 = new ThrottledDismissAction(throttle, dispatcher3, onClick, (byte) 2);
                        composerImpl3.updateRememberedValue(objRememberedValue9);
                    }
                    combinator6 = CardKt.applyBorder(combinator6, eventBuffer4, null, enabled, label, shape, (Producer) objRememberedValue9);
                    composerImpl3.endGroup(false);
                } else {
                    composerImpl3.startGroup(-271360391);
                    composerImpl3.endGroup(false);
                }
                Combinator combinatorCombine3 = combinatorComposed3.combine(combinator6);
                composerImpl3.endGroup(false);
                return combinatorCombine3;
        }
    }
}
