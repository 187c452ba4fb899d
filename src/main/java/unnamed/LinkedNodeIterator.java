/*
 * Walks a NodeList's circular chain of entries from header.prev along prev links until it comes
 * back to the header. next yields the entry itself when kind is 0 and the entry's key for any
 * other kind. A snapshot of the list's modCount detects changes made outside this iterator; remove
 * refreshes the snapshot after deleting through the list.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator implements Iterator {
    public final byte kind;
    public TreeEntry lastReturned;
    public final NodeList list;
    public int expectedModCount;
    public TreeEntry next;

    public LinkedNodeIterator(NodeList navigableMap, byte b) {
        this.kind = b;
        this.list = navigableMap;
        // Starting at header.prev means an empty list, whose header links to itself, has hasNext
        // false at once.
        this.next = navigableMap.header.prev;
        this.lastReturned = null;
        this.expectedModCount = navigableMap.modCount;
    }

    /**
     * Checks the end first, then the mod count: reaching the header throws no-such-element, and a
     * changed modCount throws concurrent modification before the cursor moves.
     */
    public final TreeEntry nextNode() {
        TreeEntry treeEntry = this.next;
        NodeList navigableMap = this.list;
        if (treeEntry != navigableMap.header) {
            if (navigableMap.modCount == this.expectedModCount) {
                this.next = treeEntry.prev;
                this.lastReturned = treeEntry;
                return treeEntry;
            }
            PlayerEventHandler.throwConcurrentModification();
            return null;
        }
        SecurityErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.next != this.list.header;
    }

    @Override
    public final Object next() {
        byte b = this.kind;
        switch (b) {
            case 0:
                return nextNode();
            default:
                return nextNode().key;
        }
    }

    @Override
    public final void remove() {
        // Only one remove per next: lastReturned is cleared after removal, so a second call, or a
        // call before next, throws illegal state.
        TreeEntry treeEntry = this.lastReturned;
        if (treeEntry != null) {
            NodeList navigableMap = this.list;
            navigableMap.removeEntry(treeEntry, true);
            this.lastReturned = null;
            // The removal bumps the list's modCount, so the snapshot is refreshed to keep this
            // iterator's own removal from failing the next step.
            this.expectedModCount = navigableMap.modCount;
            return;
        }
        Checks.throwIllegalState();
    }
}
