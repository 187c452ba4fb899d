/*
 * Wakes a player work loop by posting message 2 to its handler when dynamicScheduling or
 * offloadSleeping is set; otherwise it does nothing.
 */
package unnamed;

public final class RefreshTrigger {
    public final PlayerWorkLoop target;

    public RefreshTrigger(PlayerWorkLoop workLoop) {
        this.target = workLoop;
    }

    public final void dispatch() {
        PlayerWorkLoop workLoop = this.target;
        if (workLoop.dynamicScheduling) {
            // The getClass() call only makes sure the scheduler is not null before posting.
            workLoop.scheduler.getClass();
        } else if (!workLoop.offloadSleeping) {
            return;
        }
        workLoop.handler.sendEmptyMessage(2);
    }
}
