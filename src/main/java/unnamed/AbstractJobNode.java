/*
 * Represents a node recorded in a job's state, where the state is either this node alone or a list
 * that holds it among others. dispose takes the node out of whichever holds it, using
 * compare-and-swap loops on the job's state and on the node's next link instead of locks. The job
 * field must be set before dispose, getJob or toString runs, because getJob throws when it is
 * null. Subclasses supply handle; isActive always reports true and self always returns null.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class AbstractJobNode extends LinkedNode implements Disposable2, JobList {
    public JobHolder job;

    @Override
    public final SelfReferencingJob self() {
        return null;
    }

    @Override
    public final void dispose() {
        // Each pass of the outer loop re-reads the job state, so a state changed by another thread
        // is examined again from the start.
        JobHolder jobHolder = getJob();
        while (true) {
            Object state = jobHolder.getState();
            // A state that is neither a node nor a list with a non-null self leaves the job
            // untouched and returns.
            if (!(state instanceof AbstractJobNode)) {
                if (state instanceof JobList && ((JobList) state).self() != null) {
                    // unlink this node by swapping its next reference for a removal marker
                    while (true) {
                        // A next link already replaced by a removal marker means another caller
                        // removed this node first, so there is nothing left to do.
                        Object next = getNext();
                        if (next instanceof RemovedMarker) {
                            return;
                        }
                        if (next == this) {
                            LinkedNode selfNode = (LinkedNode) next;
                            return;
                        }
                        // Throws NullPointerException if the next link is null, before any marker
                        // is created.
                        next.getClass();
                        LinkedNode node = (LinkedNode) next;
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long removedOffset = LinkedNode.REMOVED_REF_OFFSET;
                        // The successor's removal marker is reused when one is already stored;
                        // otherwise a new one is created and stored in the volatile field.
                        RemovedMarker removed = (RemovedMarker) unsafe.getObjectVolatile(node, removedOffset);
                        if (removed == null) {
                            removed = new RemovedMarker(node);
                            unsafe.putObjectVolatile(node, removedOffset, removed);
                        }
                        Unsafe casUnsafe;
                        long nextOffset;
                        do {
                            casUnsafe = UnsafeAccess.UNSAFE;
                            nextOffset = LinkedNode.NEXT_OFFSET;
                            // Swapping next for the marker deletes this node logically, and
                            // finishRemoval on the successor completes the unlinking. A failed
                            // swap is retried while next is unchanged; if next changed, the
                            // enclosing loop reads it again.
                            if (casUnsafe.compareAndSwapObject(this, nextOffset, next, removed)) {
                                node.finishRemoval();
                                return;
                            }
                        } while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
                    }
                }
                return;
            }
            // A state that is a different node means this node is not the job's sole entry, so
            // dispose stops without changing anything.
            if (state != this) {
                break;
            }
            // this node is the job's only state: reset it to the empty active state
            EmptyState emptyState = JobConstants.EMPTY_ACTIVE;
            Unsafe unsafe;
            long stateOffset;
            do {
                unsafe = UnsafeAccess.UNSAFE;
                stateOffset = JobHolder.STATE_OFFSET;
                // The swap succeeds only while the state is still this node; if it fails and the
                // state has changed, the outer loop re-examines the new state.
                if (unsafe.compareAndSwapObject(jobHolder, stateOffset, state, emptyState)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(jobHolder, stateOffset) == state);
        }
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    public final JobHolder getJob() {
        JobHolder jobHolder = this.job;
        if (jobHolder == null) {
            // throwUninitializedProperty is expected to throw; the throw null that follows makes
            // sure the branch ends in an exception even if it returns.
            UntypedDecoder.throwUninitializedProperty("job");
            throw null;
        }
        return jobHolder;
    }

    public boolean isCancelling() {
        return false;
    }

    @Override
    public final String toString() {
        // Produces text of the form ClassName@hash[job@hash] from hexadecimal hash codes of the
        // node and its job, and throws when job is unset.
        return getClass().getSimpleName() + '@' + DebugStrings.toHexHash(this) + "[job@" + DebugStrings.toHexHash(getJob()) + ']';
    }

    public abstract void handle(Throwable cause);
}
