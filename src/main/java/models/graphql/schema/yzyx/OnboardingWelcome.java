/*
 * Describes a GraphQL model with three scalar fields, description, id and title, and one nested
 * field, pictureWithType. Scalar getters pass this model and the field's property reference to
 * ScalarConfigDelegate.getValue and return a ScalarConfig. getPictureWithType reads the
 * ModelConfig built through Lazies.create from a NestedModelFactory. createPictureWithType
 * constructs a new PictureWithType for each call.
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

public final class OnboardingWelcome extends GraphqlModel {
    public static final int $stable;
    static final /* synthetic */ KProperty[] $$delegatedProperties;
    private final ScalarConfigDelegate description$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ModelConfig pictureWithType$delegate = Lazies.create(new NestedModelFactory(18));
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();

    static {
        ReflectionFactory reflection = Reflection.factory;
        // description 0, id 1, pictureWithType 2, title 3. Only pictureWithType's signature
        // returns Model$Config, matching its ModelConfig field.
        $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(OnboardingWelcome.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(reflection, OnboardingWelcome.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(OnboardingWelcome.class, "pictureWithType", "getPictureWithType()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, reflection), android.support.v4.media.session.n_2.h(OnboardingWelcome.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection)};
        $stable = 8;
    }

    /**
     * Forwards to the private lambda method, so every call yields a distinct PictureWithType.
     */
    public static PictureWithType createPictureWithType() {
        return pictureWithType_delegate$lambda$0();
    }

    private static final PictureWithType pictureWithType_delegate$lambda$0() {
        return new PictureWithType();
    }

    public final ScalarConfig getDescription() {
        KProperty kProperty = $$delegatedProperties[0];
        ScalarConfigDelegate delegate = this.description$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getId() {
        KProperty kProperty = $$delegatedProperties[1];
        ScalarConfigDelegate delegate = this.id$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ModelConfig getPictureWithType() {
        // Uses index 2. Shifting pictureWithType in the array would hand this getValue the wrong
        // property reference.
        return this.pictureWithType$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getTitle() {
        KProperty kProperty = $$delegatedProperties[3];
        ScalarConfigDelegate delegate = this.title$delegate;
        delegate.getClass();
        // title is the last entry, index 3.
        return ScalarConfigDelegate.getValue(this, kProperty);
    }
}
