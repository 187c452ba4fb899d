package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * What the material page shows (written from its callers, MaterialDetailFragment and MaterialDetailLambda,
 * which observe these): articleData whether the web content is ready, materialData the material, opinionList
 * its marks, loadStatus whether the page is in error, audioPlaying whether its audio plays; likeCount and
 * collectCount the default and the newest opinions lists' pages (Diagon.getOpinions' triple: next cursor, total,
 * opinions; the fragment's first-commit names), likedState and collectedState their loading flags; the others carry
 * what the fragment hands to its handlers (the read and comment states, messages).
 */
public final class MaterialDetailUiState {
    public final MutableLiveData articleData = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData commentState = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData readState = new MutableLiveData();
    public final MutableLiveData materialData = new MutableLiveData();
    public final MutableLiveData opinionList = new MutableLiveData();
    public final MutableLiveData loadStatus = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData messageEvent = new MutableLiveData();
    public final MutableLiveData likeCount = new MutableLiveData();
    public final MutableLiveData likedState = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData collectCount = new MutableLiveData();
    public final MutableLiveData collectedState = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData audioState = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData audioPlaying = new MutableLiveData(Boolean.FALSE);
}
