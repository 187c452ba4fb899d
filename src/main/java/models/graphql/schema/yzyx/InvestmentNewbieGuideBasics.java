/*
 * Declares a GraphQL model with a nested "entries" field and a scalar "title" field. The
 * descriptor array is built in its field initializer, with entries at index 0 and title at 1, and
 * the getters read those indices.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegates.ModelDelegates;

final public class InvestmentNewbieGuideBasics extends GraphqlModel {
    /**
     * Static initializers run in textual order, so this array is filled before the static block
     * sets $stable. Both are in place once the class is loaded.
     */
    static final /* synthetic */ reflect.KProperty[] $$delegatedProperties = {new jvm.PropertyReference1Impl(InvestmentNewbieGuideBasics.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.f(jvm.Reflection.factory, InvestmentNewbieGuideBasics.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable;
    private final ModelConfig entries$delegate = ModelDelegates.lazyModel(new DelegateInitializer(26));
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();

    static {
        $stable = 8;
    }

    /**
     * Returns a new InvestmentNewbieGuideBasic on each call; nothing is cached.
     */
    public static InvestmentNewbieGuideBasic createEntry() {
        return entries_delegate$lambda$0();
    }

    private static final InvestmentNewbieGuideBasic entries_delegate$lambda$0() {
        return new InvestmentNewbieGuideBasic();
    }

    public final ModelConfig getEntries() {
        return this.entries$delegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Follows the same pattern as the other scalar getters: null-check the delegate, then return
     * the static getValue result for index 1, "title".
     */
    public final ScalarConfig getTitle() {
        ScalarConfigDelegate scalarConfigDelegate = this.title$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }
}
