/*
 * A node with two scalar fields, color and position. Each ScalarDelegate is paired with its
 * KProperty entry at index 0 or 1 in $$delegatedProperties.
 */
package models.graphql.schema.hagrid;

import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class LineGradient extends PresentedFieldsHolder {
    public static final int $stable = PresentedFieldsHolder.$stable;

    private final ScalarDelegate color$delegate = new ScalarDelegate();

    private final ScalarDelegate position$delegate = new ScalarDelegate();

    /**
     * The color field is index 0 and position is index 1.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LineGradient.class, "color", "getColor()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LineGradient.class, "position", "getPosition()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
