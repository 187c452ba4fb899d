/*
 * A successful load: a value, possibly null, paired with the non-null cache location it came from.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements LoadResult2 {
    public final Object value;
    public final CacheLocation source;

    public SuccessResult(Object value, CacheLocation source) {
        // Throws NullPointerException if source is null.
        source.getClass();
        this.value = value;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessResult)) {
            return false;
        } else {
            SuccessResult result = (SuccessResult) other;
            if (!Intrinsics.areEqual(this.value, result.value)) {
                return false;
            } else {
                // The sources are compared by reference, not with equals.
                return this.source == result.source;
            }
        }
    }

    @Override
    public final int hashCode() {
        // value hash times 31 plus source hash, with a null value counting as 0.
        int valueHash = (this.value == null ? 0 : this.value.hashCode()) * 31;
        return this.source.hashCode() + valueHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String label = "Success(value=";
        builder = builder.append(label).append(this.value);
        label = ", source=";
        String suffix = ")";
        return builder.append(label).append(this.source).append(suffix).toString();
    }
}
