/*
 * Holds the observable state of one screen as fifteen final MutableLiveData holders, some with a
 * starting value and some empty. Callers read and post through these holders; the holders are
 * never replaced, only their values change. equals, hashCode and toString cover every holder in
 * declaration order.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

public final class OpinionDetailState {
    /**
     * Each field keeps one holder for the object's whole life, so observers attached to it stay
     * valid.
     */
    public final MutableLiveData inited;
    public final MutableLiveData isPositiveLoading;
    public final MutableLiveData isUserStatusLoading;
    public final MutableLiveData isDefaultLoadingMore;
    public final MutableLiveData isLatestLoadingMore;
    public final MutableLiveData material;
    public final MutableLiveData defaultOpinions;
    public final MutableLiveData latestOpinions;
    public final MutableLiveData webContentLoaded;
    public final MutableLiveData finishReading;
    public final MutableLiveData hideOperationModal;
    public final MutableLiveData currentMaterialAudioIsPlaying;
    public final MutableLiveData curations;
    public final MutableLiveData hadScrollOutTitle;
    public final MutableLiveData firstFinishEvent;

    public OpinionDetailState() {
        // Boolean flags start as FALSE, except isUserStatusLoading and hideOperationModal, which
        // start as TRUE. So until something posts a value, the user status counts as loading and
        // the operation modal as hidden.
        MutableLiveData inited = new MutableLiveData(Boolean.FALSE);
        MutableLiveData isPositiveLoading = new MutableLiveData(Boolean.FALSE);
        MutableLiveData isUserStatusLoading = new MutableLiveData(Boolean.TRUE);
        MutableLiveData isDefaultLoadingMore = new MutableLiveData(Boolean.FALSE);
        MutableLiveData isLatestLoadingMore = new MutableLiveData(Boolean.FALSE);
        // Holders built with no argument have no value yet, and LiveData.getValue returns null for
        // them. That applies to material, both opinion lists, finishReading, curations and
        // firstFinishEvent until something sets them.
        MutableLiveData material = new MutableLiveData();
        MutableLiveData defaultOpinions = new MutableLiveData();
        MutableLiveData latestOpinions = new MutableLiveData();
        MutableLiveData webContentLoaded = new MutableLiveData(Boolean.FALSE);
        MutableLiveData finishReading = new MutableLiveData();
        MutableLiveData hideOperationModal = new MutableLiveData(Boolean.TRUE);
        MutableLiveData currentMaterialAudioIsPlaying = new MutableLiveData(Boolean.FALSE);
        MutableLiveData curations = new MutableLiveData();
        MutableLiveData hadScrollOutTitle = new MutableLiveData(Boolean.FALSE);
        MutableLiveData firstFinishEvent = new MutableLiveData();
        // Every holder is built first and only then stored, all in this one constructor.
        this.inited = inited;
        this.isPositiveLoading = isPositiveLoading;
        this.isUserStatusLoading = isUserStatusLoading;
        this.isDefaultLoadingMore = isDefaultLoadingMore;
        this.isLatestLoadingMore = isLatestLoadingMore;
        this.material = material;
        this.defaultOpinions = defaultOpinions;
        this.latestOpinions = latestOpinions;
        this.webContentLoaded = webContentLoaded;
        this.finishReading = finishReading;
        this.hideOperationModal = hideOperationModal;
        this.currentMaterialAudioIsPlaying = currentMaterialAudioIsPlaying;
        this.curations = curations;
        this.hadScrollOutTitle = hadScrollOutTitle;
        this.firstFinishEvent = firstFinishEvent;
    }

    /**
     * Compares the holders themselves, not the values inside them. LiveData does not override
     * equals, so two separately built states are unequal even when every value matches.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpinionDetailState)) {
            return false;
        }
        OpinionDetailState opinionDetailState = (OpinionDetailState) other;
        return this.inited.equals(opinionDetailState.inited) && this.isPositiveLoading.equals(opinionDetailState.isPositiveLoading) && this.isUserStatusLoading.equals(opinionDetailState.isUserStatusLoading) && this.isDefaultLoadingMore.equals(opinionDetailState.isDefaultLoadingMore) && this.isLatestLoadingMore.equals(opinionDetailState.isLatestLoadingMore) && this.material.equals(opinionDetailState.material) && this.defaultOpinions.equals(opinionDetailState.defaultOpinions) && this.latestOpinions.equals(opinionDetailState.latestOpinions) && this.webContentLoaded.equals(opinionDetailState.webContentLoaded) && this.finishReading.equals(opinionDetailState.finishReading) && this.hideOperationModal.equals(opinionDetailState.hideOperationModal) && this.currentMaterialAudioIsPlaying.equals(opinionDetailState.currentMaterialAudioIsPlaying) && this.curations.equals(opinionDetailState.curations) && this.hadScrollOutTitle.equals(opinionDetailState.hadScrollOutTitle) && this.firstFinishEvent.equals(opinionDetailState.firstFinishEvent);
    }

    /**
     * Starts from inited's hash times 31. Each combineHash call folds in the next holder with
     * factor 31, and firstFinishEvent is added last without another multiply. Like equals, this
     * follows holder identity, not the held values.
     */
    public final int hashCode() {
        int hash = this.inited.hashCode() * 31;
        hash = DataClassSupport.combineHash(this.isPositiveLoading, hash, 31);
        hash = DataClassSupport.combineHash(this.isUserStatusLoading, hash, 31);
        hash = DataClassSupport.combineHash(this.isDefaultLoadingMore, hash, 31);
        hash = DataClassSupport.combineHash(this.isLatestLoadingMore, hash, 31);
        hash = DataClassSupport.combineHash(this.material, hash, 31);
        hash = DataClassSupport.combineHash(this.defaultOpinions, hash, 31);
        hash = DataClassSupport.combineHash(this.latestOpinions, hash, 31);
        hash = DataClassSupport.combineHash(this.webContentLoaded, hash, 31);
        hash = DataClassSupport.combineHash(this.finishReading, hash, 31);
        hash = DataClassSupport.combineHash(this.hideOperationModal, hash, 31);
        hash = DataClassSupport.combineHash(this.currentMaterialAudioIsPlaying, hash, 31);
        hash = DataClassSupport.combineHash(this.curations, hash, 31);
        hash = DataClassSupport.combineHash(this.hadScrollOutTitle, hash, 31);
        return this.firstFinishEvent.hashCode() + hash;
    }

    /**
     * Prints each holder's default object text, not its value. The labels carry a leading
     * underscore for every field except firstFinishEvent.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(_inited=");
        sb.append(this.inited);
        sb.append(", _isPositiveLoading=");
        sb.append(this.isPositiveLoading);
        sb.append(", _isUserStatusLoading=");
        sb.append(this.isUserStatusLoading);
        sb.append(", _isDefaultLoadingMore=");
        sb.append(this.isDefaultLoadingMore);
        sb.append(", _isLatestLoadingMore=");
        sb.append(this.isLatestLoadingMore);
        sb.append(", _material=");
        sb.append(this.material);
        sb.append(", _defaultOpinions=");
        sb.append(this.defaultOpinions);
        sb.append(", _latestOpinions=");
        sb.append(this.latestOpinions);
        sb.append(", _webContentLoaded=");
        sb.append(this.webContentLoaded);
        sb.append(", _finishReading=");
        sb.append(this.finishReading);
        sb.append(", _hideOperationModal=");
        sb.append(this.hideOperationModal);
        sb.append(", _currentMaterialAudioIsPlaying=");
        sb.append(this.currentMaterialAudioIsPlaying);
        sb.append(", _curations=");
        sb.append(this.curations);
        sb.append(", _hadScrollOutTitle=");
        sb.append(this.hadScrollOutTitle);
        sb.append(", firstFinishEvent=");
        sb.append(this.firstFinishEvent);
        sb.append(")");
        return sb.toString();
    }
}
