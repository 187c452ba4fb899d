/*
 * Groups the state of an opinion screen in seven WrappedValue holders: four boolean holders that
 * start false, and three holders built without a seed for material and the default and latest
 * opinion lists. equals compares all seven holders in field order. hashCode folds them together
 * with multiplier 31, and toString prints each one under an underscore-prefixed label inside
 * "State(...)".
 */
package unnamed;

public final class OpinionState {
    public final WrappedValue inited;
    public final WrappedValue isPositiveLoading;
    public final WrappedValue isDefaultLoadingMore;
    public final WrappedValue isLatestLoadingMore;
    public final WrappedValue material;
    public final WrappedValue defaultOpinions;
    public final WrappedValue latestOpinions;

    public OpinionState() {
        // One Boolean.FALSE seeds all four flags, but each flag gets its own holder instance.
        Boolean bool = Boolean.FALSE;
        this.inited = new WrappedValue(bool);
        this.isPositiveLoading = new WrappedValue(bool);
        this.isDefaultLoadingMore = new WrappedValue(bool);
        this.isLatestLoadingMore = new WrappedValue(bool);
        // These three use WrappedValue's no-argument constructor rather than a seed value.
        this.material = new WrappedValue();
        this.defaultOpinions = new WrappedValue();
        this.latestOpinions = new WrappedValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpinionState)) {
            return false;
        }
        OpinionState opinionState = (OpinionState) obj;
        // Stops at the first holder that differs, checking in field order, so every holder's
        // equals decides the result.
        return this.inited.equals(opinionState.inited) && this.isPositiveLoading.equals(opinionState.isPositiveLoading) && this.isDefaultLoadingMore.equals(opinionState.isDefaultLoadingMore) && this.isLatestLoadingMore.equals(opinionState.isLatestLoadingMore) && this.material.equals(opinionState.material) && this.defaultOpinions.equals(opinionState.defaultOpinions) && this.latestOpinions.equals(opinionState.latestOpinions);
    }

    public final int hashCode() {
        // Reads inside-out. inited's hash times 31 seeds the chain, each next holder is folded in
        // through Strings.hashCombineObject with multiplier 31, and latestOpinions' hash is added
        // last without another multiply.
        return this.latestOpinions.hashCode() + Strings.hashCombineObject(this.defaultOpinions, Strings.hashCombineObject(this.material, Strings.hashCombineObject(this.isLatestLoadingMore, Strings.hashCombineObject(this.isDefaultLoadingMore, Strings.hashCombineObject(this.isPositiveLoading, this.inited.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The labels are underscore names such as _inited, and the prefix is "State", so the
        // printed names differ from the field and class names.
        StringBuilder sbNewStringBuilderWithObjects = Strings.newStringBuilderWithObjects("State(_inited=", this.inited, ", _isPositiveLoading=", this.isPositiveLoading, ", _isDefaultLoadingMore=");
        Strings.appendPair(sbNewStringBuilderWithObjects, this.isDefaultLoadingMore, ", _isLatestLoadingMore=", this.isLatestLoadingMore, ", _material=");
        Strings.appendPair(sbNewStringBuilderWithObjects, this.material, ", _defaultOpinions=", this.defaultOpinions, ", _latestOpinions=");
        sbNewStringBuilderWithObjects.append(this.latestOpinions);
        sbNewStringBuilderWithObjects.append(")");
        return sbNewStringBuilderWithObjects.toString();
    }
}
