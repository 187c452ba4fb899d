/*
 * Draws one header row inside a BoxWithConstraints. The row holds a tag label, a title selector
 * and a spacer, then either a compact tab selector or segmented tabs, and finally share and close
 * icons. Which tab widget appears depends on whether the box's max height is below threshold plus
 * 10 dp. Click handlers and state setters live in the composer's remembered slots and are rebuilt
 * only when the values they capture change, so recomposition reuses them. The share action
 * captures scope through reminder, while the close action captures only reminder.
 */
package unnamed;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public final class HeaderCardContent implements ComposableLambda9 {
    /**
     * Height that, with a 10 dp margin added, decides which tab widget is shown.
     */
    public final float threshold;
    public final String text;
    public final TextStyle2 style;
    public final MutableState2 titleState;
    public final List items;
    public final MutableState2 tabState;
    public final List tabItems;
    public final Transform onTabSelect;
    /**
     * Fills both the compact tab selector's background and the round backdrop behind each icon.
     */
    public final long backgroundColor;
    public final SegmentStyle segmentStyle;
    /**
     * scope through reminder are captured by the share click action, and a change in any of them
     * rebuilds it.
     */
    public final CoroutineScopeHolder3 scope;
    public final Transform onClick;
    public final DensityScope2 density;
    public final AnimationSpec animationSpec;
    public final long elevation;
    public final ImageBitmap bitmap;
    public final TextLayout layout;
    public final long cornerRadius;
    public final ReminderChannel reminder;

    public HeaderCardContent(float threshold, String text, TextStyle2 style, MutableState2 titleState, List items, MutableState2 tabState, List tabItems, Transform onTabSelect, long backgroundColor, SegmentStyle segmentStyle, CoroutineScopeHolder3 scope, Transform onClick, DensityScope2 density, AnimationSpec animationSpec, long elevation, ImageBitmap bitmap, TextLayout layout, long cornerRadius, ReminderChannel reminder) {
        super();
        this.threshold = threshold;
        this.text = text;
        this.style = style;
        this.titleState = titleState;
        this.items = items;
        this.tabState = tabState;
        this.tabItems = tabItems;
        this.onTabSelect = onTabSelect;
        this.backgroundColor = backgroundColor;
        this.segmentStyle = segmentStyle;
        this.scope = scope;
        this.onClick = onClick;
        this.density = density;
        this.animationSpec = animationSpec;
        this.elevation = elevation;
        this.bitmap = bitmap;
        this.layout = layout;
        this.cornerRadius = cornerRadius;
        this.reminder = reminder;
    }

    /**
     * Runs as the BoxWithConstraints content; flags carries Compose's change bits for the
     * receiver, plus a force bit in bit 0.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object flagsArg) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope)receiverArg;
        Composer composerObject = (Composer)composerArg;
        int flags = (Integer)flagsArg;
        $this$BoxWithConstraints.getClass();
        // When the caller supplied no change info for the receiver (bits 1 and 2 clear), the
        // composer is asked, and 4 is recorded for changed or 2 for unchanged.
        if((flags & 6) == 0) {
            flags |= ((ComposerImpl)composerObject).changed($this$BoxWithConstraints) ? 4 : 2;
        }

        // Work can be skipped only when the masked bits equal exactly 18, that is, bits 1 and 4
        // set and bit 0 clear. Example: flags 18 can skip, while flags 20 masks to 16 and runs.
        boolean parametersChanged = (flags & 0x13) != 18;
        ComposerImpl composer = (ComposerImpl)composerObject;
        if(composer.shouldExecute(flags & 1, parametersChanged)) {
            // True when maxHeight is under threshold + 10 dp. Example: with threshold 40 and
            // maxHeight 45, 45 < 50 selects the compact selector branch.
            boolean height = Dp.compareFloats($this$BoxWithConstraints.maxHeight(), this.threshold + 10.0f) < 0;
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // The row fills the available width and has 6 dp of horizontal padding.
            Modifier rowModifier = LayoutModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth, 6.0f, 0.0f, 2);
            LambdaAsLayout measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap compositionLocals = composer.currentCompositionLocals();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNodes.companion.getClass();
            // Opens the row's layout node: a new node is created while inserting, otherwise the
            // existing node is reused. Its measure policy, locals, key hash and modifier are then
            // refreshed only when they differ.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(ComposeNodeFactory.nodeConstructor);
            }
            else {
                composer.useNode();
            }

            Updater.rememberIfChanged(composer, ComposeKeys.measurePolicy, measurePolicy);
            Updater.rememberIfChanged(composer, ComposeKeys.compositionLocals, compositionLocals);
            Integer boxedKeyHash = keyHash;
            Updater.rememberIfChanged(composer, ComposeKeys.keyHash, boxedKeyHash);
            Updater.applyCompositeKeyHash(composer);
            Updater.rememberIfChanged(composer, ComposeKeys.modifier, materialized);
            AppTheme.instance.getClass();
            ColorRoles.text.getClass();
            // The tag text uses the primary text color over a surface-colored fill, clipped with
            // rounded corners of 8 and padded by 4.
            long textColor = TextColors.primary.resolve(null, composer, 1);
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier clipped = ClipModifiers.clipRounded(modifier, 8);
            ColorRoles.surface.getClass();
            long tagColor = ColorProvider.surface.resolve(null, composer, 1);
            ShapeSpec shape = ComposeHelper2.defaultShape;
            Modifier textModifier = LayoutModifiers.padding(UntypedDecoder.background(clipped, tagColor, shape), 4.0f);
            BasicText.text(this.text, textModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer, 0, 0, 131064);
            MutableState2 titleState = this.titleState;
            Object titleValue = titleState.getValue();
            Modifier titleModifier = LayoutModifiers.paddingDefault(modifier, 12.0f, 0.0f, 0.0f, 0.0f, 14);
            // Each rememberedValue call reads the next slot in order, so these remember blocks
            // must keep the same order and count on every pass. The title's select lambda captures
            // nothing, so it is created once and reused from then on.
            Object remembered = composer.rememberedValue();
            EmptyMarker3 empty = ComposerCompanion.empty;
            if(remembered == empty) {
                remembered = new SimpleLambda((byte)26);
                composer.updateRememberedValue(remembered);
            }

            Transform titleSelect = (Transform)remembered;
            // The setter is rebuilt whenever a different titleState instance arrives, so it always
            // writes to the current state object.
            boolean titleChanged = composer.changed(titleState);
            Object titleSetter = composer.rememberedValue();
            if(titleChanged || titleSetter == empty) {
                titleSetter = new StateSetterLambda(titleState, (byte)8);
                composer.updateRememberedValue(titleSetter);
            }

            // The title selector gets 12 dp of leading padding; the trailing integers are
            // Compose's packed change and default flags.
            ListItemFactory.selector(titleValue, this.items, titleModifier, false, null, null, titleSelect, null, null, 0.0f, false, null, null, null, (Transform)titleSetter, composer, 1573248, 0, 16312);
            ResourceUtils.spacer(1.0f, true, composer);
            MutableState2 tabState = this.tabState;
            List tabItems = this.tabItems;
            Transform onTabSelect = this.onTabSelect;
            long backgroundColor = this.backgroundColor;
            // The two branches use different replace-group keys, so when the height test flips,
            // Compose treats them as separate content and drops the other branch's remembered
            // setter.
            if(height) {
                composer.startReplaceGroup(951506306);
                Object tabValue = tabState.getValue();
                // The compact selector sits on backgroundColor inside a rounded clip, with 8 dp
                // horizontal and 4 dp vertical padding.
                Modifier tabModifier = LayoutModifiers.paddingSymmetric(UntypedDecoder.background(ClipModifiers.clipRounded(modifier, 8), backgroundColor, shape), 8.0f, 4.0f);
                boolean tabChanged = composer.changed(tabState);
                Object tabSetter = composer.rememberedValue();
                if(tabChanged || tabSetter == empty) {
                    tabSetter = new StateSetterLambda(tabState, (byte)9);
                    composer.updateRememberedValue(tabSetter);
                }

                ListItemFactory.selector(tabValue, tabItems, null, false, null, null, onTabSelect, null, null, 0.0f, false, null, tabModifier, null, (Transform)tabSetter, composer, 1572864, 0, 12220);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(951945328);
                // This branch casts the state value to SegmentMode, so tabState must hold a
                // SegmentMode whenever the height test is false.
                SegmentMode segmentMode = (SegmentMode)tabState.getValue();
                boolean tabChanged = composer.changed(tabState);
                Object tabSetter = composer.rememberedValue();
                if(tabChanged || tabSetter == empty) {
                    tabSetter = new StateSetterLambda(tabState, (byte)7);
                    composer.updateRememberedValue(tabSetter);
                }

                SnippetUtils.segmentedTabs(null, this.segmentStyle, false, tabItems, null, segmentMode, onTabSelect, (Transform)tabSetter, composer, 1572864, 21);
                composer.endGroup(false);
            }

            // The backdrop shared by both icons is built as a round shadow, then a 32 dp size,
            // then a round clip and a backgroundColor fill.
            CornerRadius roundShape = ShapeDefaults.roundShape;
            // the last argument packs the shadow offset (x = 0, y = 2) into one long
            Modifier iconBackground = UntypedDecoder.background(AgeUiKt.clip(SizeModifiers.size(AppUiKt.shadow(modifier, roundShape,
                    new ShadowStyle(52, ColorMath.withAlpha(ColorValue2.base, 0.06f), 16.0f, 0.0f,
                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(2.0f) & 0xffffffffL)), 32.0f),
                    roundShape), backgroundColor, shape);
            DrawableResource shareIcon = (DrawableResource)IconsB.shareIcon.getValue();
            Modifier shareModifier = LayoutModifiers.paddingDefault(modifier, 24.0f, 0.0f, 0.0f, 0.0f, 14);
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // pass, which keeps the composer's comparison slots in step. A change in any one of
            // them rebuilds the click action.
            boolean shareChanged = composer.changedInstance(this.scope) | composer.changedInstance(this.onClick) | composer.changed(this.density) | composer.changedInstance(this.animationSpec) | composer.changed(this.elevation) | composer.changedInstance(this.bitmap) | composer.changedInstance(this.layout) | composer.changed(this.cornerRadius) | composer.changedInstance(this.reminder);
            Object shareClick = composer.rememberedValue();
            if(shareChanged || shareClick == empty) {
                shareClick = new HeaderCardContentLambda(this.scope, this.onClick, this.density, this.animationSpec, this.elevation, this.bitmap, this.layout, this.cornerRadius, this.reminder);
                composer.updateRememberedValue(shareClick);
            }

            // The padding comes before clickable, so it lies outside the tappable area, and the
            // backdrop is drawn inside it.
            Modifier shareIconModifier = ClickableKt.clickable(shareModifier, false, null, (Producer)shareClick, 127).then(iconBackground);
            ColorToken iconTint = TextColors.secondary;
            long shareTint = iconTint.resolve(null, composer, 1);
            ImageComposables.image(shareIcon, shareIconModifier, new ColorValue2(shareTint), null, null, null, composer, 0, 56);
            DrawableResource closeIcon = (DrawableResource)IconsB.closeIcon.getValue();
            Modifier closeModifier = LayoutModifiers.paddingDefault(modifier, 24.0f, 0.0f, 0.0f, 0.0f, 14);
            boolean reminderChanged = composer.changedInstance(this.reminder);
            Object closeClick = composer.rememberedValue();
            // Only a new reminder instance causes the close action to be rebuilt.
            if(reminderChanged || closeClick == empty) {
                closeClick = new ActionRegistryItem(this.reminder, (byte)13);
                composer.updateRememberedValue(closeClick);
            }

            // The extra 6 dp padding sits inside the 32 dp backdrop, which leaves a 20 dp area for
            // the close glyph.
            Modifier closeIconModifier = LayoutModifiers.padding(ClickableKt.clickable(closeModifier, false, null, (Producer)closeClick, 127).then(iconBackground), 6.0f);
            long closeTint = iconTint.resolve(null, composer, 1);
            ImageComposables.image(closeIcon, closeIconModifier, new ColorValue2(closeTint), null, null, null, composer, 0, 56);
            // Ends the reusable node group that was opened for the row.
            composer.endGroup(true);
        }
        else {
            // With no change and no forced run, the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
