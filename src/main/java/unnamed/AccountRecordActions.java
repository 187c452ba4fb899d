package unnamed;

import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * The records section's taps, written from RecordsSection: a sub-account's add button (7), the list's "查看更多" (8)
 * and a record row (10, with the row's item). "查看更多" (8) opens the record list of the page's account and
 * sub-account (RecordListFragment through the tree's global action RecordListPageAction, its arguments id and
 * subAccountId; ClickActionHandler2's default type, moved here). 7 is ClickActionHandler2 7, moved: the page's
 * showImportRecordDialog (ImportRecordDialog). 10 is AccountDetailCallback 10, moved: the record editor
 * (RecordEditDialogs.showEditRecordDialog).
 */
public final class AccountRecordActions implements Function0, Function1 {
    public final AccountDetailFragment fragment;
    public final byte kind;

    public AccountRecordActions(AccountDetailFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 7) {
            // ClickActionHandler2's kind 7, moved word for word.
            KProperty[] propertyDescriptorArr;
            AccountDetailFragment accountDetailFragment = this.fragment;
                propertyDescriptorArr = AccountDetailFragment.delegatedProperties;
                accountDetailFragment.showImportRecordDialog();
        }
        if (kind == 8) {
            // ClickActionHandler2's default type, moved word for word (its HashMapStorage is the library's MapBuilder,
            // ComposeStyles.trackEvent Analytics2.reportEvent, AccountMoreDirection the global RecordListPageAction).
            KProperty[] propertyDescriptorArr;
            MapBuilder hashMapStorage;
            ClickEvent clickEvent = ClickEvent.CLICK;
            AccountDetailFragment accountDetailFragment = this.fragment;
                propertyDescriptorArr = AccountDetailFragment.delegatedProperties;
                hashMapStorage = new MapBuilder();
                hashMapStorage.put("acb_id", Long.valueOf(accountDetailFragment.getArgs().accountId));
                if (accountDetailFragment.isSubAccount()) {
                    hashMapStorage.put("sub_acb_id", Long.valueOf(accountDetailFragment.getArgs().subAccountId));
                }
                Analytics2.reportEvent(clickEvent, "acb", "more", "", hashMapStorage.build());
                long accountId = accountDetailFragment.getArgs().accountId;
                // 0 is sent when the screen is not showing a sub-account.
                long subAccountId = accountDetailFragment.isSubAccount() ? accountDetailFragment.getArgs().subAccountId : 0L;
                RecordListPageAction direction = new RecordListPageAction(accountId, subAccountId);
                FragmentUtils.navigate(accountDetailFragment, direction);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        Object done = Unit.INSTANCE;
        if (kind == 10) {
            // AccountDetailCallback's case 10, moved word for word: the row's item RecordEditModel is recordList's
            // TransactionItem, TextDrawer.showEditRecordDialog is RecordEditDialogs', GraphQLInput the library's MapBuilder.
            /*
            RecordEditModel record = (RecordEditModel) o;
            */
            TransactionItem record = (TransactionItem) o;
            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
            /*
            TextDrawer.showEditRecordDialog(record, childFragmentManager);
            GraphQLInput params = new GraphQLInput();
            */
            RecordEditDialogs.showEditRecordDialog(record, childFragmentManager);
            MapBuilder params = new MapBuilder();
            // sub_acb_id is added only for sub-accounts; the edit dialog opens before the click
            // event is reported.
            params.put("acb_id", fragment.getArgs().accountId);
            if (fragment.isSubAccount()) {
               params.put("sub_acb_id", fragment.getArgs().subAccountId);
            }
            params.put("record_id", record.recordId);
            /*
            GraphQLInput built = params.build();
            */
            Map built = params.build();
            Analytics2.reportEvent(ClickEvent.CLICK, "acb", "record", "", built);
            return done;
        }
        return done;
    }
}
