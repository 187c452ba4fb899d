/*
 * Groups five nested fields, legal, lower, options, original and upper, each typed as
 * RetirementAge by its create method, with one scalar field, delayMonths. Each model field is held
 * by a delegate built once per instance from a numbered supplier, and each getter hands that
 * delegate its own slot in delegatedProperties. The static block lists delayMonths first, so the
 * model fields sit at indices 1 to 5 in alphabetical order. Any field added or removed must keep
 * those indices and the getters in step.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Jc.x_2;

import Pc.g_2;

import android.support.v4.media.session.n_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

import R.T0_2;

public final class RetirementAgeScope extends GraphqlModel {
    public static final int $stable = 8;

    private final ScalarConfigDelegate delayMonthsDelegate = new ScalarConfigDelegate();

    private final ModelConfig legalDelegate = T0_2.a0(new ModelSupplier(26));

    private final ModelConfig lowerDelegate = T0_2.a0(new ModelSupplier(27));

    private final ModelConfig optionsDelegate = T0_2.a0(new ModelSupplier(28));

    private final ModelConfig originalDelegate = T0_2.a0(new ModelSupplier(29));

    private final ModelConfig upperDelegate = T0_2.a0(new ScalarConfigSupplier(0));

    /**
     * The public create methods only forward to private new methods, and all five return a
     * separate new RetirementAge on each call.
     */
    public static RetirementAge createUpper() {
        return newUpper();
    }

    public static RetirementAge createOriginal() {
        return newOriginal();
    }

    public static RetirementAge createOptions() {
        return newOptions();
    }

    public static RetirementAge createLegal() {
        return newLegal();
    }

    public static RetirementAge createLower() {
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

    /**
     * Slot 0, because delayMonths is the first entry in the static array and the only scalar here.
     */
    public final ScalarConfig getDelayMonths() {
        return this.delayMonthsDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ModelConfig getLegal() {
        return this.legalDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ModelConfig getLower() {
        return this.lowerDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ModelConfig getOptions() {
        return this.optionsDelegate.getValue(this, delegatedProperties[3]);
    }

    public final ModelConfig getOriginal() {
        return this.originalDelegate.getValue(this, delegatedProperties[4]);
    }

    public final ModelConfig getUpper() {
        // Slot 5 is the last entry; the array holds exactly six entries, so any index above 5
        // would throw ArrayIndexOutOfBoundsException.
        return this.upperDelegate.getValue(this, delegatedProperties[5]);
    }

    static {
        final x_2 factory = w_2.a;
        // Only the first entry is built directly; the rest go through n_2 calls that all take
        // factory. Their order, legal, lower, options, original, upper, fixes the indices that the
        // getters read.
        delegatedProperties = new g_2[]{
                new p_2(RetirementAgeScope.class, "delayMonths", "getDelayMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
                n_2.f(factory, RetirementAgeScope.class, "legal", "getLegal()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
                n_2.h(RetirementAgeScope.class, "lower", "getLower()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(RetirementAgeScope.class, "options", "getOptions()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(RetirementAgeScope.class, "original", "getOriginal()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
                n_2.h(RetirementAgeScope.class, "upper", "getUpper()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory),
            };
    }

    static final g_2[] delegatedProperties;
}
