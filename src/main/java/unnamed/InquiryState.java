/*
 * Holds the state of an inquiry screen as StateHolder2 and MutableState fields, each created with
 * a fixed default. Equality, hashing and toString cover only the nine StateHolder2 fields. months,
 * region, supplementState and roiTypeState take no part, so two instances that differ only in
 * those fields compare equal.
 */
package unnamed;

import models.graphql.schema.hagrid.AccountPerspective;
import models.graphql.schema.hagrid.RoiType;

public final class InquiryState {
    public final StateHolder2 assetIndexs;
    public final StateHolder2 chartLoading;
    public final MutableState region;
    public final StateHolder2 roiIndexs;
    public final MutableState supplementState;
    /**
     * The defaults are months 0, inited and isPositiveLoading false, showRoi true, roiType
     * INVESTOR and roiTypeState MWR; the other holders use StateHolder2's no-argument constructor.
     */
    public final MutableState months = AppUiKt2.mutableStateOf(0);
    public final StateHolder2 summaryDetail = new StateHolder2();
    public final StateHolder2 inited = new StateHolder2(false);
    public final StateHolder2 isPositiveLoading = new StateHolder2(false);
    public final StateHolder2 showRoi = new StateHolder2(true);
    public final StateHolder2 roiType = new StateHolder2(AccountPerspective.INVESTOR);
    public final MutableState roiTypeState = AppUiKt2.mutableStateOf(RoiType.MWR);
    public final StateHolder2 indexMetrics = new StateHolder2();

    public InquiryState() {
        // region and supplementState both start from the same shared EmptyList instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.region = AppUiKt2.mutableStateOf(emptyList);
        this.assetIndexs = new StateHolder2();
        this.roiIndexs = new StateHolder2();
        this.chartLoading = new StateHolder2();
        this.supplementState = AppUiKt2.mutableStateOf(emptyList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InquiryState)) {
            return false;
        }
        InquiryState inquiryState = (InquiryState) obj;
        return this.summaryDetail.equals(inquiryState.summaryDetail) && this.inited.equals(inquiryState.inited) && this.isPositiveLoading.equals(inquiryState.isPositiveLoading) && this.assetIndexs.equals(inquiryState.assetIndexs) && this.roiIndexs.equals(inquiryState.roiIndexs) && this.showRoi.equals(inquiryState.showRoi) && this.roiType.equals(inquiryState.roiType) && this.chartLoading.equals(inquiryState.chartLoading) && this.indexMetrics.equals(inquiryState.indexMetrics);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order equals checks them: it starts from
        // summaryDetail's hash times 31 and adds indexMetrics' hash last.
        return this.indexMetrics.hashCode() + Strings.hashCombineObject(this.chartLoading, Strings.hashCombineObject(this.roiType, Strings.hashCombineObject(this.showRoi, Strings.hashCombineObject(this.roiIndexs, Strings.hashCombineObject(this.assetIndexs, Strings.hashCombineObject(this.isPositiveLoading, Strings.hashCombineObject(this.inited, this.summaryDetail.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text opens with "State(" and uses underscore-prefixed labels for every field except
        // indexMetrics, which comes last.
        StringBuilder sb = Strings.newStringBuilderWithObjects("State(_summaryDetail=", this.summaryDetail, ", _inited=", this.inited, ", _isPositiveLoading=");
        Strings.appendPair(sb, this.isPositiveLoading, ", _assetIndexs=", this.assetIndexs, ", _roiIndexs=");
        Strings.appendPair(sb, this.roiIndexs, ", _showRoi=", this.showRoi, ", _roiType=");
        Strings.appendPair(sb, this.roiType, ", _chartLoading=", this.chartLoading, ", indexMetrics=");
        sb.append(this.indexMetrics);
        sb.append(")");
        return sb.toString();
    }
}
