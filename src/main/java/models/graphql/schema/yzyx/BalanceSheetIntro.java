/*
 * Holds four scalar fields of an intro entry: description, key, title and url, each read through
 * its own ScalarConfigDelegate. Every getter hands its delegate this model plus the property
 * reference at a fixed slot of delegatedProperties, so that array's order must follow the getters:
 * description 0, key 1, title 2, url 3.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class BalanceSheetIntro extends GraphqlModel {


    /**
     * Each field has its own delegate, and no two getters share one; the fields are final, so a
     * model keeps the same delegates for its whole lifetime.
     */
    private final ScalarConfigDelegate descriptionDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate keyDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate titleDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate urlDelegate = new ScalarConfigDelegate();


    /**
     * Reads slot 0; pointing it at another slot would pass the wrong property reference, such as
     * "key" at slot 1, to this delegate.
     */
    public final ScalarConfig getDescription() {
        return this.descriptionDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getKey() {
        return this.keyDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ScalarConfig getTitle() {
        return this.titleDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ScalarConfig getUrl() {
        return this.urlDelegate.getValue(this, delegatedProperties[3]);
    }

    public static final int $stable = 0;

    /**
     * 委托属性的反射元数据
     */
    static final KProperty[] delegatedProperties = new KProperty[] {
            new PropertyReference1Impl(BalanceSheetIntro.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.f(Reflection.factory, BalanceSheetIntro.class, "key", "getKey()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.h(BalanceSheetIntro.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
            n_2.h(BalanceSheetIntro.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory)
    };
}
