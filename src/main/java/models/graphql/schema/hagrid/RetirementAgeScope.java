/*
 * Models a range of retirement ages: a delayMonths scalar plus five nested RetirementAge nodes
 * named legal, lower, options, original and upper. Each nested field has a NodeBuilder built with
 * a null first argument and a factory that returns a new RetirementAge. Its getter calls field on
 * that builder with the matching delegatedProperties entry and this instance, then returns the
 * builder. The delayMonths getter reads through ScalarDelegate.getValue instead. All getters
 * depend on the array order delayMonths, legal, lower, options, original, upper, which fixes
 * indices 0 through 5.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class RetirementAgeScope extends PresentedFieldsHolder {
    static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(RetirementAgeScope.class, "delayMonths", "getDelayMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(RetirementAgeScope.class, "legal", "getLegal()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(RetirementAgeScope.class, "lower", "getLower()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(RetirementAgeScope.class, "options", "getOptions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(RetirementAgeScope.class, "original", "getOriginal()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(RetirementAgeScope.class, "upper", "getUpper()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    /**
     * OR is idempotent, so repeating PresentedFieldsHolder.$stable | 8 four times and OR'ing 8
     * once more gives the same result as a single PresentedFieldsHolder.$stable | 8.
     */
    public static final int $stable = ((((PresentedFieldsHolder.$stable | 8) | PresentedFieldsHolder.$stable | 8) | PresentedFieldsHolder.$stable | 8) | PresentedFieldsHolder.$stable | 8) | 8;
    private final ScalarDelegate delayMonths$delegate = new ScalarDelegate();
    private final NodeBuilder legal$delegate = new NodeBuilder(null, RetirementAgeScope::defaultLegal);
    private final NodeBuilder lower$delegate = new NodeBuilder(null, RetirementAgeScope::defaultLower);
    private final NodeBuilder options$delegate = new NodeBuilder(null, RetirementAgeScope::defaultOptions);
    /**
     * original and upper take the RetirementAge constructor reference directly, so changing
     * defaultOriginal or defaultUpper leaves these two builders unaffected.
     */
    private final NodeBuilder original$delegate = new NodeBuilder(null, RetirementAge::new);
    private final NodeBuilder upper$delegate = new NodeBuilder(null, RetirementAge::new);

    public static RetirementAge defaultOptions() {
        return newOptions();
    }

    public static RetirementAge defaultUpper() {
        return newUpper();
    }

    /**
     * Each default method wraps a private method that constructs a new RetirementAge, so every
     * call returns a separate instance.
     */
    public static RetirementAge defaultLegal() {
        return newLegal();
    }

    public static RetirementAge defaultOriginal() {
        return newOriginal();
    }

    public static RetirementAge defaultLower() {
        return newLower();
    }

    private static final RetirementAge newLegal() {
        return new RetirementAge();
    }

    private static final RetirementAge newLower() {
        return new RetirementAge();
    }

    private static final RetirementAge newOptions() {
        return new RetirementAge();
    }

    private static final RetirementAge newOriginal() {
        return new RetirementAge();
    }

    private static final RetirementAge newUpper() {
        return new RetirementAge();
    }

    public final ValueHolder7 getDelayMonths() {
        return ScalarDelegate.getValue(delegatedProperties[0], this);
    }

    /**
     * Index 1 is the legal entry; the builder itself is returned after field is called on it.
     */
    public final NodeBuilder getLegal() {
        return legal$delegate.field(delegatedProperties[1], this);
    }

    public final NodeBuilder getLower() {
        return lower$delegate.field(delegatedProperties[2], this);
    }

    public final NodeBuilder getOptions() {
        return options$delegate.field(delegatedProperties[3], this);
    }

    public final NodeBuilder getOriginal() {
        return original$delegate.field(delegatedProperties[4], this);
    }

    public final NodeBuilder getUpper() {
        return upper$delegate.field(delegatedProperties[5], this);
    }
}
