/*
 * Builds an ExamViewModel2 for the account id given at construction, whatever class is requested.
 */
package unnamed;

public final class AccountIdViewModelFactory extends ViewModelFactoryBase {
    public final long accountId;

    public AccountIdViewModelFactory(long accountId) {
        this.accountId = accountId;
    }

    @Override
    public final ViewModelBase create(Class cls) {
        return new ExamViewModel2(this.accountId);
    }
}
