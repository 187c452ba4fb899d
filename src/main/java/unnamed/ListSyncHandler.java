/*
 * Collects successive lists of HitNode values and reconciles each with the previous list held in
 * source.value. Without replace, it detaches vanished nodes from the sink and attaches new ones.
 * With replace, it moves ownership of nodes to or from pending instead. Both paths reset change
 * detectors and then record the new list in source and latest.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class ListSyncHandler implements FlowCollector2 {
    public final boolean replace;
    public final BitmapHolder source;
    public final LeftState leftState;
    public final RightState rightState;
    public final AtomicReference latest;
    public final HitNode pending;
    public final SceneNodeRegistry sink;

    public ListSyncHandler(boolean replace, BitmapHolder source, LeftState leftState,
                        RightState rightState, AtomicReference latest,
                        HitNode pending, SceneNodeRegistry sink) {
        this.replace = replace;
        this.source = source;
        this.leftState = leftState;
        this.rightState = rightState;
        this.latest = latest;
        this.pending = pending;
        this.sink = sink;
    }

    /**
     * Changes are found by set difference: removed nodes are the old list minus the new one, and
     * added nodes are the new list minus the old one. For example, old [a, b] and new [b, c]
     * detaches a, attaches c and leaves b untouched.
     */
    @Override
    public final Object emit(Object value, Continuation cont) {
        List items = (List) value;
        BitmapHolder state = this.source;
        Object existing = state.value;
        List list = items;
        RightState detector = this.rightState;
        HitNode targetNode;
        if (!this.replace) {
            Iterator existingRemoved = ((Iterable) CollectionUtils2.minus(
                    (Iterable) existing,
                    (Iterable) CollectionUtils2.toSet(list))).iterator();
            while (existingRemoved.hasNext()) {
                targetNode = (HitNode) existingRemoved.next();
                this.sink.detachNode(targetNode);
            }
            // state.value still holds the old list here, because it is overwritten only after both
            // differences are taken.
            Iterator incoming = ((Iterable) CollectionUtils2.minus(
                    list,
                    (Iterable) CollectionUtils2.toSet((Iterable) state.value))).iterator();
            while (incoming.hasNext()) {
                HitNode currentNode = (HitNode) incoming.next();
                this.sink.attachNode(currentNode);
            }
            // Only the right-side detector is reset on this path: changed becomes false, lastValue
            // -1.0 and count 0.
            ValueChangeDetector vcd = detector.detector;
            vcd.changed = false;
            vcd.lastValue = -1.0F;
            int temp = 0;
            vcd.count = temp;
        } else {
            Iterator existingRemovedItems = ((Iterable) CollectionUtils2.minus(
                    (Iterable) existing,
                    (Iterable) CollectionUtils2.toSet(list))).iterator();
            while (existingRemovedItems.hasNext()) {
                HitNode item = (HitNode) existingRemovedItems.next();
                // Owner is cleared only when it is pending, so removed nodes that already belong
                // to another owner keep it.
                if (UntypedDecoder.equalsNullSafe(item.owner, this.pending)) {
                    item.setOwner(null);
                }
            }
            Iterator observed = ((Iterable) CollectionUtils2.minus(
                    list,
                    (Iterable) CollectionUtils2.toSet((Iterable) state.value))).iterator();
            while (observed.hasNext()) {
                HitNode child = (HitNode) observed.next();
                child.setOwner(this.pending);
            }
            // In replace mode both the left and right detectors are reset to the same starting
            // values.
            LeftState primaryDetector = this.leftState;
            ValueChangeDetector detectorC = primaryDetector.detector;
            detectorC.changed = false;
            detectorC.lastValue = -1.0F;
            int againTemp = 0;
            detectorC.count = againTemp;
            ValueChangeDetector detector2 = detector.detector;
            detector2.changed = false;
            detector2.lastValue = -1.0F;
            detector2.count = againTemp;
        }
        // Must come last, since both difference steps above read state.value as the previous list.
        state.value = list;
        this.latest.set(list);
        return Unit.INSTANCE;
    }
}
