/*
 * Composes one row of a lazy list. Given the item scope, the row index, the composer and a changed
 * word, it takes the ExpandItem at that index from the held list and shows it as a DetailCard with
 * a tap action. The list, the StateHolder (target) and the ScopedStateViewModel (extra) are fixed
 * at construction. The tap action captures all three and is remembered, being rebuilt only when
 * one of them changes.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * The entry items slot. This was kind 4 of the merged ComposeSlot, the one ActionDispatcher14 builds.
 */
public final class EntryItemsSlot implements Function4 {
    public final List items;
    public final Object target;
    public final Object extra;

    public EntryItemsSlot(List list, Object target, Object extra) {
        this.items = list;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        List items = this.items;
        Object target = this.target;
                {
                    LazyItemScope item = (LazyItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    ScopedStateViewModel scopedStateViewModel = (ScopedStateViewModel) extra;
                    StateHolder stateHolder = (StateHolder) target;
                    int flags;
                    // When bits 6 are clear, the scope's state is unknown, so the composer's
                    // comparison sets 4 (changed) or 2 (same).
                    if ((intValue2 & 6) == 0) {
                        flags = intValue2 | (((Composer) composer).changed(item) ? 4 : 2);
                    } else {
                        flags = intValue2;
                    }
                    // Bits 48 do the same for the index: 32 if it changed, 16 if not.
                    if ((intValue2 & 48) == 0) {
                        flags |= ((Composer) composer).changed(intValue) ? 32 : 16;
                    }
                    // Mask 147 keeps both parameters' bits, bit 128 and the force bit. For
                    // example, 146 (2 | 16 | 128) means nothing changed and may skip, while 148
                    // masks to 144 and runs.
                    boolean notSkippable = (flags & 147) != 146;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(notSkippable, flags & 1)) {
                        // Kind 4 reads the expand state here, so a change to it recomposes this
                        // row.
                        ExpandItem expandItem = (ExpandItem) items.get(intValue);
                        // This replace group must be closed by the endReplaceGroup after
                        // DetailCard, on the executing path only.
                        composerImpl.startReplaceGroup(1674026129);
                        AssetCategory category = expandItem.category;
                        ExpandState expandState = (ExpandState) expandItem.state.getValue();
                        // The detail flag is true only when the category has a non-null detail.
                        boolean hasDetail = expandItem.category.detail != null;
                        Modifier withPaddingValues = LayoutModifiers.padding(Modifier.Companion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                        // A plain | runs every changed() call, so each records its value every
                        // time.
                        boolean changed = composerImpl.changed(expandItem) | composerImpl.changed(stateHolder) | composerImpl.changed(scopedStateViewModel);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // Empty means nothing was remembered yet, as on the first composition.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionDispatcher6(expandItem, stateHolder, scopedStateViewModel);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ChannelFactory.DetailCard(withPaddingValues, category, expandState, hasDetail, (Function0) rememberedValue, composerImpl, 70);
                        composerImpl.endReplaceGroup();
                    } else {
                        // Skipping keeps the row's earlier output when nothing it reads has
                        // changed.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
