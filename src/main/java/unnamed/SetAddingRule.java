/*
 * Composition step that records the current tracked set as a disposable subscription. It reads a
 * handle from slot 0 of the scope and maps it to a DisposableCollector around the tracked set. It
 * also appends that collector to the entry list with index -1.
 */
package unnamed;

import java.util.Set;

public final class SetAddingRule extends AbstractStep {
    public static final SetAddingRule INSTANCE = new SetAddingRule(0, 1, 1);

    public SetAddingRule(int offset, int size, int b) {
        super(offset, size, b);
    }

    @Override
    public final void process(Scope2 scope, NodeApplier sender, Context2 recipient, Modifier2 calendarView, RecordRepository calendarIndex) {
        SubscriptionHandle subscriptionsByDate = (SubscriptionHandle) scope.slotAt(0);
        Set crossAxis = (Set) calendarView.trackedSet;
        // Nothing is recorded when no set is being tracked.
        if (crossAxis == null) {
            return;
        }
        DisposableCollector wrapper = new DisposableCollector(crossAxis);
        Predicate2 mapper = (Predicate2) calendarView.subscriptions;
        // The subscriptions map is created lazily on first use and stored back on the modifier.
        if (mapper == null) {
            long[] emptyGroups = HashGroups.EMPTY;
            mapper = new Predicate2();
            calendarView.subscriptions = mapper;
        }
        // The handle is the key, so a second call with the same handle maps it to the newer
        // collector.
        mapper.put(subscriptionsByDate, wrapper);
        EntryList bindingList = (EntryList) calendarView.entries;
        bindingList.add(new IndexedEntry(wrapper, -1));
    }
}
