/*
 * A privacy section with just a description and a title, each read through its own
 * ScalarConfigDelegate using this model and the property reference at index 0 or 1 of
 * delegatedProperties. BalanceSheetPrivacy creates instances of it through createSections.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class BalanceSheetPrivacySection extends GraphqlModel {


    private final ScalarConfigDelegate descriptionDelegate = new ScalarConfigDelegate();

    private final ScalarConfigDelegate titleDelegate = new ScalarConfigDelegate();


    public final ScalarConfig getDescription() {
        return this.descriptionDelegate.getValue(this, delegatedProperties[0]);
    }

    /**
     * Index 1 is the last slot of the two-entry array; a new field must add an entry there before
     * its getter can use index 2.
     */
    public final ScalarConfig getTitle() {
        return this.titleDelegate.getValue(this, delegatedProperties[1]);
    }

    public static final int $stable = 0;

    /**
     * 委托属性的反射元数据
     */
    static final KProperty[] delegatedProperties = new KProperty[] {
            new PropertyReference1Impl(BalanceSheetPrivacySection.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.f(Reflection.factory, BalanceSheetPrivacySection.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
}
