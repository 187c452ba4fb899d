/*
 * Immutable enrollment value that reads its region and supplement field from StateHolderItem
 * states and exposes them through EnrollmentInfo. Each state holds a BooleanValue, and each getter
 * unwraps its value and casts it. withCurrent copies an instance with a new isCurrent flag.
 * Equality, hashing and toString cover all six fields.
 */
package unnamed;

public final class UiInquiryEnrollment implements EnrollmentInfo {
    public final boolean isCurrent;
    public final StateHolderItem region;
    public final StateHolderItem supplementField;
    public final StateHolderItem totalMonths;
    public final StateHolderItem totalAmount;
    public final String extraDesc;

    public UiInquiryEnrollment(boolean isCurrent, StateHolderItem region, StateHolderItem supplementField, StateHolderItem totalMonths, StateHolderItem totalAmount, String extraDesc) {
        this.isCurrent = isCurrent;
        this.region = region;
        this.supplementField = supplementField;
        this.totalMonths = totalMonths;
        this.totalAmount = totalAmount;
        this.extraDesc = extraDesc;
    }

    /**
     * The copy shares the four StateHolderItem references and the description with the source
     * instead of duplicating them.
     */
    public static UiInquiryEnrollment withCurrent(UiInquiryEnrollment enrollment, boolean isCurrent) {
        StateHolderItem region = enrollment.region;
        StateHolderItem supplementField = enrollment.supplementField;
        StateHolderItem totalMonths = enrollment.totalMonths;
        StateHolderItem totalAmount = enrollment.totalAmount;
        String extraDesc = enrollment.extraDesc;
        return new UiInquiryEnrollment(isCurrent, region, supplementField, totalMonths, totalAmount, extraDesc);
    }

    @Override
    public final String getRegionCode() {
        // The region value is cast to PensionRegion2, and when it is null the method returns null;
        // getRegionLabel takes the same path to return the label.
        PensionRegion2 pensionRegion2 = (PensionRegion2) ((BooleanValue) this.region.state.getValue()).value;
        if (pensionRegion2 != null) {
            return pensionRegion2.code;
        }
        return null;
    }

    @Override
    public final String getRegionLabel() {
        PensionRegion2 pensionRegion2 = (PensionRegion2) ((BooleanValue) this.region.state.getValue()).value;
        if (pensionRegion2 != null) {
            return pensionRegion2.label;
        }
        return null;
    }

    @Override
    public final String getSupplementField() {
        // Returns the state's value cast to String, so the result is null when that value is null.
        return (String) ((BooleanValue) this.supplementField.state.getValue()).value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiInquiryEnrollment)) {
            return false;
        }
        UiInquiryEnrollment uiInquiryEnrollment = (UiInquiryEnrollment) obj;
        // The boolean is compared first; the other five fields then go through
        // ObjectsUtil.equalsNullSafe.
        if (this.isCurrent != uiInquiryEnrollment.isCurrent) {
            return false;
        }
        return ObjectsUtil.equalsNullSafe(this.region, uiInquiryEnrollment.region) && ObjectsUtil.equalsNullSafe(this.supplementField, uiInquiryEnrollment.supplementField) && ObjectsUtil.equalsNullSafe(this.totalMonths, uiInquiryEnrollment.totalMonths) && ObjectsUtil.equalsNullSafe(this.totalAmount, uiInquiryEnrollment.totalAmount) && ObjectsUtil.equalsNullSafe(this.extraDesc, uiInquiryEnrollment.extraDesc);
    }

    @Override
    public final int hashCode() {
        // Accumulates hashes with multiplier 31 in constructor order, from isCurrent through
        // extraDesc.
        return this.extraDesc.hashCode() + ((this.totalAmount.hashCode() + ((this.totalMonths.hashCode() + ((this.supplementField.hashCode() + ((this.region.hashCode() + (Boolean.hashCode(this.isCurrent) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order under the prefix "UIInquiryEnrollment(".
        return "UIInquiryEnrollment(isCurrent=" + this.isCurrent + ", region=" + this.region + ", supplementField=" + this.supplementField + ", totalMonths=" + this.totalMonths + ", totalAmount=" + this.totalAmount + ", extraDesc=" + this.extraDesc + ")";
    }
}
