package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty;

import android.support.v4.media.session.n_2;

/**
 * Four scalar fields read by position 0 to 3. The field, getter index and array order must all
 * match.
 */
public final class ValidationError extends GraphqlModel {
    static final KProperty[] $$delegatedProperties;
    public static final int $stable;
    private final ScalarConfigDelegate cid$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate code$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate detail$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate message$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getCid() {
        return this.cid$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getCode() {
        return this.code$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getDetail() {
        return this.detail$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ScalarConfig getMessage() {
        return this.message$delegate.getValue(this, $$delegatedProperties[3]);
    }

    static {
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(ValidationError.class, "cid", "getCid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        ReflectionFactory reflectionFactory = Reflection.factory;
        // The entries follow cid, code, detail, message. Each name and signature must match the
        // getter at that index.
        $$delegatedProperties = new KProperty[]{propertyReference1Impl, n_2.f(reflectionFactory, ValidationError.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), n_2.h(ValidationError.class, "detail", "getDetail()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory), n_2.h(ValidationError.class, "message", "getMessage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, reflectionFactory)};
        $stable = 0;
    }
}
