/*
 * Describes a disclosure node with one nested child-model field, categories, and two scalar
 * fields, footer and reportDate, each looked up through Kotlin property references. The scalar
 * getters pass a reference and this holder to ScalarDelegate.getValue. getCategories asks its own
 * NodeBuilder instead, which was given a factory that makes a fresh FundSalesDisclosureCategory.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class FundSalesDisclosure extends PresentedFieldsHolder {
    /**
     * Slots are fixed: 0 categories, 1 footer, 2 reportDate. The getters read by position, so
     * reordering or inserting entries means updating every index below.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(FundSalesDisclosure.class, "categories", "getCategories()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(FundSalesDisclosure.class, "footer", "getFooter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundSalesDisclosure.class, "reportDate", "getReportDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Bit 8 is ORed onto the parent's value here, as in the other shown classes that hold a
     * NodeBuilder field; classes with only scalar fields keep the parent's value unchanged.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;
    private final NodeBuilder categories$delegate = new NodeBuilder(null, FundSalesDisclosure::newCategory);
    private final ScalarDelegate footer$delegate = new ScalarDelegate();
    private final ScalarDelegate reportDate$delegate = new ScalarDelegate();

    public final NodeBuilder getCategories() {
        return this.categories$delegate.field($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getFooter() {
        return ScalarDelegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getReportDate() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    // Default value supplier for the categories delegate.
    public static FundSalesDisclosureCategory newCategory() {
        // Each call builds a new category, so no two builders share one instance.
        return categories_delegate$lambda$0();
    }

    private static final FundSalesDisclosureCategory categories_delegate$lambda$0() {
        return new FundSalesDisclosureCategory();
    }
}
