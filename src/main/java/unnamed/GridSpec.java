/*
 * Describes a grid of a given width and height bound to the nanosecond time field, and supplies
 * three stores from it. The stores are a RuleNode built on a not-null getter of the field's value
 * type, a pair holding a one-rule list and an empty list, and the field itself. Identity rests
 * only on the two size bytes, so specs with the same width and height are equal and hash the same.
 */
package unnamed;

import java.util.List;

public final class GridSpec implements StoreProvider {
    public static final List DEFAULT_COLUMNS;
    public final FieldDescriptor source;
    public final byte widthKey;
    public final byte heightKey;
    public final byte width;
    public final byte height;
    public final List columns;

    static {
        // Fills the nine-entry column list shared by every instance; r0, r1 and r2 all refer to
        // the same boxed zero.
        Integer[] numArr = new Integer[9];
        Integer r0 = 0;
        Integer r1 = r0;
        Integer r2 = r0;
        numArr[0] = r0;
        numArr[1] = r0;
        numArr[2] = r0;
        numArr[3] = r0;
        numArr[4] = r0;
        numArr[5] = r1;
        numArr[6] = r0;
        numArr[7] = r0;
        numArr[8] = r2;
        DEFAULT_COLUMNS = ListUtils.listOfArray(numArr);
        Integer r12 = 2;
        Integer r22 = 1;
        Integer[] numArr2 = new Integer[9];
        numArr2[0] = r12;
        numArr2[1] = r22;
        numArr2[2] = r0;
        numArr2[3] = r12;
        numArr2[4] = r22;
        numArr2[5] = r1;
        numArr2[6] = r12;
        numArr2[7] = r22;
        numArr2[8] = r2;
        ListUtils.listOfArray(numArr2);
    }

    /**
     * Both ints are narrowed to byte, so values outside -128..127 wrap; for example, 200 becomes
     * -56. The same narrowed values fill both the size fields and the key fields that equals and
     * hashCode use.
     */
    public GridSpec(int i, int i2) {
        List list = DEFAULT_COLUMNS;
        // The source is always the nanosecond field, whatever sizes are passed in.
        FieldRef fieldRef = TimeFieldConstants.nanosecondField;
        this.source = fieldRef;
        this.width = (byte) i;
        this.height = (byte) i2;
        this.columns = list;
        this.widthKey = (byte) i;
        this.heightKey = (byte) i2;
    }

    @Override // unnamed.StoreProvider
    public final ValueAppender primaryStore() {
        FieldDescriptor descriptor = this.source;
        RequiredFieldAccessor type = descriptor.getValueType();
        GetterDescriptor getter = new GetterDescriptor(1, type, RequiredFieldAccessor.class, "getterNotNull",
                "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;", 0, (byte) 7);
        // The node receives the getter together with the byte sizes and the shared default column
        // list.
        RuleNode islandConfig = new RuleNode(getter, this.width, this.height, this.columns);
        return islandConfig;
    }

    @Override // unnamed.StoreProvider
    public final TwoListPair secondaryStore() {
        FieldDescriptor descriptor = this.source;
        RequiredFieldAccessor type = descriptor.getValueType();
        String fieldName = descriptor.getFieldName();
        // A single ValueRule for this size and field is wrapped in a ListRule and paired with an
        // empty second list.
        ValueRule valueRuleKt = new ValueRule(this.width, this.height, type, fieldName);
        ListRule listRuleKt = new ListRule(ListUtils.listOf(valueRuleKt));
        return new TwoListPair(ListUtils.listOf(listRuleKt), EmptyList.INSTANCE);
    }

    @Override // unnamed.StoreProvider
    public final FieldDescriptor tertiaryStore() {
        return this.source;
    }

    public final boolean equals(Object obj) {
        boolean d;
        if (obj instanceof GridSpec) {
            GridSpec other = (GridSpec) obj;
            byte b = this.widthKey;
            if (b == other.widthKey && this.heightKey == other.heightKey) {
                d=true;
            } else {
                d=false;
            }
        } else {
            d=false;
        }
        return d;
    }

    public final int hashCode() {
        // Bytes widen to int before the multiply. For example, width 3 and height 4 give 3 * 31 +
        // 4 = 97.
        return (this.widthKey * 31) + this.heightKey;
    }
}
