/*
 * Describes a GraphQL model with four scalar fields: content, isTitleShown, title and url. Each
 * getter returns a ScalarConfig by passing this model and the field's property reference to
 * ScalarConfigDelegate.getValue. The getter for isTitleShown keeps its name without a get prefix,
 * and its signature string in the static array matches that name.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import jvm.PropertyReference1Impl;
import jvm.Reflection;
import jvm.ReflectionFactory;
import reflect.KProperty;

public final class NoticeItem extends GraphqlModel {
    public static final int $stable;
    static final /* synthetic */ KProperty[] $$delegatedProperties;
    private final ScalarConfigDelegate content$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate isTitleShown$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate title$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate url$delegate = new ScalarConfigDelegate();

    static {
        ReflectionFactory reflection = Reflection.factory;
        // The order is content 0, isTitleShown 1, title 2, url 3. Getter source order differs, so
        // each getter's index must be checked against this array, not against its position in the
        // class.
        $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(NoticeItem.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(reflection, NoticeItem.class, "isTitleShown", "isTitleShown()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(NoticeItem.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection), android.support.v4.media.session.n_2.h(NoticeItem.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflection)};
        $stable = 0;
    }

    public final ScalarConfig getContent() {
        KProperty kProperty = $$delegatedProperties[0];
        ScalarConfigDelegate delegate = this.content$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getTitle() {
        KProperty kProperty = $$delegatedProperties[2];
        ScalarConfigDelegate delegate = this.title$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    public final ScalarConfig getUrl() {
        KProperty kProperty = $$delegatedProperties[3];
        ScalarConfigDelegate delegate = this.url$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }

    /**
     * Reads index 1 even though it is the last getter in the class, because isTitleShown is the
     * second entry of the array.
     */
    public final ScalarConfig isTitleShown() {
        KProperty kProperty = $$delegatedProperties[1];
        ScalarConfigDelegate delegate = this.isTitleShown$delegate;
        delegate.getClass();
        return ScalarConfigDelegate.getValue(this, kProperty);
    }
}
