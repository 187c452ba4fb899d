/*
 * Buffers edits made during composition and writes them as operations into writer.operations only
 * when they must be emitted, so runs of similar edits become one operation. Node pushes wait in
 * pendingNodes and skips wait in pendingSkipCount until flushPendingNodes runs. Removals at one
 * index accumulate in pendingRemoveCount until flushPendingRemovals runs. Seeks emit only the
 * distance from the last seekPosition. flushPendingRemovals flushes pending nodes first, and
 * skipCurrent flushes removals first, so earlier buffered work always reaches the writer before
 * later work.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingEditQueue {
    public final ComposerImpl owner;
    public EditBuffer writer;
    public final OperationStack pendingOps;
    public boolean isEnabled;
    public final ArrayList pendingNodes;

    public int pendingRemoveCount;
    public int removeIndex;

    public boolean hasPendingMove;
    public int moveFrom;
    public int moveTo;

    public int pendingSkipCount;
    public int seekPosition;

   public PendingEditQueue (ComposerImpl owner, EditBuffer writer) {
      this.owner = owner;
      this.writer = writer;
      this.pendingOps = new OperationStack();
      this.isEnabled = true;
      this.pendingNodes = new ArrayList();
      // A removeIndex of -1 means no removal index is pending. When the count is nonzero and the
      // index is negative, flushPendingRemovals instead treats the pending work as a move from
      // moveFrom to moveTo.
      this.removeIndex = -1;
      this.moveFrom = -1;
      this.moveTo = -1;
   }

    public final void skipCurrent() {
        this.flushPendingRemovals();
        ArrayList nodes = this.pendingNodes;
        // A skip that follows a buffered push cancels that push by dropping the last pending node.
        // The skip is only counted when no nodes are pending.
        if (nodes.isEmpty()) {
            ++this.pendingSkipCount;
        } else {
            int size = nodes.size();
            nodes.remove(size - 1);
        }

    }

    public final void flushPendingNodes() {
        int skipCount = this.pendingSkipCount;
        // Skips are written before any node push, as one operation carrying the total. For
        // example, three skips in a row become a single operation with argument 3.
        if (skipCount > 0) {
            InstructionSequence sequence = this.writer.operations;
            sequence.addOp(RepeatPolicy.DEFAULT);
            int slotCount = sequence.slotCount;
            int offset = sequence.ops[sequence.opCount - 1].offsetX;
            // Operation arguments are written into slots at an index relative to slotCount, using
            // the offsetX of the operation just added.
            sequence.slots[slotCount - offset] = skipCount;
            this.pendingSkipCount = 0;
        }

        ArrayList nodes = this.pendingNodes;
        Object[] nodeArray;
        int index;
        if (!nodes.isEmpty()) {
            int size = nodes.size();
            // The nodes are copied into a new array in insertion order, so the operation keeps its
            // own array while the list is cleared and reused.
            nodeArray = new Object[size];

            for(index = 0; index < size; ++index) {
                nodeArray[index] = nodes.get(index);
            }

            EditBuffer buffer = this.writer;
            if (size != 0) {
                InstructionSequence sequence = buffer.operations;
                sequence.addOp(PushNodesOp.DEFAULT);
                InvestmentScreens.setStackSlot(sequence, 0, nodeArray);
            }

            nodes.clear();
        }

    }

    public final void flushPendingRemovals() {
        int count = this.pendingRemoveCount;
        if (count > 0) {
            int index = this.removeIndex;
            int offset;
            int[] slots;
            int slotCount;
            if (index >= 0) {
                // Pending skips and nodes are flushed first, so they come before the removal in
                // the operation stream.
                this.flushPendingNodes();
                InstructionSequence sequence = this.writer.operations;
                sequence.addOp(PairwiseAdd.DEFAULT_ADD);
                slotCount = sequence.slotCount;
                offset = sequence.ops[sequence.opCount - 1].offsetX;
                slots = sequence.slots;
                // The removal operation takes two arguments: the start index, then the count.
                slots[slotCount - offset] = index;
                slots[slotCount - offset + 1] = count;
                this.removeIndex = -1;
            } else {
                int to = this.moveTo;
                int from = this.moveFrom;
                this.flushPendingNodes();
                InstructionSequence sequence = this.writer.operations;
                sequence.addOp(TripleArgAction.DEFAULT);
                slotCount = sequence.slotCount;
                offset = sequence.ops[sequence.opCount - 1].offsetX;
                slots = sequence.slots;
                // In slot order the move arguments are from, to, count, even though to is written
                // first.
                slots[slotCount - offset + 1] = to;
                slots[slotCount - offset] = from;
                slots[slotCount - offset + 2] = count;
                this.moveFrom = -1;
                this.moveTo = -1;
            }

            this.pendingRemoveCount = 0;
        }

    }

    public final void seekToGroup(boolean useParent) {
        GroupReader reader = this.owner.reader;
        int location;
        if (useParent) {
            location = reader.parentGroup;
        } else {
            location = reader.currentGroup;
        }

        // Seeks are relative. For example, with seekPosition 4 and currentGroup 10, the operation
        // gets 6 and seekPosition becomes 10. A distance of zero emits nothing.
        int distance = location - this.seekPosition;
        if (distance < 0) {
            RuntimeChecks.fail("Tried to seek backward");
        }

        if (distance > 0) {
            InstructionSequence sequence = this.writer.operations;
            sequence.addOp(VersionConstants.DEFAULT);
            int slotCount = sequence.slotCount;
            int offset = sequence.ops[sequence.opCount - 1].offsetX;
            sequence.slots[slotCount - offset] = distance;
            this.seekPosition = location;
        }

    }

    /**
     * Consecutive removals at the same index merge into one. For example, removeNodes(3,2)
     * followed by removeNodes(3,1) leaves a single pending removal of 3 nodes at index 3, while a
     * different index flushes the earlier run first. A count of zero or less returns before the
     * index is checked.
     */
    public final void removeNodes(int index, int count) {
        if (count > 0) {
            boolean valid;
            // A negative index is rejected through RuntimeChecks.fail.
            if (index >= 0) {
                valid = true;
            } else {
                valid = false;
            }

            if (!valid) {
                RuntimeChecks.fail("Invalid remove index " + index);
            }

            if (this.removeIndex == index) {
                this.pendingRemoveCount += count;
            } else {
                this.flushPendingRemovals();
                this.removeIndex = index;
                this.pendingRemoveCount = count;
            }
        }

    }
}
