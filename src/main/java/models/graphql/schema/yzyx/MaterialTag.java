/*
 * Models a GraphQL object with three scalar fields, code, id and name. Each is read through its
 * own ScalarConfigDelegate by passing this object and the matching KProperty from the static array
 * to getValue.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class MaterialTag extends GraphqlModel {
    /**
     * Three entries in the order code, id, name; the getters use slots 0, 1 and 2 in that same
     * order.
     */
    static final KProperty[] $$delegatedProperties;
    public static final int $stable;
    private final ScalarConfigDelegate code$delegate;
    private final ScalarConfigDelegate id$delegate;
    private final ScalarConfigDelegate name$delegate;

    static {
        $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(MaterialTag.class, "code", "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialTag.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), Reflection.property1(new PropertyReference1Impl(MaterialTag.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0))};
        $stable = 0;
    }

    /**
     * Each field gets its own delegate, created anew per instance.
     */
    public MaterialTag() {
        this.code$delegate = new ScalarConfigDelegate();
        this.id$delegate = new ScalarConfigDelegate();
        this.name$delegate = new ScalarConfigDelegate();
    }

    public final ScalarConfig getCode() {
        return code$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ScalarConfig getId() {
        return id$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getName() {
        return name$delegate.getValue(this, $$delegatedProperties[2]);
    }
}
