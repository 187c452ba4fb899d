/*
 * Moves one registered observer's lifecycle state one step at a time toward the registry's current
 * state, dispatching one event per step. Kind 0 walks the observer down when it is ahead; any
 * other kind walks it up when it is behind. Each pass re-checks the registry's pending-event flag
 * and whether the observer is still in the observer map, so a nested state change or a removal
 * made during a callback ends the walk. Around each dispatch, the registry's stateStack holds one
 * extra state, pushed before the dispatch and popped after it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class LifecycleSyncAction implements Function1 {
    public final byte kind;
    public final LifecycleRegistry stateMachine;
    public final LifecycleOwner2 owner;

    public LifecycleSyncAction(LifecycleRegistry machine, LifecycleOwner2 owner, byte b) {
        this.kind = b;
        this.stateMachine = machine;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object entry) {
        switch (kind) {
            case 0: {
                // The entry pairs the observer key with its dispatcher; the key is used only for
                // the membership check.
                final Map.Entry<ObserverKey, LifecycleEventDispatcher> element = (Map.Entry<ObserverKey, LifecycleEventDispatcher>) entry;
                LifecycleRegistry state = this.stateMachine;
                element.getClass();
                final ObserverKey key = element.getKey();
                final LifecycleEventDispatcher dispatcher = element.getValue();
                while (true) {
                    // Stops once the observer is at or below the current state; dispatcher.state
                    // is read afresh on each pass, so the loop ends only when a dispatch moves it
                    // or another check breaks out.
                    if (dispatcher.state.compareTo(this.stateMachine.currentState) <= 0 || this.stateMachine.hasPendingEvent) {
                        break;
                    }
                    final BiometricManager manager = state.observers;
                    manager.getClass();
                    key.getClass();
                    final Predicate2 predicate = (Predicate2)manager.map;
                    if (!predicate.contains(key)) {
                        break;
                    }
                    // downFrom gives the event that lowers dispatcher.state by one step; a null
                    // result means there is none and is reported through throwIllegalStateWith.
                    final LifecycleEvent event = LifecycleEventCompanion.downFrom(dispatcher.state);
                    if (event == null) {
                        AndroidCompat.throwIllegalStateWith(dispatcher.state, "no event down from ");
                        return null;
                    }
                    final ArrayList sink = state.stateStack;
                    // Going down, the stack holds the event's target state during the callback,
                    // not the state being left.
                    sink.add(event.targetState());
                    dispatcher.dispatchEvent(this.owner, event);
                    CollectionUtils2.removeLast(sink);
                }
                return Unit.INSTANCE;
            }
            default: {
                final Map.Entry<ObserverKey, LifecycleEventDispatcher> element = (Map.Entry<ObserverKey, LifecycleEventDispatcher>) entry;
                LifecycleRegistry sm = this.stateMachine;
                element.getClass();
                final ObserverKey key = element.getKey();
                final LifecycleEventDispatcher dispatcher = element.getValue();
                while (true) {
                    if (dispatcher.state.compareTo(this.stateMachine.currentState) >= 0 || this.stateMachine.hasPendingEvent) {
                        break;
                    }
                    final BiometricManager manager = sm.observers;
                    manager.getClass();
                    key.getClass();
                    final Predicate2 predicate = (Predicate2)manager.map;
                    if (!predicate.contains(key)) {
                        break;
                    }
                    final ArrayList sink = sm.stateStack;
                    // Going up, the stack holds the observer's current state during the callback.
                    sink.add(dispatcher.state);
                    // next event upward from the observer's current state
                    final LifecycleEvent event;
                    // Ordinals 1, 2 and 3 map to ON_CREATE, ON_START and ON_RESUME; e.g. an
                    // observer at ordinal 1 with the registry at ordinal 3 first receives
                    // ON_CREATE. Ordinal 0 and ordinals above 3 have no upward event.
                    switch (dispatcher.state.ordinal()) {
                        case 1:
                            event = LifecycleEvent.ON_CREATE;
                            break;
                        case 2:
                            event = LifecycleEvent.ON_START;
                            break;
                        case 3:
                            event = LifecycleEvent.ON_RESUME;
                            break;
                        default:
                            event = null;
                            break;
                    }
                    if (event == null) {
                        AndroidCompat.throwIllegalStateWith(dispatcher.state, "no event up from ");
                        return null;
                    }
                    dispatcher.dispatchEvent(this.owner, event);
                    CollectionUtils2.removeLast(sink);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
