/*
 * Models a record object with ten scalar fields and four nested fields, each held by a delegate
 * built once in the constructor. Nested fields use NodeBuilder with a factory for their child
 * type: Account, TransferRecord, AssetsRecord, and AccountRecord itself for crossRecord, so the
 * type refers to itself. Every getter passes its delegate the delegatedProperties entry at a fixed
 * index, together with this holder, and returns the delegate's result. The array order and the
 * getter indices must therefore change together.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.NodeBuilder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class AccountRecord extends PresentedFieldsHolder {
    private final NodeBuilder accountDelegate;
    private final ScalarDelegate accountIdDelegate;
    private final NodeBuilder belongingDelegate;
    private final ScalarDelegate commentDelegate;
    private final NodeBuilder compositionDelegate;
    private final NodeBuilder crossRecordDelegate;
    private final ScalarDelegate crossTransferIdDelegate;
    private final ScalarDelegate idDelegate;
    private final ScalarDelegate isInitialDelegate;
    private final ScalarDelegate recordDateDelegate;
    private final ScalarDelegate recordTypeDelegate;
    private final ScalarDelegate totalAmountDelegate;
    private final ScalarDelegate transferAmountDelegate;
    private final ScalarDelegate transferChannelDelegate;
    public static final int $stable = 8;
    /**
     * Order is alphabetical by property: account 0, accountId 1, belonging 2, comment 3,
     * composition 4, crossRecord 5, crossTransferId 6, id 7, isInitial 8, recordDate 9, recordType
     * 10, totalAmount 11, transferAmount 12, transferChannel 13. The isInitial getter is named
     * isInitial rather than getIsInitial, as its signature string records.
     */
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(AccountRecord.class, "account", "getAccount()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(AccountRecord.class, "accountId", "getAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountRecord.class, "belonging", "getBelonging()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(AccountRecord.class, "comment", "getComment()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountRecord.class, "composition", "getComposition()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(AccountRecord.class, "crossRecord", "getCrossRecord()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(AccountRecord.class, "crossTransferId", "getCrossTransferId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountRecord.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountRecord.class, "isInitial", "isInitial()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountRecord.class, "recordDate", "getRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountRecord.class, "recordType", "getRecordType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountRecord.class, "totalAmount", "getTotalAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountRecord.class, "transferAmount", "getTransferAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountRecord.class, "transferChannel", "getTransferChannel()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public AccountRecord() {
        // the byte selects which model the factory creates
        Function0 accountFactory = AccountRecord::createAccount;
        // createAccount is the factory here, while the next three nested fields pass constructor
        // references directly. Both forms are no-arg functions that return a new child model.
        this.accountDelegate = new NodeBuilder(null, accountFactory);
        this.accountIdDelegate = new ScalarDelegate();
        Function0 belongingFactory = TransferRecord::new;
        this.belongingDelegate = new NodeBuilder(null, belongingFactory);
        this.commentDelegate = new ScalarDelegate();
        Function0 compositionFactory = AssetsRecord::new;
        this.compositionDelegate = new NodeBuilder(null, compositionFactory);
        // The factory creates another AccountRecord, and that record's own constructor sets up a
        // further crossRecord builder of the same shape.
        Function0 crossRecordFactory = AccountRecord::new;
        this.crossRecordDelegate = new NodeBuilder(null, crossRecordFactory);
        this.crossTransferIdDelegate = new ScalarDelegate();
        this.idDelegate = new ScalarDelegate();
        this.isInitialDelegate = new ScalarDelegate();
        this.recordDateDelegate = new ScalarDelegate();
        this.recordTypeDelegate = new ScalarDelegate();
        this.totalAmountDelegate = new ScalarDelegate();
        this.transferAmountDelegate = new ScalarDelegate();
        this.transferChannelDelegate = new ScalarDelegate();
    }

    public final NodeBuilder getAccount() {
        return this.accountDelegate.field(delegatedProperties[0], this);
    }

    public final ValueHolder7 getAccountId() {
        ScalarDelegate delegate = this.accountIdDelegate;
        KProperty property = delegatedProperties[1];
        return delegate.getValue(property, this);
    }

    public final NodeBuilder getBelonging() {
        // Index 2 is belonging, whose builder's factory yields TransferRecord.
        return this.belongingDelegate.field(delegatedProperties[2], this);
    }

    public final ValueHolder7 getComment() {
        ScalarDelegate delegate = this.commentDelegate;
        KProperty property = delegatedProperties[3];
        return delegate.getValue(property, this);
    }

    public final NodeBuilder getComposition() {
        return this.compositionDelegate.field(delegatedProperties[4], this);
    }

    public final NodeBuilder getCrossRecord() {
        // Index 5 is crossRecord, whose nested type is AccountRecord again.
        return this.crossRecordDelegate.field(delegatedProperties[5], this);
    }

    public final ValueHolder7 getId() {
        ScalarDelegate delegate = this.idDelegate;
        // Index 7 rather than 6, because crossTransferId holds 6 in the array and this getter
        // targets id.
        KProperty property = delegatedProperties[7];
        return delegate.getValue(property, this);
    }

    public final ValueHolder7 getRecordDate() {
        ScalarDelegate delegate = this.recordDateDelegate;
        // Index 9 is recordDate, since isInitial takes 8 between id and recordDate.
        KProperty property = delegatedProperties[9];
        return delegate.getValue(property, this);
    }

    public final ValueHolder7 getRecordType() {
        ScalarDelegate delegate = this.recordTypeDelegate;
        KProperty property = delegatedProperties[10];
        return delegate.getValue(property, this);
    }

    public final ValueHolder7 getTotalAmount() {
        ScalarDelegate delegate = this.totalAmountDelegate;
        KProperty property = delegatedProperties[11];
        return delegate.getValue(property, this);
    }

    public final ValueHolder7 getTransferAmount() {
        ScalarDelegate delegate = this.transferAmountDelegate;
        KProperty property = delegatedProperties[12];
        return delegate.getValue(property, this);
    }

    public final ValueHolder7 getTransferChannel() {
        ScalarDelegate delegate = this.transferChannelDelegate;
        KProperty property = delegatedProperties[13];
        // Index 13, the final entry, is transferChannel.
        return delegate.getValue(property, this);
    }

    public final ValueHolder7 isInitial() {
        ScalarDelegate delegate = this.isInitialDelegate;
        // Index 8 is isInitial. It is declared last among the getters but sits between id and
        // recordDate in the array.
        KProperty property = delegatedProperties[8];
        return delegate.getValue(property, this);
    }

    /**
     * Returns a new Account from newAccount; the constructor uses this method as the account
     * factory.
     */
    public static Account createAccount() {
        return newAccount();
    }

    private static final Account newAccount() {
        return new Account();
    }

    /**
     * Returns a new AssetsRecord from newComposition, the same type the composition builder's
     * AssetsRecord::new factory makes.
     */
    public static AssetsRecord createComposition() {
        return newComposition();
    }

    private static final TransferRecord newBelonging() {
        return new TransferRecord();
    }

    /**
     * Yields a new TransferRecord from newBelonging, the same type the belonging builder's factory
     * produces.
     */
    public static TransferRecord createBelonging() {
        return newBelonging();
    }

    private static final AssetsRecord newComposition() {
        return new AssetsRecord();
    }

    private static final AccountRecord newCrossRecord() {
        return new AccountRecord();
    }

    /**
     * Yields a new AccountRecord from newCrossRecord. Like the crossRecord factory, it builds a
     * full record with its own fourteen delegates.
     */
    public static AccountRecord createCrossRecord() {
        return newCrossRecord();
    }
}
