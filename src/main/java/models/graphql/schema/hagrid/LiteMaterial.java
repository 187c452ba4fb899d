/*
 * Describes a material with two scalar fields, id and title, and two nested model fields, counts
 * and userStatus, each backed by a delegate object owned by the instance. Each getter hands its
 * delegate the matching Kotlin property reference from the static array together with this
 * instance, and returns whatever the delegate yields. Nested fields get a factory that creates the
 * child model, and the static new methods expose those same factories.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class LiteMaterial extends PresentedFieldsHolder {
    // The byte selects which child model the shared factory creates.
    private final NodeBuilder counts$delegate = new NodeBuilder(null, LiteMaterial::counts_delegate$lambda$0);
    /**
     * A scalar delegate takes no constructor arguments; it learns which property it serves only
     * from the reference passed on each getValue call.
     */
    private final ScalarDelegate id$delegate = new ScalarDelegate();
    private final ScalarDelegate title$delegate = new ScalarDelegate();
    private final NodeBuilder userStatus$delegate = new NodeBuilder(null, LiteMaterial::userStatus_delegate$lambda$0);
    /**
     * The entries run counts, id, title, userStatus at indexes 0 to 3. Every getter hard-codes its
     * index, so adding or reordering entries means updating those indexes to keep each one
     * pointing at its own name.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LiteMaterial.class, "counts", "getCounts()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LiteMaterial.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LiteMaterial.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LiteMaterial.class, "userStatus", "getUserStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    /**
     * Bit 8 is set whatever the parent value is: with a parent value of 0 the expression gives 0 |
     * (0 | 8) | 8 = 8.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | (PresentedFieldsHolder.$stable | 8) | 8;

    private static final MaterialCounts counts_delegate$lambda$0() {
        return new MaterialCounts();
    }

    private static final MaterialUserStatus userStatus_delegate$lambda$0() {
        return new MaterialUserStatus();
    }

    /**
     * Each call returns a new MaterialCounts, the same type the counts NodeBuilder was given as
     * its factory, so callers never share an instance.
     */
    public static MaterialCounts newCounts() {
        return counts_delegate$lambda$0();
    }

    public static MaterialUserStatus newUserStatus() {
        return userStatus_delegate$lambda$0();
    }

    /**
     * The nested-field path calls field on the NodeBuilder rather than getValue, and returns the
     * NodeBuilder it produces.
     */
    public final NodeBuilder getCounts() {
        return this.counts$delegate.field($$delegatedProperties[0], this);
    }

    public final ValueHolder7 getId() {
        ScalarDelegate lazy = this.id$delegate;
        KProperty kProperty = $$delegatedProperties[1];
        return lazy.getValue(kProperty, this);
    }

    public final ValueHolder7 getTitle() {
        ScalarDelegate lazy = this.title$delegate;
        KProperty kProperty = $$delegatedProperties[2];
        return lazy.getValue(kProperty, this);
    }

    public final NodeBuilder getUserStatus() {
        return this.userStatus$delegate.field($$delegatedProperties[3], this);
    }
}
