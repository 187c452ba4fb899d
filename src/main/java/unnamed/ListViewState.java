package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds the list screen's observable state cells.
 */
public final class ListViewState {
    // MutableStateCell is lifecycle's MutableLiveData.
    /*
    public final MutableStateCell inited;
    public final MutableStateCell positiveLoading;
    public final MutableStateCell readingStatus;
    public final MutableStateCell materials;
    public final MutableStateCell after;
    public final MutableStateCell loadingMore;
    public final MutableStateCell totalCount;
    public final MutableStateCell pending;
    */
    public final MutableLiveData inited;
    public final MutableLiveData positiveLoading;
    public final MutableLiveData readingStatus;
    public final MutableLiveData materials;
    public final MutableLiveData after;
    public final MutableLiveData loadingMore;
    public final MutableLiveData totalCount;
    public final MutableLiveData pending;

    public ListViewState() {
        // Only inited and positiveLoading start as false. readingStatus starts as null. The
        // remaining cells use the default constructor.
        Boolean initialFlag = Boolean.FALSE;
        // MutableStateCell is lifecycle's MutableLiveData.
        /*
        MutableStateCell inited = new MutableStateCell(initialFlag);
        MutableStateCell isPositiveLoading = new MutableStateCell(initialFlag);
        MutableStateCell readingStatus = new MutableStateCell(null);
        MutableStateCell materials = new MutableStateCell();
        MutableStateCell after = new MutableStateCell();
        MutableStateCell isLoadingMore = new MutableStateCell();
        MutableStateCell totalCount = new MutableStateCell();
        */
        MutableLiveData inited = new MutableLiveData(initialFlag);
        MutableLiveData isPositiveLoading = new MutableLiveData(initialFlag);
        MutableLiveData readingStatus = new MutableLiveData(null);
        MutableLiveData materials = new MutableLiveData();
        MutableLiveData after = new MutableLiveData();
        MutableLiveData isLoadingMore = new MutableLiveData();
        MutableLiveData totalCount = new MutableLiveData();
        this.inited = inited;
        this.positiveLoading = isPositiveLoading;
        this.readingStatus = readingStatus;
        this.materials = materials;
        this.after = after;
        this.loadingMore = isLoadingMore;
        this.totalCount = totalCount;
        // MutableStateCell is lifecycle's MutableLiveData.
        /*
        this.pending = new MutableStateCell();
        */
        this.pending = new MutableLiveData();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListViewState)) {
            return false;
        }
        ListViewState listViewState = (ListViewState) obj;
        // pending is left out of equality, hashCode and toString. Two states that differ only in
        // pending compare equal.
        return this.inited.equals(listViewState.inited) && this.positiveLoading.equals(listViewState.positiveLoading) && this.readingStatus.equals(listViewState.readingStatus) && this.materials.equals(listViewState.materials) && this.after.equals(listViewState.after) && this.loadingMore.equals(listViewState.loadingMore) && this.totalCount.equals(listViewState.totalCount);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over the same seven fields that equals compares.
        return this.totalCount.hashCode() + ((this.loadingMore.hashCode() + ((this.after.hashCode() + ((this.materials.hashCode() + ((this.readingStatus.hashCode() + ((this.positiveLoading.hashCode() + (this.inited.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(_inited=");
        sb.append(this.inited);
        sb.append(", _isPositiveLoading=");
        sb.append(this.positiveLoading);
        sb.append(", _readingStatus=");
        sb.append(this.readingStatus);
        sb.append(", _materials=");
        sb.append(this.materials);
        sb.append(", _after=");
        sb.append(this.after);
        sb.append(", _isLoadingMore=");
        sb.append(this.loadingMore);
        sb.append(", _totalCount=");
        return sb.append(this.totalCount).append(")").toString();
    }
}
