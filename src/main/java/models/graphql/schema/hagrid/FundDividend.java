package models.graphql.schema.hagrid;

import unnamed.FundDefaultFactory;
import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Schema model for a fund dividend; scalar fields resolve through lazy delegates and the
 * announcement field through a node builder.
 */
public final class FundDividend extends PresentedFieldsHolder {
    
    private final Lazy amount$delegate;
    private final Lazy annDate$delegate;
    private final NodeBuilder announcement$delegate;
    private final Lazy eqyRecordDate$delegate;
    private final Lazy exDate$delegate;
    private final Lazy payDate$delegate;
    public final ValueHolder7 getAmount() {
        // Each getter passes its own slot of $$delegatedProperties, so the index must match the
        // field's position in that array.
        return this.amount$delegate.getValue($$delegatedProperties[0], this);
    }
    
    public final ValueHolder7 getAnnDate() {
        return this.annDate$delegate.getValue($$delegatedProperties[1], this);
    }
    
    public final ValueHolder7 getEqyRecordDate() {
        // Index 3, not 2: slot 2 belongs to announcement, which has no getter here but still
        // occupies its place in the array.
        return this.eqyRecordDate$delegate.getValue($$delegatedProperties[3], this);
    }
    
    public final ValueHolder7 getExDate() {
        return this.exDate$delegate.getValue($$delegatedProperties[4], this);
    }
    
    public final ValueHolder7 getPayDate() {
        return this.payDate$delegate.getValue($$delegatedProperties[5], this);
    }
    
    /**
     * Order of entries fixes the indices the getters use; inserting or reordering a property
     * shifts every later index.
     */
    static final KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference(FundDividend.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundDividend.class, "annDate", "getAnnDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundDividend.class, "announcement", "getAnnouncement()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference(FundDividend.class, "eqyRecordDate", "getEqyRecordDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundDividend.class, "exDate", "getExDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundDividend.class, "payDate", "getPayDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Adds 8 to the parent's flag because this class holds a node builder field; classes with only
     * lazy scalars keep the parent value unchanged.
     */
    public static final int $stable = PresentedFieldsHolder.$stable | 8;
    
    public FundDividend() {
        this.amount$delegate = new Lazy();
        this.annDate$delegate = new Lazy();
        // The factory byte selects the default model for this field; a different byte would build
        // a different default.
        this.announcement$delegate = new NodeBuilder(null, new FundDefaultFactory((byte) 13));
        this.eqyRecordDate$delegate = new Lazy();
        this.exDate$delegate = new Lazy();
        this.payDate$delegate = new Lazy();
    }
    
    // Builds the default model for the announcement field.
    public static FundAnnouncement createAnnouncement() {
        return announcement_delegate$lambda$0();
    }
    
    private static final FundAnnouncement announcement_delegate$lambda$0() {
        return new FundAnnouncement();
    }
}
