/*
 * Two three-argument Compose content callbacks share this class. Kind 0 draws an optional labeled
 * text that calls onClick when tapped. Kind 1 draws a title, a weighted gap and a tappable badge
 * built from count. The order of the constructor's arguments sets kind: count first gives 0,
 * onClick first gives 1.
 */
package unnamed;

public final class SectionLambda implements ComposableLambda9 {
    public final byte kind;
    /**
     * Passed to resolveText in kind 0 and to the badge content in kind 1.
     */
    public final int count;
    /**
     * In kind 0 it is wrapped in a remembered ClickAction; in kind 1 it is passed to the ripple
     * modifier directly.
     */
    public final Producer onClick;

    public SectionLambda(int count, Producer onClick) {
        this.kind = (byte) 0;
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // When the caller left the argument's change bits unset, they are filled in from
                // the composer: 4 if str changed since the last run, otherwise 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) composer).changed(str) ? 4 : 2;
                }
                // Masking with 19 keeps bits 0, 1 and 4, and the body may be skipped only when
                // they read exactly 18. For example, a mask of 18 gives shouldRun false, while 20
                // gives 16 and so true.
                boolean shouldRun = (iIntValue & 19) != 18;
                int flags = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    // A null string gives null text instead of calling resolveText.
                    String strResolveText = str != null ? ImageLoader.resolveText(count, str) : null;
                    // At least 224 wide, with 88 of top padding.
                    Combinator combinatorWidthIn = SizeUtils.widthIn(LayoutModifiers.padding(NoOpModifier.INSTANCE, 0.0f, 88.0f, 0.0f, 0.0f, 13), 224.0f);
                    Producer onClick = this.onClick;
                    boolean zChanged = composerImpl.changed(onClick);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The ClickAction is rebuilt only when onClick changed or the slot is still
                    // unset.
                    if (zChanged || rememberedValue == DefaultOptionsHolder.defaultOptions) {
                        rememberedValue = new ClickAction(onClick, (byte) 17);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    AppUiUtils3.renderLabeledText(strResolveText, "", ClickableKt.clickable(combinatorWidthIn, false, null, (Producer) rememberedValue, 63), null, null, composerImpl, 48, 4088);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                WeightScope weightScope = (WeightScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                // getClass throws here if the scope is null, before the scope is used.
                weightScope.getClass();
                if ((iIntValue2 & 6) == 0) {
                    // Same fill-in as kind 0, applied to the weight scope.
                    iIntValue2 |= ((ComposerImpl) composer2).changed(weightScope) ? 4 : 2;
                }
                boolean shouldRun = (iIntValue2 & 19) != 18;
                int flags = iIntValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags, shouldRun)) {
                    BasicText.Text("知行此刻", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ComposeHelpersKt.createTextStyle(TextStyle2.DEFAULT, 18, null, 0L, Color2.SECONDARY_COLOR, composerImpl2, 24630, 6), composerImpl2, 6, 0, 131070);
                    // Masking with 14 forwards only the mask's bits 1 to 3.
                    ComposeHelpers.WeightedContainer(weightScope, null, composerImpl2, iIntValue2 & 14);
                    // The badge's keyed content shows count. A tap calls onClick through the
                    // ripple modifier, with no remembered wrapper.
                    ImageLoader.show(ComposeUtils3.withRippleStyle(NoOpModifier.INSTANCE, false, ScaleMode.Alpha, null, this.onClick, 23), null,
                            ComposableLambdaFactory.composableLambda(429804399, new CountBadgeContent((byte) 4, count), composerImpl2), composerImpl2, 384, 2);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Argument order differs from the other constructor only to select kind 1.
     */
    public SectionLambda(Producer onClick, int count) {
        this.kind = (byte) 1;
        this.onClick = onClick;
        this.count = count;
    }
}
