/*
 * Describes a model with four nested fields, region, regionSupplement, totalAmount and
 * totalMonths. Each is held as a ModelConfig built by ModelDelegates.modelConfig from a
 * LazyInitializer with its own number, 26 to 29. Each getter reads its delegate through getValue,
 * passing this object and the matching entry of $$delegatedProperties, so the array's order must
 * track the getters' indices. The static create methods return a fresh PensionInputField through
 * the private lambda methods.
 */
package models.graphql.schema.yzyx;

import Jc.x_2;

import builder.GraphqlModel;
import builder.ModelConfig;
import delegates.ModelDelegates;

public final class BasicPensionEnrollment extends GraphqlModel {
    /**
     * Entries are in field order: region 0, regionSupplement 1, totalAmount 2, totalMonths 3. Each
     * getter uses a fixed index, so reordering this array without changing the getters would hand
     * a delegate the wrong property.
     */
    static final Pc.g_2[] $$delegatedProperties;
    public static final int $stable;
    private final ModelConfig region$delegate = ModelDelegates.modelConfig(new LazyInitializer(26));
    private final ModelConfig regionSupplement$delegate = ModelDelegates.modelConfig(new LazyInitializer(27));
    private final ModelConfig totalAmount$delegate = ModelDelegates.modelConfig(new LazyInitializer(28));
    private final ModelConfig totalMonths$delegate = ModelDelegates.modelConfig(new LazyInitializer(29));

    static {
        Jc.p_2 regionProperty = new Jc.p_2(BasicPensionEnrollment.class, "region", "getRegion()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        x_2 factory = Jc.w_2.a;
        // The first entry is constructed directly. The other three go through helper calls that
        // share one factory, and each gets the class, the property name, its getter signature and
        // 0.
        $$delegatedProperties = new Pc.g_2[]{regionProperty, android.support.v4.media.session.n_2.f(factory, BasicPensionEnrollment.class, "regionSupplement", "getRegionSupplement()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.h(BasicPensionEnrollment.class, "totalAmount", "getTotalAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory), android.support.v4.media.session.n_2.h(BasicPensionEnrollment.class, "totalMonths", "getTotalMonths()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, factory)};
        // $stable is 8 here, as in the other shown models that hold ModelConfig fields; the
        // scalar-only models use 0.
        $stable = 8;
    }

    private static final PensionInputField regionSupplement_delegate$lambda$1() {
        return new PensionInputField();
    }

    private static final PensionInputField region_delegate$lambda$0() {
        return new PensionInputField();
    }

    private static final PensionInputField totalAmount_delegate$lambda$2() {
        return new PensionInputField();
    }

    private static final PensionInputField totalMonths_delegate$lambda$3() {
        return new PensionInputField();
    }

    public final ModelConfig getRegion() {
        return this.region$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ModelConfig getRegionSupplement() {
        return this.regionSupplement$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ModelConfig getTotalAmount() {
        return this.totalAmount$delegate.getValue(this, $$delegatedProperties[2]);
    }

    public final ModelConfig getTotalMonths() {
        return this.totalMonths$delegate.getValue(this, $$delegatedProperties[3]);
    }

    /**
     * Each call returns a new PensionInputField with nothing cached, so two calls never share an
     * instance; the other three create methods behave the same way.
     */
    public static PensionInputField createRegionInput() {
        return region_delegate$lambda$0();
    }

    public static PensionInputField createRegionSupplementInput() {
        return regionSupplement_delegate$lambda$1();
    }

    public static PensionInputField createTotalAmountInput() {
        return totalAmount_delegate$lambda$2();
    }

    public static PensionInputField createTotalMonthsInput() {
        return totalMonths_delegate$lambda$3();
    }
}
