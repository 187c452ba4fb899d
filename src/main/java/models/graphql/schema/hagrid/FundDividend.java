/*
 * Describes a dividend record as six selectable fields: five scalar fields and one nested
 * announcement model. Each getter hands its delegate the matching KProperty from
 * $$delegatedProperties together with this object, so the delegate learns both the property and
 * the holder. Scalar getters call getValue and return a ValueHolder7, while the announcement
 * getter calls field on a NodeBuilder and returns that builder. The constructor wires every
 * delegate, and the announcement builder gets a null first argument plus a factory that makes a
 * new FundAnnouncement on each call.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class FundDividend extends PresentedFieldsHolder {
    
    private final ScalarDelegate amount$delegate;
    private final ScalarDelegate annDate$delegate;
    private final NodeBuilder announcement$delegate;
    private final ScalarDelegate eqyRecordDate$delegate;
    private final ScalarDelegate exDate$delegate;
    private final ScalarDelegate payDate$delegate;
    /**
     * Getter indexes run 0 to 5 in the same order the properties are listed in
     * $$delegatedProperties, which is alphabetical by property name; changing one side without the
     * other hands a delegate the wrong property.
     */
    public final ValueHolder7 getAmount() {
        return this.amount$delegate.getValue($$delegatedProperties[0], this);
    }
    
    public final ValueHolder7 getAnnDate() {
        return this.annDate$delegate.getValue($$delegatedProperties[1], this);
    }
    
    public final NodeBuilder getAnnouncement() {
        return this.announcement$delegate.field($$delegatedProperties[2], this);
    }
    
    public final ValueHolder7 getEqyRecordDate() {
        // Index 3, not 2: slot 2 belongs to announcement.
        return this.eqyRecordDate$delegate.getValue($$delegatedProperties[3], this);
    }
    
    public final ValueHolder7 getExDate() {
        return this.exDate$delegate.getValue($$delegatedProperties[4], this);
    }
    
    public final ValueHolder7 getPayDate() {
        return this.payDate$delegate.getValue($$delegatedProperties[5], this);
    }
    
    /**
     * One reference per delegated property, each naming the property and its getter signature
     * string; the trailing 0 is the same in all six.
     */
    static final KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(FundDividend.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundDividend.class, "annDate", "getAnnDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundDividend.class, "announcement", "getAnnouncement()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(FundDividend.class, "eqyRecordDate", "getEqyRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundDividend.class, "exDate", "getExDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundDividend.class, "payDate", "getPayDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * ORs 8 into the parent's flag; the classes here that hold a NodeBuilder add this bit, while
     * those with only scalar delegates keep the parent value unchanged.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;
    
    public FundDividend() {
        this.amount$delegate = new ScalarDelegate();
        this.annDate$delegate = new ScalarDelegate();
        // The builder receives a factory reference, not a built FundAnnouncement, so no nested
        // model is constructed in this constructor.
        this.announcement$delegate = new NodeBuilder(null, FundDividend::createAnnouncement);
        this.eqyRecordDate$delegate = new ScalarDelegate();
        this.exDate$delegate = new ScalarDelegate();
        this.payDate$delegate = new ScalarDelegate();
    }
    
    // Builds the default model for the announcement field.
    public static FundAnnouncement createAnnouncement() {
        return announcement_delegate$lambda$0();
    }
    
    /**
     * Returns a new FundAnnouncement on every call, so no two callers get the same instance.
     */
    private static final FundAnnouncement announcement_delegate$lambda$0() {
        return new FundAnnouncement();
    }
}
