/*
 * Forwards lifecycle events to one observer while tracking the state. During the callback the
 * state is the lower of the old stage and the target stage; afterwards it is the target.
 */
package unnamed;

public final class LifecycleEventDispatcher {
    public LifecycleStateListener observer;
    public LifecycleStage state;

    public final void dispatchEvent(p67 owner, LifecycleEvent event) {
    
        LifecycleStage nextState = event.targetStage();
        
        LifecycleStage currentState = state;
        if (nextState.compareTo(currentState) < 0) {
            currentState = nextState;
        }
        
        state = currentState;
        
        observer.onStateChanged(owner, event);
        
        state = nextState;
    }
}
