/*
 * Describes a GraphQL model with five scalar fields: description, iconUrl, key, name and tag. Each
 * has its own ScalarConfigDelegate field and a getter that returns a ScalarConfig. The getter
 * looks up the field's property reference in the static array by a fixed index and hands it, with
 * this model, to ScalarConfigDelegate.getValue. The array must be filled before any getter runs,
 * which class initialization provides.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import jvm.PropertyReference1Impl;
import jvm.Reflection;
import jvm.ReflectionFactory;
import reflect.KProperty;

public final class MentalAccountGoal extends GraphqlModel {
    public static final int $stable;
    static final /* synthetic */ KProperty[] $$delegatedProperties;
    private final ScalarConfigDelegate description$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate iconUrl$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate key$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate name$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate tag$delegate = new ScalarConfigDelegate();

    static {
        ReflectionFactory reflection = Reflection.factory;
        // The order is description 0, iconUrl 1, key 2, name 3 and tag 4, matching the indices
        // hard-coded in the getters. Adding a field means appending here and using the next index,
        // 5, in its getter. The first entry is built directly as a PropertyReference1Impl. The
        // rest go through n_2.f or n_2.h with the same class, name and getter signature.
        $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(MentalAccountGoal.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(reflection, MentalAccountGoal.class, "iconUrl", "getIconUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(MentalAccountGoal.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection), android.support.v4.media.session.n_2.h(MentalAccountGoal.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection), android.support.v4.media.session.n_2.h(MentalAccountGoal.class, "tag", "getTag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection)};
        // Stays 0 here, as in the other models in this package whose fields are all scalar
        // delegates.
        $stable = 0;
    }

    public final ScalarConfig getDescription() {
        KProperty kProperty = $$delegatedProperties[0];
        ScalarConfigDelegate delegate = this.description$delegate;
        delegate.getClass();
        // The same lookup serves all five getters and differs only in the index. getDescription
        // uses 0, and getTag uses 4, the last slot.
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getIconUrl() {
        KProperty kProperty = $$delegatedProperties[1];
        ScalarConfigDelegate delegate = this.iconUrl$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getKey() {
        KProperty kProperty = $$delegatedProperties[2];
        ScalarConfigDelegate delegate = this.key$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getName() {
        KProperty kProperty = $$delegatedProperties[3];
        ScalarConfigDelegate delegate = this.name$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getTag() {
        KProperty kProperty = $$delegatedProperties[4];
        ScalarConfigDelegate delegate = this.tag$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }
}
