/*
 * Declares a GraphQL model with a single scalar field, hasRead. Its only descriptor sits at index
 * 0, and getHasRead reads it through the static ScalarConfigDelegate.getValue.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

final public class InvestmentNewbieGuideReadList extends GraphqlModel {
    static final /* synthetic */ reflect.KProperty[] $$delegatedProperties;
    public static final int $stable;
    private final ScalarConfigDelegate hasRead$delegate = new ScalarConfigDelegate();

    static {
        jvm.PropertyReference1Impl propertyReference = new jvm.PropertyReference1Impl(InvestmentNewbieGuideReadList.class, "hasRead", "getHasRead()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        // null check on the reflection factory
        jvm.Reflection.factory.getClass();
        // With one field the array has length one, so any index other than 0 in a getter would
        // throw.
        $$delegatedProperties = new reflect.KProperty[]{propertyReference};
        $stable = 0;
    }

    /**
     * Throws NullPointerException through getClass() if the delegate is null. Otherwise it returns
     * the config for this model and hasRead.
     */
    public final ScalarConfig getHasRead() {
        ScalarConfigDelegate scalarConfigDelegate = this.hasRead$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[0];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }
}
