/*
 * Pairs each SourceEntry in the given list with the ScheduledSource obtained from its handle,
 * keeping the input order, and stores the pairs alongside the context.
 */
package unnamed;

import java.util.ArrayList;

public final class MappedCollection {
    public final ContextBase source;
    public final ArrayList items;

    public MappedCollection(ContextBase contextBase, ArrayList otcSchedules) {
        this.source = contextBase;
        ArrayList<Pair2> arrayList = new ArrayList(CollectionUtils.withCapacity(otcSchedules, 10));
        for (Object obj : otcSchedules) {
            // Every element must be a SourceEntry, or this cast throws ClassCastException.
            SourceEntry sourceEntry = (SourceEntry) obj;
            ScheduledSource sourceLifetime = sourceEntry.handle.getScheduledSource();
            arrayList.add(new Pair2(sourceEntry, sourceLifetime));
        }
        this.items = arrayList;
    }
}
