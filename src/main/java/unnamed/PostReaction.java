/*
 * Immutable event giving a reaction type on a post and whether it is selected; equality, hashing
 * and the string form all cover the three fields.
 */
package unnamed;

public final class PostReaction implements EventPublishable {
  public final long postId;
  public final String type;
  public final boolean selected;

  public PostReaction(long postId, String type, boolean selected) {
    this.postId = postId;
    this.type = type;
    this.selected = selected;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      // type must be non-null, since its equals is called directly.
      return other instanceof PostReaction && this.postId == ((PostReaction)other).postId && this.type.equals(((PostReaction)other).type) && this.selected == ((PostReaction)other).selected;
    }
  }

  public final int hashCode() {
    // Folds the postId hash, multiplied by 31, with type through HashUtils.hashString, then adds
    // the selected hash.
    int hash = HashUtils.hashString(Long.hashCode(postId) * 31, 31, this.type);
    return Boolean.hashCode(selected) + hash;
  }

  public final String toString() {
    return StringBuilders.finish(Strings.newStringBuilder(this.postId, "RxLitePostReaction(postId=", ", type=", this.type), ", selected=", this.selected, ")");
  }
}
