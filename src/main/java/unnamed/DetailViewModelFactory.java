/*
 * Factory that ignores the requested ViewModel class and builds a ProfitAccountStore from the
 * seven values captured at construction.
 */
package unnamed;

import java.util.List;

public final class DetailViewModelFactory implements ViewModelProviderFactory {
    public final long ownerId;
    public final AccountType accountType;
    public final boolean showTitle;
    public final boolean isEditable;
    public final String source;
    public final List sections;
    public final List extras;

    public DetailViewModelFactory(long ownerId, AccountType accountType, boolean showTitle, boolean isEditable, String source, List sections, List extras) {
        // These getClass calls act as null checks: accountType, source and sections must not be
        // null, while extras may be null.
        accountType.getClass();
        source.getClass();
        sections.getClass();
        this.ownerId = ownerId;
        this.accountType = accountType;
        this.showTitle = showTitle;
        this.isEditable = isEditable;
        this.source = source;
        this.sections = sections;
        this.extras = extras;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        modelClass.getClass();
        return new ProfitAccountStore(this.ownerId, this.accountType, this.showTitle, this.isEditable, this.source, this.sections, this.extras);
    }
}
