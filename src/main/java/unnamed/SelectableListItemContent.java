package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * The mode byte picks the kind of row: 0 draws asset rows, and any other value draws account rows.
 */
public final class SelectableListItemContent implements bw4 {
    public final byte mode;
    public final List items;
    public final xg8 selected;

    public SelectableListItemContent(List list, xg8 selectedState, byte b) {
        this.mode = b;
        this.items = list;
        this.selected = selectedState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = Composer.Companion.getEmpty();
        List list = this.items;
        j1c clickCallback = this.selected;
        switch (b) {
            case 0:
                p17 item = (p17) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // When the caller has not already given stability bits, the item is checked and
                // the result recorded as 4 if it changed or 2 if not.
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer) composer).changed(item) ? 4 : 2);
                }
                // The index is handled the same way in bits 4 and 5: 32 means it changed, 16 means
                // it did not.
                if ((changed & 48) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                // The 147/146 mask lets the row skip recomposition only when neither input
                // changed.
                if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
                    AssetItem assetItem = (AssetItem) list.get(index);
                    composerImpl.startReplaceGroup(-1371734179);
                    // An asset is selected when it equals the current selection value, and a null
                    // selection never matches.
                    boolean isSelected = Intrinsics.areEqual(clickCallback.getValue(), assetItem);
                    boolean inputsChanged = composerImpl.changed(clickCallback) | composerImpl.changedInstance(assetItem);
                    Object remembered = composerImpl.rememberedValue();
                    // The click action is built again only when the state or the item changed, or
                    // the slot is empty; otherwise the remembered action is reused.
                    if (inputsChanged || remembered == emptyMarker) {
                        remembered = new StatePairAction(clickCallback, assetItem, (byte) 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    GuideDisplay.SectionTitleText(assetItem, isSelected, va8.a(Modifier.Companion, false, null, 0.0f, onClick, 127), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                p17 itemScope = (p17) obj;
                int position = ((Number) obj2).intValue();
                Composer rowComposer = (Composer) obj3;
                int rowChanged = ((Number) obj4).intValue();
                int rowDirty = rowChanged;
                if ((rowChanged & 6) == 0) {
                    rowDirty = rowChanged | (((Composer) rowComposer).changed(itemScope) ? 4 : 2);
                }
                if ((rowChanged & 48) == 0) {
                    rowDirty |= ((Composer) rowComposer).changed(position) ? 32 : 16;
                }
                Composer rowComposerImpl = (Composer) rowComposer;
                if (rowComposerImpl.shouldExecute((rowDirty & 147) != 146, rowDirty & 1)) {
                    AccountViewItem account = (AccountViewItem) list.get(position);
                    rowComposerImpl.startReplaceGroup(608270329);
                    long accountId = account.accountId;
                    Long selectedId = (Long) clickCallback.getValue();
                    // Only an account id that matches exactly is marked as current, and a null
                    // selected id means no row is marked.
                    boolean isCurrent = selectedId != null && accountId == selectedId.longValue();
                    boolean rowInputsChanged = rowComposerImpl.changed(clickCallback) | rowComposerImpl.changedInstance(account);
                    Object rowRemembered = rowComposerImpl.rememberedValue();
                    if (rowInputsChanged || rowRemembered == emptyMarker) {
                        rowRemembered = new ItemStateAction(account, clickCallback, (byte) 15);
                        rowComposerImpl.updateRememberedValue(rowRemembered);
                    }
                    AccountOptionsKt.AccountOptionRow(account, isCurrent, (Function0) rowRemembered, rowComposerImpl, 8);
                    rowComposerImpl.endReplaceGroup();
                } else {
                    rowComposerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
