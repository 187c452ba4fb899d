/*
 * Holds seven screen state wrappers and gives equality, hashing and a text form that cover all
 * seven. The three flags start wrapped as false; the other fields use the no-argument wrapper.
 */
package unnamed;

public final class ScreenState2 {
    public final WrappedValue team = new WrappedValue();
    public final WrappedValue inited = new WrappedValue(Boolean.FALSE);
    public final WrappedValue positiveLoading = new WrappedValue(Boolean.FALSE);
    public final WrappedValue refreshing = new WrappedValue(Boolean.FALSE);
    public final WrappedValue lastOpenMaterial = new WrappedValue();
    public final WrappedValue shareImageInfo = new WrappedValue();
    public final WrappedValue lessonItems = new WrappedValue();

    /**
     * The same instance is equal at once. Otherwise the other object must be a ScreenState2 whose
     * fields all match pairwise through WrappedValue.equals.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ScreenState2)
                    && this.team.equals(((ScreenState2) obj).team)
                    && this.inited.equals(((ScreenState2) obj).inited)
                    && this.positiveLoading.equals(((ScreenState2) obj).positiveLoading)
                    && this.refreshing.equals(((ScreenState2) obj).refreshing)
                    && this.lastOpenMaterial.equals(((ScreenState2) obj).lastOpenMaterial)
                    && this.shareImageInfo.equals(((ScreenState2) obj).shareImageInfo)
                    && this.lessonItems.equals(((ScreenState2) obj).lessonItems);
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from team's hash times 31, folds in inited, positiveLoading, refreshing,
        // lastOpenMaterial and shareImageInfo in turn with factor 31 through
        // Strings.hashCombineObject, and adds lessonItems' hash last. Every field that equals
        // compares therefore also feeds the hash.
        return this.lessonItems.hashCode()
                + Strings.hashCombineObject(this.shareImageInfo,
                        Strings.hashCombineObject(this.lastOpenMaterial,
                                Strings.hashCombineObject(this.refreshing,
                                        Strings.hashCombineObject(this.positiveLoading,
                                                Strings.hashCombineObject(this.inited, this.team.hashCode() * 31, 31),
                                                31),
                                        31),
                                31),
                        31);
    }

    public final String toString() {
        // Most labels prefix the field with an underscore, and the loading and refreshing labels
        // add "is", so they differ from the field names. Only lessonItems is printed under its own
        // name.
        StringBuilder sbNewStringBuilderWithObjects = Strings.newStringBuilderWithObjects("State(_team=", this.team, ", _inited=", this.inited, ", _isPositiveLoading=");
        Strings.appendPair(sbNewStringBuilderWithObjects, this.positiveLoading, ", _isRefreshing=", this.refreshing, ", _lastOpenMaterial=");
        Strings.appendPair(sbNewStringBuilderWithObjects, this.lastOpenMaterial, ", _shareImageInfo=", this.shareImageInfo, ", lessonItems=");
        sbNewStringBuilderWithObjects.append(this.lessonItems);
        sbNewStringBuilderWithObjects.append(")");
        return sbNewStringBuilderWithObjects.toString();
    }
}
