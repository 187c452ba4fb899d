/*
 * Given a ListScope, registers items.size() rows in one call to scope.items. The key lambda is
 * built from keySelector through a KeyAdapter, and the content-type lambda is built over the same
 * list. Row content is a ComposableBlock wrapping a ListItemContent, which receives all the other
 * constructor values unchanged. The key, type and content objects are created anew on every
 * invoke.
 */
package unnamed;

import java.util.List;

public final class LazyListItemsContent implements Callback1 {
    public final List items;
    public final Callback1 keySelector;
    public final WheelPickerStyle style;
    public final int selectedIndex;
    public final int visibleCount;
    public final ListScrollState listState;
    public final int itemSpacing;
    public final ComposableFunction rowContent;
    public final int changedFlags;
    public final byte mode;
    public final Callback2 extraContent;

    public LazyListItemsContent(List items, Callback1 keySelector, WheelPickerStyle style, int selectedIndex, int visibleCount, ListScrollState listState, int itemSpacing, ComposableFunction rowContent, int changedFlags, int mode, Callback2 extraContent) {
        this.items = items;
        this.keySelector = keySelector;
        this.style = style;
        this.selectedIndex = selectedIndex;
        this.visibleCount = visibleCount;
        this.listState = listState;
        this.itemSpacing = itemSpacing;
        this.rowContent = rowContent;
        this.changedFlags = changedFlags;
        // mode arrives as an int and is narrowed to a byte, so values outside -128..127 wrap
        // around.
        this.mode = (byte) mode;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        ListScope scope = (ListScope) scopeObj;
        // getClass() serves as a null check: a null scope throws NullPointerException before any
        // list work begins.
        scope.getClass();
        KeyAdapter keyAdapter = new KeyAdapter(this.keySelector, (byte) 16);
        List items = this.items;
        // size is read once here, so the row count matches the list as it stood at this call.
        int size = items.size();
        IndexKeyLambda keyLambda = new IndexKeyLambda(keyAdapter, items, (byte) 15);
        ItemTypeLambda typeLambda = new ItemTypeLambda(items, (byte) 24);
        ListItemContent itemContent = new ListItemContent(items, this.style, selectedIndex, visibleCount, listState, itemSpacing, this.rowContent, changedFlags, mode, extraContent);
        scope.items(size, keyLambda, typeLambda, new ComposableBlock(2039820996, itemContent, true));
        return UnitResult.INSTANCE;
    }
}
