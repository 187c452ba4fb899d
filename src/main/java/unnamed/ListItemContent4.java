package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * Renders one wheel-picker row; rows from startIndex to endIndex inclusive use the selectable
 * colour, others the unselectable one.
 */
public final class ListItemContent4 implements ComposeFunction4 {
    public final ComposableFunction extrasProvider;
    public final byte flag;
    public final Function2 content;
    public final int endIndex;
    public final ScrollState2 itemKey;
    public final int indexOffset;
    public final List items;
    public final WheelPickerStyle2 style;
    public final int changedFlags;
    public final int startIndex;

    public ListItemContent4(List items, WheelPickerStyle2 style, int startIndex, int endIndex, ScrollState2 itemKey,
                            int indexOffset, ComposableFunction extrasProvider, int changedFlags, int flag,
                            Function2 content) {
        this.items = items;
        this.style = style;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.itemKey = itemKey;
        this.indexOffset = indexOffset;
        this.extrasProvider = extrasProvider;
        this.changedFlags = changedFlags;
        this.flag = (byte) flag;
        this.content = content;
    }

    @Override
    public final Object renderItem(Object o, Object o1, Object o2, Object o3) {
        ItemScope scope = (ItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Bits 0x6 hold the scope's change state and 0x30 the index's; each is computed only when
        // the caller left it unknown (0).
        if ((changed & 6) == 0) {
            dirty = (((Composer) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) composer).changed(index) ? 32 : 16;
        }
        // Skipping is allowed only when both parameters are known unchanged (mask 0x93 equals 146)
        // and recomposition is not forced.
        boolean shouldRecompose = (dirty & 0x93) != 146;
        int bit = dirty & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRecompose, bit)) {
            Object item = this.items.get(index);
            composerImpl.startReplaceGroup(950113495);
            WheelPickerStyle2 style = this.style;
            float itemHeight = style.itemHeight;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier sized = ModifierUtils.fillMaxWidth(ModifierUtils.height(modifierCompanion, itemHeight), 1.0F);
            IntrinsicMeasurePolicy measurePolicy = ThemeHelper.resolveStyle(AlignmentDefaults.offsetTopStart, false);
            int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap alignment = composerImpl.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ComposedModifierKt.materializeModifier(composerImpl, sized);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), alignment);
            Integer integer = hash;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), layoutModifier);
            TextBuilder builder = new TextBuilder();
            Function2 formatter = this.content;
            // With no formatter the item is shown as String.valueOf, so a null item shows as
            // "null".
            if (formatter != null) {
                formatter.invoke(builder, item);
            } else {
                builder.appendString(String.valueOf(item));
            }
            AnnotatedText annotated = builder.build();
            TextStyle3 textStyle = TextStyle3.copyWith(style.textStyle,
                    this.startIndex <= index && index <= endIndex ? style.textColor : style.unSelectableColor,
                    0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            BackgroundHelper centerAlignment = AlignmentDefaults.offsetCenter;
            Modifier alignedModifier = NodeTransformer2.INSTANCE.align(modifierCompanion, centerAlignment);
            ScrollState2 scrollKey = this.itemKey;
            boolean changedContent = composerImpl.changed(scrollKey);
            boolean shouldReset = ((dirty & 0x70 ^ 0x30) > 32 && composerImpl.changed(index)
                    || (dirty & 0x30) == 32) | changedContent;
            int offset = this.indexOffset;
            boolean changedAll = shouldReset | composerImpl.changed(offset);
            Object lambda = composerImpl.rememberedValue();
            // The offset lambda is rebuilt only when the scroll key, index or offset changed, or
            // nothing is remembered yet; otherwise the cached one is reused.
            if (changedAll || lambda == Composer.Companion.getEmpty()) {
                lambda = new CircleIndicatorDrawer(scrollKey, index, offset);
                composerImpl.updateRememberedValue(lambda);
            }
            Modifier offsetModifier = EventChannel2.offset(alignedModifier, (Function1) lambda);
            ComposableFunction extras = this.extrasProvider;
            Map colors;
            if (extras == null) {
                composerImpl.startReplaceGroup(-1115519986);
                composerImpl.endReplaceGroup();
                colors = null;
            } else {
                composerImpl.startReplaceGroup(-1421457837);
                colors = (Map) extras.invoke(item, composerImpl, changedFlags >> 9 & 8);
                composerImpl.endReplaceGroup();
            }
            // A null from the extras provider, or no provider, falls back to an empty map.
            Map map = colors == null ? EmptyMapHolder.INSTANCE : colors;
            BasicText.render(annotated, offsetModifier, 0L, null, 0L, 0L, null, 0L, 2, false, this.flag, 0,
                    map, null, textStyle, composerImpl, 0, 384, 176124);
            // These two ends close the layout node and the group opened above; they must stay
            // paired with those starts.
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
