package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.PropertyReference;
import unnamed.ValueHolder7;

/**
 * Schema model for a fund manager; every field is a lazy scalar fetched by its own property slot.
 */
public final class FundManager extends PresentedFieldsHolder {
    
    private final Lazy gender$delegate;
    private final Lazy leaveDate$delegate;
    private final Lazy name$delegate;
    private final Lazy resume$delegate;
    private final Lazy startDate$delegate;
    public final ValueHolder7 getGender() {
        return this.gender$delegate.getValue($$delegatedProperties[0], this);
    }
    
    public final ValueHolder7 getLeaveDate() {
        return this.leaveDate$delegate.getValue($$delegatedProperties[1], this);
    }
    
    public final ValueHolder7 getName() {
        return this.name$delegate.getValue($$delegatedProperties[2], this);
    }
    
    public final ValueHolder7 getResume() {
        return this.resume$delegate.getValue($$delegatedProperties[3], this);
    }
    
    public final ValueHolder7 getStartDate() {
        return this.startDate$delegate.getValue($$delegatedProperties[4], this);
    }
    
    /**
     * Five entries whose order fixes the getter indices 0 to 4; reordering silently swaps which
     * name a getter resolves.
     */
    static final KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference(FundManager.class, "gender", "getGender()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundManager.class, "leaveDate", "getLeaveDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundManager.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundManager.class, "resume", "getResume()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference(FundManager.class, "startDate", "getStartDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * No nested model fields, so no extra flag bit over the parent.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    
    public FundManager() {
        this.gender$delegate = new Lazy();
        this.leaveDate$delegate = new Lazy();
        this.name$delegate = new Lazy();
        this.resume$delegate = new Lazy();
        this.startDate$delegate = new Lazy();
    }
}
