/*
 * Wraps a PageHost and forwards every read to it, while refresh updates an index in the shared
 * MeasurePassState, runs the ops host's refresh and then disposes slots. Mode 0 records a
 * lookahead index and prunes precomposed slots against composedSlotIds; any other mode records the
 * current index. Because the owner state is shared, the order of refresh calls across delegates
 * decides which index is in effect.
 */
package unnamed;

import java.util.Map;

public final class MapDelegate implements PageHost {
    public final byte mode;
    public final MeasurePassState owner;
    public final int index;
    public final PageHost ops;
    public final PageHost delegate;

    /**
     * Argument order matters: the first PageHost becomes delegate and the fourth becomes ops.
     */
    public MapDelegate(PageHost pageHost, MeasurePassState measurePassState, int i, PageHost pageHost2, byte b) {
        this.mode = b;
        this.owner = measurePassState;
        this.index = i;
        this.ops = pageHost2;
        this.delegate = pageHost;
    }

    @Override
    public final Map getCacheMap() {
        // Both branches forward to delegate; mode affects only refresh, as with the other getters
        // below.
        switch (this.mode) {
            case 0:
                return this.delegate.getCacheMap();
            default:
                return this.delegate.getCacheMap();
        }
    }

    @Override
    public final void refresh() {
        switch (this.mode) {
            case 0:
                MeasurePassState measurePassState = this.owner;
                // lookaheadIndex is set before ops.refresh and before the scan, because the
                // removal test compares slot positions against it.
                measurePassState.lookaheadIndex = this.index;
                this.ops.refresh();
                KeyList keyList = measurePassState.composedSlotIds;
                Predicate2 predicate2 = measurePassState.precomposedSlots;
                long[] jArr = predicate2.metadata;
                // length is the index of the last metadata group scanned; with fewer than two
                // metadata words nothing is scanned.
                int length = jArr.length - 2;
                // Remove every slot that is unknown or lies at or past the lookahead index
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        // A group word that passes this mask test is skipped without looking at
                        // its bytes.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) == -9187201950435737472L) {
                            if (i == length) {
                                break;
                            }
                            i++;
                        } else {
                            // Scans 8 bytes per group but 7 in the last: for i < length, i -
                            // length is negative, its complement non-negative, the shift gives 0
                            // and i2 = 8; at i == length the complement is -1, the shift gives 1
                            // and i2 = 7.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // A byte below 128 marks an occupied slot at index i * 8 + i3; for
                                // example, group 2, byte 3 is slot 19.
                                if ((255 & j) < 128) {
                                    int i4 = (i << 3) + i3;
                                    Object obj = predicate2.keys[i4];
                                    EventSink2 eventSink2 = (EventSink2) predicate2.values[i4];
                                    int j2 = keyList.indexOf(obj);
                                    if (j2 < 0 || j2 >= measurePassState.lookaheadIndex) {
                                        if (j2 >= 0) {
                                            // The id in composedSlotIds is overwritten with
                                            // REMOVED, not deleted, so the positions of the other
                                            // ids stay the same.
                                            Object obj2 = CashFlowUiKt.REMOVED;
                                            Object[] objArr = keyList.items;
                                            Object obj3 = objArr[j2];
                                            objArr[j2] = obj2;
                                        }
                                        // Only slots whose key is in precomposedKeys have their
                                        // EventSink2 disposed, but every matching slot is removed
                                        // from the map.
                                        if (measurePassState.precomposedKeys.contains(obj)) {
                                            eventSink2.dispose();
                                        }
                                        predicate2.removeAt(i4);
                                    }
                                }
                                j >>= 8;
                            }
                            // A shortened last group or reaching length ends the scan.
                            if (i2 != 8) {
                                break;
                            } else if (i == length) {
                                break;
                            } else {
                                i++;
                            }
                        }
                    }
                }
                measurePassState.disposeFrom(measurePassState.currentIndex);
                return;
            default:
                MeasurePassState measurePassState2 = this.owner;
                measurePassState2.currentIndex = this.index;
                this.ops.refresh();
                // In this mode, disposal from currentIndex happens only when the root has no
                // lookahead root.
                if (measurePassState2.root.lookaheadRoot == null) {
                    measurePassState2.disposeFrom(measurePassState2.currentIndex);
                    return;
                }
                return;
        }
    }

    @Override
    public final Transform createTopBar() {
        switch (this.mode) {
            case 0:
                return this.delegate.createTopBar();
            default:
                return this.delegate.createTopBar();
        }
    }

    @Override
    public final int getCurrentIndex() {
        switch (this.mode) {
            case 0:
                return this.delegate.getCurrentIndex();
            default:
                return this.delegate.getCurrentIndex();
        }
    }

    @Override
    public final xv4 createBottomBar() {
        switch (this.mode) {
            case 0:
                return this.delegate.createBottomBar();
            default:
                return this.delegate.createBottomBar();
        }
    }

    @Override
    public final Transform createFloatingBar() {
        switch (this.mode) {
            case 0:
                return this.delegate.createFloatingBar();
            default:
                return this.delegate.createFloatingBar();
        }
    }

    @Override
    public final int getHeight() {
        switch (this.mode) {
            case 0:
                return this.delegate.getHeight();
            default:
                return this.delegate.getHeight();
        }
    }
}
