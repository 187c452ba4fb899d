package unnamed;

import kotlinx.datetime.LocalDate;

/**
 * Listener that receives a date value.
 */
public interface ItemEventListener extends BaseEventListener {
    void onEvent(LocalDate dateValue);
}
