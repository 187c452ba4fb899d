/*
 * Describes a search keyword model with four scalar fields, each backed by its own
 * ScalarConfigDelegate. Every getter hands its delegate this instance plus the matching KProperty
 * from the shared static array, so the delegate's result depends on both.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import internal.PropertyReference1Impl;
import internal.Reflection;
import reflect.KProperty;

public final class SearchPredefinedKeyword extends GraphqlModel {
    /**
     * Property references in a fixed order: index 0 isHot, 1 keyword, 2 priority, 3 redirectUrl.
     * Getters read by index, so reordering or inserting an entry without updating them would pair
     * a delegate with the wrong property.
     */
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(SearchPredefinedKeyword.class, "isHot", "isHot()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.f(Reflection.factory, SearchPredefinedKeyword.class, "keyword", "getKeyword()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.h(SearchPredefinedKeyword.class, "priority", "getPriority()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
            n_2.h(SearchPredefinedKeyword.class, "redirectUrl", "getRedirectUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory)
    };
    public static final int $stable = 0;
    private final ScalarConfigDelegate isHot$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate keyword$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate priority$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate redirectUrl$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getKeyword() {
        return this.keyword$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getPriority() {
        return this.priority$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getRedirectUrl() {
        return this.redirectUrl$delegate.getValue(this, $$delegatedProperties[3]);
    }

    /**
     * Uses index 0, the first entry, although this getter is declared last; its descriptor names
     * isHot() rather than a get-prefixed getter.
     */
    public final ScalarConfig isHot() {
        return this.isHot$delegate.getValue(this, $$delegatedProperties[0]);
    }
}
