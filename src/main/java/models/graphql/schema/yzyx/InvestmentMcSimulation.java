/*
 * Declares a GraphQL model with three scalar fields, description, lowerPercentile and
 * upperPercentile, and two nested fields, entries and link. Scalar getters fetch their descriptor
 * from $$delegatedProperties by fixed index and call the static ScalarConfigDelegate.getValue. The
 * nested getters call getValue on their own ModelConfig, built by ModelConfigFactory. Static
 * create and new methods yield fresh InvestmentMcEntry and Link instances.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import util.ModelConfigFactory;

public final class InvestmentMcSimulation extends GraphqlModel {
    /**
     * Five entries in alphabetical order: description 0, entries 1, link 2, lowerPercentile 3 and
     * upperPercentile 4. The entries and link strings name a Model$Config return, and the others
     * name a Scalar$Config.
     */
    static final Pc.g_2[] $$delegatedProperties = {new Jc.p_2(InvestmentMcSimulation.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Jc.w_2.a, InvestmentMcSimulation.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.h(InvestmentMcSimulation.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(InvestmentMcSimulation.class, "lowerPercentile", "getLowerPercentile()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a), android.support.v4.media.session.n_2.h(InvestmentMcSimulation.class, "upperPercentile", "getUpperPercentile()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Jc.w_2.a)};
    public static final int $stable = 8;
    private final ScalarConfigDelegate description$delegate = new ScalarConfigDelegate();
    /**
     * The two nested fields each get their own ModelConfig per model instance, made from
     * DelegateInitializer objects with distinct arguments.
     */
    private final ModelConfig entries$delegate = ModelConfigFactory.create(new DelegateInitializer(18));
    private final ModelConfig link$delegate = ModelConfigFactory.create(new DelegateInitializer(19));
    private final ScalarConfigDelegate lowerPercentile$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate upperPercentile$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getDescription() {
        ScalarConfigDelegate scalarConfigDelegate = this.description$delegate;
        Pc.g_2 property = $$delegatedProperties[0];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    /**
     * Uses the ModelConfig's instance getValue with this model and entry 1, unlike the static call
     * made by the scalar getters.
     */
    public final ModelConfig getEntries() {
        return entries$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ModelConfig getLink() {
        return link$delegate.getValue(this, $$delegatedProperties[2]);
    }

    /**
     * lowerPercentile is at index 3, after the two nested entries, because positions follow the
     * names rather than the field kinds.
     */
    public final ScalarConfig getLowerPercentile() {
        ScalarConfigDelegate scalarConfigDelegate = this.lowerPercentile$delegate;
        Pc.g_2 property = $$delegatedProperties[3];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getUpperPercentile() {
        ScalarConfigDelegate scalarConfigDelegate = this.upperPercentile$delegate;
        Pc.g_2 property = $$delegatedProperties[4];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    // Builds the nested model behind the lazily created entries config.
    public static InvestmentMcEntry createEntry() {
        return newEntry();
    }

    // Builds the nested model behind the lazily created link config.
    public static Link createLink() {
        return newLink();
    }

    /**
     * Each call builds a new InvestmentMcEntry. createEntry only forwards here, just as createLink
     * forwards to newLink.
     */
    private static final InvestmentMcEntry newEntry() {
        return new InvestmentMcEntry();
    }

    private static final Link newLink() {
        return new Link();
    }
}
