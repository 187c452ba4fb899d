/*
 * Immutable triple of status flags. equals compares the three flags, and hashCode mixes them in a
 * fixed order. toString labels the object MaterialUserStatus, without the trailing 3.
 */
package unnamed;

public final class MaterialUserStatus3 {
    public final boolean favorited;
    public final boolean liked;
    public final boolean hasRead;

    public MaterialUserStatus3(boolean favorited, boolean liked, boolean hasRead) {
        this.favorited = favorited;
        this.liked = liked;
        this.hasRead = hasRead;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        else if (!(o instanceof MaterialUserStatus3)) return false;
        else {
            MaterialUserStatus3 other = (MaterialUserStatus3) o;
            if (this.favorited != other.favorited) return false;
            else if (this.liked != other.liked) return false;
            else if (this.hasRead != other.hasRead) return false;
            else return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from favorited times 31, mixes in liked with multiplier 31, then adds hasRead
        // unscaled.
        return Boolean.hashCode(this.hasRead) + HashUtils.hashBoolean(Boolean.hashCode(this.favorited) * 31, 31, this.liked);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MaterialUserStatus(favorited=");
        sb.append(this.favorited);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(", hasRead=");
        sb.append(this.hasRead);
        sb.append(")");
        return sb.toString();
    }
}
