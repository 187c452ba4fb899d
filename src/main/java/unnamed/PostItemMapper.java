package unnamed;

/**
 * Builds the feed item of one lite post (PostFeedRepository: toItem(post, null, 15), the position left out):
 * PostFieldVisitor.createFeedItem, moved word for word (its first-commit copy stands in PostFieldVisitorRest, outside
 * the build).
 */
public final class PostItemMapper {
   /**
    * Bit 1 of mask hides the item when set, and bit 3 drops the given position to null.
    */
   // The callers name it toItem and the item ItemModel (the build's LitePostUiData); the tree's line:
   /*
   public static ItemModel createFeedItem(com.welvitra.android.yzyx.model.entity.LitePost post, Integer position, int mask) {
   */
   public static LitePostUiData toItem(com.welvitra.android.yzyx.model.entity.LitePost post, Integer position, int mask) {
      String publishedAt = post.getPublishedAt();
      boolean visible;
      if ((mask & 2) == 0) {
         visible = true;
      } else {
         visible = false;
      }

      if ((mask & 8) != 0) {
         position = null;
      }

      post.getClass();
      // Throws if the post has no published time, because the item needs it.
      publishedAt.getClass();
      // Mask 18 leaves the second field (it stands nowhere and is not kept) and groupIndex at their defaults, null
      // and 0; the tree's line:
      /*
      return new ItemModel(post, null, false, publishedAt, visible, position, 18);
      */
      return new LitePostUiData(post, false, publishedAt, 0, visible, position);
   }
}
