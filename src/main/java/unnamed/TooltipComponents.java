/*
 * Composable tooltip functions written in the Compose runtime's explicit form, where each call
 * takes a Composer and a changed bit set. plainTooltip fills in default styling and draws
 * tooltipContent on a surface; tooltipWithTransition remembers per-call state and passes a
 * transition-driven body to TooltipBoxes.tooltipBox. Both open a restart group, may skip their
 * body, and on the way out attach a lambda holding their final arguments to the restart scope.
 */
package unnamed;

public abstract class TooltipComponents {
    public static final InsetsPadding contentPadding = new InsetsPadding(8.0f, 4.0f, 8.0f, 4.0f);

    /**
     * height, shape, contentColor, containerColor and modifier are replaced by defaults whenever
     * bit 1 of changed is clear or the composer reports defaults invalid; only when that bit is
     * set and defaults are valid do the passed values survive.
     */
    public static final void plainTooltip(TooltipScope content, Combinator modifier, float height, Shape2 shape, long contentColor, long containerColor, ComposableLambda tooltipContent, Composer composer, int changed) {
        int changed2;
        Combinator modifier2;
        Shape2 shape2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-343758958);
        // When the caller has not settled content's state, it is compared with changed or, if the
        // instance flag is set, changedInstance, and the result is folded into the bits.
        if ((changed & 6) == 0) {
            changed2 = (((changed & 8) == 0 ? composerImpl.changed(content) : composerImpl.changedInstance(content)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int changed3 = changed2 | 3504;
        if ((changed & 24576) == 0) {
            changed3 = changed2 | 11696;
        }
        if ((changed & 196608) == 0) {
            changed3 |= 65536;
        }
        int changed4 = 113246208 | ((changed & 1572864) == 0 ? changed3 | 524288 : changed3);
        if ((changed & 805306368) == 0) {
            changed4 |= composerImpl.changedInstance(tooltipContent) ? 536870912 : 268435456;
        }
        // The body runs unless the composer allows a skip based on the collected bits; otherwise
        // skipToGroupEnd keeps the previous output and the passed values.
        if (composerImpl.shouldExecute(changed4 & 1, (changed4 & 306783379) != 306783378)) {
            composerImpl.startDefaults();
            int changed5;
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                height = DefaultSizes.DEFAULT_HEIGHT;
                shape2 = FieldSelectors.selectFromState(ParentEntity.cornerExtraSmallShape, composerImpl);
                contentColor = ColorTokens.colorOf(ParentEntity.inverseOnSurfaceColor, composerImpl);
                containerColor = ColorTokens.colorOf(ParentEntity.inverseSurfaceColor, composerImpl);
                changed5 = changed4 & -4186113;
                modifier2 = NoOpModifier.INSTANCE;
            } else {
                composerImpl.skipToGroupEnd();
                changed5 = changed4 & -4186113;
                modifier2 = modifier;
                shape2 = shape;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-1719831991);
            composerImpl.end(false);
            ComposableLambda tooltipBody = ComposableLambdaFactory.create(-1573998995, new PlainTooltipContent(height, contentColor, tooltipContent), composerImpl);
            int i = changed5 >> 9;
            // The surface gets the resolved modifier, shape and container colour, with tooltipBody
            // as its content; its flags come from shifting the collected bits.
            SurfaceRenderer.drawSurface(modifier2, shape2, containerColor, 0L, 0.0f, null, tooltipBody, composerImpl, (i & 57344) | 12582912 | (i & 458752), 72);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
        }
        EndReloadGroup scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The listener captures the values after defaults were applied, together with the
            // caller's original changed bits.
            scope.listener = new ComposeLambdaWrapper(content, modifier2, height, shape2, contentColor, containerColor, tooltipContent, changed);
        }
    }

    /**
     * Opens a restart group, collects change bits for selector, text, sceneTransitionProvider and
     * action, and on execution builds a transition from sceneTransitionProvider.transitionState
     * labelled tooltip transition.
     */
    public static final void tooltipWithTransition(OffsetFunction selector, ComposableLambda text, TransitionState2 sceneTransitionProvider, Combinator modifier, boolean shouldOverrideClip, ComposableLambda action, Composer composer, int changed) {
        int changed2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-293753984);
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.changed(selector) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.changedInstance(text) ? 32 : 16;
        }
        int changed3 = ((changed & 384) == 0 ? changed2 | (((changed & 512) == 0 ? composerImpl.changed(sceneTransitionProvider) : composerImpl.changedInstance(sceneTransitionProvider)) ? 256 : 128) : changed2) | 14380032;
        if ((changed & 100663296) == 0) {
            changed3 |= composerImpl.changedInstance(action) ? 67108864 : 33554432;
        }
        if (composerImpl.shouldExecute(changed3 & 1, (changed3 & 38347923) != 38347922)) {
            TransitionHandle transition = ParentEntity.rememberTransitionProvider(sceneTransitionProvider.transitionState, "tooltip transition", composerImpl, 48);
            // Remembered once per call site: a mutable state starting at null, shared with the
            // action lambda through DispatchingLambda3.
            Object value = composerImpl.rememberedValue();
            EmptySentinel empty = DefaultOptionsHolder.defaultOptions;
            if (value == empty) {
                value = AppUiKt2.mutableStateOf(null);
                composerImpl.updateRememberedValue(value);
            }
            MutableValueHolder anchoredScope = (MutableValueHolder) value;
            // A TooltipScope is also created only on first composition, so the text body sees the
            // same instance across recompositions.
            Object value2 = composerImpl.rememberedValue();
            if (value2 == empty) {
                new StateAction(anchoredScope, (byte) 21);
                value2 = new TooltipScope();
                composerImpl.updateRememberedValue(value2);
            }
            TooltipScope state = (TooltipScope) value2;
            ComposableLambda actionLambda = ComposableLambdaFactory.create(-23901870, new DispatchingLambda3(anchoredScope, action, (byte) 8), composerImpl);
            // Both lambdas go to tooltipBox with sceneTransitionProvider; the text body receives
            // the transition and the remembered TooltipScope.
            TooltipBoxes.tooltipBox(selector, ComposableLambdaFactory.create(-527401546, new TooltipTransitionContent(transition, text, state), composerImpl), sceneTransitionProvider, actionLambda, composerImpl, (changed3 & 14) | 100663344 | (changed3 & 896) | (changed3 & 7168) | (changed3 & 57344) | (changed3 & 458752) | (changed3 & 3670016) | (changed3 & 29360128));
            // After a run the modifier and clip flag become NoOpModifier and true, and these, not
            // the caller's values, go into the restart lambda.
            modifier = NoOpModifier.INSTANCE;
            shouldOverrideClip = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        EndReloadGroup scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new TooltipRestartLambda(selector, text, sceneTransitionProvider, modifier, shouldOverrideClip, action, changed);
        }
    }
}
