package unnamed;

import models.graphql.schema.hagrid.AccountView;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The account views' selection as ActionDispatcher12 27 names it (AccountSelections kind 7; missing app code, written
 * from its readers): each view's id and name, which the entity Summary requires (AccountMapper 17 reads the views as
 * Summary) and the 所属汇总 dialog uses (SummarySelection's id, the row's name, SummaryNameRow).
 */
public final class AccountSelections implements Function1 {
    public final byte kind;

    public AccountSelections(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        AccountView view = (AccountView) obj;
        view.getId();
        view.getName();
        return Unit.INSTANCE;
    }
}
