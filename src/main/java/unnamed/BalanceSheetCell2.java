/*
 * Holds one balance-sheet cell decoded from a JsonMapper. The masked constructor takes each field
 * either from the mapper or from its argument. The plain constructor stores values as given and
 * backs copyWithRecords. The amount getters read the first entry of records and scale it by the
 * optional exchange rate, while isArchived and isLiability compare status and type against fixed
 * values. equals, hashCode and toString cover all eighteen fields, the mapper included, so cells
 * whose mappers are unequal are themselves unequal.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import models.graphql.schema.hagrid.BalanceSheetCellType;

public final class BalanceSheetCell2 {
    /**
     * Source the masked constructor reads from; it is kept so equality and hashing include it, and
     * hashCode reads its source field, so it must not be null there.
     */
    public final JsonMapper mapper;
    public final long id;
    public final AccountRef createdAt;
    public final AssetItem familyMember;
    /**
     * Read from the "account_id" key on every masked construction; no argument feeds it.
     */
    public final Long acbId;
    public final String tradeId;
    public final AccountRef syncAt;
    public final String type;
    public final String name;
    /**
     * Comes from the "category" key when bit 512 is set, otherwise it is the empty string.
     */
    public final String categoryKey;
    /**
     * Defaults to "ARCHIVED" when bit 1024 is clear, which makes isArchived return true for such
     * cells.
     */
    public final String status;
    public final Currency currency;
    public final ExchangeRate exchangeRate;
    public final List records;
    /**
     * Matched by name, ignoring case, against ExpandValue.ALL; an unknown or missing name leaves
     * it null.
     */
    public final ExpandValue fourMoney;
    public final MentalAccount3 mentalAccount;
    /**
     * Both year records are decoded from the mapper whatever the mask holds.
     */
    public final BalanceSheetRecord2 yearBeginRecord;
    public final BalanceSheetRecord2 yearEndRecord;

    // Each set bit in mask reads that field from the mapper instead of taking the argument.
    public BalanceSheetCell2(JsonMapper mapper, long id, AccountRef createdAt, String type, String name, Currency currency, List records, ExpandValue fourMoney, MentalAccount3 mentalAccount, int mask) {
        // Bits consulted: 2 id, 4 createdAt, 8 familyMember, 128 type, 256 name, 512 category,
        // 1024 status, 2048 currency, 4096 exchange rate, 8192 records, 16384 four_money, 32768
        // mental account; for example mask 130 (128 + 2) takes id and type from the mapper and
        // every other masked field from its argument or default.
        long resolvedId = (mask & 2) != 0 ? AppHelpers2.castToLong(mapper, "id") : id;
        AccountRef resolvedCreatedAt;
        if ((mask & 4) != 0) {
            Object[] keys = {"created_at"};
            Object[] keysCopy = Arrays.copyOf(keys, 1);
            String typeName = TypeLookup.forClass(AccountRef.class).typeName();
            // The type descriptor is "String" when the lookup gives no name or the name is already
            // String; for any other reported name X it becomes "String->X".
            resolvedCreatedAt = (AccountRef) TypedValueReader.requireTypedValue(mapper, keysCopy, true, true, typeName != null ? "String".equals(typeName) ? "String" : "String->".concat(typeName) : "String", new FieldConverter((byte) 10));
        } else {
            resolvedCreatedAt = createdAt;
        }
        // There is no familyMember argument, so a clear bit 8 leaves this field null.
        AssetItem resolvedFamilyMember = (mask & 8) != 0 ? (AssetItem) AppHelpers.readObject(mapper, new Object[]{"family_member"}, new ModelDecoder((byte) 4)) : null;
        // These three lookups ignore the mask and run on every masked construction.
        Long resolvedAcbId = AppHelpers.toLong(mapper, new Object[]{"account_id"});
        String resolvedTradeId = AppHelpers.toString(mapper, new Object[]{"trade_id"});
        AccountRef resolvedSyncAt = IndexViewModel.toLocalDateTime(mapper, new Object[]{"sync_at"});
        String resolvedType = (mask & 128) != 0 ? AppHelpers.toString(mapper, new Object[]{"type"}) : type;
        String resolvedName = (mask & 256) != 0 ? AppHelpers.toString(mapper, new Object[]{"name"}) : name;
        String resolvedCategoryKey = (mask & 512) != 0 ? AppHelpers.toString(mapper, new Object[]{"category"}) : "";
        String resolvedStatus = (mask & 1024) != 0 ? AppHelpers.toString(mapper, new Object[]{"status"}) : "ARCHIVED";
        Currency resolvedCurrency;
        if ((mask & 2048) != 0) {
            Object[] keys = {"currency"};
            Object[] keysCopy = Arrays.copyOf(keys, 1);
            String typeName = TypeLookup.forClass(Currency.class).typeName();
            // Same descriptor rule as for createdAt, written as one condition: a null name or
            // "String" gives "String".
            resolvedCurrency = (Currency) TypedValueReader.requireTypedValue(mapper, keysCopy, true, true, typeName != null && !"String".equals(typeName) ? "String->".concat(typeName) : "String", new FieldConverter((byte) 11));
        } else {
            resolvedCurrency = currency;
        }
        ExchangeRate resolvedExchangeRate;
        if ((mask & 4096) != 0) {
            resolvedExchangeRate = (ExchangeRate) AppHelpers.readObject(mapper, new Object[]{"currency_exchange_rate"}, new ModelDecoder((byte) 5));
        } else {
            // A clear bit 4096 drops any rate, so getConvertedAmount then multiplies by 1.0.
            resolvedExchangeRate = null;
        }
        List resolvedRecords;
        if ((mask & 8192) != 0) {
            resolvedRecords = AppHelpers.readList(mapper, new Object[]{"records"}, new ModelDecoder((byte) 6), 14);
            // A missing records list becomes the shared empty list, so records is non-null after
            // decoding with bit 8192.
            if (resolvedRecords == null) {
                resolvedRecords = EmptyItems.INSTANCE;
            }
        } else {
            resolvedRecords = records;
        }
        ExpandValue resolvedFourMoney;
        if ((mask & 16384) != 0) {
            String rawFourMoney = AppHelpers.toString(mapper, new Object[]{"four_money"});
            if (rawFourMoney != null) {
                EnumList enumList = ExpandValue.ALL;
                // Walks the ExpandValue constants and keeps the first whose upper-cased name
                // equals the upper-cased raw text, so "x" and "X" pick the same constant;
                // Locale.ROOT keeps the case mapping independent of the device locale, and running
                // out of constants yields null.
                MultiTypeIterator iterator = ResourceUtils.newSourcePair(enumList, enumList);
                while (true) {
                    if (!iterator.hasNext()) {
                        resolvedFourMoney = null;
                        break;
                    }
                    Object next = iterator.next();
                    if (((ExpandValue) next).name().toUpperCase(Locale.ROOT).equals(rawFourMoney.toUpperCase(Locale.ROOT))) {
                        resolvedFourMoney = (ExpandValue) next;
                        break;
                    }
                }
            } else {
                resolvedFourMoney = null;
            }
        } else {
            resolvedFourMoney = fourMoney;
        }
        MentalAccount3 resolvedMentalAccount = (32768 & mask) != 0 ? (MentalAccount3) AppHelpers.readObject(mapper, new Object[]{"mental_account"}, new ModelDecoder((byte) 7)) : mentalAccount;
        BalanceSheetRecord2 resolvedYearBeginRecord = (BalanceSheetRecord2) AppHelpers.readObject(mapper, new Object[]{"year_begin_record"}, new ModelDecoder((byte) 8));
        BalanceSheetRecord2 resolvedYearEndRecord = (BalanceSheetRecord2) AppHelpers.readObject(mapper, new Object[]{"year_end_record"}, new ModelDecoder((byte) 9));
        this.mapper = mapper;
        this.id = resolvedId;
        this.createdAt = resolvedCreatedAt;
        this.familyMember = resolvedFamilyMember;
        this.acbId = resolvedAcbId;
        this.tradeId = resolvedTradeId;
        this.syncAt = resolvedSyncAt;
        this.type = resolvedType;
        this.name = resolvedName;
        this.categoryKey = resolvedCategoryKey;
        this.status = resolvedStatus;
        this.currency = resolvedCurrency;
        this.exchangeRate = resolvedExchangeRate;
        this.records = resolvedRecords;
        this.fourMoney = resolvedFourMoney;
        this.mentalAccount = resolvedMentalAccount;
        this.yearBeginRecord = resolvedYearBeginRecord;
        this.yearEndRecord = resolvedYearEndRecord;
    }

    /**
     * Builds through the plain constructor, so nothing is re-read from the mapper; every other
     * field is passed through by reference and only records is replaced.
     */
    public static BalanceSheetCell2 copyWithRecords(BalanceSheetCell2 cell, List records) {
        return new BalanceSheetCell2(cell.mapper, cell.id, cell.createdAt, cell.familyMember, cell.acbId, cell.tradeId, cell.syncAt, cell.type, cell.name, cell.categoryKey, cell.status, cell.currency, cell.exchangeRate, records, cell.fourMoney, cell.mentalAccount, cell.yearBeginRecord, cell.yearEndRecord);
    }

    /**
     * Multiplies the first record's totalAmount by the exchange rate, or by 1.0 when there is
     * none: 200.0 with rate 0.5 gives 100.0; an empty records list or a null first amount gives
     * null.
     */
    public final Double getConvertedAmount() {
        Double firstAmount = getFirstRecordAmount();
        if (firstAmount != null) {
            double amount = firstAmount.doubleValue();
            ExchangeRate exchangeRate = this.exchangeRate;
            return Double.valueOf(amount * (exchangeRate != null ? exchangeRate.rate : 1.0d));
        }
        return null;
    }

    /**
     * Looks only at the first element of records; later records never affect the amount.
     */
    public final Double getFirstRecordAmount() {
        BalanceSheetRecord2 balanceSheetRecord2 = (BalanceSheetRecord2) CollectionHelpers.firstOrNull(this.records);
        if (balanceSheetRecord2 != null) {
            return balanceSheetRecord2.totalAmount;
        }
        return null;
    }

    public final boolean isArchived() {
        return UntypedDecoder.equalsNullSafe(this.status, "ARCHIVED");
    }

    /**
     * A cell is a liability only when its raw type string matches the LIABILITIES raw value from
     * the schema enum.
     */
    public final boolean isLiability() {
        return UntypedDecoder.equalsNullSafe(this.type, BalanceSheetCellType.LIABILITIES.getRawValue());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceSheetCell2)) {
            return false;
        }
        BalanceSheetCell2 balanceSheetCell2 = (BalanceSheetCell2) obj;
        // id is compared as a primitive and fourMoney with ==, while every other field goes
        // through the null-safe helper.
        return UntypedDecoder.equalsNullSafe(this.mapper, balanceSheetCell2.mapper) && this.id == balanceSheetCell2.id && UntypedDecoder.equalsNullSafe(this.createdAt, balanceSheetCell2.createdAt) && UntypedDecoder.equalsNullSafe(this.familyMember, balanceSheetCell2.familyMember) && UntypedDecoder.equalsNullSafe(this.acbId, balanceSheetCell2.acbId) && UntypedDecoder.equalsNullSafe(this.tradeId, balanceSheetCell2.tradeId) && UntypedDecoder.equalsNullSafe(this.syncAt, balanceSheetCell2.syncAt) && UntypedDecoder.equalsNullSafe(this.type, balanceSheetCell2.type) && UntypedDecoder.equalsNullSafe(this.name, balanceSheetCell2.name) && UntypedDecoder.equalsNullSafe(this.categoryKey, balanceSheetCell2.categoryKey) && UntypedDecoder.equalsNullSafe(this.status, balanceSheetCell2.status) && UntypedDecoder.equalsNullSafe(this.currency, balanceSheetCell2.currency) && UntypedDecoder.equalsNullSafe(this.exchangeRate, balanceSheetCell2.exchangeRate) && UntypedDecoder.equalsNullSafe(this.records, balanceSheetCell2.records) && this.fourMoney == balanceSheetCell2.fourMoney && UntypedDecoder.equalsNullSafe(this.mentalAccount, balanceSheetCell2.mentalAccount) && UntypedDecoder.equalsNullSafe(this.yearBeginRecord, balanceSheetCell2.yearBeginRecord) && UntypedDecoder.equalsNullSafe(this.yearEndRecord, balanceSheetCell2.yearEndRecord);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain seeded from mapper.source; createdAt, syncAt and currency
        // contribute the hash of their value field rather than their own hashCode, and records is
        // folded in through hashList.
        int iHashCombineLong = GeneralUtils.hashCombineLong(this.mapper.source.hashCode() * 31, 31, this.id);
        AccountRef accountRef = this.createdAt;
        int iHashCode = (iHashCombineLong + (accountRef == null ? 0 : accountRef.value.hashCode())) * 31;
        AssetItem assetItem = this.familyMember;
        int iHashCode2 = (iHashCode + (assetItem == null ? 0 : assetItem.hashCode())) * 31;
        Long l = this.acbId;
        int iHashCode3 = (iHashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.tradeId;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        AccountRef accountRef2 = this.syncAt;
        int iHashCode5 = (iHashCode4 + (accountRef2 == null ? 0 : accountRef2.value.hashCode())) * 31;
        String str2 = this.type;
        int iHashCode6 = (iHashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        int iHashCode7 = (iHashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.categoryKey;
        int iHashCode8 = (iHashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.status;
        int iHashCode9 = (iHashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Currency currency = this.currency;
        int iHashCode10 = (iHashCode9 + (currency == null ? 0 : currency.value.hashCode())) * 31;
        ExchangeRate exchangeRate = this.exchangeRate;
        int iHashCodeHashList = ResourceUtils.hashList((iHashCode10 + (exchangeRate == null ? 0 : exchangeRate.hashCode())) * 31, 31, this.records);
        ExpandValue expandValue = this.fourMoney;
        int iHashCode11 = (iHashCodeHashList + (expandValue == null ? 0 : expandValue.hashCode())) * 31;
        MentalAccount3 mentalAccount3 = this.mentalAccount;
        int iHashCode12 = (iHashCode11 + (mentalAccount3 == null ? 0 : mentalAccount3.hashCode())) * 31;
        BalanceSheetRecord2 balanceSheetRecord2 = this.yearBeginRecord;
        int iHashCode13 = (iHashCode12 + (balanceSheetRecord2 == null ? 0 : balanceSheetRecord2.hashCode())) * 31;
        BalanceSheetRecord2 balanceSheetRecord22 = this.yearEndRecord;
        return iHashCode13 + (balanceSheetRecord22 != null ? balanceSheetRecord22.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads BalanceSheetCell and exchangeRate is printed as currencyExchangeRate,
        // matching the JSON key rather than the field name.
        StringBuilder sbNewBuilder = ListAppendHelper.newBuilder("BalanceSheetCell(mapper=", this.mapper, ", id=", this.id);
        sbNewBuilder.append(", createdAt=");
        sbNewBuilder.append(this.createdAt);
        sbNewBuilder.append(", familyMember=");
        sbNewBuilder.append(this.familyMember);
        sbNewBuilder.append(", acbId=");
        sbNewBuilder.append(this.acbId);
        sbNewBuilder.append(", tradeId=");
        sbNewBuilder.append(this.tradeId);
        sbNewBuilder.append(", syncAt=");
        sbNewBuilder.append(this.syncAt);
        sbNewBuilder.append(", type=");
        sbNewBuilder.append(this.type);
        MiscUtils.appendAllInto(sbNewBuilder, ", name=", this.name, ", categoryKey=", this.categoryKey);
        sbNewBuilder.append(", status=");
        sbNewBuilder.append(this.status);
        sbNewBuilder.append(", currency=");
        sbNewBuilder.append(this.currency);
        sbNewBuilder.append(", currencyExchangeRate=");
        sbNewBuilder.append(this.exchangeRate);
        sbNewBuilder.append(", records=");
        sbNewBuilder.append(this.records);
        sbNewBuilder.append(", fourMoney=");
        sbNewBuilder.append(this.fourMoney);
        sbNewBuilder.append(", mentalAccount=");
        sbNewBuilder.append(this.mentalAccount);
        sbNewBuilder.append(", yearBeginRecord=");
        sbNewBuilder.append(this.yearBeginRecord);
        sbNewBuilder.append(", yearEndRecord=");
        sbNewBuilder.append(this.yearEndRecord);
        sbNewBuilder.append(")");
        return sbNewBuilder.toString();
    }

    /**
     * Stores every argument unchanged with no mapper reads or defaults; copyWithRecords relies on
     * this to copy a cell exactly.
     */
    public BalanceSheetCell2(JsonMapper mapper, long id, AccountRef createdAt, AssetItem familyMember, Long acbId, String tradeId, AccountRef syncAt, String type, String name, String categoryKey, String status, Currency currency,
            ExchangeRate exchangeRate, List records, ExpandValue fourMoney, MentalAccount3 mentalAccount, BalanceSheetRecord2 yearBeginRecord, BalanceSheetRecord2 yearEndRecord) {
        this.mapper = mapper;
        this.id = id;
        this.createdAt = createdAt;
        this.familyMember = familyMember;
        this.acbId = acbId;
        this.tradeId = tradeId;
        this.syncAt = syncAt;
        this.type = type;
        this.name = name;
        this.categoryKey = categoryKey;
        this.status = status;
        this.currency = currency;
        this.exchangeRate = exchangeRate;
        this.records = records;
        this.fourMoney = fourMoney;
        this.mentalAccount = mentalAccount;
        this.yearBeginRecord = yearBeginRecord;
        this.yearEndRecord = yearEndRecord;
    }
}
