/*
 * Tracks which modifier nodes each pointer has hit, as a tree under root whose ScopeNode children
 * mirror hit paths. addHitPath merges a path into the tree, dispatchChanges runs a main then a
 * final pass over the root's children, and processCancel and removeNode cancel nodes. While a
 * dispatch runs, cancel and remove requests become pending flags and a removal list that
 * dispatchChanges applies at its end.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class PointerHitTracker {
    public boolean dispatching;
    public boolean cancelPending;
    public boolean clearPending;
    public boolean removePending;
    public final DataImage rootCoordinates;
    public final EventBuffer pendingRemovals;
    public final TaskDispatcher2 root;
    public final LongSparseMap changedNodes;

    public PointerHitTracker(DataImage dataImage0) {
        this.rootCoordinates = dataImage0;
        this.pendingRemovals = new EventBuffer();
        this.root = new TaskDispatcher2();
        this.changedNodes = new LongSparseMap(10);
    }

    /**
     * Walks the path in order, descending one level per attached node: while earlier nodes
     * matched, a matching child is reused, and after the first miss z1 stays false and new nodes
     * are created for the rest. Detached nodes are skipped and do not change the current parent.
     * E.g. with root child A holding B, path A, C reuses A and adds C under it.
     */
    public final void addHitPath(long v, List list0, boolean z) {
        int v1 = ((Collection) list0).size();
        TaskDispatcher2 kw1;
        TaskDispatcher2 kw0 = kw1 = this.root;
        boolean z1 = true;
        int v2 = 0;
        LongSparseMap changed;
        while (true) {
            changed = this.changedNodes;
            if (v2 >= v1) {
                break;
            }
            ModifierNode moduleNode0 = (ModifierNode) list0.get(v2);
            if (moduleNode0.isAttached) {
                moduleNode0.detachedListener = new BoundTask(this, moduleNode0, (byte) 22);
                ScopeNode node;
                search: {
                    if (z1) {
                        ScopeArray a0 = kw1.children;
                        Object[] arr_object = a0.content;
                        int v3 = a0.size;
                        int v4 = 0;
                        Object found;
                        while (true) {
                            if (v4 >= v3) {
                                found = null;
                                break;
                            }
                            found = arr_object[v4];
                            if (((ScopeNode) found).modifierNode.equals(moduleNode0)) {
                                break;
                            }
                            v4++;
                        }
                        node = (ScopeNode) found;
                        if (node != null) {
                            // A reused node is flagged as hit again and gains this pointer id;
                            // when z is set it is also recorded under that id in changedNodes.
                            node.hitAgain = true;
                            node.pointerIds.add(v);
                            if (z) {
                                Object object0 = changed.get(v);
                                if (object0 == null) {
                                    object0 = new EventBuffer();
                                    changed.set(v, object0);
                                }
                                ((EventBuffer) object0).add(node);
                            }
                            break search;
                        }
                        z1 = false;
                    }
                    node = new ScopeNode(moduleNode0);
                    node.pointerIds.add(v);
                    if (z) {
                        Object object1 = changed.get(v);
                        if (object1 == null) {
                            object1 = new EventBuffer();
                            changed.set(v, object1);
                        }
                        ((EventBuffer) object1).add(node);
                    }
                    kw1.children.add(node);
                }
                kw1 = node;
            }
            v2++;
        }
        // With z set, every root child is asked to drop invalid pointers for each pointer id
        // recorded in changedNodes, together with that id's recorded buffer.
        if (z) {
            long[] arr_v = changed.keys;
            Object[] arr_object1 = changed.values;
            long[] arr_v1 = changed.metadata;
            int v5 = arr_v1.length - 2;
            if (v5 >= 0) {
                int v6 = 0;
                while (true) {
                    long group = arr_v1[v6];
                    // skip groups whose slots are all empty or deleted
                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups hold 8 slots, but the last group (v6 == v5) scans 7: there ~0 >>>
                        // 31 is 1; for earlier groups v6 - v5 is negative, its complement is
                        // non-negative, and the count stays 8.
                        int v8 = 8 - (~(v6 - v5) >>> 31);
                        for (int v9 = 0; v9 < v8; v9++) {
                            // A slot is processed only when its metadata byte is below 128, that
                            // is with its high bit clear; group then shifts right 8 bits to the
                            // next slot's byte.
                            if ((0xffL & group) < 128L) {
                                int slot = (v6 << 3) + v9;
                                long v10 = arr_v[slot];
                                EventBuffer gg0 = (EventBuffer) arr_object1[slot];
                                ScopeArray a2 = kw0.children;
                                Object[] arr_object2 = a2.content;
                                int v11 = a2.size;
                                for (int v12 = 0; v12 < v11; v12++) {
                                    ((ScopeNode) arr_object2[v12]).removeInvalidPointers(v10, gg0);
                                }
                            }
                            group >>= 8;
                        }
                        if (v8 != 8) {
                            break;
                        }
                    }
                    if (v6 == v5) {
                        break;
                    }
                    v6++;
                }
            }
        }
        // changedNodes is cleared on every call, whether or not z was set, so records never carry
        // over to the next path.
        changed.clear();
    }

    /**
     * Returns false without dispatching if buildCache on the root declines; otherwise returns true
     * when either pass reports true for any root child.
     */
    public final boolean dispatchChanges(TaskListeners mi0, boolean z) {
        TaskDispatcher2 kw0 = this.root;
        ScopeArray a0 = kw0.children;
        if(!kw0.buildCache((ChangeMap) mi0.changes, this.rootCoordinates, mi0, z)) {
            return false;
        }
        this.dispatching = true;
        Object[] arr_object = a0.content;
        int v = a0.size;
        boolean z1 = false;
        for(int v1 = 0; v1 < v; ++v1) {
            // The pass is called before ||, so every child is dispatched even after one returns
            // true.
            z1 = ((ScopeNode)arr_object[v1]).dispatchMainEventPass(mi0, z) || z1;
        }
        Object[] arr_object1 = a0.content;
        int v2 = a0.size;
        boolean z2 = false;
        for(int v3 = 0; v3 < v2; ++v3) {
            z2 = ((ScopeNode)arr_object1[v3]).dispatchFinalEventPass(mi0) || z2;
        }
        // Deferred work runs only after hit cleanup and after dispatching is reset, so removeNode
        // and processCancel here act at once instead of queueing again; clearing root children
        // comes last.
        kw0.cleanUpHits(mi0);
        this.dispatching = false;
        if(this.removePending) {
            this.removePending = false;
            EventBuffer gg0 = this.pendingRemovals;
            int v5 = gg0.size;
            for(int v4 = 0; v4 < v5; ++v4) {
                this.removeNode((ModifierNode) gg0.get(v4));
            }
            gg0.clear();
        }
        if(this.cancelPending) {
            this.cancelPending = false;
            this.processCancel();
        }
        if(this.clearPending) {
            this.clearPending = false;
            kw0.children.clear();
        }
        return z2 || z1;
    }

    public final void processCancel() {
        if(this.dispatching) {
            this.cancelPending = true;
            return;
        }
        TaskDispatcher2 kw0 = this.root;
        ScopeArray a0 = kw0.children;
        Object[] arr_object = a0.content;
        int v = a0.size;
        for(int v1 = 0; v1 < v; ++v1) {
            ((ScopeNode)arr_object[v1]).dispatchCancel();
        }
        if(this.clearPending) {
            this.clearPending = true;
            return;
        }
        // Outside a dispatch every root child receives dispatchCancel, and then, unless
        // clearPending is set, all root children are dropped.
        kw0.children.clear();
    }

    /**
     * Depth-first search using the root's removalStack: every ScopeNode whose modifierNode equals
     * the given node is removed from its parent and cancelled, and its subtree is not searched;
     * the index is not advanced after a removal because the next child moves into that position.
     */
    public final void removeNode(ModifierNode moduleNode0) {
        if(this.dispatching) {
            this.removePending = true;
            this.pendingRemovals.add(moduleNode0);
            return;
        }
        TaskDispatcher2 kw0 = this.root;
        EventBuffer gg0 = kw0.removalStack;
        gg0.clear();
        gg0.add(kw0);
        while(gg0.isNotEmpty()) {
            TaskDispatcher2 parent = (TaskDispatcher2) gg0.removeAt(gg0.size - 1);
            int v = 0;
            while(true) {
                ScopeArray a0 = parent.children;
                if(v >= a0.size) {
                    break;
                }
                ScopeNode kw$c0 = (ScopeNode)a0.content[v];
                if(kw$c0.modifierNode.equals(moduleNode0)) {
                    parent.children.remove(kw$c0);
                    kw$c0.dispatchCancel();
                    continue;
                }
                gg0.add(kw$c0);
                ++v;
            }
        }
    }
}
