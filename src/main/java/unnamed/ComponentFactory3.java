/*
 * Builds one view model per call, choosing the class from the kind byte and handing each the same
 * timestamp and repository. Kinds 0 to 7 select fixed classes; any other value falls back to
 * LongMatcher, so an unexpected kind still yields an object rather than failing.
 */
package unnamed;

public final class ComponentFactory3 implements Transform {
    public final byte kind;
    public final ReminderChannel repository;
    public final long timeMillis;

    public ComponentFactory3(ReminderChannel reminderChannel, long timeMillis, byte b) {
        this.kind = b;
        this.repository = reminderChannel;
        this.timeMillis = timeMillis;
    }

    /**
     * Sets the same fields as the other constructor, with the arguments in a different order.
     */
    public ComponentFactory3(long j, ReminderChannel reminderChannel, byte b) {
        this.kind = b;
        this.timeMillis = j;
        this.repository = reminderChannel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // The cast fails if the argument is not CreationExtras; extras.getClass() in every branch
        // only forces a null check, since extras is otherwise unused.
        CreationExtras extras = (CreationExtras) obj;
        switch (b) {
            case 0:
                extras.getClass();
                return new LobbyViewModel(this.timeMillis, this.repository);
            case 1:
                extras.getClass();
                return new BalanceSheetViewModel2(this.timeMillis, this.repository);
            case 2:
                extras.getClass();
                return new ProjectStateHolder(this.timeMillis, this.repository);
            case 3:
                extras.getClass();
                return new PreviewStateHolder(this.timeMillis, this.repository);
            case 4:
                extras.getClass();
                return new BitmapSource(this.timeMillis, this.repository);
            case 5:
                extras.getClass();
                return new RewardRecord(this.timeMillis, this.repository);
            case 6:
                extras.getClass();
                return new ReservationViewModel(this.timeMillis, this.repository);
            case 7:
                extras.getClass();
                return new SearchViewModel(this.timeMillis, this.repository);
            default:
                extras.getClass();
                return new LongMatcher(this.timeMillis, this.repository);
        }
    }
}
