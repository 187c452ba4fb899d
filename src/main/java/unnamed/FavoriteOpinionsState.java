package unnamed;

/**
 * State holder with six wrapped values: inited, positive-loading, after, favorite opinions,
 * loading-more and total count.
 */
public final class FavoriteOpinionsState {
    public final WrappedValue a;
    public final WrappedValue b;
    public final WrappedValue c;
    public final WrappedValue d;
    public final WrappedValue e;
    public final WrappedValue f;

    public FavoriteOpinionsState() {
        // Only the first two holders start at false; the other four are created with no initial
        // value.
        Boolean valueOf = Boolean.valueOf(false);
        WrappedValue inited = new WrappedValue(valueOf);
        WrappedValue positiveLoading = new WrappedValue(valueOf);
        WrappedValue after = new WrappedValue();
        WrappedValue favoriteOpinions = new WrappedValue();
        WrappedValue loadingMore = new WrappedValue();
        WrappedValue totalCount = new WrappedValue();

        this.a = inited;
        this.b = positiveLoading;
        this.c = after;
        this.d = favoriteOpinions;
        this.e = loadingMore;
        this.f = totalCount;

        // One combined source reacts to the mapped cursor, the loading flag and the list; each
        // source gets a combiner whose index 0, 1 or 2 tells which input changed.
        SourceMediator mappedAfter = AssetChartUtils.mapState(after, new SelectorLambda((byte) 19));

        CombineLambda combineLambda = new CombineLambda((byte) 23);

        SourceMediator combiner = new SourceMediator();
        TripleCombiner firstCombiner = new TripleCombiner(combiner, combineLambda, mappedAfter, loadingMore, favoriteOpinions, (byte) 0);
        combiner.addSource(mappedAfter, new LiveDataObserver(firstCombiner, (byte) 16));

        TripleCombiner secondCombiner = new TripleCombiner(combiner, combineLambda, mappedAfter, loadingMore, favoriteOpinions, (byte) 1);
        combiner.addSource(loadingMore, new LiveDataObserver(secondCombiner, (byte) 16));

        TripleCombiner thirdCombiner = new TripleCombiner(combiner, combineLambda, mappedAfter, loadingMore, favoriteOpinions, (byte) 2);
        combiner.addSource(favoriteOpinions, new LiveDataObserver(thirdCombiner, (byte) 16));
    }

    /**
     * Equality goes by holder equality of all six fields, not by their current values.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FavoriteOpinionsState)) return false;
        FavoriteOpinionsState other = (FavoriteOpinionsState) obj;
        return this.a.equals(other.a) && this.b.equals(other.b) && this.c.equals(other.c) && this.d.equals(other.d) && this.e.equals(other.e) && this.f.equals(other.f);
    }

    public final int hashCode() {
        // Hash combines the six fields in declaration order with multiplier 31.
        int result = this.a.hashCode() * 31;
        result = Strings.hashCombineObject(this.b, result, 31);
        result = Strings.hashCombineObject(this.c, result, 31);
        result = Strings.hashCombineObject(this.d, result, 31);
        result = Strings.hashCombineObject(this.e, result, 31);
        return result + this.f.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = Strings.newStringBuilderWithObjects("State(_inited=", this.a, ", _isPositiveLoading=", this.b, ", _after=");
        Strings.appendPair(stringBuilder, this.c, ", _favoriteOpinions=", this.d, ", _isLoadingMore=");
        stringBuilder.append(this.e);
        stringBuilder.append(", _totalCount=");
        stringBuilder.append(this.f);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
