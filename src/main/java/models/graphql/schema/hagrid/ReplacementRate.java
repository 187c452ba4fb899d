/*
 * Models a replacement rate with three scalar fields, description, name and scope, and one getter
 * per field. Each getter calls ScalarDelegate.getValue with its own entry of delegatedProperties
 * and this instance. The array order description, name, scope must therefore line up with the
 * indices 0, 1 and 2 that the getters use.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class ReplacementRate extends PresentedFieldsHolder {
    static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(ReplacementRate.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ReplacementRate.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(ReplacementRate.class, "scope", "getScope()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Takes the parent's value unchanged, with no extra 8 OR'ed in as the node-holding classes do.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    private final ScalarDelegate description$delegate = new ScalarDelegate();
    private final ScalarDelegate name$delegate = new ScalarDelegate();
    private final ScalarDelegate scope$delegate = new ScalarDelegate();

    public final ValueHolder7 getDescription() {
        return ScalarDelegate.getValue(delegatedProperties[0], this);
    }

    public final ValueHolder7 getName() {
        return ScalarDelegate.getValue(delegatedProperties[1], this);
    }

    public final ValueHolder7 getScope() {
        return ScalarDelegate.getValue(delegatedProperties[2], this);
    }
}
