/*
 * Immutable pair of flags, cross-fade and center-crop, compared, hashed and printed by value.
 */
package unnamed;

public final class CrossFadeConfig {
    public final boolean usingCrossFade;
    public final boolean withCenterCrop;

    public CrossFadeConfig(boolean usingCrossFade, boolean withCenterCrop) {
        this.usingCrossFade = usingCrossFade;
        this.withCenterCrop = withCenterCrop;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CrossFadeConfig) {
            CrossFadeConfig config = (CrossFadeConfig) obj;
            return this.usingCrossFade == config.usingCrossFade && this.withCenterCrop == config.withCenterCrop;
        }
        return false;
    }

    public final int hashCode() {
        // Equals 31 * hash(usingCrossFade) + hash(withCenterCrop). Boolean.hashCode gives 1231 for
        // true and 1237 for false, so (true, false) hashes to 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.withCenterCrop) + (Boolean.hashCode(this.usingCrossFade) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Config(usingCrossFade=");
        sb.append(this.usingCrossFade);
        sb.append(", withCenterCrop=");
        sb.append(this.withCenterCrop);
        sb.append(")");
        return sb.toString();
    }
}
