/*
 * Creates one of five objects chosen by the byte kind. Each is built from the same ReminderChannel
 * and Long id held by the factory; the id may be null, since it is a boxed Long.
 */
package unnamed;

public final class ScopedFactory implements Transform {
    public final byte kind;
    public final ReminderChannel source;
    public final Long id;

    public ScopedFactory(ReminderChannel reminderChannel, Long l, byte kind) {
        this.kind = kind;
        this.source = reminderChannel;
        this.id = l;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // The argument must be a ViewModelCreationContext. It is only null-checked through
        // getClass() and never passed to the new object, so a null argument throws
        // NullPointerException.
        ViewModelCreationContext creationExtras = (ViewModelCreationContext) obj;
        switch (b) {
            case 0:
                creationExtras.getClass();
                return new Mapper(this.source, this.id);
            case 1:
                creationExtras.getClass();
                return new InsuranceState(this.source, this.id);
            case 2:
                creationExtras.getClass();
                return new PageViewModel(this.source, this.id);
            case 3:
                creationExtras.getClass();
                return new SettingsSync(this.source, this.id);
            // Any kind other than 0 to 3, including negative values, builds a NameSearchViewModel.
            default:
                creationExtras.getClass();
                return new NameSearchViewModel(this.source, this.id);
        }
    }
}
