/*
 * Composable content for a panel inside a column. It shows the title, then a clickable area whose
 * body is a PanelBody built from colors, elevation, shape, expanded and showBorder, then a
 * WeightedContainer, and finally either trailingContent or a SectionTitle made from subtitle,
 * leadingContent and tag. The click handler wrapper is kept in a composer slot, so a new one is
 * built only when onClick changes.
 */
package unnamed;

public final class PanelContent implements ComposableLambda9 {
    public final AnnotatedText colors;
    public final float elevation;
    public final boolean expanded;
    public final Transform leadingContent;
    public final Producer onClick;
    public final boolean showBorder;
    public final TextStyle2 shape;
    public final String subtitle;
    public final String tag;
    public final String title;
    public final Function2 trailingContent;

    public PanelContent(String str, boolean z, Producer producer, Function2 function2, String str2, Transform transform, String str3, AnnotatedText annotatedText, float f, TextStyle2 textStyle2, boolean z2) {
        this.title = str;
        this.expanded = z;
        this.onClick = producer;
        this.trailingContent = function2;
        this.subtitle = str2;
        this.leadingContent = transform;
        this.tag = str3;
        this.colors = annotatedText;
        this.elevation = f;
        this.shape = textStyle2;
        this.showBorder = z2;
    }

    @Override // unnamed.ComposableLambda9
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the bits for columnScope are unset, asks the composer whether it changed and
        // records 4 or 2 in the flags.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute declines, skipToGroupEnd skips this group instead of emitting it
        // again.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            BaseDiffCallback.TitleText(null, this.title, null, composerImpl, 0, 5);
            Producer producer = this.onClick;
            boolean changed = composerImpl.changed(producer);
            Object nextSlot = composerImpl.nextSlot();
            // Reuses the stored ActionWrapper unless onClick changed or the slot is still empty,
            // in which case a new wrapper is stored.
            if (changed || nextSlot == ComposerConstants.Empty) {
                nextSlot = new ActionWrapper(producer, (byte) 1);
                composerImpl.updateValue(nextSlot);
            }
            Producer producer2 = (Producer) nextSlot;
            boolean z = this.expanded;
            // expanded is passed both to clickable and to the PanelBody, so the click area and the
            // body follow the same flag.
            ImageLoader.show(ClickableModifiers.clickable(NoOpModifier.INSTANCE, z, null, 1.0f, producer2, 94), null, ComposableLambdaFactory.composableLambda(-1449198354, new PanelBody(this.colors, this.elevation, this.shape, z, this.showBorder), composerImpl), composerImpl, 384, 2);
            // intValue & 14 passes on only the flag bits that belong to columnScope.
            ComposeHelpers.WeightedContainer(columnScope, null, composerImpl, intValue & 14);
            Function2 function2 = this.trailingContent;
            // Each branch opens its own replace group with a distinct key, so switching between a
            // null and a non-null trailingContent does not mix their slots.
            if (function2 != null) {
                composerImpl.startReplaceGroup(-1796942281);
                function2.invoke(composerImpl, 0);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1796889643);
                InvestComposables.SectionTitle(this.subtitle, this.leadingContent, this.tag, composerImpl, 0);
                composerImpl.endReplaceGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
