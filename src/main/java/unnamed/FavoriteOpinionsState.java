package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * State holder with six wrapped values: inited, positive-loading, after, favorite opinions,
 * loading-more and total count.
 */
public final class FavoriteOpinionsState {
    public final MutableLiveData inited;
    public final MutableLiveData isPositiveLoading;
    public final MutableLiveData after;
    public final MutableLiveData favoriteOpinions;
    public final MutableLiveData isLoadingMore;
    public final MutableLiveData totalCount;

    public FavoriteOpinionsState() {
        // Only the first two holders start at false; the other four are created with no initial
        // value.
        Boolean valueOf = Boolean.valueOf(false);
        MutableLiveData inited = new MutableLiveData(valueOf);
        MutableLiveData positiveLoading = new MutableLiveData(valueOf);
        MutableLiveData after = new MutableLiveData();
        MutableLiveData favoriteOpinions = new MutableLiveData();
        MutableLiveData loadingMore = new MutableLiveData();
        MutableLiveData totalCount = new MutableLiveData();

        this.inited = inited;
        this.isPositiveLoading = positiveLoading;
        this.after = after;
        this.favoriteOpinions = favoriteOpinions;
        this.isLoadingMore = loadingMore;
        this.totalCount = totalCount;

        // Set aside: the combined page stream below is kept in no field and nothing reads it; its pieces (SourceMediator, SelectorLambda 19, CombineLambda 23, TripleCombiner) are not built.
        // One combined source reacts to the mapped cursor, the loading flag and the list; each
        // source gets a combiner whose index 0, 1 or 2 tells which input changed.
//        SourceMediator mappedAfter = AssetChartUtils.mapState(after, new SelectorLambda((byte) 19));

//        CombineLambda combineLambda = new CombineLambda((byte) 23);

//        SourceMediator combiner = new SourceMediator();
//        TripleCombiner firstCombiner = new TripleCombiner(combiner, combineLambda, mappedAfter, loadingMore, favoriteOpinions, (byte) 0);
//        combiner.addSource(mappedAfter, new LiveDataObserver(firstCombiner, (byte) 16));

//        TripleCombiner secondCombiner = new TripleCombiner(combiner, combineLambda, mappedAfter, loadingMore, favoriteOpinions, (byte) 1);
//        combiner.addSource(loadingMore, new LiveDataObserver(secondCombiner, (byte) 16));

//        TripleCombiner thirdCombiner = new TripleCombiner(combiner, combineLambda, mappedAfter, loadingMore, favoriteOpinions, (byte) 2);
//        combiner.addSource(favoriteOpinions, new LiveDataObserver(thirdCombiner, (byte) 16));
    }

    /**
     * Equality goes by holder equality of all six fields, not by their current values.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FavoriteOpinionsState)) return false;
        FavoriteOpinionsState other = (FavoriteOpinionsState) obj;
        return this.inited.equals(other.inited) && this.isPositiveLoading.equals(other.isPositiveLoading) && this.after.equals(other.after) && this.favoriteOpinions.equals(other.favoriteOpinions) && this.isLoadingMore.equals(other.isLoadingMore) && this.totalCount.equals(other.totalCount);
    }

    public final int hashCode() {
        // Hash combines the six fields in declaration order with multiplier 31.
        int result = this.inited.hashCode() * 31;
        result = Strings.hashCombineObject(this.isPositiveLoading, result, 31);
        result = Strings.hashCombineObject(this.after, result, 31);
        result = Strings.hashCombineObject(this.favoriteOpinions, result, 31);
        result = Strings.hashCombineObject(this.isLoadingMore, result, 31);
        return result + this.totalCount.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = Strings.newStringBuilderWithObjects("State(_inited=", this.inited, ", _isPositiveLoading=", this.isPositiveLoading, ", _after=");
        Strings.appendPair(stringBuilder, this.after, ", _favoriteOpinions=", this.favoriteOpinions, ", _isLoadingMore=");
        stringBuilder.append(this.isLoadingMore);
        stringBuilder.append(", _totalCount=");
        stringBuilder.append(this.totalCount);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
