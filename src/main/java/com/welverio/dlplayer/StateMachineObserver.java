/*
 * Declares eleven void callbacks for state-machine events. Three report an input's old and new
 * value, typed boolean, float or String. Others carry state names, an input name or a message, and
 * onStart and onStop take nothing.
 */
package com.welverio.dlplayer;

/** Receives the events of the player's state machine. */
public interface StateMachineObserver {
    void onBooleanInputValueChange(String inputName, boolean oldValue, boolean newValue);

    void onCustomEvent(String message);

    void onError(String message);

    void onInputFired(String inputName);

    void onNumericInputValueChange(String inputName, float oldValue, float newValue);

    void onStart();

    void onStateEntered(String enteringState);

    void onStateExit(String leavingState);

    void onStop();

    void onStringInputValueChange(String inputName, String oldValue, String newValue);

    void onTransition(String previousState, String newState);
}
