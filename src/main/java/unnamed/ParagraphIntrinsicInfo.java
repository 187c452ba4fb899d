/*
 * A value holder that ties one paragraph's intrinsic measurements to its character range,
 * startIndex to endIndex, in the full text.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final int endIndex;
    public final TextIntrinsics intrinsics;
    public final int startIndex;

    public ParagraphIntrinsicInfo(TextIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ParagraphIntrinsicInfo)) {
                return false;
            }
            ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
            // intrinsics is compared by reference, so two distinct intrinsics objects never match,
            // even if their contents look alike.
            if (this.intrinsics != paragraphIntrinsicInfo.intrinsics || this.startIndex != paragraphIntrinsicInfo.startIndex || this.endIndex != paragraphIntrinsicInfo.endIndex) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the intrinsics hash times 31 with startIndex through GeneralUtils.hashCombine,
        // then adds endIndex's hash.
        return Integer.hashCode(this.endIndex) + GeneralUtils.hashCombine(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        // Produces text such as ParagraphIntrinsicInfo(intrinsics=..., startIndex=0, endIndex=12).
        return MessageBuilder.appendIntAndString(sb, this.endIndex, ")");
    }
}
