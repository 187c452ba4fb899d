/*
 * Builds a static table of 17 property references, each pairing a snake_case field name with a
 * getter signature that returns Scalar$Config. The table is filled once in the static initializer
 * and exposed through properties. Entries are ordered alphabetically by name, from bank_account at
 * index 0 to unpaid_income at index 16.
 */
package unnamed;

public final class FundAccountProperties3 extends FieldsBase {
    /**
     * Index i holds the entry for the i-th name in alphabetical order; for example, index 9 is
     * fund_code.
     */
    public static final PropertyDescriptor[] properties;

    /**
     * The constructor does nothing, because the table lives in static state shared by all
     * instances.
     */
    public FundAccountProperties3() {
    }

    static {
        // The array size must match the number of assignments below. Adding a property needs a
        // larger array and a new slot, and keeping alphabetical order shifts every later index.
        PropertyDescriptor[] propertyDescriptorArr = new PropertyDescriptor[17];
        // Each reference gives the owning class, the field name and a getter descriptor in JVM
        // form "getName()L...;", and the last argument is 0 in all 17 entries.
        propertyDescriptorArr[0] = new PropertyReference(FundAccountProperties3.class, "bank_account", "getBank_account()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        propertyDescriptorArr[1] = new PropertyReference(FundAccountProperties3.class, "bank_name", "getBank_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        propertyDescriptorArr[2] = new PropertyReference(FundAccountProperties3.class, "bank_no", "getBank_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        propertyDescriptorArr[3] = new PropertyReference(FundAccountProperties3.class, "dividend_method", "getDividend_method()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        propertyDescriptorArr[4] = new PropertyReference(FundAccountProperties3.class, "enable_shares", "getEnable_shares()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        propertyDescriptorArr[5] = new PropertyReference(FundAccountProperties3.class, "enable_value", "getEnable_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        propertyDescriptorArr[6] = new PropertyReference(FundAccountProperties3.class, "frozen_income", "getFrozen_income()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        propertyDescriptorArr[7] = new PropertyReference(FundAccountProperties3.class, "frozen_shares", "getFrozen_shares()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        propertyDescriptorArr[8] = new PropertyReference(FundAccountProperties3.class, "frozen_value", "getFrozen_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        propertyDescriptorArr[9] = new PropertyReference(FundAccountProperties3.class, "fund_code", "getFund_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        propertyDescriptorArr[10] = new PropertyReference(FundAccountProperties3.class, "fund_name", "getFund_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        propertyDescriptorArr[11] = new PropertyReference(FundAccountProperties3.class, "last_nav", "getLast_nav()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        propertyDescriptorArr[12] = new PropertyReference(FundAccountProperties3.class, "last_nav_date", "getLast_nav_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        propertyDescriptorArr[13] = new PropertyReference(FundAccountProperties3.class, "share_type", "getShare_type()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        propertyDescriptorArr[14] = new PropertyReference(FundAccountProperties3.class, "total_shares", "getTotal_shares()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        propertyDescriptorArr[15] = new PropertyReference(FundAccountProperties3.class, "total_value", "getTotal_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        propertyDescriptorArr[16] = new PropertyReference(FundAccountProperties3.class, "unpaid_income", "getUnpaid_income()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        // The field is assigned only after all 17 slots are filled, inside class initialization.
        properties = propertyDescriptorArr;
    }
}
