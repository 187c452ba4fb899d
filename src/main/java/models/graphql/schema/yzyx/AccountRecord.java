/*
 * Describes a GraphQL model for an account record, with ten scalar fields and four nested-model
 * fields: account, belonging, composition and crossRecord. Scalar getters resolve through
 * ScalarConfigDelegate.getValue with the matching KProperty, and nested getters go through each
 * field's own ModelConfig. The create methods build fresh Account, TransferRecord, AssetsRecord
 * and AccountRecord instances, so the type refers to itself through crossRecord. The
 * crossTransferId property also carries @FieldAnnotation.
 */
package models.graphql.schema.yzyx;

import annotation.FieldAnnotation;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import dsl.ModelDsl;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class AccountRecord extends GraphqlModel {
    /**
     * Fourteen property references, indexed 0 to 13 in array order. isInitial sits at 8, between
     * id (7) and recordDate (9), so getters declared in a different order must still use these
     * positions.
     */
    static final /* synthetic */ KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AccountRecord.class, "account", "getAccount()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.factory, AccountRecord.class, "accountId", "getAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(AccountRecord.class, "belonging", "getBelonging()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(AccountRecord.class, "comment", "getComment()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(AccountRecord.class, "composition", "getComposition()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(AccountRecord.class, "crossRecord", "getCrossRecord()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(AccountRecord.class, "crossTransferId", "getCrossTransferId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(AccountRecord.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(AccountRecord.class, "isInitial", "isInitial()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(AccountRecord.class, "recordDate", "getRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(AccountRecord.class, "recordType", "getRecordType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(AccountRecord.class, "totalAmount", "getTotalAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(AccountRecord.class, "transferAmount", "getTransferAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory), android.support.v4.media.session.n_2.h(AccountRecord.class, "transferChannel", "getTransferChannel()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory)};
    public static final int $stable = 8;
    /**
     * Each nested field gets its own ModelConfig per instance. The four DefaultModelFactory
     * arguments, 8 to 11, are distinct per field.
     */
    private final ModelConfig account$delegate = ModelDsl.model(new DefaultModelFactory(8));
    private final ScalarConfigDelegate accountId$delegate = new ScalarConfigDelegate();
    private final ModelConfig belonging$delegate = ModelDsl.model(new DefaultModelFactory(9));
    private final ScalarConfigDelegate comment$delegate = new ScalarConfigDelegate();
    private final ModelConfig composition$delegate = ModelDsl.model(new DefaultModelFactory(10));
    private final ModelConfig crossRecord$delegate = ModelDsl.model(new DefaultModelFactory(11));
    private final ScalarConfigDelegate crossTransferId$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    /**
     * Backs the isInitial accessor, which is named isInitial rather than getIsInitial, matching
     * the descriptor of the reference at index 8.
     */
    private final ScalarConfigDelegate isInitial$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate recordDate$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate recordType$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate totalAmount$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate transferAmount$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate transferChannel$delegate = new ScalarConfigDelegate();

    public static Account createAccount() {
        return accountFactory();
    }

    private static final Account accountFactory() {
        return new Account();
    }

    @FieldAnnotation
    public static /* synthetic */ void getCrossTransferId$annotations() {
    }

    /**
     * Each call returns a new AssetsRecord from compositionFactory.
     */
    public static AssetsRecord createComposition() {
        return compositionFactory();
    }

    /**
     * Private factories and public create wrappers are interleaved here. belongingFactory backs
     * createBelonging and yields a TransferRecord.
     */
    private static final TransferRecord belongingFactory() {
        return new TransferRecord();
    }

    /**
     * Builds a separate AccountRecord for the crossRecord field, so a record can point to another
     * record of the same type.
     */
    public static AccountRecord createCrossRecord() {
        return crossRecordFactory();
    }

    private static final AssetsRecord compositionFactory() {
        return new AssetsRecord();
    }

    private static final AccountRecord crossRecordFactory() {
        return new AccountRecord();
    }

    public static TransferRecord createBelonging() {
        return belongingFactory();
    }

    public final ModelConfig getAccount() {
        return this.account$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getAccountId() {
        ScalarConfigDelegate scalarConfigDelegate = this.accountId$delegate;
        KProperty property = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * The nested belonging model, read from its own ModelConfig at index 2.
     */
    public final ModelConfig getBelonging() {
        return this.belonging$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getComment() {
        ScalarConfigDelegate scalarConfigDelegate = this.comment$delegate;
        KProperty property = $$delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ModelConfig getComposition() {
        return this.composition$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ModelConfig getCrossRecord() {
        return this.crossRecord$delegate.getValue(this, $$delegatedProperties[5]);
    }

    /**
     * Uses the same lookup as the other scalars, at index 6. The annotation for this property
     * lives on getCrossTransferId$annotations.
     */
    public final ScalarConfig getCrossTransferId() {
        ScalarConfigDelegate scalarConfigDelegate = this.crossTransferId$delegate;
        KProperty property = $$delegatedProperties[6];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getId() {
        ScalarConfigDelegate scalarConfigDelegate = this.id$delegate;
        KProperty property = $$delegatedProperties[7];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Uses index 9, not 8, because index 8 belongs to isInitial, whose getter is declared last.
     */
    public final ScalarConfig getRecordDate() {
        ScalarConfigDelegate scalarConfigDelegate = this.recordDate$delegate;
        KProperty property = $$delegatedProperties[9];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getRecordType() {
        ScalarConfigDelegate scalarConfigDelegate = this.recordType$delegate;
        KProperty property = $$delegatedProperties[10];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getTotalAmount() {
        ScalarConfigDelegate scalarConfigDelegate = this.totalAmount$delegate;
        KProperty property = $$delegatedProperties[11];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getTransferAmount() {
        ScalarConfigDelegate scalarConfigDelegate = this.transferAmount$delegate;
        KProperty property = $$delegatedProperties[12];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * transferChannel is the last reference, at index 13.
     */
    public final ScalarConfig getTransferChannel() {
        ScalarConfigDelegate scalarConfigDelegate = this.transferChannel$delegate;
        KProperty property = $$delegatedProperties[13];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Declared last but reads index 8, which is its place in the array order.
     */
    public final ScalarConfig isInitial() {
        ScalarConfigDelegate scalarConfigDelegate = this.isInitial$delegate;
        KProperty property = $$delegatedProperties[8];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
