/*
 * Builds the formatter and the parser alternatives for one numeric field, with digit counts
 * derived from a DateValue mode. `primaryStore` chains minimum-digit formatters over the field's
 * getter, `secondaryStore` lists three parse alternatives, and `tertiaryStore` exposes the field
 * descriptor. Equality and hashing depend on the mode alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NumberFormatSpec implements StoreProvider {
    public final FieldDescriptor source;
    public final Integer leadingDigits;
    public final Integer trailingDigits;
    public final DateValue mode;

    public NumberFormatSpec(DateValue dateValue) {
        DescriptorFactory descriptorFactory = DescriptorSource.DEFAULT;
        // ZERO gives 4 leading digits and every other mode gives 1; only SPACE sets trailing
        // digits, to 4. So SPACE yields (1, 4) and ZERO yields (4, null).
        Integer numValueOf = dateValue != DateValue.ZERO ? 1 : 4;
        Integer numValueOf2 = dateValue == DateValue.SPACE ? 4 : null;
        this.source = descriptorFactory;
        this.leadingDigits = numValueOf;
        this.trailingDigits = numValueOf2;
        this.mode = dateValue;
    }

    @Override
    public final ValueAppender primaryStore() {
        FieldDescriptor fieldDescriptor = this.source;
        // Wraps the field's non-null getter in a formatter using the leading count, and adds an
        // outer formatter only when a trailing count exists.
        MinDigitsFormatter minDigitsFormatter = new MinDigitsFormatter(new FunctionReference(1, fieldDescriptor.getValueType(), RequiredFieldAccessor.class, "getterNotNull", "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;", 0, (byte) 26), this.leadingDigits.intValue());
        Integer num = this.trailingDigits;
        return num != null ? new MinDigitsFormatter(minDigitsFormatter, num.intValue()) : minDigitsFormatter;
    }

    @Override
    public final TwoListPair secondaryStore() {
        TwoListPair[] twoListPairArr = new TwoListPair[1];
        RequiredFieldAccessor valueType = this.source.getValueType();
        String fieldName = this.source.getFieldName();
        Integer num = this.leadingDigits;
        Integer num2 = 4;
        Integer num3 = this.trailingDigits;
        twoListPairArr[0] = FlowHelper.buildRangeText(num, null, num3, valueType, fieldName, true);
        List<TwoListPair> listOfArray3 = ListUtils.toArrayList(twoListPairArr);
        ((ArrayList) listOfArray3).add(FlowHelper.buildRangeText(num, num2, num3, valueType, fieldName, false));
        LiteralMatcher literalMatcher = new LiteralMatcher("+");
        List list = ListUtils.listOf(new BoundedIntegerParser(5, null, valueType, fieldName, false));
        List listOfArray = ListUtils.listOfArray(new TextMatcher[]{literalMatcher, new MatcherGroup(list)});
        EmptyList emptyList = EmptyList.INSTANCE;
        ((ArrayList) listOfArray3).add(new TwoListPair(listOfArray, emptyList));
        return new TwoListPair(emptyList, listOfArray3);
    }

    @Override
    public final FieldDescriptor tertiaryStore() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof NumberFormatSpec) && this.mode == ((NumberFormatSpec) obj).mode;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is the constant 1237, so the hash varies only with the mode,
        // matching `equals`.
        return Boolean.hashCode(false) + this.mode.hashCode() * 31;
    }
}
