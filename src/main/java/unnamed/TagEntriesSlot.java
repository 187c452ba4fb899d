/*
 * Renders one lazy-list row per index. It takes the Pair at that index from items and opens a
 * layout node whose modifier carries a remembered pointer handler, built from the target screen,
 * the pair and the extra callback. It then draws the pair's first and second values as two lines
 * of text. Compose's changed flags decide whether the body runs or skips.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.welvitra.android.yzyx.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Pair;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function4;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * The tag entries slot. This was kind 10 of the merged ComposeSlot, the one MultiFunction builds.
 */
public final class TagEntriesSlot implements Function4 {
    /**
     * Pairs indexed by the lazy list's item index; the first of each must be a String, while the
     * second may be any value.
     */
    public final List items;
    /**
     * Cast to TagConfigScreen on every call and handed to each row's pointer handler.
     */
    public final Object target;
    /**
     * Cast to ClickCallback only when the handler is built.
     */
    public final Object extra;

    public TagEntriesSlot(List list, Object target, Object extra) {
        this.items = list;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                return renderPairItem(obj, obj2, obj3, obj4);
    }

    /**
     * The arguments arrive as the lazy item scope, the item index, the composer and the changed
     * word, in that order.
     */
    private final Object renderPairItem(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        TagConfigScreen tagConfigScreen = (TagConfigScreen) this.target;
        int flags;
        // Bits 0x6 describe the scope: when the caller left them zero, 4 is set if the composer
        // sees it as changed and 2 if not.
        if ((intValue2 & 6) == 0) {
            flags = (((Composer) composer).changed(item) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // Bits 0x30 do the same for the index: 32 if changed, 16 if unchanged.
        if ((intValue2 & 48) == 0) {
            flags |= ((Composer) composer).changed(intValue) ? 32 : 16;
        }
        // Skipping is allowed only when the masked bits equal 146: scope unchanged, index
        // unchanged, bit 128 set and force bit clear. Flags of 148, with the scope changed, mask
        // to 144 and run.
        boolean notSkippable = (flags & 147) != 146;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(notSkippable, flags & 1)) {
            Pair pair = (Pair) this.items.get(intValue);
            composerImpl.startReplaceGroup(1516048947);
            Modifier companion = Modifier.Companion;
            Modifier withPaddingAll = ListBindingHost.withPadding(ObjectsUtil.withBackgroundColor(FlowHelper.paddingAll(SizeModifiers.fillWidthFraction(companion, 1.0f), 12), ColorBridge.colorResource(composerImpl, R.color.area_bg_light_grey), FundItemList.brushSpec), 8.0f);
            // A bitwise or, not ||, makes both changed calls happen every time, so the composer's
            // slot reads stay in step. The handler is rebuilt when either input changes or nothing
            // is remembered yet.
            boolean changed = composerImpl.changed(tagConfigScreen) | composerImpl.changed(pair);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PointerInputLambda(tagConfigScreen, pair, (ClickCallback) this.extra, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier pointerModifier = PointerInputKt.pointerInput(withPaddingAll, pair, (PointerInputEventHandler) rememberedValue);
            ComposeState columnPolicy = RememberKeyedState.rememberKeyed(Arrangement.DEFAULT_ARRANGEMENT, Alignment.DEFAULT_ALIGNMENT, composerImpl, 0);
            // The long key is folded to an int by Long.hashCode and written to the node below as
            // its composite key hash.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rememberWrapped = DateWriter.rememberWrapped(composerImpl, pointerModifier);
            ComposeUiNode.Companion.getClass();
            // startReusableNode, then createNode on first composition or useNode on recomposition, must come
            // in this order before the Updater calls, which write into the node just opened.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocals);
            Integer hashKey = hashCode;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashKey);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), rememberWrapped);
            // A first value that is not a String throws ClassCastException here.
            String str = (String) pair.getFirst();
            FontFamilySpec fontSpec = TextStyle3.DEFAULT;
            TextComposable.drawText(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpersKt.createTextStyle(fontSpec, 14, null, ColorBridge.colorResource(composerImpl, R.color.text_description), null, composerImpl, 54, 10), composerImpl, 0, 0, 131070);
            // String.valueOf takes any second value: 5 shows as "5" and null as "null".
            String secondText = String.valueOf(pair.getSecond());
            Modifier withPaddingValues = LayoutModifiers.padding(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            BorderValue defaultWeight = BorderValue.DEFAULT;
            // The colour is 4292598747L when applyOptionsAndCheck returns true and 4280690214L
            // otherwise.
            TextComposable.drawText(secondText, withPaddingValues, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpersKt.createTextStyle(fontSpec, 14, null, ColorUtils2.shiftColorHigh(FundItemList2.applyOptionsAndCheck(composerImpl, -826379286, composerImpl, false) ? 4292598747L : 4280690214L), defaultWeight, composerImpl, 24630,
                    2), composerImpl, 48, 0, 131068);
            // endNode closes the node opened by startReusableNode, and endReplaceGroup closes the
            // group keyed 1516048947; each must pair with its opening call.
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
