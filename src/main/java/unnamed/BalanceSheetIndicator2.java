/*
 * Decodes one balance-sheet record from a JSON mapper into an immutable value with four numbers, a
 * tag, a record date parsed into an AccountRef and an intro object built through a callback. The
 * constructor does every read first and only then assigns the fields, and it keeps the mapper
 * itself as a field. equals, hashCode and toString all cover the same eight fields in constructor
 * order, so a field added to one of them must also be added to the other two.
 */
package unnamed;

import java.util.Arrays;

public final class BalanceSheetIndicator2 {
    public final JsonMapper mapper;
    public final Double asset;
    public final Double debt;
    public final Double diffRatio;
    public final Double ratio;
    public final String tag;
    public final AccountRef updatedAt;
    public final IntroData intro;

    public BalanceSheetIndicator2(JsonMapper j) {
        // Each key is passed as a one-element path into the mapper, and equals and hashCode treat
        // the boxed results as possibly null.
        Double d = JsonReaders.readDouble(j, new Object[]{"asset"});
        Double d2 = JsonReaders.readDouble(j, new Object[]{"debt"});
        Double d3 = JsonReaders.readDouble(j, new Object[]{"diff_ratio"});
        Double d4 = JsonReaders.readDouble(j, new Object[]{"ratio"});
        String string = JsonReaders.readString(j, new Object[]{"tag"});
        Object[] path = {"record_date"};
        JsonMapper defaultMapper = JsonMapper.EMPTY;
        Object[] pathCopy = Arrays.copyOf(path, 1);
        // The label passed below is "String->" followed by the simple name, so a name X gives
        // "String->X". It falls back to plain "String" when the name is null or is already
        // "String".
        String typeName = TypeInfo.of(AccountRef.class).simpleName();
        AccountRef accountRef = (AccountRef) JsonSelectors.selectJsonValue(j, pathCopy, true, true,
                typeName != null && !"String".equals(typeName) ? "String->".concat(typeName) : "String",
                new TypedParser((byte) 13));
        // Unlike the plain readers above, the intro value comes from a callback and is cast to
        // IntroData.
        IntroData introData = (IntroData) JsonReaders.readWithCallback(j, new Object[]{"intro"}, new BalanceSheetCallback((byte) 20));
        // No field is assigned until every read above has returned, so a read that throws leaves
        // no field set.
        this.mapper = j;
        this.asset = d;
        this.debt = d2;
        this.diffRatio = d3;
        this.ratio = d4;
        this.tag = string;
        this.updatedAt = accountRef;
        this.intro = introData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BalanceSheetIndicator2) {
                BalanceSheetIndicator2 other = (BalanceSheetIndicator2) obj;
                // The mapper is compared with its own equals, so it must not be null, while every
                // other field goes through the null-safe check.
                return this.mapper.equals(other.mapper) && UntypedDecoder.equalsNullSafe(this.asset, other.asset) &&
                        UntypedDecoder.equalsNullSafe(this.debt, other.debt) &&
                        UntypedDecoder.equalsNullSafe(this.diffRatio, other.diffRatio) &&
                        UntypedDecoder.equalsNullSafe(this.ratio, other.ratio) &&
                        UntypedDecoder.equalsNullSafe(this.tag, other.tag) &&
                        UntypedDecoder.equalsNullSafe(this.updatedAt, other.updatedAt) &&
                        UntypedDecoder.equalsNullSafe(this.intro, other.intro);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 and lets int overflow wrap. With a root hash h and
        // every other field null, the result is h times 31 to the seventh power. The mapper adds
        // only its root's hash, and updatedAt adds only its value's hash.
        int value = (this.mapper.root.hashCode()) * 31;
        Object value1 = this.asset;

        int hashCode = value1 == null ? 0 : value1.hashCode();
        value = (value + hashCode) * 31;
        value1 = this.debt;

        hashCode = value1 == null ? 0 : value1.hashCode();
        value = (value + hashCode) * 31;
        value1 = this.diffRatio;

        hashCode = value1 == null ? 0 : value1.hashCode();
        value = (value + hashCode) * 31;
        value1 = this.ratio;

        hashCode = value1 == null ? 0 : value1.hashCode();
        value = (value + hashCode) * 31;
        value1 = this.tag;

        hashCode = value1 == null ? 0 : value1.hashCode();
        value = (value + hashCode) * 31;
        AccountRef updatedAt = this.updatedAt;
        hashCode = updatedAt == null ? 0 : updatedAt.value.hashCode();
        value = (value + hashCode) * 31;
        value1 = this.intro;
        return value + (value1 != null ? value1.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = StringBuilders.start("BalanceSheetIndicator(mapper=", this.mapper, ", asset=", this.asset,
                ", debt=");
        StringBuilders.appendFields(sb, this.debt, ", diffRatio=", this.diffRatio, ", ratio=");
        return sb.append(this.ratio).append(", tag=").append(this.tag).append(", updatedAt=").append(this.updatedAt).append(", intro=").append(this.intro).append(")").toString();
    }
}
