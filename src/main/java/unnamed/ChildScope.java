/*
 * Acts as the composition context for a child nested inside a ComposerImpl. Most calls are
 * forwarded unchanged to the parent's own parentContext, including scheduling, registration, and
 * initial and paused composition. The hash key, the two flags and the composition-local map come
 * from this object instead. Composers given to registerComposer collect in pendingEntries, and
 * sets given to recordInspectionTable collect in trackedSets; removeDeadEntries and
 * unregisterComposer strip the composers' slot tables from every tracked set. startComposing and
 * doneComposing raise and lower the parent's childrenComposing counter, so each start needs a
 * matching done.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ChildScope extends CompositionParent {
    public final boolean isCancellable;
    public final boolean isOneShot;
    public final ComposerImpl parent;
    /**
     * Composers added by registerComposer and not yet purged; removeDeadEntries empties it after
     * removing their slot tables from the tracked sets.
     */
    public final ObjectSet pendingEntries;
    /**
     * Created by the first recordInspectionTable call. Until then it stays null, and the removal
     * loops skip it.
     */
    public HashSet<Set<Object>> trackedSets;
    public final long compoundHashKey;
    /**
     * Starts as the empty persistent map under referential equality; getCompositionLocalScope
     * returns whatever value it currently holds.
     */
    public final MutableState compositionLocalScope = new MutableState(PersistentMap.EMPTY, EqualityPolicy.REFERENTIAL);

    public ChildScope(ComposerImpl composerImpl, long compoundHashKey, boolean isOneShot, boolean isCancellable, ObserverHolder observerHolder) {
        this.parent = composerImpl;
        this.compoundHashKey = compoundHashKey;
        this.isOneShot = isOneShot;
        this.isCancellable = isCancellable;
        this.pendingEntries = new ObjectSet();
    }

    /**
     * Does nothing when no composer is pending. Otherwise, if any sets are tracked, it walks the
     * open-addressed storage of pendingEntries group by group and removes each stored composer's
     * slot table from every tracked set. The pending set is cleared whether or not any sets were
     * tracked.
     */
    public final void removeDeadEntries() {
        ObjectSet pendingEntries = this.pendingEntries;
        if (pendingEntries.isNotEmpty()) {
            HashSet<Set<Object>> trackedSets = this.trackedSets;
            if (trackedSets != null) {
                Object[] elements = pendingEntries.elements;
                long[] metadata = pendingEntries.metadata;
                // Index of the last metadata group visited; the loop runs i from 0 through this
                // value inclusive.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = metadata[i];
                        // skip metadata groups that hold no occupied slot
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Slots to read in this group. While i is below length, i - length is
                            // negative, its complement is non-negative and the shift gives 0, so
                            // the count is 8. At i == length the complement of 0 is -1 and the
                            // shift gives 1, so the count is 7.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // The low byte is the current slot's control byte; a value under
                                // 128 marks a slot whose element is read.
                                if ((255 & j) < 128) {
                                    ComposerImpl composerImpl = (ComposerImpl) elements[(i << 3) + i3];
                                    Iterator<Set<Object>> it = trackedSets.iterator();
                                    while (it.hasNext()) {
                                        it.next().remove(composerImpl.getSlotTable());
                                    }
                                }
                                j >>= 8;
                            }
                            // Only the final group reads fewer than 8 slots, so this ends the walk
                            // there.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
            }
            pendingEntries.clear();
        }
    }

    /**
     * Removes the composer's slot table from every tracked set, then drops the composer from the
     * pending set when it is non-null.
     */
    @Override
    public final void unregisterComposer(ComposerImpl composerImpl) {
        HashSet<Set<Object>> hashSet = this.trackedSets;
        if (hashSet != null) {
            Iterator<Set<Object>> it = hashSet.iterator();
            while (it.hasNext()) {
                it.next().remove(composerImpl.getSlotTable());
            }
        }
        if (composerImpl != null) {
            this.pendingEntries.remove(composerImpl);
        }
    }

    /**
     * Pairs with startComposing; each call lowers the parent's counter by one.
     */
    @Override
    public final void doneComposing() {
        this.parent.childrenComposing--;
    }

    @Override
    public final ObjectSet recomposePaused(CompositionHandle composition, Availability2 availability2, ObjectSet objectSet) {
        return this.parent.parentContext.recomposePaused(composition, availability2, objectSet);
    }

    /**
     * Adds the set to trackedSets, creating the hash set on first use; adding the same set twice
     * keeps one copy.
     */
    @Override
    public final void recordInspectionTable(Set set) {
        HashSet<Set<Object>> hashSet = this.trackedSets;
        if (hashSet == null) {
            hashSet = new HashSet<>();
            this.trackedSets = hashSet;
        }
        hashSet.add(set);
    }

    @Override
    public final void registerComposer(ComposerImpl composerImpl) {
        this.pendingEntries.add(composerImpl);
    }

    @Override
    public final void reportPausedScope(PausedScope pausedScope) {
        this.parent.parentContext.reportPausedScope(pausedScope);
    }

    @Override
    public final Cancellable2 scheduleFrameEndCallback(MultiCaseInvoker2 multiCaseInvoker2) {
        return this.parent.parentContext.scheduleFrameEndCallback(multiCaseInvoker2);
    }

    @Override
    public final void unregisterComposition(CompositionHandle composition) {
        this.parent.parentContext.unregisterComposition(composition);
    }

    @Override
    public final boolean getCollectingCallByInformation() {
        return this.parent.parentContext.getCollectingCallByInformation();
    }

    /**
     * Answers with the isOneShot flag given at construction.
     */
    @Override
    public final boolean getCollectingParameterInformation() {
        return this.isOneShot;
    }

    /**
     * Answers with the isCancellable flag given at construction.
     */
    @Override
    public final boolean getCollectingSourceInformation() {
        return this.isCancellable;
    }

    @Override
    public final long getCompoundHashKey() {
        return this.compoundHashKey;
    }

    @Override
    public final OwnedComposition getComposition() {
        return this.parent.composition;
    }

    @Override
    public final PersistentMap getCompositionLocalScope() {
        return (PersistentMap) this.compositionLocalScope.getValue();
    }

    @Override
    public final ContextElement getEffectCoroutineContext() {
        return this.parent.parentContext.getEffectCoroutineContext();
    }

    @Override
    public final boolean getStackTraceEnabled() {
        return this.parent.parentContext.getStackTraceEnabled();
    }

    /**
     * Invalidates the parent's own composition before the one passed in, both through the parent's
     * context.
     */
    @Override
    public final void invalidate(CompositionHandle composition) {
        CompositionParent parentContext = this.parent.parentContext;
        parentContext.invalidate(this.parent.composition);
        parentContext.invalidate(composition);
    }

    @Override
    public final MovableState movableContentStateResolve(MovableStateReference reference) {
        return this.parent.parentContext.movableContentStateResolve(reference);
    }

    @Override
    public final void registerComposition(CompositionHandle composition) {
        this.parent.parentContext.registerComposition(composition);
    }

    @Override
    public final ObjectSet composeInitialPaused(CompositionHandle composition, Availability2 availability2, Function2 function2) {
        return this.parent.parentContext.composeInitialPaused(composition, availability2, function2);
    }

    @Override
    public final void composeInitial(CompositionHandle composition, Function2 function2) {
        this.parent.parentContext.composeInitial(composition, function2);
    }

    @Override
    public final void startComposing() {
        this.parent.childrenComposing++;
    }
}
