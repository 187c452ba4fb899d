/*
 * Describes an investment goal whose property-reference table lists eight scalar fields: images, a
 * description, expected annualized returns and expected investment term, an id, a name and a type.
 * The getters present here read slots 2 through 5. Like the other scalar holders, each passes its
 * slot and this holder to ScalarDelegate.getValue.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class Goal extends PresentedFieldsHolder {
    /**
     * There are eight entries in name order: 0 baseImg, 1 desc, 2 expectedAnnualizedReturns, 3
     * expectedInvestmentTerm, 4 id, 5 name, 6 outlineImg, 7 type. The getters below start at slot
     * 2, so their indices differ from their position among the methods.
     */
    static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(Goal.class, "baseImg", "getBaseImg()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Goal.class, "desc", "getDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Goal.class, "expectedAnnualizedReturns", "getExpectedAnnualizedReturns()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Goal.class, "expectedInvestmentTerm", "getExpectedInvestmentTerm()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Goal.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Goal.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Goal.class, "outlineImg", "getOutlineImg()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(Goal.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * This class has only scalar fields, so the parent's value is kept without extra bits.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    /**
     * The delegate fields follow the same name order as the table.
     */
    private final ScalarDelegate baseImg$delegate = new ScalarDelegate();
    private final ScalarDelegate desc$delegate = new ScalarDelegate();
    private final ScalarDelegate expectedAnnualizedReturns$delegate = new ScalarDelegate();
    private final ScalarDelegate expectedInvestmentTerm$delegate = new ScalarDelegate();
    private final ScalarDelegate id$delegate = new ScalarDelegate();
    private final ScalarDelegate name$delegate = new ScalarDelegate();
    private final ScalarDelegate outlineImg$delegate = new ScalarDelegate();
    private final ScalarDelegate type$delegate = new ScalarDelegate();

    public final ValueHolder7 getExpectedAnnualizedReturns() {
        // This is slot 2 rather than 0, because baseImg and desc take the first two entries.
        return ScalarDelegate.getValue($$delegatedProperties[2], this);
    }

    public final ValueHolder7 getExpectedInvestmentTerm() {
        return ScalarDelegate.getValue($$delegatedProperties[3], this);
    }

    public final ValueHolder7 getId() {
        // This is slot 4, because id sorts after both expected fields.
        return ScalarDelegate.getValue($$delegatedProperties[4], this);
    }

    public final ValueHolder7 getName() {
        return ScalarDelegate.getValue($$delegatedProperties[5], this);
    }
}
