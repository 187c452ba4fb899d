/*
 * Collects StateEvent values into a shared list and, after each event, sets the MutableState2 to
 * whether that list is non-empty. $renderFlags 0 adds AddEvent values and removes the item carried
 * by RemoveEvent. Any other value adds ClearEvent values and removes the item carried by
 * PauseEvent or ResumeEvent. Events of other types leave the list unchanged but still refresh the
 * state.
 */
package unnamed;

import java.util.ArrayList;

public final class NonEmptyTracker implements FlowCollector2 {
    public final byte $renderFlags;
    public final ArrayList $pendingEvents;
    public final MutableState2 forceRender;

    public NonEmptyTracker(ArrayList items, MutableState2 state, byte t) {
        this.$renderFlags = t;
        this.$pendingEvents = items;
        this.forceRender = state;
    }

    @Override
    public final Object emit(Object obj, qv2 continuation) {
        switch (this.$renderFlags) {
            case 0: {
                StateEvent event = (StateEvent) obj;
                if (event instanceof AddEvent) {
                    this.$pendingEvents.add(event);
                } else if (event instanceof RemoveEvent) {
                    // remove(Object) drops only the first equal entry and does nothing if none
                    // matches, so the event's field a must equal an earlier added event for the
                    // list to shrink.
                    this.$pendingEvents.remove(((RemoveEvent) event).a);
                }
                MutableState2 mutableState2 = this.forceRender;
                // The state is written on every event, even when the list did not change.
                mutableState2.setValue(!this.$pendingEvents.isEmpty());
                return m2d.a;
            }
            default: {
                StateEvent event2 = (StateEvent) obj;
                if (event2 instanceof ClearEvent) {
                    this.$pendingEvents.add(event2);
                } else if (event2 instanceof PauseEvent) {
                    this.$pendingEvents.remove(((PauseEvent) event2).a);
                } else if (event2 instanceof ResumeEvent) {
                    this.$pendingEvents.remove(((ResumeEvent) event2).a);
                }
                MutableState2 hasEvents = this.forceRender;
                hasEvents.setValue(!this.$pendingEvents.isEmpty());
                return m2d.a;
            }
        }
    }
}
