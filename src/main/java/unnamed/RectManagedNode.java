/*
 * Modifier node that links itself to its RectCacheNode on attach. If that owner already has a
 * cached result, it also registers a RectListener for its coordinator's node id, flags the
 * parent's rect entry and invalidates the tracker. Detach undoes the link and unregisters the
 * listener that attach stored.
 */
package unnamed;

public final class RectManagedNode extends ModifierNode {
    /**
     * Set only when attach registered a listener; null before that and after detach.
     */
    public RectListener registration;
    public final RectCacheNode owner;

    public RectManagedNode(RectCacheNode owner) {
        this.owner = owner;
    }

    @Override
    public final void onAttach() {
        RectCacheNode currentNode = owner;
        currentNode.node = this;
        // Without a cached result nothing is registered, and registration is left unchanged.
        if (currentNode.cachedResult != null) {
            CaptureInvoker callback = new CaptureInvoker(this, currentNode, (byte) 22);
            ComposeNodeFactory coordinator = FundUiHelper.getNodeCoordinator(this);
            int nodeId = coordinator.nodeId;
            RectTracker layoutMgr = NodeOwners.ownerOf(coordinator).getRectManager();
            RectListenerRegistry rectEntryStorage = layoutMgr.listeners;
            rectEntryStorage.getClass();
            IntKeyedMap map = rectEntryStorage.entries;
            RectListener registration = new RectListener(rectEntryStorage, nodeId, this, callback);
            Object head = map.get(nodeId);
            if (head == null) {
                map.put(nodeId, registration);
                head = registration;
            }
            RectListener tail = (RectListener) head;
            // A listener that just became the head is not appended again, which would make it
            // point to itself. Otherwise it goes to the end, so a chain A -> B becomes A -> B ->
            // new.
            if (tail != registration) {
                // Append the new listener at the end of the chain for this node.
                while (tail.next != null) {
                    tail = tail.next;
                }
                tail.next = registration;
            }
            ComposeNodeFactory parent = FundUiHelper.getNodeCoordinator(this.parentNode);
            if (parent.status != -4) {
                ColorGradientHolder cache = layoutMgr.rects;
                int parentIndex = layoutMgr.indexOf(parent);
                long[] buffer = (long[]) cache.storage;
                int idx = parentIndex + 2;
                // Leaves the long at parentIndex + 2 with bits 63 and 60 set and every other bit
                // unchanged.
                buffer[idx] = buffer[idx] & 0x6fffffffffffffffL | 0x9000000000000000L;
            }
            layoutMgr.dirty = true;
            layoutMgr.invalidate();
            this.registration = registration;
        }
    }

    @Override
    public final void onDetach() {
        RectCacheNode currentNode = owner;
        // Clears the owner's link only if no other node has replaced this one since attach.
        if (currentNode.node == this) {
            currentNode.node = null;
        }
        RectListener current = this.registration;
        if (current != null) {
            current.unregister();
        }
        registration = null;
    }
}
