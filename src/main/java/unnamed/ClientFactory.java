/*
 * Creates one of two view models from a captured provider, name and options when invoked with
 * ViewModelExtras. The constructor used, told apart only by argument order, sets kind and so picks
 * the result.
 */
package unnamed;

public final class ClientFactory implements Transform {
    public final byte kind;
    public final ReminderChannel provider;
    public final String name;
    public final AccountHolder options;

    /**
     * Sets kind 0, for which invoke builds a LoanScheduleViewModel.
     */
    public ClientFactory(ReminderChannel provider, String name, AccountHolder options) {
        this.kind = 0;
        this.provider = provider;
        this.name = name;
        this.options = options;
    }

    /**
     * Sets kind 1, for which invoke builds a ConfigViewModel2.
     */
    public ClientFactory(String name, ReminderChannel provider, AccountHolder options) {
        this.kind = 1;
        this.name = name;
        this.provider = provider;
        this.options = options;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        String str = this.name;
        AccountHolder accountHolder = this.options;
        byte b = this.kind;
        ReminderChannel reminderChannel = this.provider;
        ViewModelExtras creationExtras = (ViewModelExtras) obj;
        switch (b) {
            case 0:
                // getClass() acts as a null check on the extras, which are otherwise unused.
                creationExtras.getClass();
                return new LoanScheduleViewModel(reminderChannel, str, accountHolder);
            default:
                creationExtras.getClass();
                return new ConfigViewModel2(str, reminderChannel, accountHolder);
        }
    }
}
