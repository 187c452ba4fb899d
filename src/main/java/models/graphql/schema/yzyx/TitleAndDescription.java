/*
 * Describes a schema model pairing a description and a title as scalar fields, each read by
 * passing this model and its indexed property reference to the static
 * ScalarConfigDelegate.getValue.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import internal.PropertyReferenceImpl;
import internal.References;
import reflection.PropertyReference;

public final class TitleAndDescription extends GraphqlModel {
    // 描述
    private final ScalarConfigDelegate description$delegate;

    // 标题
    private final ScalarConfigDelegate title$delegate;
    /**
     * description sits at index 0 and title at 1, the reverse of the class name's order. The
     * getters follow this array, not the name.
     */
    static final /* synthetic */ PropertyReference[] $$delegatedProperties = {new PropertyReferenceImpl(TitleAndDescription.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            android.support.v4.media.session.n_2.f(References.factory, TitleAndDescription.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 0;

    public TitleAndDescription() {
        this.description$delegate = new ScalarConfigDelegate();
        this.title$delegate = new ScalarConfigDelegate();
    }

    public final ScalarConfig getDescription() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getTitle() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[1]);
    }
}
