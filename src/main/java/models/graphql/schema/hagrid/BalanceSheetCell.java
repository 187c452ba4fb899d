/*
 * Models a selectable object shape with eleven scalar fields and six nested fields. Each nested
 * field is backed by a NodeBuilder whose factory creates a fresh child: a currency exchange rate,
 * a family member, a mental account, or a BalanceSheetRecord for each of the three record fields.
 * Getters look up their reflective property by fixed index in the static properties array and pass
 * it with this object to a field method. Scalar getters return a ValueHolder7, and nested getters
 * return the NodeBuilder. Adding, removing or reordering a field means updating both the array and
 * every shifted getter index.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class BalanceSheetCell extends PresentedFieldsHolder {
    /**
     * The first four scalar delegates use inline initializers, which Java runs before the
     * constructor body, so every delegate exists once the constructor returns.
     */
    private final ScalarDelegate accountId = new ScalarDelegate();
    private final ScalarDelegate category = new ScalarDelegate();
    private final ScalarDelegate createdAt = new ScalarDelegate();
    private final ScalarDelegate currency = new ScalarDelegate();
    private final NodeBuilder currencyExchangeRate;
    private final NodeBuilder familyMember;
    private final ScalarDelegate fourMoney;
    private final ScalarDelegate id;
    private final NodeBuilder mentalAccount;
    private final ScalarDelegate name;
    private final NodeBuilder records;
    private final ScalarDelegate status;
    private final ScalarDelegate syncAt;
    private final ScalarDelegate tradeId;
    private final ScalarDelegate type;
    private final NodeBuilder yearBeginRecord;
    private final NodeBuilder yearEndRecord;

    public BalanceSheetCell() {
        // Each NodeBuilder gets null and a static method reference as its factory; creating the
        // reference builds no child object here.
        currencyExchangeRate = new NodeBuilder(null, BalanceSheetCell::createCurrencyExchangeRate);
        familyMember = new NodeBuilder(null, BalanceSheetCell::createFamilyMember);
        fourMoney = new ScalarDelegate();
        id = new ScalarDelegate();
        mentalAccount = new NodeBuilder(null, BalanceSheetCell::createMentalAccount);
        name = new ScalarDelegate();
        // The records, yearBeginRecord and yearEndRecord fields all yield BalanceSheetRecord, but
        // through separate factories. Each field therefore keeps its own builder and its own
        // creation path.
        records = new NodeBuilder(null, BalanceSheetCell::createRecord);
        status = new ScalarDelegate();
        syncAt = new ScalarDelegate();
        tradeId = new ScalarDelegate();
        type = new ScalarDelegate();
        yearBeginRecord = new NodeBuilder(null, BalanceSheetCell::createYearBeginRecord);
        yearEndRecord = new NodeBuilder(null, BalanceSheetCell::createYearEndRecord);
    }

    /**
     * Public wrapper over the private newYearEndRecord; every call returns a new
     * BalanceSheetRecord rather than reusing one.
     */
    public static BalanceSheetRecord createYearEndRecord() {
        return newYearEndRecord();
    }

    public static BalanceSheetRecord createYearBeginRecord() {
        return newYearBeginRecord();
    }

    public static CurrencyExchangeRate createCurrencyExchangeRate() {
        return newCurrencyExchangeRate();
    }

    public static FamilyMember createFamilyMember() {
        return newFamilyMember();
    }

    /**
     * Factory for the records field. Like the year begin and year end factories, it creates a
     * distinct BalanceSheetRecord on every call.
     */
    public static BalanceSheetRecord createRecord() {
        return newRecord();
    }

    public static MentalAccount createMentalAccount() {
        return newMentalAccount();
    }

    public final ValueHolder7 getAccountId() {
        // Index 0 must stay the accountId reference. The result is whatever the static
        // ScalarDelegate.field returns for that property and this object.
        return ScalarDelegate.field(properties[0], this);
    }
    public final ValueHolder7 getCategory() {
        return ScalarDelegate.field(properties[1], this);
    }
    public final ValueHolder7 getCreatedAt() {
        return ScalarDelegate.field(properties[2], this);
    }
    public final ValueHolder7 getCurrency() {
        return ScalarDelegate.field(properties[3], this);
    }
    public final NodeBuilder getCurrencyExchangeRate() {
        // Index 4 is currencyExchangeRate. Nested getters call field on their own NodeBuilder
        // instead of the static scalar method.
        return currencyExchangeRate.field(properties[4], this);
    }
    public final NodeBuilder getFamilyMember() {
        return familyMember.field(properties[5], this);
    }
    public final ValueHolder7 getFourMoney() {
        return ScalarDelegate.field(properties[6], this);
    }
    public final ValueHolder7 getId() {
        return ScalarDelegate.field(properties[7], this);
    }
    public final NodeBuilder getMentalAccount() {
        return mentalAccount.field(properties[8], this);
    }
    public final ValueHolder7 getName() {
        return ScalarDelegate.field(properties[9], this);
    }
    public final NodeBuilder getRecords() {
        // Index 10 is records, between name at 9 and status at 11 in the array.
        return records.field(properties[10], this);
    }
    public final ValueHolder7 getStatus() {
        return ScalarDelegate.field(properties[11], this);
    }
    public final ValueHolder7 getSyncAt() {
        return ScalarDelegate.field(properties[12], this);
    }
    public final ValueHolder7 getTradeId() {
        return ScalarDelegate.field(properties[13], this);
    }
    public final ValueHolder7 getType() {
        return ScalarDelegate.field(properties[14], this);
    }
    public final NodeBuilder getYearBeginRecord() {
        return yearBeginRecord.field(properties[15], this);
    }
    public final NodeBuilder getYearEndRecord() {
        // This is the last entry, index 16, of a 17-element array. A field inserted earlier in the
        // array would shift this and every later index by one.
        return yearEndRecord.field(properties[16], this);
    }

    static final KProperty[] properties;
    public static final int $stable;
    private static final BalanceSheetRecord newRecord() {
        return new BalanceSheetRecord();
    }
    private static final BalanceSheetRecord newYearBeginRecord() {
        return new BalanceSheetRecord();
    }
    private static final BalanceSheetRecord newYearEndRecord() {
        return new BalanceSheetRecord();
    }
    private static final CurrencyExchangeRate newCurrencyExchangeRate() {
        return new CurrencyExchangeRate();
    }
    private static final FamilyMember newFamilyMember() {
        return new FamilyMember();
    }
    private static final MentalAccount newMentalAccount() {
        return new MentalAccount();
    }

    static {
        // Property names appear in alphabetical order, which fixes the getter indices from
        // accountId at 0 to yearEndRecord at 16. Descriptors ending in Model$Config mark the six
        // nested fields, and those ending in Scalar$Config mark the eleven scalars.
        properties = new KProperty[]{
            new PropertyReference1Impl(BalanceSheetCell.class, "accountId", "getAccountId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetCell.class, "category", "getCategory()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetCell.class, "createdAt", "getCreatedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetCell.class, "currency", "getCurrency()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetCell.class, "currencyExchangeRate", "getCurrencyExchangeRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(BalanceSheetCell.class, "familyMember", "getFamilyMember()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(BalanceSheetCell.class, "fourMoney", "getFourMoney()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetCell.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetCell.class, "mentalAccount", "getMentalAccount()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(BalanceSheetCell.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetCell.class, "records", "getRecords()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(BalanceSheetCell.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetCell.class, "syncAt", "getSyncAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetCell.class, "tradeId", "getTradeId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetCell.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(BalanceSheetCell.class, "yearBeginRecord", "getYearBeginRecord()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
            new PropertyReference1Impl(BalanceSheetCell.class, "yearEndRecord", "getYearEndRecord()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)
        };
        // Set to 8 outright, without ORing in PresentedFieldsHolder.$stable as the category and
        // indicator types do.
        $stable = 8;
    }
}
