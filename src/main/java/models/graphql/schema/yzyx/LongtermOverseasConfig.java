/*
 * Models a GraphQL object with two nested models and two scalar percentage fields. description is
 * a RichContentBlock and link is a Link, while holdingPercent and targetPercent are the scalars.
 * Nested fields are ModelConfig values built by ModelDelegates.model and scalar fields use
 * ScalarConfigDelegate. Every getter resolves through the descriptor at its fixed slot in
 * delegatedProperties.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Jc.x_2;
import Pc.g_2;
import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import dsl.ModelDelegates;

public final class LongtermOverseasConfig extends GraphqlModel {
    public static final int $stable;

    /**
     * The two nested fields are built from ModelFactory arguments 12 and 13, and each argument
     * stays tied to its own field.
     */
    private final ModelConfig descriptionDelegate = ModelDelegates.model(new ModelFactory(12));

    private final ScalarConfigDelegate holdingPercentDelegate = new ScalarConfigDelegate();

    private final ModelConfig linkDelegate = ModelDelegates.model(new ModelFactory(13));

    private final ScalarConfigDelegate targetPercentDelegate = new ScalarConfigDelegate();

    static final g_2[] delegatedProperties;

    /**
     * Each call returns a fresh RichContentBlock through the private helper, so no default block
     * is ever shared.
     */
    public static RichContentBlock defaultDescription() {
        return createDescription();
    }

    private static final RichContentBlock createDescription() {
        return new RichContentBlock();
    }

    /**
     * Link defaults work the same way, with a new Link built on every call.
     */
    public static Link defaultLink() {
        return createLink();
    }

    private static final Link createLink() {
        return new Link();
    }

    public final ModelConfig getDescription() {
        return descriptionDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getHoldingPercent() {
        return holdingPercentDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ModelConfig getLink() {
        return linkDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ScalarConfig getTargetPercent() {
        return targetPercentDelegate.getValue(this, delegatedProperties[3]);
    }

    static {
        // The descriptors run description, holdingPercent, link, targetPercent, which is
        // alphabetical order and matches getter slots 0 to 3. Slots 0 and 2 carry Model$Config
        // signatures for the two nested fields.
        p_2 descriptionProperty = new p_2(LongtermOverseasConfig.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        x_2 factory = w_2.a;
        delegatedProperties = new g_2[]{descriptionProperty, n_2.f(factory, LongtermOverseasConfig.class, "holdingPercent", "getHoldingPercent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(LongtermOverseasConfig.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), n_2.h(LongtermOverseasConfig.class, "targetPercent", "getTargetPercent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
        $stable = 8;
    }
}
