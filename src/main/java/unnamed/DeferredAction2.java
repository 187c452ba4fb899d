/*
 * A zero-argument action that, depending on mode, sends a ReminderChannel to route, shows a sheet
 * built from route, or logs a click event and then navigates. It returns unit in every mode.
 */
package unnamed;

public final class DeferredAction2 implements Producer {

    public final byte mode;

    public final String route;

    public final ReminderChannel channel;

    /**
     * This constructor fixes mode 5, which is the only case that skips navigation when route is
     * null.
     */
    public DeferredAction2(ReminderChannel reminderChannel, String str) {
        this.mode = 5;
        this.route = str;
        this.channel = reminderChannel;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        String route = this.route;
        ReminderChannel channel = this.channel;
        switch (mode) {
            case 0:
                // Modes 0 to 3 and 6 to 10 all do the same thing: navigate to route.
                channel.navigateTo(route);
                return unit;
            case 1:
                channel.navigateTo(route);
                return unit;
            case 2:
                channel.navigateTo(route);
                return unit;
            case 3:
                channel.navigateTo(route);
                return unit;
            case 4: {
                // Mode 4 uses route as content for a sheet instead of as a navigation target.
                SheetOptions options = new SheetOptions(1);
                ContentLambda content = new ContentLambda(route, (byte) 13);
                SheetPresenter.present(channel, options, new StoredLambda(801105312, content, true));
                return unit;
            }
            case 5:
                if (route != null) {
                    channel.navigateTo(route);
                }
                return unit;
            case 6:
                channel.navigateTo(route);
                return unit;
            case 7:
                channel.navigateTo(route);
                return unit;
            case 8:
                channel.navigateTo(route);
                return unit;
            case 9:
                channel.navigateTo(route);
                return unit;
            case 10:
                channel.navigateTo(route);
                return unit;
            default: {
                // Any mode above 10 records a click tracking event before navigating.
                EventTracker tracker = EventTracker.INSTANCE;
                EventTracker.track("click", "trade", "wallet_remittance_help", null);
                channel.navigateTo(route);
                return unit;
            }
        }
    }

    /**
     * Lets the caller pick any mode; the argument order differs from the two-argument constructor.
     */
    public DeferredAction2(ReminderChannel reminderChannel, String str, byte b10) {
        this.mode = b10;
        this.channel = reminderChannel;
        this.route = str;
    }
}
