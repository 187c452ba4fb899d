/*
 * Exposes six ScalarConfig properties on a GraphqlModel subclass: html, id, maxDuration,
 * minFinishTime, originAuthor and originTitle. Each getter reads its KProperty from a fixed slot
 * of the static table and passes it with this instance to ScalarConfigDelegate.getValue, which
 * returns the config. No getter assigns a field, so the getters can be called in any order.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class Article extends GraphqlModel {
    /**
     * Holds six entries in alphabetical order, at indices 0 to 5, matching the delegate fields and
     * getters one to one. getHtml reads slot 0 and getOriginTitle reads slot 5. Reordering names
     * here without renumbering the getters would make each getter resolve another field's
     * property.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(Article.class, "html", "getHtml()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.a, Article.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), android.support.v4.media.session.n_2.h(Article.class, "maxDuration", "getMaxDuration()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(Article.class, "minFinishTime", "getMinFinishTime()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(Article.class, "originAuthor", "getOriginAuthor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a), android.support.v4.media.session.n_2.h(Article.class, "originTitle", "getOriginTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.a)};
    public static final int $stable = 0;
    private final ScalarConfigDelegate html$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate maxDuration$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate minFinishTime$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate originAuthor$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate originTitle$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getHtml() {
        KProperty property = $$delegatedProperties[0];
        // The getClass() call only dereferences the delegate field. Its result is dropped, and the
        // delegate is not passed on to getValue.
        this.html$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getId() {
        KProperty property = $$delegatedProperties[1];
        this.id$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getMaxDuration() {
        KProperty property = $$delegatedProperties[2];
        this.maxDuration$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getMinFinishTime() {
        KProperty property = $$delegatedProperties[3];
        this.minFinishTime$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getOriginAuthor() {
        KProperty property = $$delegatedProperties[4];
        this.originAuthor$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getOriginTitle() {
        // Slot 5 is the final entry, so a seventh property would need slot 6 appended to the
        // table.
        KProperty property = $$delegatedProperties[5];
        this.originTitle$delegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
