package unnamed;

import models.graphql.schema.hagrid.AccountView;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The account views' selection (ActionDispatcher12 27's AccountSelections kind 7, a merged class whose other kinds, 3
 * account_meta, 11 account_setting and 16 all_accounts, stand nowhere; missing app code, written from its readers):
 * each view's id and name, which the entity Summary requires (AccountMapper 17 reads the views as Summary) and the
 * 所属汇总 dialog uses (SummarySelection's id, the row's name, SummaryNameRow).
 */
public final class AccountViewSelection implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        AccountView view = (AccountView) obj;
        view.getId();
        view.getName();
        return Unit.INSTANCE;
    }
}
