/*
 * Models a validation error object in a GraphQL schema as four scalar fields: cid, code, detail
 * and message. Each is read through its own ScalarDelegate using the property reference at its
 * slot in $$delegatedProperties.
 */
package models.graphql.schema.hagrid;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import unnamed.ValueHolder7;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;


public final class ValidationError extends PresentedFieldsHolder {
    static final KProperty[] $$delegatedProperties;
    public static final int $stable;
    private final ScalarDelegate cid$delegate = new ScalarDelegate();
    private final ScalarDelegate code$delegate = new ScalarDelegate();
    private final ScalarDelegate detail$delegate = new ScalarDelegate();
    private final ScalarDelegate message$delegate = new ScalarDelegate();

    public final ValueHolder7 getCid() {
        // Slot 0 holds "cid". The remaining getters use slots 1 to 3 in declaration order, so the
        // array order and these indices must change together.
        return this.cid$delegate.getValue($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getCode() {
        return this.code$delegate.getValue($$delegatedProperties[1], this);
    }

    public final ValueHolder7 getDetail() {
        return this.detail$delegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getMessage() {
        return this.message$delegate.getValue($$delegatedProperties[3], this);
    }

    static {
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(ValidationError.class, "cid", "getCid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        // All four entries carry a Scalar$Config signature, since this type has no nested object
        // fields, and the array is complete before any getter runs.
        $$delegatedProperties = new KProperty[]{propertyReference1Impl, new PropertyReference1Impl(ValidationError.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ValidationError.class, "detail", "getDetail()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ValidationError.class, "message", "getMessage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
        $stable = 0;
    }
}
