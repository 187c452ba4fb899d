/*
 * Composes one favourite row as a column layout node. invoke takes the entry at the captured
 * position from the captured list and pads it. It then opens a layout node and writes its measure
 * policy, composition locals, key hash and modifier in turn. When the entry's item asks for a
 * date, a text with its post's formatted publication date goes above the card. The card itself is
 * EntryCard for the favourite tab, with a remembered action built from the entry and the callback.
 * When the composer's change flags allow, the whole body is skipped.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * A favourite item's content. This was kind 23 of the merged ComposeContentWrapper2, the one BlockListAdapter builds.
 */
public final class FavoriteItemContent implements Function2 {
    public final Object primary;
    public final int changedFlags;
    public final Object secondary;

    public FavoriteItemContent(Object primary, int changedFlags, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        int changedFlags = this.changedFlags;
        Object primary = this.primary;
                {
                    BaseListAdapter content = (FavoriteItems) primary;
                    FavoriteActions callback = (FavoriteActions) secondary;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // With changedArg 2, (2 & 3) equals 2, so needsRecompose is false and
                    // shouldExecute may let the composer skip the body; any other value of the low
                    // two bits makes it run.
                    boolean needsRecompose = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(needsRecompose, skipBit)) {
                        // changedFlags serves here as the index passed to itemAt, and the item
                        // found there must be a FavoriteEntry or the cast fails.
                        FavoriteEntry snapshot = (FavoriteEntry) content.itemAt(changedFlags);
                        Modifier instance = Modifier.Companion;
                        Modifier padded = LayoutModifiers.paddingSides(LayoutModifiers.paddingSymmetric(instance, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        MeasurePolicy measurePolicy = CompositionCache.rememberPair(VerticalArrangements.DEFAULT, ComposeHelper.DEFAULT_ALIGNMENT, impl, 0);
                        int hash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap persistent = impl.getCurrentCompositionLocalMap();
                        Modifier wrapped = ComposedModifierKt.materializeModifier(impl, padded);
                        UiConstants.DEFAULT_STYLE.getClass();
                        // startReusableNode must be paired with the endNode at the end of this
                        // branch; the first composition creates the node, later ones reuse the
                        // node already in the slot table.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            impl.useNode();
                        }
                        // The node's values are written before its children are emitted, so the
                        // date text and the card are laid out with this measure policy and
                        // modifier.
                        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), persistent);
                        Integer hashBoxed = hash;
                        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashBoxed);
                        TransferComponents.applyInitUpdate(impl);
                        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), wrapped);
                        // The two branches open replace groups with different keys, so toggling
                        // showsDate swaps the date text's group out rather than matching it
                        // against the empty one.
                        if (snapshot.item.showsDate) {
                            impl.startReplaceGroup(756559485);
                            // The publication date string is parsed first, then formatted with the
                            // flags passed here.
                            String dateText = AppHelpers.formatDateWithDefaults(Gson_MappingKt.parseDate(snapshot.item.post.getPublishedAt()), true, false, false,
                                    false, true, null, 220);
                            PushNotificationHandler labelStyle = TextStyle.DEFAULT_BASE;
                            Color2 color = Color2.NORMAL;
                            TextStyle textStyle = ComposeHelpersKt.createTextStyle(labelStyle, 14, null, ColorBridge.colorResource(impl, R.color.text_description), color, impl, 24630, 2);
                            ComposeTexts.text(dateText, LayoutModifiers.paddingSides(instance, 0.0F, 0.0F, 0.0F, 20.0F, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, textStyle, impl, 48, 0, 131068);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(756916574);
                            impl.endReplaceGroup();
                        }
                        ItemModel item = snapshot.item;
                        // A single bar rather than two keeps both changed() calls running every
                        // time, so each argument's slot stays in step even when the first one has
                        // changed.
                        boolean changed = impl.changed(snapshot) | impl.changed(callback);
                        Object cached = impl.rememberedValue();
                        // The action is rebuilt only when the entry or the callback changed, or
                        // nothing was remembered yet; otherwise the same instance is handed to
                        // EntryCard again.
                        if (changed || cached == Composer.Companion.getEmpty()) {
                            cached = new FavoriteEntryAction(snapshot, callback, (byte) 10);
                            impl.updateRememberedValue(cached);
                        }
                        Function1 transform = (Function1) cached;
                        int flags = ItemModel.stability << 3 | 0x180;
                        BaseStateNode.EntryCard(null, item, PageTab.FAVORITE, transform, impl, flags, 1);
                        impl.endNode();
                    } else {
                        // Nothing is emitted when skipping; the node from the previous composition
                        // stays as it was.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
