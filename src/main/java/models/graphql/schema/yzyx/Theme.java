/*
 * Describes a schema model with dark and light scalar fields, each returned by passing this model
 * and its indexed property reference to the static ScalarConfigDelegate.getValue.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import internal.PropertyReferenceImpl;
import internal.References;
import reflection.PropertyReference;

public final class Theme extends GraphqlModel {
    // 暗黑主题
    private final ScalarConfigDelegate dark$delegate;

    // 明亮主题
    private final ScalarConfigDelegate light$delegate;
    /**
     * Order here fixes the getters' indices, with dark at 0 and light at 1; swapping the entries
     * would make each getter resolve the other theme.
     */
    static final /* synthetic */ PropertyReference[] $$delegatedProperties = {new PropertyReferenceImpl(Theme.class, "dark", "getDark()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(References.factory, Theme.class, "light", "getLight()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 0;

    public Theme() {
        this.dark$delegate = new ScalarConfigDelegate();
        this.light$delegate = new ScalarConfigDelegate();
    }

    public final ScalarConfig getDark() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getLight() {
        return ScalarConfigDelegate.getValue(this, $$delegatedProperties[1]);
    }
}
