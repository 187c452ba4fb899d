/*
 * Builds a balance-sheet record from a JSON mapper. A flags bitmask chooses, field by field,
 * whether the value is read from JSON or the constructor argument is kept. getConvertedTotalAmount
 * combines the stored total with the optional exchange rate. equals, hashCode and toString cover
 * all seven fields.
 */
package unnamed;

import java.util.Arrays;

public final class BalanceSheetRecord2 {
    public final JsonMapper mapper;
    public final long id;
    public final AccountRef recordDate;
    public final Double totalAmount;
    public final String comment;
    public final ExchangeRate currencyExchangeRate;
    public final BalanceSheetCell2 cell;

    /**
     * Each set bit replaces one argument with a value read from the mapper: 0x02 id, 0x04
     * record_date, 0x08 total_amount, 0x10 comment, 0x40 cell. For example, flags 0x0A reads id
     * and total_amount and keeps the passed recordDate and cell. When 0x10 is clear, comment is
     * the empty string.
     */
    public BalanceSheetRecord2(JsonMapper mapper,
                               long id,
                               AccountRef recordDate,
                               Double totalAmount,
                               BalanceSheetCell2 cell,
                               int flags) {

        if ((flags & 0x02) != 0) {
            id = AppHelpers2.castToLong(mapper, "id");
        }
        if ((flags & 0x04) != 0) {
            Object[] keys = {"record_date"};
            JsonMapper defaultMapper = JsonMapper.DEFAULT;
            Object[] keysCopy = Arrays.copyOf(keys, 1);
            String typeName = KClassLookup.of(AccountRef.class).simpleName();
            // The type label passed to selectJsonTerm is "String->" joined with AccountRef's
            // simple name. When that name is null or already "String", the label is plain
            // "String".
            recordDate = (AccountRef) InvestmentScreens.selectJsonTerm(mapper,
                        keysCopy,
                        typeName != null && !"String".equals(typeName) ? "String->".concat(typeName) : "String",
                        new TypedParser((byte) 0xF));
        }
        if ((flags & 0x08) != 0) {
            totalAmount = JsonFieldReader.readDouble(mapper, new Object[]{"total_amount"});
        }
        String comment = "";
        if ((flags & 0x10) != 0) {
            comment = JsonFieldReader.readString(mapper, new Object[]{"comment"});
        }
        // The exchange rate has no flag bit, so it is read from the mapper on every construction.
        ExchangeRate currencyExchangeRate = (ExchangeRate) JsonFieldReader.readObject(
                mapper,
                new Object[]{"currency_exchange_rate"},
                new BalanceSheetCallback((byte) 0x1A));
        if ((flags & 0x40) != 0) {
            cell = (BalanceSheetCell2) JsonFieldReader.readObject(
                    mapper,
                    new Object[]{"cell"},
                    new BalanceSheetCallback((byte) 0x1B));
        }

        // These getClass calls throw NullPointerException when mapper or recordDate is null. This
        // is why equals and hashCode can dereference recordDate without a check.
        mapper.getClass();
        recordDate.getClass();

        this.mapper = mapper;
        this.id = id;
        this.recordDate = recordDate;
        this.totalAmount = totalAmount;
        this.comment = comment;
        this.currencyExchangeRate = currencyExchangeRate;
        this.cell = cell;
    }

    /**
     * Returns null when there is no total. Otherwise it multiplies the total by the exchange rate,
     * using 1.0 when no rate object exists. For example, a total of 200.0 with rate 0.5 gives
     * 100.0, and with no rate gives 200.0.
     */
    public final Double getConvertedTotalAmount() {
        Double base = this.totalAmount;
        if (base != null) {
            double total = base.doubleValue();
            ExchangeRate exchange = this.currencyExchangeRate;
            double multiplier = exchange != null ? exchange.rate : 1.0;
            return total * multiplier;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceSheetRecord2)) {
            return false;
        }
        BalanceSheetRecord2 that = (BalanceSheetRecord2) other;
        return UntypedDecoder.equalsNullSafe(this.mapper, that.mapper)
                && this.id == that.id
                && this.recordDate.equals(that.recordDate)
                && UntypedDecoder.equalsNullSafe(this.totalAmount, that.totalAmount)
                && UntypedDecoder.equalsNullSafe(this.comment, that.comment)
                && UntypedDecoder.equalsNullSafe(this.currencyExchangeRate, that.currencyExchangeRate)
                && UntypedDecoder.equalsNullSafe(this.cell, that.cell);
    }

    @Override
    public final int hashCode() {
        int result = this.mapper.value.hashCode();
        // The id is mixed in by Strings.hashCombineLong. recordDate's value hash is then added
        // without a 31 multiplier before the remaining fields are folded in the usual way.
        result = Strings.hashCombineLong(result * 31, 31, this.id);
        result = this.recordDate.value.hashCode() + result;
        result = (result * 31) + (this.totalAmount == null ? 0 : this.totalAmount.hashCode());
        result = (result * 31) + (this.comment == null ? 0 : this.comment.hashCode());
        result = (result * 31) + (this.currencyExchangeRate == null ? 0 : this.currencyExchangeRate.hashCode());
        result = (result * 31) + (this.cell == null ? 0 : this.cell.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        return ListAppendHelper.builderOf("BalanceSheetRecord(mapper=", this.mapper, ", id=", this.id)
                .append(", recordDate=").append(this.recordDate)
                .append(", totalAmount=").append(this.totalAmount)
                .append(", comment=").append(this.comment)
                .append(", currencyExchangeRate=").append(this.currencyExchangeRate)
                .append(", cell=").append(this.cell)
                .append(")")
                .toString();
    }
}
