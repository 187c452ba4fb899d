/*
 * Renders one row of an asset list from its index. It looks up the asset in items, checks whether
 * its id is in selectedIds, and draws it with ChartStateHolder.AssetRow, wired to a click handler.
 * That handler is a SelectionHandler kept in the composer's remembered slot. It is rebuilt only
 * when the selection, limit, callback, asset, mode or host changes.
 */
package unnamed;

import java.util.List;

public final class BankCardItemContent implements ComposeFunction4 {
    public final List items;
    public final List selectedIds;
    public final Integer selectionMode;
    public final Function1 onToggle;
    public final Integer maxCount;
    public final Composable host;

    public BankCardItemContent(List items, List selectedIds, Integer selectionMode, Function1 onToggle, Integer maxCount, Composable host) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.onToggle = onToggle;
        this.maxCount = maxCount;
        this.host = host;
    }

    @Override // unnamed.ComposeFunction4
    public final Object drawItem(Object first, Object second, Object third, Object fourth) {
        Item item = (Item) first;
        int index = ((Number) second).intValue();
        Composer composer = (Composer) third;
        int flags = ((Number) fourth).intValue();
        // Bits 6 describe the item argument. When neither is set, the composer is asked and 4
        // (changed) or 2 (unchanged) is recorded. Bits 48 do the same for the index, with 32 or
        // 16.
        if ((flags & 6) == 0) {
            if (((ComposerImpl) composer).changed(item)) {
                flags |= 4;
            } else {
                flags |= 2;
            }
        }
        if ((flags & 48) == 0) {
            if (((ComposerImpl) composer).changed(index)) {
                flags |= 32;
            } else {
                flags |= 16;
            }
        }
        boolean selectable = true;
        // 0x93 keeps bits 1, 2, 16 and 128, so skipping is possible only when the result is 146.
        // For example, flags 18 (item and index unchanged, bit 128 clear) masks to 18, and the row
        // still executes.
        boolean active = (flags & 0x93) != 146;
        int skipFlag = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, active)) {
            // The row is taken from items by index. The item argument only feeds the change flags
            // above.
            AssetItem asset = (AssetItem) this.items.get(index);
            impl.startReplaceGroup(-485902284);
            Long id = asset.id;
            List selected = this.selectedIds;
            boolean contains = selected.contains(id);
            boolean locked = asset.locked;
            Integer mode = this.selectionMode;
            // Only mode 1 turns selection off. A null mode or any other value keeps the row
            // selectable.
            if (mode != null && mode.intValue() == 1) {
                selectable = false;
            }
            boolean stateChanged = impl.changed(contains) | impl.changed(this.maxCount);
            boolean invalid = impl.changedInstance(selected) | stateChanged | impl.changed(this.onToggle) | impl.changedInstance(asset) | impl.changed(mode) | impl.changedInstance(this.host);
            Object remembered = impl.rememberedValue();
            // A new handler is built on first composition, when the slot is still empty, or
            // whenever any input it captures has changed. Otherwise the remembered one is reused
            // as the click action.
            if (invalid || remembered == ComposeEmpty.Empty) {
                SelectionHandler handler = new SelectionHandler(contains, this.maxCount, selected, this.onToggle, asset, this.selectionMode, this.host);
                impl.updateRememberedValue(handler);
                remembered = handler;
            }
            // The row is drawn 52 units tall, with the selected and locked flags taken from the
            // asset.
            ChartStateHolder.AssetRow(asset, Modifier3.clickable(ModifierCompanion.INSTANCE, false, null, 0.0f, (Function0) remembered, 127), 52.0f, contains, locked, null, false, selectable, impl, 384, 96);
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
