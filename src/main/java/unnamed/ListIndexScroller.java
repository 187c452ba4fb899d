/*
 * Answers scroll-semantics requests for a list: kind 0 finds an item's index, and any other kind
 * scrolls to an index. Both fetch a fresh ListItemProvider from onReset on every call, so they
 * work on the current items.
 */
package unnamed;

public final class ListIndexScroller implements Transform {
    public ListIndexScroller(ScrollSemanticsNode scrollSemanticsNode, byte kind) {
        this.kind = kind;
        node = scrollSemanticsNode;
    }

    @Override
    public final Object invoke(Object object) {
        byte b = this.kind;
        ScrollSemanticsNode scrollSemanticsNode = this.node;
        switch (b) {
            case 0:
                ListItemProvider listItemProvider = (ListItemProvider) scrollSemanticsNode.onReset.invoke();
                int count = listItemProvider.getCount();
                // Linear search by equals that returns the first match. For items [a, b, a],
                // looking up a gives 0, and an absent item gives -1.
                for (int i = 0; i < count; ++i) {
                    if (listItemProvider.getItem(i).equals(object)) return i;
                }
                return -1;
            default:
                int index = (Integer) object;
                ListItemProvider provider = (ListItemProvider) scrollSemanticsNode.onReset.invoke();

                // For 3 items the valid range is 0 to 2; index 5 produces the message "Can't
                // scroll to index 5, it is out of bounds [0, 3)".
                if (index < 0 || index >= provider.getCount()) {
                    Preconditions4.fail("Can't scroll to index " + index +
                                        ", it is out of bounds [0, " + provider.getCount() + ")");
                }

                // The scroll runs in a kind 4 ProfileUpdateCoroutine on the node's scope, so TRUE
                // is returned as soon as the coroutine is launched, not when the scroll ends.
                CoroutineLauncher.launch(
                    scrollSemanticsNode.getCoroutineScope(),
                    null,
                    null,new ProfileUpdateCoroutine(
                        scrollSemanticsNode,
                        index,
                        null,
                        (byte) 4
                    ),
                    3
                );

                return Boolean.TRUE;
        }
    }

    public final byte kind;
    public final ScrollSemanticsNode node;
}
