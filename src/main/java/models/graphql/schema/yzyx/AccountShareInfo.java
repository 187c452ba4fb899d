/*
 * Models an account's share info as a GraphQL model with two scalar fields, recordCount and
 * recordDays. Their property references sit in a static array in that order. Each getter passes
 * this model and its reference to the static ScalarConfigDelegate.getValue.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import props.PropertyRef;
import reflection.PropertyReference;
import reflection.ReflectionHolder;

public final class AccountShareInfo extends GraphqlModel {
    /**
     * Slot 0 is recordCount and slot 1 is recordDays; both getters depend on this order, and both
     * descriptors return Scalar$Config.
     */
    static final PropertyRef[] delegatedProperties = {new PropertyReference(AccountShareInfo.class, "recordCount","getRecordCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.f(ReflectionHolder.factory, AccountShareInfo.class, "recordDays","getRecordDays()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 0;
    private final ScalarConfigDelegate recordCountDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate recordDaysDelegate = new ScalarConfigDelegate();

    public final ScalarConfig getRecordCount() {
        ScalarConfigDelegate scalarConfigDelegate = this.recordCountDelegate;
        PropertyRef property = delegatedProperties[0];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }

    public final ScalarConfig getRecordDays() {
        ScalarConfigDelegate scalarConfigDelegate = this.recordDaysDelegate;
        PropertyRef property = delegatedProperties[1];
        scalarConfigDelegate.getClass();
        // Reads slot 1, the recordDays reference.
        return ScalarConfigDelegate.getValue(this, property);
    }
}
