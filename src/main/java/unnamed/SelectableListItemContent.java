/*
 * Item-rendering callback for an indexed list, shared by two lists through a mode byte. Mode 0
 * treats items as AssetItem and marks an item selected when it equals the state value. Other modes
 * treat items as AccountViewItem and compare the state value, a Long id, with accountId. Both
 * paths compute change flags, fetch the item by position, cache a click action keyed on the state
 * and the item, and pass the item, its selection and the action to a row renderer.
 */
package unnamed;

import java.util.List;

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
        m2d unit = m2d.a;
        ol0 emptyMarker = xn2.a;
        List list = this.items;
        j1c clickCallback = this.selected;
        switch (b) {
            case 0:
                p17 item = (p17) obj;
                int index = ((Number) obj2).intValue();
                yn2 composer = (yn2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // When the bits in 6 are clear, the caller supplied no status for the item, so it
                // is checked here: 4 if reported changed, 2 if not. The bits in 48 do the same for
                // the index, using 32 and 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (((x55) composer).g(item) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= ((x55) composer).e(index) ? 32 : 16;
                }
                x55 composerImpl = (x55) composer;
                // The second argument is false only when dirty masked with 147 equals 146, for
                // example dirty 146 (item 2, index 16, plus 128). With item flag 4 instead of 2,
                // bit 2 falls outside the mask, so the result is never 146 and the argument is
                // true.
                if (composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
                    // Throws IndexOutOfBoundsException if the index is outside the list.
                    AssetItem assetItem = (AssetItem) list.get(index);
                    composerImpl.e0(-1371734179);
                    // Null-safe equality, so a null selection matches no item.
                    boolean isSelected = UntypedDecoder.equalsNullSafe(clickCallback.getValue(), assetItem);
                    boolean inputsChanged = composerImpl.g(clickCallback) | composerImpl.i(assetItem);
                    Object remembered = composerImpl.R();
                    // The action is rebuilt only when the state object or the item has changed
                    // since last time, or when nothing has been stored yet.
                    if (inputsChanged || remembered == emptyMarker) {
                        remembered = new StatePairAction(clickCallback, assetItem, (byte) 4);
                        composerImpl.o0(remembered);
                    }
                    hv4 onClick = (hv4) remembered;
                    GuideDisplay.SectionTitleText(assetItem, isSelected, va8.a(ka8.a, false, null, 0.0f, onClick, 127), composerImpl, 0);
                    composerImpl.q(false);
                } else {
                    composerImpl.X();
                }
                return unit;
            default:
                p17 itemScope = (p17) obj;
                int position = ((Number) obj2).intValue();
                yn2 rowComposer = (yn2) obj3;
                int rowChanged = ((Number) obj4).intValue();
                int rowDirty = rowChanged;
                if ((rowChanged & 6) == 0) {
                    rowDirty = rowChanged | (((x55) rowComposer).g(itemScope) ? 4 : 2);
                }
                if ((rowChanged & 48) == 0) {
                    rowDirty |= ((x55) rowComposer).e(position) ? 32 : 16;
                }
                x55 rowComposerImpl = (x55) rowComposer;
                if (rowComposerImpl.U(rowDirty & 1, (rowDirty & 147) != 146)) {
                    AccountViewItem account = (AccountViewItem) list.get(position);
                    rowComposerImpl.e0(608270329);
                    long accountId = account.accountId;
                    Long selectedId = (Long) clickCallback.getValue();
                    // A null selected id marks no account as current. Otherwise the ids are
                    // compared as primitive longs.
                    boolean isCurrent = selectedId != null && accountId == selectedId.longValue();
                    boolean rowInputsChanged = rowComposerImpl.g(clickCallback) | rowComposerImpl.i(account);
                    Object rowRemembered = rowComposerImpl.R();
                    if (rowInputsChanged || rowRemembered == emptyMarker) {
                        // The argument order differs from mode 0: the account comes first, then
                        // the state.
                        rowRemembered = new ItemStateAction(account, clickCallback, (byte) 15);
                        rowComposerImpl.o0(rowRemembered);
                    }
                    AccountOptionsKt.AccountOptionRow(account, isCurrent, (hv4) rowRemembered, rowComposerImpl, 8);
                    rowComposerImpl.q(false);
                } else {
                    rowComposerImpl.X();
                }
                return unit;
        }
    }
}
