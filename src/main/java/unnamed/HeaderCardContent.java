package unnamed;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Row content drawn inside BoxWithConstraints: a label, a title selector, a tab control, then
 * share and close icons.
 */
public final class HeaderCardContent implements Function3 {
    public final float threshold;
    public final String text;
    public final TextStyle style;
    public final MutableState titleState;
    public final List items;
    public final MutableState tabState;
    public final List tabItems;
    public final Function1 onTabSelect;
    public final long backgroundColor;
    public final SegmentStyle segmentStyle;
    public final CoroutineScopeHolder3 scope;
    public final Function1 onClick;
    public final DensityScope2 density;
    public final AnimationSpec animationSpec;
    public final long elevation;
    public final ImageBitmap bitmap;
    public final TextLayout layout;
    public final long cornerRadius;
    public final ReminderChannel reminder;

    public HeaderCardContent(float threshold, String text, TextStyle style, MutableState titleState, List items, MutableState tabState, List tabItems, Function1 onTabSelect, long backgroundColor, SegmentStyle segmentStyle, CoroutineScopeHolder3 scope, Function1 onClick, DensityScope2 density, AnimationSpec animationSpec, long elevation, ImageBitmap bitmap, TextLayout layout, long cornerRadius, ReminderChannel reminder) {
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

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object flagsArg) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope)receiverArg;
        Composer composerObject = (Composer)composerArg;
        int flags = (Integer)flagsArg;
        $this$BoxWithConstraints.getClass();
        // When bits 1 and 2 are clear the receiver's change state is unknown, so it is checked and
        // recorded as 4 (changed) or 2 (same).
        if((flags & 6) == 0) {
            flags |= ((Composer)composerObject).changed($this$BoxWithConstraints) ? 4 : 2;
        }

        // Masking with 0x13 and comparing to 18 means the body is skipped only if the receiver is
        // unchanged and the skip bit allows it.
        boolean parametersChanged = (flags & 0x13) != 18;
        Composer composer = (Composer)composerObject;
        if(composer.shouldExecute(parametersChanged, flags & 1)) {
            // The compact selector layout is used when the maximum height is under threshold plus
            // 10 dp; otherwise segmented tabs are shown.
            boolean height = Dp.compareFloats($this$BoxWithConstraints.maxHeight(), this.threshold + 10.0f) < 0;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier rowModifier = LayoutModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth, 6.0f, 0.0f, 2);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNodes.companion.getClass();
            // Node start, creation or reuse, and the property updates below must stay in this
            // order so the row node gets its policy, locals, key hash and modifier before children
            // are emitted.
            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composer.useNode();
            }

            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals);
            Integer boxedKeyHash = keyHash;
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            // The composite key hash is applied after the key hash is remembered and before the
            // modifier is set.
            TransferComponents.applyInitUpdate(composer);
            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            AppTheme.instance.getClass();
            ColorRoles.text.getClass();
            long textColor = TextColors.primary.resolve(null, composer, 1);
            Modifier modifier = Modifier.Companion;
            Modifier clipped = ClipModifiers.clipRounded(modifier, 8);
            ColorRoles.surface.getClass();
            long tagColor = ColorProvider.surface.resolve(null, composer, 1);
            ShapeSpec shape = ComposeHelper2.defaultShape;
            Modifier textModifier = LayoutModifiers.padding(BackgroundBridge.background(clipped, tagColor, shape), 4.0f);
            ComposeTexts.text(this.text, textModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer, 0, 0, 131064);
            MutableState titleState = this.titleState;
            Object titleValue = titleState.getValue();
            Modifier titleModifier = LayoutModifiers.paddingDefault(modifier, 12.0f, 0.0f, 0.0f, 0.0f, 14);
            // The title selection transform does not depend on any parameter, so it is created
            // once and kept across recompositions.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if(remembered == empty) {
                remembered = new SimpleLambda((byte)26);
                composer.updateRememberedValue(remembered);
            }

            Function1 titleSelect = (Function1)remembered;
            // The title setter is rebuilt only when the title state object changes or nothing is
            // remembered yet.
            boolean titleChanged = composer.changed(titleState);
            Object titleSetter = composer.rememberedValue();
            if(titleChanged || titleSetter == empty) {
                titleSetter = new StateSetterLambda(titleState, (byte)8);
                composer.updateRememberedValue(titleSetter);
            }

            ListItemFactory.selector(titleValue, this.items, titleModifier, false, null, null, titleSelect, null, null, 0.0f, false, null, null, null, (Function1)titleSetter, composer, 1573248, 0, 16312);
            ResourceUtilsRest.spacer(1.0f, true, composer);
            MutableState tabState = this.tabState;
            List tabItems = this.tabItems;
            Function1 onTabSelect = this.onTabSelect;
            long backgroundColor = this.backgroundColor;
            // Each branch opens its own replace group with a distinct key so switching layouts
            // replaces the content rather than mixing slots.
            if(height) {
                composer.startReplaceGroup(951506306);
                Object tabValue = tabState.getValue();
                Modifier tabModifier = LayoutModifiers.paddingSymmetric(BackgroundBridge.background(ClipModifiers.clipRounded(modifier, 8), backgroundColor, shape), 8.0f, 4.0f);
                boolean tabChanged = composer.changed(tabState);
                Object tabSetter = composer.rememberedValue();
                if(tabChanged || tabSetter == empty) {
                    tabSetter = new StateSetterLambda(tabState, (byte)9);
                    composer.updateRememberedValue(tabSetter);
                }

                ListItemFactory.selector(tabValue, tabItems, null, false, null, null, onTabSelect, null, null, 0.0f, false, null, tabModifier, null, (Function1)tabSetter, composer, 1572864, 0, 12220);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(951945328);
                // This branch reads the tab state value as a SegmentMode; the state must hold that
                // type here or the cast fails.
                SegmentMode segmentMode = (SegmentMode)tabState.getValue();
                boolean tabChanged = composer.changed(tabState);
                Object tabSetter = composer.rememberedValue();
                if(tabChanged || tabSetter == empty) {
                    tabSetter = new StateSetterLambda(tabState, (byte)7);
                    composer.updateRememberedValue(tabSetter);
                }

                SnippetUtils.segmentedTabs(null, this.segmentStyle, false, tabItems, null, segmentMode, onTabSelect, (Function1)tabSetter, composer, 1572864, 21);
                composer.endReplaceGroup();
            }

            CornerRadius roundShape = ShapeDefaults.roundShape;
            // the last argument packs the shadow offset (x = 0, y = 2) into one long
            Modifier iconBackground = BackgroundBridge.background(AgeUiKt.clip(SizeModifiers.size(AppUiKt.shadow(modifier, roundShape,
                    new ShadowStyle(52, ColorMath.withAlpha(ColorValue2.base, 0.06f), 16.0f, 0.0f,
                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(2.0f) & 0xffffffffL)), 32.0f),
                    roundShape), backgroundColor, shape);
            DrawableResource shareIcon = (DrawableResource)IconsB.shareIcon.getValue();
            Modifier shareModifier = LayoutModifiers.paddingDefault(modifier, 24.0f, 0.0f, 0.0f, 0.0f, 14);
            // Bitwise or is used so every changed check runs and records its slot, even after one
            // has already returned true.
            boolean shareChanged = composer.changedInstance(this.scope) | composer.changedInstance(this.onClick) | composer.changed(this.density) | composer.changedInstance(this.animationSpec) | composer.changed(this.elevation) | composer.changedInstance(this.bitmap) | composer.changedInstance(this.layout) | composer.changed(this.cornerRadius) | composer.changedInstance(this.reminder);
            Object shareClick = composer.rememberedValue();
            // The share click lambda captures all nine values, so it is rebuilt when any of them
            // changes.
            if(shareChanged || shareClick == empty) {
                shareClick = new HeaderCardContentLambda(this.scope, this.onClick, this.density, this.animationSpec, this.elevation, this.bitmap, this.layout, this.cornerRadius, this.reminder);
                composer.updateRememberedValue(shareClick);
            }

            // The click handler is applied before the icon background, so the clickable area
            // includes the 24 dp start padding.
            Modifier shareIconModifier = ClickableKt.clickable(shareModifier, false, null, (Function0)shareClick, 127).then(iconBackground);
            ColorToken iconTint = TextColors.secondary;
            long shareTint = iconTint.resolve(null, composer, 1);
            ImageComposables.image(shareIcon, shareIconModifier, new ColorValue2(shareTint), null, null, null, composer, 0, 56);
            DrawableResource closeIcon = (DrawableResource)IconsB.closeIcon.getValue();
            Modifier closeModifier = LayoutModifiers.paddingDefault(modifier, 24.0f, 0.0f, 0.0f, 0.0f, 14);
            // The close action depends only on the reminder, so only that is checked before
            // reusing it.
            boolean reminderChanged = composer.changedInstance(this.reminder);
            Object closeClick = composer.rememberedValue();
            if(reminderChanged || closeClick == empty) {
                closeClick = new ActionRegistryItem(this.reminder, (byte)13);
                composer.updateRememberedValue(closeClick);
            }

            // The close icon adds 6 dp padding outside its background, unlike the share icon.
            Modifier closeIconModifier = LayoutModifiers.padding(ClickableKt.clickable(closeModifier, false, null, (Function0)closeClick, 127).then(iconBackground), 6.0f);
            long closeTint = iconTint.resolve(null, composer, 1);
            ImageComposables.image(closeIcon, closeIconModifier, new ColorValue2(closeTint), null, null, null, composer, 0, 56);
            // Closes the row's reusable node group opened above.
            composer.endNode();
        }
        else {
            // Nothing changed, so the whole group is skipped and the previous output is kept.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
