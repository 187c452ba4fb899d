/*
 * Describes a fund manager with five scalar fields: gender, leaveDate, name, resume and startDate.
 * Each getter passes the KProperty at its fixed index in $$delegatedProperties, 0 through 4 in
 * that alphabetical order, together with this to the field's ScalarDelegate. It returns the
 * ValueHolder7 the delegate gives back. The constructor must create every delegate, since the
 * getters dereference the fields directly.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class FundManager extends PresentedFieldsHolder {
    
    private final ScalarDelegate gender$delegate;
    private final ScalarDelegate leaveDate$delegate;
    private final ScalarDelegate name$delegate;
    private final ScalarDelegate resume$delegate;
    private final ScalarDelegate startDate$delegate;
    public final ValueHolder7 getGender() {
        return this.gender$delegate.getValue($$delegatedProperties[0], this);
    }
    
    /**
     * leaveDate sits at 1 and startDate at 4; they are not next to each other because the array
     * follows alphabetical order rather than pairing the dates.
     */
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
     * Five entries, matching the five delegate fields one to one; a new field needs both a slot
     * here and a delegate in the constructor.
     */
    static final KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(FundManager.class, "gender", "getGender()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundManager.class, "leaveDate", "getLeaveDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundManager.class, "name", "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundManager.class, "resume", "getResume()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FundManager.class, "startDate", "getStartDate()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
    /**
     * Only scalar delegates, so the parent flag is used unchanged.
     */
    public static final int $stable = PresentedFieldsHolder.$stable;
    
    public FundManager() {
        this.gender$delegate = new ScalarDelegate();
        this.leaveDate$delegate = new ScalarDelegate();
        this.name$delegate = new ScalarDelegate();
        this.resume$delegate = new ScalarDelegate();
        this.startDate$delegate = new ScalarDelegate();
    }
}
