/*
 * Declares a GraphQL model with three scalar fields, body, pictureUrl and title, and no nested
 * models. Each field has its own ScalarConfigDelegate. Each getter pairs this model with a
 * descriptor from $$delegatedProperties at a fixed index: body 0, pictureUrl 1, title 2. The
 * static block creates these descriptors once per class load, before any getter can run, and every
 * instance shares them.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import jvm.ReflectionFactory;

final public class InvestmentNewbieGuideEntrySection extends GraphqlModel {
    static final /* synthetic */ reflect.KProperty[] $$delegatedProperties;
    public static final int $stable;
    private final ScalarConfigDelegate body$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate pictureUrl$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();

    static {
        // The first descriptor is built here. The next two come from calls given the class, the
        // property name, the getter signature and the factory, and their positions fix the getter
        // indices.
        jvm.PropertyReference1Impl propertyReference = new jvm.PropertyReference1Impl(InvestmentNewbieGuideEntrySection.class, "body", "getBody()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectionFactory factory = jvm.Reflection.factory;
        $$delegatedProperties = new reflect.KProperty[]{propertyReference, android.support.v4.media.session.n_2.f(factory, InvestmentNewbieGuideEntrySection.class, "pictureUrl", "getPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(InvestmentNewbieGuideEntrySection.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
        // 0 here, as in the other classes of this set that hold only scalar delegates.
        $stable = 0;
    }

    /**
     * getClass() on the delegate throws NullPointerException if the field is null. The delegate
     * instance is not otherwise used, because getValue is static.
     */
    public final ScalarConfig getBody() {
        ScalarConfigDelegate scalarConfigDelegate = this.body$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[0];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getPictureUrl() {
        ScalarConfigDelegate scalarConfigDelegate = this.pictureUrl$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getTitle() {
        ScalarConfigDelegate scalarConfigDelegate = this.title$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }
}
