/*
 * Describes a GraphQL model with a nested errors field of type ValidationError and a scalar status
 * field. getErrors reads the errors ModelConfig with index 0. getStatus resolves through
 * ScalarConfigDelegate.getValue with index 1. createErrors supplies a new ValidationError on each
 * call.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import dsl.ModelDsl;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class AccountRecordBatchCreation extends GraphqlModel {
    static final /* synthetic */ KProperty[] $$delegatedProperties = {new PropertyReference1Impl(AccountRecordBatchCreation.class, "errors", "getErrors()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.f(Reflection.factory, AccountRecordBatchCreation.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable = 8;
    /**
     * The errors ModelConfig is built per instance by ModelDsl.model from its own
     * DefaultModelFactory.
     */
    private final ModelConfig errors$delegate = ModelDsl.model(new DefaultModelFactory(12));
    private final ScalarConfigDelegate status$delegate = new ScalarConfigDelegate();

    /**
     * Each call returns a new ValidationError from the private errorsFactory, with nothing shared
     * between calls.
     */
    public static ValidationError createErrors() {
        return errorsFactory();
    }

    private static final ValidationError errorsFactory() {
        return new ValidationError();
    }

    public final ModelConfig getErrors() {
        return this.errors$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getStatus() {
        // As in the other scalar getters, getClass() only forces a NullPointerException on a null
        // delegate before the static lookup.
        ScalarConfigDelegate scalarConfigDelegate = this.status$delegate;
        KProperty property = $$delegatedProperties[1];
        scalarConfigDelegate.getClass();
        return ScalarConfigDelegate.getValue(this, property);
    }
}
