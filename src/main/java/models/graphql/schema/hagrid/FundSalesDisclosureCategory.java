/*
 * Describes one disclosure category with scalar details, name and value, plus a nested icon that
 * NodeBuilder fills from a fresh DualPicture. It follows the same pattern as its parent: a static
 * table of property references, a getter per field that reads its own slot, and a static factory
 * that the icon builder calls.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class FundSalesDisclosureCategory extends PresentedFieldsHolder {
    /**
     * The order is 0 details, 1 icon, 2 name, 3 value. getIcon must keep index 1 because it alone
     * reads through the NodeBuilder rather than ScalarDelegate.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(FundSalesDisclosureCategory.class, "details", "getDetails()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundSalesDisclosureCategory.class, "icon", "getIcon()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(FundSalesDisclosureCategory.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundSalesDisclosureCategory.class, "value", "getValue()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = PresentedFieldsHolder.$stable | 8;
    private final ScalarDelegate details$delegate = new ScalarDelegate();
    /**
     * The builder receives a factory rather than a ready DualPicture, and each invocation of
     * newIcon yields a separate instance.
     */
    private final NodeBuilder icon$delegate = new NodeBuilder(null, FundSalesDisclosureCategory::newIcon);
    private final ScalarDelegate name$delegate = new ScalarDelegate();
    private final ScalarDelegate value$delegate = new ScalarDelegate();

    public final ValueHolder7 getDetails() {
        return ScalarDelegate.getValue($$delegatedProperties[0], this);
    }

    public final NodeBuilder getIcon() {
        // Unlike the scalar getters, this calls the instance's own icon$delegate, passing slot 1
        // and this holder.
        return this.icon$delegate.field($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getName() {
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getValue() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    // Default value supplier for the icon delegate.
    public static DualPicture newIcon() {
        // Returns a new DualPicture on every call, never a cached one.
        return icon_delegate$lambda$0();
    }

    private static final DualPicture icon_delegate$lambda$0() {
        return new DualPicture();
    }
}
