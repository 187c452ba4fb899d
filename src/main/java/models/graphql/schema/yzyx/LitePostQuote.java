/*
 * Describes a quote on a post as a GraphQL model with scalar footer, id, quote, title and userId
 * fields plus a nested user model. Five getters call the static ScalarConfigDelegate.getValue with
 * this model and their property's metadata. getUser instead calls getValue on its ModelConfig
 * delegate. All six getters take their metadata from the static array by fixed index, 0 to 5, in
 * declaration order.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import reflection.PropertyInfo;
import reflectionimpl.PropertyRef;
import reflectionimpl.PropertyRefFactory;
import reflectionimpl.ReflectionHolder;

import util.ModelConfigs;

public final class LitePostQuote extends GraphqlModel {
    /**
     * Filled only by the static block. Slot 4 is user, the single model-valued entry, and the
     * other slots are scalars.
     */
    static final PropertyInfo[] $$delegatedProperties;
    public static final int $stable = 8;
    private final ScalarConfigDelegate footer$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate quote$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();
    /**
     * The only ModelConfig field. getUser calls getValue on this instance rather than going
     * through a static method.
     */
    private final ModelConfig user$delegate = ModelConfigs.modelConfig(new DelegateInitializer2(7));
    private final ScalarConfigDelegate userId$delegate = new ScalarConfigDelegate();

    // Called by the delegate initializer to build the default user model.
    public static UserLiteProfile defaultUser() {
        return createUserProfile();
    }

    /**
     * Each call builds a new UserLiteProfile, and defaultUser adds nothing beyond this call.
     */
    private static final UserLiteProfile createUserProfile() {
        return new UserLiteProfile();
    }

    public final ScalarConfig getFooter() {
        ScalarConfigDelegate property = this.footer$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[0];
        // Only dereferences the field. The static getValue below is handed this model and the
        // metadata at index 0, not the delegate.
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final ScalarConfig getId() {
        ScalarConfigDelegate property = this.id$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[1];
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final ScalarConfig getQuote() {
        ScalarConfigDelegate property = this.quote$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[2];
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final ScalarConfig getTitle() {
        ScalarConfigDelegate property = this.title$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[3];
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final ModelConfig getUser() {
        return this.user$delegate.getValue(this, $$delegatedProperties[4]);
    }

    public final ScalarConfig getUserId() {
        ScalarConfigDelegate property = this.userId$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[5];
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    static {
        // Six slots for six getters. A getter index past 5 would throw
        // ArrayIndexOutOfBoundsException.
        PropertyInfo[] properties = new PropertyInfo[6];
        properties[0] = new PropertyRef(LitePostQuote.class, "footer", "getFooter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        PropertyRefFactory factory = ReflectionHolder.factory;
        properties[1] = n_2.f(factory, LitePostQuote.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        properties[2] = n_2.h(LitePostQuote.class, "quote", "getQuote()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
        properties[3] = n_2.h(LitePostQuote.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
        // The return type in this signature is Model$Config, unlike its neighbours, because
        // getUser returns a ModelConfig.
        properties[4] = n_2.h(LitePostQuote.class, "user", "getUser()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory);
        properties[5] = n_2.h(LitePostQuote.class, "userId", "getUserId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
        $$delegatedProperties = properties;
    }
}
