/*
 * Renders one list row as text inside a layout node. renderItem takes the item scope, row index,
 * composer and changed bits, and computes dirty bits that decide between emitting the row and
 * calling X. When emitting, it builds a full-width box of the style's item height. The box holds
 * the item's text, coloured by whether the index lies in the selectable range, centred and offset
 * by a cached CircleIndicatorDrawer.
 */
package unnamed;

import java.util.List;
import java.util.Map;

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
        // When the caller left bits 2 and 4 clear, they become 4 or 2 from composerImpl.g(scope).
        // Bits 16 and 32 do the same for the index through composerImpl.e.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
        }
        // 0x93 is 147, so shouldRecompose is false only when bit 1 is clear and bits 2, 16 and 128
        // are set. Changed 146 keeps dirty at 146 and gives false, while changed 0 with both
        // checks false gives 18 and true.
        boolean shouldRecompose = (dirty & 0x93) != 146;
        int bit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(bit, shouldRecompose)) {
            Object item = this.items.get(index);
            composerImpl.e0(950113495);
            WheelPickerStyle2 style = this.style;
            float itemHeight = style.itemHeight;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row fills the full width at the style's itemHeight.
            Modifier3 sized = ModifierUtils.fillMaxWidth(ModifierUtils.height(modifierCompanion, itemHeight), 1.0F);
            IntrinsicMeasurePolicy measurePolicy = ThemeHelper.resolveStyle(AlignmentDefaults.offsetTopStart, false);
            int hash = Long.hashCode(composerImpl.T);
            Alignment2 alignment = composerImpl.m();
            Modifier3 layoutModifier = DateWriter.materialize(composerImpl, sized);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(ComposeNodeFactoryKey.FACTORY);
            } else {
                composerImpl.r0();
            }
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.measurePolicySetter, measurePolicy);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.localMapSetter, alignment);
            Integer integer = hash;
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.keyHashSetter, integer);
            ComposeNodeSetter.setDefaultKey(composerImpl);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.modifierSetter, layoutModifier);
            TextBuilder builder = new TextBuilder();
            Function2 formatter = this.content;
            // A null content lambda falls back to String.valueOf, so an item 7 shows "7" and a
            // null item shows "null".
            if (formatter != null) {
                formatter.invoke(builder, item);
            } else {
                builder.appendString(String.valueOf(item));
            }
            AnnotatedText annotated = builder.build();
            // Indices from startIndex to endIndex inclusive use textColor. With bounds 2 and 5,
            // index 5 gets textColor and index 6 gets unSelectableColor.
            TextStyle3 textStyle = TextStyle3.copyWith(style.textStyle,
                    this.startIndex <= index && index <= endIndex ? style.textColor : style.unSelectableColor,
                    0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            BackgroundHelper centerAlignment = AlignmentDefaults.offsetCenter;
            Modifier3 alignedModifier = NodeTransformer2.INSTANCE.align(modifierCompanion, centerAlignment);
            ScrollState2 scrollKey = this.itemKey;
            boolean changedContent = composerImpl.g(scrollKey);
            // By precedence this reads (dirty & 0x70) ^ 0x30. With index bits 16 it gives 32, so
            // e(index) is skipped and the second test fails. With bits 32 the second test holds.
            // The scroll key check is joined by a non-short-circuit |.
            boolean shouldReset = ((dirty & 0x70 ^ 0x30) > 32 && composerImpl.e(index)
                    || (dirty & 0x30) == 32) | changedContent;
            int offset = this.indexOffset;
            // The plain | means e(offset) is evaluated on every pass.
            boolean changedAll = shouldReset | composerImpl.e(offset);
            Object lambda = composerImpl.R();
            // The drawer is rebuilt only when a key, index or offset check reports true or nothing
            // is stored yet. Otherwise the value from R is reused.
            if (changedAll || lambda == ComposerCompanion.Empty) {
                lambda = new CircleIndicatorDrawer(scrollKey, index, offset);
                composerImpl.o0(lambda);
            }
            Modifier3 offsetModifier = EventChannel2.offset(alignedModifier, (Transform) lambda);
            ComposableFunction extras = this.extrasProvider;
            Map colors;
            if (extras == null) {
                composerImpl.e0(-1115519986);
                composerImpl.q(false);
                colors = null;
            } else {
                composerImpl.e0(-1421457837);
                // (changedFlags >> 9) & 8 keeps only bit 12 of changedFlags, moved down to bit 3.
                // For example, 4096 gives 8 and 2048 gives 0.
                colors = (Map) extras.invoke(item, composerImpl, changedFlags >> 9 & 8);
                composerImpl.q(false);
            }
            // A missing provider and a provider returning null both end as
            // EmptyMapHolder.INSTANCE, so render always receives a map.
            Map map = colors == null ? EmptyMapHolder.INSTANCE : colors;
            BasicText.render(annotated, offsetModifier, 0L, null, 0L, 0L, null, 0L, 2, false, this.flag, 0,
                    map, null, textStyle, composerImpl, 0, 384, 176124);
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            // When U returns false, only X is called; Unit is returned in both cases.
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
