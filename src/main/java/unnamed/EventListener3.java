package unnamed;

/**
 * Callback that receives each event.
 */
public interface EventListener3 {
    void onEvent(CallbackTarget event);
}
