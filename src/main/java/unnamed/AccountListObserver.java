/*
 * Reacts to two kinds of event for an AccountSelector, chosen by the kind byte set at
 * construction. Kind 0 receives a new account list. It pushes that list into the selector's
 * adapter and shows the compose view only while the list is empty. Any other kind receives a
 * clicked View. If the selector's snapshot has no accounts it handles a back press; otherwise it
 * collects the ids of the accounts the adapter shows and launches a coroutine on the selector's
 * scope with them.
 */
package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.Account;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AccountListObserver implements Transform {
    public final byte kind;
    public final AccountSelector owner;

    public AccountListObserver(AccountSelector owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AccountSelector owner = this.owner;
        switch (kind) {
            case 0:
                List accounts = (List) obj;
                accounts.getClass();
                AccountAdapter accountAdapter = owner.adapter;
                // The adapter's items are replaced before notifyChanged so that the refresh sees
                // the new list.
                accountAdapter.items = accounts;
                accountAdapter.updater.notifyChanged();
                if (accounts.isEmpty()) {
                    // With an empty list the compose view is shown and given the placeholder
                    // content; a non-empty list hides it again.
                    ViewUtils.showViewFlags(7, owner.getBinding().composeView);
                    owner.getBinding().composeView.setContent(FundUiComponentsKt.amountCellLambda);
                } else {
                    ViewUtils.hideViewFlags(7, owner.getBinding().composeView);
                }
                return unit;
            default:
                View view = (View) obj;
                KProperty[] kProperties = AccountSelector.propertyDelegates;
                view.getClass();

                Collection accounts2 = (Collection) ((AccountSnapshot) owner.snapshotState.getValue()).accounts.getValue();
                // A null or empty account collection in the snapshot leaves nothing to act on, so
                // the page backs out instead.
                if (accounts2 == null || accounts2.isEmpty()) {
                    FragmentUtils.handleBackPress(owner);
                } else {
                    Iterable existingIds = (Iterable) owner.adapter.items;
                    // Ids are taken from the adapter's items rather than the snapshot, so they
                    // match the rows on screen; the list is presized from those items with 10 as
                    // the default.
                    ArrayList newAccounts = new ArrayList<>(CollectionUtils.sizeOrDefault(existingIds, 10));
                    for (Object account : existingIds) {
                        newAccounts.add(((Account) account).getId());
                    }
                    AccountSelector coroutineScope = owner;
                    CoroutineLauncher.launch(
                            ListUtils.scopeOf(coroutineScope),
                            null,
                            null,
                            new PageWorkCoroutine(coroutineScope, newAccounts, null, (byte) 5),
                            3
                    );
                }
                return unit;
        }
    }
}
