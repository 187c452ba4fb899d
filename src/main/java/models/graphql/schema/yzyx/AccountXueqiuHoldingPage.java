/*
 * Holds three scalar link fields for one holding page: androidUrl, iosUrl and miniprogramUrl. Each
 * is backed by its own ScalarConfigDelegate and returned as a ScalarConfig through a getter that
 * passes this and its table entry.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.Model;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import internal.PropertyReference1Impl;
import internal.Reflection;
import reflect.KProperty;

/**
 * 雪球持仓页面链接
 */
public final class AccountXueqiuHoldingPage extends Model {
    /**
     * Entries 0, 1 and 2 follow field order, and each getter below reads the entry that matches
     * its position.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AccountXueqiuHoldingPage.class, "androidUrl", "getAndroidUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(Reflection.factory, AccountXueqiuHoldingPage.class, "iosUrl", "getIosUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(AccountXueqiuHoldingPage.class, "miniprogramUrl", "getMiniprogramUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory)};
    public static final int $stable = 0;
    private final ScalarConfigDelegate androidUrl$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate iosUrl$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate miniprogramUrl$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getAndroidUrl() {
        return this.androidUrl$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getIosUrl() {
        return this.iosUrl$delegate.getValue(this, $$delegatedProperties[1]);
    }

    /**
     * Reads entry 2, the last one; a fourth link field would need a fourth table entry at index 3
     * and a getter reading it.
     */
    public final ScalarConfig getMiniprogramUrl() {
        return this.miniprogramUrl$delegate.getValue(this, $$delegatedProperties[2]);
    }
}
