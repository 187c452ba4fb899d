/*
 * Fills an account-editing form from a loaded pair of an account record and its account. create
 * stores the incoming Pair in the pair field, and invoke builds a fresh instance for each pair and
 * runs invokeSuspend. invokeSuspend sets the owning view model's draft and record states, then
 * writes the form's fields: composition rows, sub-account inputs, date, transfer type, currency,
 * amounts, transfer target and comment. Amount text is shortened so that no trailing fractional
 * zeros show. Missing values fall back to empty strings, "0", today's date or CNY.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.AccountRecord;
import com.welvitra.android.yzyx.model.entity.RecordComposition;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

// The account's currency (Account.currencyValues) is the entity's Currency.
/*
import models.graphql.schema.hagrid.Currency;
*/
import com.welvitra.android.yzyx.model.entity.Currency;
import androidx.compose.runtime.MutableState;
import models.graphql.schema.hagrid.FourMoney;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.CollectionsKt;

public final class AccountRecordMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the Pair given to create; invokeSuspend reads it as an (AccountRecord, Account) pair.
     */
    public Object pair;
    public final AccountFormViewModel this$0;

    public AccountRecordMapper(AccountFormViewModel accountFormViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = accountFormViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AccountRecordMapper accountRecordMapper = new AccountRecordMapper(this.this$0, continuation);
        // Each pair gets its own instance, so this field is set exactly once before invokeSuspend
        // reads it.
        accountRecordMapper.pair = obj;
        return accountRecordMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AccountRecordMapper) create((Pair) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pair pair = (Pair) this.pair;
        // A failure passed in as the resume value is rethrown before any view-model state is
        // touched.
        ResultKt.throwOnFailure(obj);
        AccountRecord accountRecord = (AccountRecord) pair.getFirst();
        Account account = (Account) pair.getSecond();
        // The view model's draft and record states receive the raw objects before any of the
        // derived form fields below are written.
        this.this$0.draftState.setValue(account);
        this.this$0.recordState.setValue(accountRecord);
        List<RecordComposition> composition = accountRecord.getComposition();
        // Shared empty fallback: the composition rows stay empty when the record has no
        // composition, and the same list stands in for a missing sub-account list further down.
        List emptyList = EmptyList.INSTANCE;
        List iterable = emptyList;
        if (composition != null) {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(composition, 10));
            for (RecordComposition recordComposition : composition) {
                String valueOf = String.valueOf(recordComposition.getAssetsAmount());
                // Drop trailing zeros and a dangling decimal point.
                if (valueOf.length() != 0 && StringUtils.indexOf(valueOf, ".", 0, false, 6) >= 0) {
                    // Trimming runs only when the text contains a decimal point, since "0*$"
                    // applied to "100" would leave "1". With a point, "12.500" becomes "12.5", and
                    // "12.000" becomes "12." and then "12".
                    String replaceAll = Pattern.compile("0*$").matcher(valueOf).replaceAll("");
                    replaceAll.getClass();
                    valueOf = Pattern.compile("\\.$").matcher(replaceAll).replaceAll("");
                    valueOf.getClass();
                }
                String assetsName = recordComposition.getAssetsName();
                if (assetsName == null) {
                    assetsName = "";
                }
                // Each composition becomes a channel row named by its asset (empty if the name is
                // null), holding the trimmed amount in a state with structural equality. The row
                // is marked as a liability when the account's type is LIABILITIES.
                arrayList.add(new RecordChannel(
                        assetsName,
                        SnapshotStateKt.mutableStateOf(new InputFieldState(
                                        valueOf,
                                        true,
                                        false,
                                        null,
                                        null,
                                        124), SnapshotStateKt.structuralEqualityPolicy()),
                        null,
                        account.getFourMoneyType() == FourMoney.LIABILITIES,
                        9));
            }
            iterable = arrayList;
        }
        List<Account.SubAccount> subAccounts = account.getSubAccounts();
        // Stays null when the account has no sub-account list, and the form then receives the
        // shared empty list instead.
        Iterable iterable2 = null;
        if (subAccounts != null) {
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(subAccounts, 10));
            for (Account.SubAccount subAccount : subAccounts) {
                // For each sub-account, the record's belong list is scanned in order and the first
                // entry with the same sub-account id is used; later entries with that id are
                // ignored.
                List<AccountRecord.SubAccountBelong> subAccountBelong = accountRecord.getSubAccountBelong();
                AccountRecord.SubAccountBelong subAccountBelong2 = null;
                if (subAccountBelong != null) {
                    Iterator it = subAccountBelong.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (((AccountRecord.SubAccountBelong) next).getSubAccountId() == subAccount.getId()) {
                            subAccountBelong2 = (AccountRecord.SubAccountBelong) next;
                            break;
                        }
                    }
                }
                BigDecimal amount;
                // The matching entry's transfer amount is taken as an absolute value, so -5.50
                // becomes "5.50" and, after trimming, "5.5". No entry, or no amount on it, leaves
                // the text null.
                String plainString = (subAccountBelong2 == null || (amount = subAccountBelong2.getTransferAmount()) == null || (amount = amount.abs()) == null) ? null : amount.toString();
                if (plainString != null && plainString.length() != 0 && StringUtils.indexOf(plainString, ".", 0, false, 6) >= 0) {
                    String replaceAll2 = Pattern.compile("0*$").matcher(plainString).replaceAll("");
                    replaceAll2.getClass();
                    plainString = Pattern.compile("\\.$").matcher(replaceAll2).replaceAll("");
                    plainString.getClass();
                }
                // A sub-account with no matching amount shows "0", so every sub-account field
                // starts with text.
                if (plainString == null) {
                    plainString = "0";
                }
                long id = subAccount.getId();
                String name = subAccount.getName();
                if (name == null) {
                    name = "";
                }
                // Each input keeps the sub-account's id and its name, empty if null, and receives
                // "" as its last argument.
                arrayList2.add(new ChildInput(
                        id,
                        name,
                        SnapshotStateKt.mutableStateOf(new InputFieldState(plainString, plainString.length() > 0, false, null, null, 124), SnapshotStateKt.structuralEqualityPolicy()),
                        ""));
            }
            iterable2 = arrayList2;
        }
        // From here on the form itself is written; the account reference and the liability flag
        // both come from the same account.
        this.this$0.getForm().account = account;
        this.this$0.getForm().isLiability.setValue(account.getFourMoneyType() == FourMoney.LIABILITIES);
        // A missing record date falls back to today's date.
        // CoroutineLauncher.toLocalDate is JsonMapper.localDate (the app's zone's day).
        /*
        this.this$0.getForm().recordDate.setValue(accountRecord.getRecordDate() != null ? CoroutineLauncher.toLocalDate(accountRecord.getRecordDate()) : LocalDate.now());
        */
        this.this$0.getForm().recordDate.setValue(accountRecord.getRecordDate() != null ? JsonMapper.localDate(accountRecord.getRecordDate()) : LocalDate.now());
        // A transfer maps to TRANSFER_IN or TRANSFER_OUT according to isTransferIn; any other
        // record maps to TOTAL_ASSETS.
        this.this$0.getForm().transferType.setValue(accountRecord.isTransfer() ? (accountRecord.isTransferIn() ? TransferType.TRANSFER_IN : TransferType.TRANSFER_OUT) : TransferType.TOTAL_ASSETS);
        // An account without currency values shows CNY.
        this.this$0.getForm().currency.setValue(account.getCurrencyValues() == null ? Currency.CNY : account.getCurrencyValues());
        // The sub-account inputs are replaced as a whole; an account without a sub-account list
        // gets the empty list.
        this.this$0.getForm().subAccountInputs.setValue(iterable2 != null ? iterable2 : emptyList);
        if (accountRecord.isTransfer()) {
            // MutableValueHolder is Compose's MutableState (a library copy).
            /*
            MutableValueHolder mutableValueHolder = this.this$0.getForm().transferAmount;
            */
            MutableState mutableValueHolder = this.this$0.getForm().transferAmount;
            // The transfer amount field is filled only for transfers. A null amount becomes zero,
            // and a negative amount becomes its absolute value.
            BigDecimal transferAmount = accountRecord.getTransferAmount();
            if (transferAmount == null || (transferAmount = transferAmount.abs()) == null) {
                transferAmount = BigDecimal.ZERO;
            }
            // Zero is rebuilt with scale 0 so that 0.00 shows as "0". Other values drop trailing
            // zeros, and toPlainString avoids exponent notation: 1200.00 strips to 1.2E+3 and
            // prints "1200".
            BigDecimal stripped = transferAmount.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : transferAmount.stripTrailingZeros();
            mutableValueHolder.setValue(new InputFieldState(stripped.toPlainString(), true, false, null, null, 124));
        }
        // When the record has no total amount, neither the total field nor the composition rows
        // are written.
        if (accountRecord.getTotalAmount() != null) {
            // An empty composition list, including a record with no composition at all, puts the
            // total into the single total field. Otherwise the per-asset rows are shown and the
            // total field is left as it was.
            if (iterable.isEmpty()) {
                // MutableValueHolder is Compose's MutableState (a library copy).
                /*
                MutableValueHolder totalHolder = this.this$0.getForm().totalAmount;
                */
                MutableState totalHolder = this.this$0.getForm().totalAmount;
                BigDecimal totalAmount = accountRecord.getTotalAmount();
                BigDecimal strippedTotal = totalAmount.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : totalAmount.stripTrailingZeros();
                totalHolder.setValue(new InputFieldState(strippedTotal.toPlainString(), true, false, null, null, 124));
            } else {
                this.this$0.getForm().compositionInputs.setValue(iterable);
            }
        }
        // hasTotalAmount reflects only whether the record carries a total, independent of which
        // branch above ran.
        this.this$0.getForm().hasTotalAmount.setValue(accountRecord.getTotalAmount() != null);
        if (accountRecord.isTransfer()) {
            String transferChannel = accountRecord.getTransferChannel();
            // A transfer with no channel name, or one that also has a total amount, targets the
            // account itself. Only a named channel without a total becomes a channel target.
            if (transferChannel == null || transferChannel.length() == 0 || accountRecord.getTotalAmount() != null) {
                this.this$0.getForm().transferTarget.setValue(new AccountTransferTarget(account, false, false, true));
            } else {
                // The named channel ChannelItem (its id and name given, the rest its defaults) is the build's TransferChannel, a
                // channel as a transfer's target names it; MutableValueHolder is Compose's MutableState; the tree's lines:
                /*
                MutableValueHolder targetHolder = this.this$0.getForm().transferTarget;
                ChannelItem channelItem = new ChannelItem(0L, accountRecord.getTransferChannel(), false, null, false, false, 125);
                targetHolder.setValue(new ChannelTransferTarget(account, channelItem, 12));
                */
                MutableState targetHolder = this.this$0.getForm().transferTarget;
                // The record provides only the channel's name, so the channel is built with id 0.
                TransferChannel channelItem = new TransferChannel(0L, accountRecord.getTransferChannel());
                targetHolder.setValue(new ChannelTransferTarget(account, channelItem, 12));
            }
        }
        // MutableValueHolder is Compose's MutableState (a library copy).
        /*
        MutableValueHolder mutableValueHolder2 = this.this$0.getForm().comment;
        */
        MutableState mutableValueHolder2 = this.this$0.getForm().comment;
        String comment = accountRecord.getComment();
        // A null comment shows as an empty field.
        mutableValueHolder2.setValue(new InputFieldState(comment != null ? comment : "", true, false, null, null, 124));
        return Unit.INSTANCE;
    }
}
