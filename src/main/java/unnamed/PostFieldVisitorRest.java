package unnamed;

import models.graphql.schema.hagrid.LitePostReply;

/**
 * PostFieldVisitor's members that name classes outside the feed's selection (the fund fetcher, the reply's
 * highlight selection, the feed item), moved word for word so the selection visitors stand on their own.
 */
public abstract class PostFieldVisitorRest {
   /**
    * Bit 0 of id says keys was not supplied, so it is replaced with null before the fetcher is
    * built.
    */
   public static Object requestWithDefaults(String keys, int pageSize, Integer pageToken, AritySuspendLambda listener, int id) {
      if ((id & 1) != 0) {
         keys = null;
      }

      FundDataFetcher2 fetcher = new FundDataFetcher2(keys, pageSize, pageToken, null);
      // Failures of the suspending fetch are caught by runCatchingSuspend rather than thrown to
      // the caller.
      return ComposeHelpersKt.runCatchingSuspend(fetcher, listener);
   }

   /**
    * Runs the plain reply visit first, then also visits the reaction status, highlight replies and
    * child count.
    */
   public static final void visitReplyWithHighlights(LitePostReply reply) {
      PostFieldVisitor.visitReply(reply);
      NodeBuilder.bindField(reply.getUserReactionStatus(), null, new LitePostBinding((byte)22), 3);
      NodeBuilder.bindField(reply.getHighlightReplies(), null, new LitePostBinding((byte)23), 3);
      reply.getChildrenCount();
   }

   /**
    * Bit 1 of mask hides the item when set, and bit 3 drops the given position to null.
    */
   public static ItemModel createFeedItem(com.welvitra.android.yzyx.model.entity.LitePost post, Integer position, int mask) {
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
      return new ItemModel(post, null, false, publishedAt, visible, position, 18);
   }
}
