/*
 * Describes a node with one nested field, intro, and three scalar fields. The nested field is
 * built through a NodeBuilder whose factory creates a FinancialBarometerIntro; the scalar fields
 * go through ScalarDelegate. Each getter passes its delegate the property reference at the field's
 * index and this instance. The static initializer sets $stable to the superclass value with bit 8
 * added.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;

public final class InsuranceIndicator extends PresentedFieldsHolder {
    /**
     * The null first argument and the createIntro factory mirror the node delegates in Insurance.
     */
    private final NodeBuilder introDelegate = new NodeBuilder(null, InsuranceIndicator::createIntro);
    private final ScalarDelegate ratioDelegate = new ScalarDelegate();
    private final ScalarDelegate tagDelegate = new ScalarDelegate();
    private final ScalarDelegate yearDelegate = new ScalarDelegate();
    // Property references handed to the field delegates, in declaration order
    static final KProperty[] properties = {new PropertyReference1Impl(InsuranceIndicator.class, "intro", "getIntro()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(InsuranceIndicator.class, "ratio", "getRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InsuranceIndicator.class, "tag", "getTag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(InsuranceIndicator.class, "year", "getYear()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    public static final int $stable;

    /**
     * Returns a new FinancialBarometerIntro on each call, so no two builders share an intro
     * instance.
     */
    public static final FinancialBarometerIntro createIntro() {
        return new FinancialBarometerIntro();
    }

    public final NodeBuilder getIntro() {
        NodeBuilder nodeBuilder = this.introDelegate;
        // Index 0 holds intro, the only reference with a Model$Config return type in this class.
        KProperty kProperty = properties[0];
        return nodeBuilder.field(kProperty, this);
    }

    public final ValueHolder7 getRatio() {
        return this.ratioDelegate.getValue(properties[1], this);
    }

    public final ValueHolder7 getTag() {
        return this.tagDelegate.getValue(properties[2], this);
    }

    public final ValueHolder7 getYear() {
        // Index 3, the last reference, is year.
        return this.yearDelegate.getValue(properties[3], this);
    }

    static {
        int i = PresentedFieldsHolder.$stable;
        // The repeated ORs of i and 8 collapse to i | 8, because OR-ing a value that is already
        // present changes nothing. With i = 2, the first step gives 10 and every later step keeps
        // 10.
        $stable = ((((((((i | 8) | i) | i) | i) | 8) | i) | i) | 8) | 8;
    }
}
