/*
 * Describes a GraphQL model with a nested picture field between two scalar fields, name and title.
 * Scalar getters pass this model and a property reference to the static
 * ScalarConfigDelegate.getValue. getPicture asks the ModelConfig instance built through
 * Lazies.create for its value. createPicture builds a new DualPicture each time it is called.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import jvm.PropertyReference1Impl;
import jvm.Reflection;
import jvm.ReflectionFactory;
import reflect.KProperty;
import delegates.Lazies;

public final class OnboardingUserSource extends GraphqlModel {
    public static final int $stable;
    static final /* synthetic */ KProperty[] $$delegatedProperties;
    private final ScalarConfigDelegate name$delegate = new ScalarConfigDelegate();
    private final ModelConfig picture$delegate = Lazies.create(new NestedModelFactory(17));
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();

    static {
        ReflectionFactory reflection = Reflection.factory;
        // name 0, picture 1, title 2. picture is the only entry whose signature returns
        // Model$Config, and it is read by getPicture at index 1.
        $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(OnboardingUserSource.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(reflection, OnboardingUserSource.class, "picture", "getPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.h(OnboardingUserSource.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection)};
        // 8 here, the value used in this package by models holding a ModelConfig field.
        $stable = 8;
    }

    public static DualPicture createPicture() {
        return picture_delegate$lambda$0();
    }

    private static final DualPicture picture_delegate$lambda$0() {
        return new DualPicture();
    }

    public final ScalarConfig getName() {
        KProperty kProperty = $$delegatedProperties[0];
        ScalarConfigDelegate delegate = this.name$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ModelConfig getPicture() {
        // Delegates to the ModelConfig instance, not to a static helper, so the factory-backed
        // object held in picture$delegate determines the result.
        return this.picture$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getTitle() {
        KProperty kProperty = $$delegatedProperties[2];
        ScalarConfigDelegate delegate = this.title$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }
}
