package unnamed;

/**
 * Callbacks for start and stop, plus per-event enter, exit and update; onChanged forwards to
 * onUpdate unless overridden.
 */
public interface MotionListener {

  void onStart();

  void onStop();

  void onEnter(Event5 event);

  void onExit(Event5 event);

  void onUpdate(Event5 event);

  default void onChanged(Event5 event) {
    onUpdate(event);
  }
}
