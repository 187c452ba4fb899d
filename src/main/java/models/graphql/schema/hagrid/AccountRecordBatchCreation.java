/*
 * Models the result of a batch creation as two fields. errors is a nested field whose NodeBuilder
 * builds ValidationError children, and status is a scalar field. Each getter passes its delegate
 * the matching delegatedProperties entry, errors at 0 and status at 1, along with this holder.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.PresentedFieldsHolder;
import unnamed.NodeBuilder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

public final class AccountRecordBatchCreation extends PresentedFieldsHolder {
    private final NodeBuilder errorsDelegate;
    private final ScalarDelegate statusDelegate;
    /**
     * With one 8 ORed in, the value is PresentedFieldsHolder.$stable | 8; for example, 8 when the
     * base is 0.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(AccountRecordBatchCreation.class, "errors", "getErrors()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(AccountRecordBatchCreation.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};

    public AccountRecordBatchCreation() {
        // the byte selects which model the factory creates
        Function0 errorsFactory = ValidationError::new;
        this.errorsDelegate = new NodeBuilder(null, errorsFactory);
        this.statusDelegate = new ScalarDelegate();
    }

    public final NodeBuilder getErrors() {
        return this.errorsDelegate.field(delegatedProperties[0], this);
    }

    public final ValueHolder7 getStatus() {
        ScalarDelegate delegate = this.statusDelegate;
        KProperty property = delegatedProperties[1];
        return delegate.getValue(property, this);
    }

    /**
     * Returns a new ValidationError from newErrors, the same type the constructor's
     * ValidationError::new factory builds.
     */
    public static ValidationError createErrors() {
        return newErrors();
    }

    private static final ValidationError newErrors() {
        return new ValidationError();
    }
}
