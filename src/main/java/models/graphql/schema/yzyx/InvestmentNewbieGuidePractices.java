/*
 * Declares a GraphQL model with a nested "entries" field at descriptor index 0 and a scalar
 * "title" at index 1. It has the same shape as InvestmentNewbieGuideBasics, with
 * InvestmentNewbieGuidePractice in place of InvestmentNewbieGuideBasic as the type createEntry
 * returns.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegates.ModelDelegates;

final public class InvestmentNewbieGuidePractices extends GraphqlModel {
    static final /* synthetic */ reflect.KProperty[] $$delegatedProperties = {new jvm.PropertyReference1Impl(InvestmentNewbieGuidePractices.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.f(jvm.Reflection.factory, InvestmentNewbieGuidePractices.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable;
    /**
     * Created at construction by ModelDelegates.lazyModel; getEntries reads it with descriptor 0.
     */
    private final ModelConfig entries$delegate = ModelDelegates.lazyModel(new DelegateInitializer(29));
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();

    static {
        $stable = 8;
    }

    /**
     * Returns a new InvestmentNewbieGuidePractice on each call; none is reused.
     */
    public static InvestmentNewbieGuidePractice createEntry() {
        return entries_delegate$lambda$0();
    }

    private static final InvestmentNewbieGuidePractice entries_delegate$lambda$0() {
        return new InvestmentNewbieGuidePractice();
    }

    public final ModelConfig getEntries() {
        return this.entries$delegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Null-checks the delegate, then returns the static getValue result for descriptor 1, title.
     */
    public final ScalarConfig getTitle() {
        ScalarConfigDelegate scalarConfigDelegate = this.title$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }
}
