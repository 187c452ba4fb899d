package unnamed;

import com.welvitra.android.yzyx.model.entity.Account;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The transfer picker's rows as its list loads (MultiCaseInvoker's case 24, moved word for word): the chosen row
 * marked; with an account's channels open (the second level), that account's channels instead.
 */
public final class TransferAccountsObserver implements Function1 {
    public final Object target;

    public TransferAccountsObserver(Object dialog) {
        target = dialog;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
                Unit unit3 = unit;
                List list = (List) p1;
                TransferAccountDialog transferAccountDialog = (TransferAccountDialog) target;
                // The dialog's pending target is its selectedAccount (TransferAccountDialog.kt's name).
                /*
                AccountTransferTarget accountsDialog = transferAccountDialog.accountsDialog;
                AccountState2 account = transferAccountDialog.selection;
                */
                AccountTransferTarget accountsDialog = transferAccountDialog.getSelectedAccount();
                AccountState2 account = transferAccountDialog.getSelection();
                // Stays -1 when no account matches; that -1 marks no row selected and is also the
                // scroll target on first show.
                int selectedIndex = -1;
                if (accountsDialog == null) {
                    list.getClass();
                    int index = 0;
                    for (AccountState2 accountState22 : (List<AccountState2>) list) {
                        boolean matches;
                        // Entries that both carry an item are compared by item key; otherwise by
                        // account id, and a null selection matches nothing.
                        // An item (AccountStateImpl) is an account's channel (ChannelTransferTarget), its key the channel's name.
                        /*
                        if (accountState22 instanceof AccountStateImpl && account instanceof AccountStateImpl) {
                            zEqualsNullSafe = Intrinsics.areEqual(((AccountStateImpl) accountState22).item.key, ((AccountStateImpl) account).item.key);
                        */
                        if (accountState22 instanceof ChannelTransferTarget && account instanceof ChannelTransferTarget) {
                            matches = Intrinsics.areEqual(((ChannelTransferTarget) accountState22).channel.name, ((ChannelTransferTarget) account).channel.name);
                        } else if (account != null) {
                            Account account2 = account.getAccount();
                            matches = account2 != null && account2.getId() == accountState22.getAccount().getId();
                        } else {
                            matches = false;
                        }
                        if (matches) {
                            selectedIndex = index;
                            break;
                        }
                        index++;
                    }
                    Iterable iterable = (Iterable) list;
                    // CollectionUtils.sizeHint is Kotlin's collectionSizeOrDefault.
                    /*
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeHint(iterable, 10));
                    */
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    int position = 0;
                    for (Object item : iterable) {
                        int nextPosition = position + 1;
                        // Guards against the index overflowing past Integer.MAX_VALUE.
                        // Kotlin's checkIndexOverflow without its argument is throwIndexOverflow.
                        /*
                        if (i2 < 0) {
                            CollectionsKt.checkIndexOverflow();
                        */
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        AccountState2 accountState23 = (AccountState2) item;
                        arrayList2.add(position == selectedIndex ? accountState23.copyWithStatus(true) : accountState23.copyWithStatus(false));
                        position = nextPosition;
                    }
                    // The dialog's names (TransferAccountDialog.kt): its adapter (the served ListAdapter: setItems is
                    // submitList), isFirstLoad, the binding's list rvAccounts.
                    /*
                    transferAccountDialog.getAdapter3().setItems(arrayList2);
                    // Scrolls to the selection only on the first list delivery.
                    if (transferAccountDialog.isFirstShow) {
                        transferAccountDialog.isFirstShow = false;
                        transferAccountDialog.getBinding().bindingDelegate.scrollToPosition(i);
                    }
                    */
                    transferAccountDialog.getAdapter().submitList(arrayList2);
                    // Scrolls to the selection only on the first list delivery.
                    if (transferAccountDialog.isFirstLoad()) {
                        transferAccountDialog.setFirstLoad(false);
                        transferAccountDialog.getBinding().rvAccounts.scrollToPosition(selectedIndex);
                    }
                } else {
                    list.getClass();
                    Iterator it2 = ((Iterable) list).iterator();
                    Object next;
                    while (true) {
                        if (!it2.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it2.next();
                        AccountState2 accountState24 = (AccountState2) next;
                        if (!(accountState24 instanceof AccountTransferTarget)) {
                            continue;
                        }
                        // Finds the transfer target whose account id equals the dialog's current
                        // target; a miss builds items from a null account.
                        // As above: selectedAccount.
                        /*
                        AccountTransferTarget currentTarget = transferAccountDialog.accountsDialog;
                        */
                        AccountTransferTarget currentTarget = transferAccountDialog.getSelectedAccount();
                        if (currentTarget != null && ((AccountTransferTarget) accountState24).account.getId() == currentTarget.account.getId()) {
                            break;
                        }
                    }
                    AccountState2 accountState26 = (AccountState2) next;
                    List listBuildCompositionItems = PensionScreensKt.buildCompositionItems(accountState26 != null ? accountState26.getAccount() : null);
                    int channelIndex = 0;
                    for (AccountState2 accountState27 : (List<AccountState2>) listBuildCompositionItems) {
                        // As above: a channel, found by its name.
                        /*
                        if ((accountState27 instanceof AccountStateImpl) && (account instanceof AccountStateImpl) && Intrinsics.areEqual(((AccountStateImpl) accountState27).item.key, ((AccountStateImpl) account).item.key)) {
                        */
                        if ((accountState27 instanceof ChannelTransferTarget) && (account instanceof ChannelTransferTarget) && Intrinsics.areEqual(((ChannelTransferTarget) accountState27).channel.name, ((ChannelTransferTarget) account).channel.name)) {
                            selectedIndex = channelIndex;
                            break;
                        }
                        channelIndex++;
                    }
                    Iterable iterable2 = (Iterable) listBuildCompositionItems;
                    // As above: collectionSizeOrDefault.
                    /*
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeHint(iterable2, 10));
                    */
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    int position = 0;
                    for (Object item : iterable2) {
                        int nextPosition = position + 1;
                        // As above: throwIndexOverflow.
                        /*
                        if (iMax < 0) {
                            CollectionsKt.checkIndexOverflow();
                        */
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        AccountState2 accountState28 = (AccountState2) item;
                        arrayList3.add(position == selectedIndex ? accountState28.copyWithStatus(true) : accountState28.copyWithStatus(false));
                        position = nextPosition;
                    }
                    // As above: the adapter's submitList; SelectionCallback 6 stands nowhere: the scroll to the chosen
                    // channel, as the pick's second level scrolls (TransferChannelsScroll, on the position).
                    /*
                    transferAccountDialog.getAdapter3().setItemsWithCallback(arrayList3, new SelectionCallback(transferAccountDialog, i, (byte) 6));
                    */
                    CounterValue chosen = new CounterValue();
                    chosen.value = selectedIndex;
                    transferAccountDialog.getAdapter().submitList(arrayList3, new TransferChannelsScroll(transferAccountDialog, chosen));
                }
                return unit3;
    }
}
