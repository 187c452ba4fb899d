/*
 * Node element that lazily creates a deferred result and, on that first call, registers a
 * RectCallback for its node's id with the owner's rect manager if its Brush2 node is attached.
 * resolveCached then suspends on the deferred, returning the suspension marker or the unit value.
 * Equality is by identity while the hash is a constant, so equal elements always hash alike.
 */
package unnamed;

public final class RectCacheNode extends NodeElementBase {
    public ExposureRepository cachedResult;
    public Brush2 node;

    public boolean equals(Object e) {
        return e == this;
    }

    public NodeBase createNode() {
        return new Brush2(this);
    }

    /**
     * Leaves the node unchanged; the cast only fails with ClassCastException for a node that is
     * not a Brush2.
     */
    public void updateNode(NodeBase modifierNode) {
        Brush2 brush2 = (Brush2) modifierNode;
    }

    public final Object resolveCached(ContinuationBase continuation) {
        ExposureRepository deferred = this.cachedResult;
        // Only the first call creates the deferred and registers; later calls just await the
        // cached one, even if the node was detached the first time.
        if (deferred == null) {
            deferred = CoroutineUtils.createDeferred();
            this.cachedResult = deferred;
            Brush2 brush2 = this.node;
            if (brush2 != null && brush2.attached) {
                RectCacheNode owner = brush2.owner;
                CaptureInvoker invoker = new CaptureInvoker(brush2, owner, (byte) 22);
                ComposeNodeFactoryKey nodeCoordinator = BitmapConverter.nodeOf(brush2);
                int i = nodeCoordinator.id;
                RectRegistry manager = OwnerLookup.ownerOf(nodeCoordinator).getRectManager();
                CallbackRegistry callbacks = manager.callbacks;
                callbacks.getClass();
                IntKeyedMap callbacksById = callbacks.callbacksById;
                RectCallback registration = new RectCallback(callbacks, i, brush2, invoker);
                // Callbacks for one id form a singly linked list: the first registration becomes
                // the map entry itself, and later ones are appended at the tail.
                Object existing = callbacksById.get(i);
                if (existing == null) {
                    callbacksById.put(i, registration);
                    existing = registration;
                }
                RectCallback last = (RectCallback) existing;
                if (last != registration) {
                    // append to the end of the chain already registered for this id
                    while (true) {
                        RectCallback next = last.next;
                        if (next == null) {
                            break;
                        }
                        last = next;
                    }
                    last.next = registration;
                }
                ComposeNodeFactoryKey key = BitmapConverter.nodeOf(brush2.nodeRef);
                // An entry whose layout state is -4 gets no flag update; otherwise the masks act
                // on the long two past the entry's index in rectData.
                if (key.layoutState != -4) {
                    LongArrayHolder rects = manager.rectData;
                    int index = manager.indexOf(key);
                    long[] data = (long[]) rects.data;
                    int slot = index + 2;
                    // set the two top flag bits of this entry
                    data[slot] = data[slot] & 0x6fffffffffffffffL | 0x9000000000000000L;
                }
                // The manager is marked dirty and an update is scheduled, and the node keeps its
                // registration.
                manager.dirty = true;
                manager.scheduleUpdate();
                brush2.registration = registration;
            }
        }
        Object result = deferred.await(continuation);
        // The suspension marker is passed up unchanged so the caller suspends; any other result
        // becomes the unit value.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return UnitValue.INSTANCE;
        }
    }

    public final int hashCode() {
        return 234;
    }
}
