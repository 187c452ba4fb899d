/*
 * Declares a GraphQL model with a nested "entries" field and scalar title and url fields, at
 * descriptor indices 0, 1 and 2. entries is a ModelConfig created at construction by
 * ModelDelegates.lazyModel and read through its own getValue. title and url go through the static
 * ScalarConfigDelegate.getValue after a null check on their delegates. createEntry returns a fresh
 * Material on each call.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegates.ModelDelegates;
import jvm.ReflectionFactory;

final public class InvestmentNewbieGuideUserStories extends GraphqlModel {
    static final /* synthetic */ reflect.KProperty[] $$delegatedProperties;
    public static final int $stable;
    /**
     * Built with a ModelInitializer, not the DelegateInitializer used by the nested fields of the
     * InvestmentNewbieGuide classes above.
     */
    private final ModelConfig entries$delegate = ModelDelegates.lazyModel(new ModelInitializer(0));
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate url$delegate = new ScalarConfigDelegate();

    static {
        jvm.PropertyReference1Impl propertyReference = new jvm.PropertyReference1Impl(InvestmentNewbieGuideUserStories.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        ReflectionFactory factory = jvm.Reflection.factory;
        // The order fixes the getter indices: entries 0, title 1, url 2.
        $$delegatedProperties = new reflect.KProperty[]{propertyReference, android.support.v4.media.session.n_2.f(factory, InvestmentNewbieGuideUserStories.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(InvestmentNewbieGuideUserStories.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory)};
        // 8, matching the classes of this set that hold a ModelConfig field.
        $stable = 8;
    }

    public static Material createEntry() {
        return entries_delegate$lambda$0();
    }

    private static final Material entries_delegate$lambda$0() {
        return new Material();
    }

    public final ModelConfig getEntries() {
        return this.entries$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getTitle() {
        ScalarConfigDelegate scalarConfigDelegate = this.title$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    /**
     * url is index 2, the last element. Adding a field means extending the array and keeping this
     * index in step.
     */
    public final ScalarConfig getUrl() {
        ScalarConfigDelegate scalarConfigDelegate = this.url$delegate;
        reflect.KProperty kProperty = $$delegatedProperties[2];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }
}
