/*
 * An immutable snapshot of a work item. It holds the id, state, output, tags, progress, attempt
 * count and generation, and compares by value: `equals` and `hashCode` use all seven fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.UUID;

public final class WorkInfoSnapshot {
    public final UUID id;
    public final WorkState state;
    public final HashSet tags;
    public final WorkData outputData;
    public final WorkData progress;
    public final int runAttemptCount;
    public final int generation;

    public WorkInfoSnapshot(UUID id, WorkState state, WorkData outputData, ArrayList tags, WorkData progress, int runAttemptCount, int generation) {
        this.id = id;
        this.state = state;
        this.outputData = outputData;
        // The tags are copied into a new `HashSet`, so later changes to the caller's list do not
        // show up here. Duplicates collapse in the copy: ["a","a","b"] is stored as {a,b}.
        this.tags = new HashSet(tags);
        this.progress = progress;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || WorkInfoSnapshot.class != obj.getClass()) {
            return false;
        }
        WorkInfoSnapshot other = (WorkInfoSnapshot) obj;
        // Tags are compared as sets, so their order does not matter. `id`, `outputData` and
        // `progress` must not be null, or `equals` throws.
        if (this.runAttemptCount != other.runAttemptCount || this.generation != other.generation || !this.id.equals(other.id) || this.state != other.state || !this.outputData.equals(other.outputData) || !this.tags.equals(other.tags)) {
            return false;
        }
        return this.progress.equals(other.progress);
    }

    public int hashCode() {
        // Folds the fields in declaration order using multiplier 31. For example, with all object
        // hashes 0, attempts 2 and generation 1, the result is 2*31+1 = 63.
        int result = this.id.hashCode() * 31;
        result = (this.state.hashCode() + result) * 31;
        result = (this.outputData.hashCode() + result) * 31;
        result = (this.tags.hashCode() + result) * 31;
        return ((this.progress.hashCode() + result) * 31 + this.runAttemptCount) * 31 + this.generation;
    }

    public String toString() {
        // `runAttemptCount` and `generation` are left out of this text, so two unequal snapshots
        // can print the same.
        return "WorkInfo{mId='" + this.id + "', mState=" + this.state + ", mOutputData=" + this.outputData + ", mTags=" + this.tags + ", mProgress=" + this.progress + '}';
    }
}
