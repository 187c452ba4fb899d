/*
 * Holds a BackPressCallback and a ScrollScheduler that both receive this controller while it is
 * still being constructed, plus a settable listener that starts null.
 */
package unnamed;

public final class ScrollController {
    public Function0 listener;
    public final BackPressCallback timer;
    public final ScrollScheduler scheduler;

    public ScrollController(BackHandlerInfo backHandlerInfo) {
        this.timer = new BackPressCallback(ScrollController.this, false, (byte) 1);
        scheduler = new ScrollScheduler(ScrollController.this, backHandlerInfo);
    }
}
