package unnamed;

import models.graphql.schema.hagrid.LitePost;
import models.graphql.schema.hagrid.LitePostReply;
import models.graphql.schema.hagrid.LitePostReplySummary;
import models.graphql.schema.hagrid.LitePostUserReactionStatus;
import models.graphql.schema.hagrid.UserLiteProfile;

public abstract class PostFieldVisitor {
   /**
    * Reads every field of the post so that each one is touched; nested values are handed to
    * bindField with a per-field dispatcher code.
    */
   public static final void visitPost(LitePost post) {
      post.getId();
      post.getTitle();
      // The byte passed to ConsumerDispatch picks which nested visitor runs, so each field keeps
      // its own distinct code.
      NodeBuilder.bindField(post.getRichText(), null, new ConsumerDispatch((byte)12), 3);
      NodeBuilder.bindField(post.getAction(), null, new ConsumerDispatch((byte)17), 3);
      post.getPublishedAt();
      NodeBuilder.bindField(post.getTags(), null, new ConsumerDispatch((byte)19), 3);
      NodeBuilder.bindField(post.getAuthor(), null, new ConsumerDispatch((byte)20), 3);
      NodeBuilder.bindField(post.getLiteQuote(), null, new ConsumerDispatch((byte)21), 3);
      NodeBuilder.bindField(post.getPlaybackBar(), null, new ConsumerDispatch((byte)22), 3);
      NodeBuilder.bindField(post.getCover(), null, new ConsumerDispatch((byte)23), 3);
      NodeBuilder.bindField(post.getQuotes(), null, new ConsumerDispatch((byte)24), 3);
      NodeBuilder.bindField(post.getLinks(), null, new ConsumerDispatch((byte)25), 3);
      NodeBuilder.bindField(post.getPictures(), null, new ConsumerDispatch((byte)26), 3);
      NodeBuilder.bindField(post.getUserReactionStatus(), null, new ConsumerDispatch((byte)13), 3);
      NodeBuilder.bindField(post.getReplySummary(), null, new ConsumerDispatch((byte)14), 3);
      // Scalar getters are called only for their access; their results are dropped.
      post.getDetailKeys();
      post.getSummaryKeys();
      NodeBuilder.bindField(post.getClub(), null, new ConsumerDispatch((byte)15), 3);
      post.getRedirectUrl();
      NodeBuilder.bindField(post.getUserOptions(), null, new ConsumerDispatch((byte)16), 3);
   }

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

   public static final void visitReactionStatus(LitePostUserReactionStatus status) {
      // getClass on the argument throws at once if status is null.
      status.getClass();
      status.getType();
      status.getIconUrl();
      status.getSelected();
      status.getCount();
   }

   public static final void visitReply(LitePostReply reply) {
      reply.getClass();
      reply.getId();
      reply.getContent();
      reply.getCreatedAt();
      reply.getStatus();
      reply.getQuality();
      NodeBuilder.bindField(reply.getAttachments(), null, new ConsumerDispatch((byte)28), 3);
      NodeBuilder.bindField(reply.getUser(), null, new ConsumerDispatch((byte)29), 3);
   }

   /**
    * Runs the plain reply visit first, then also visits the reaction status, highlight replies and
    * child count.
    */
   public static final void visitReplyWithHighlights(LitePostReply reply) {
      visitReply(reply);
      NodeBuilder.bindField(reply.getUserReactionStatus(), null, new GraphQlFieldVisitor((byte)22), 3);
      NodeBuilder.bindField(reply.getHighlightReplies(), null, new GraphQlFieldVisitor((byte)23), 3);
      reply.getChildrenCount();
   }

   public static final void visitReplySummary(LitePostReplySummary summary) {
      summary.getCount();
      NodeBuilder.bindField(summary.getLatestReplyUsers(), null, new LitePostFieldMapper((byte)9), 3);
      NodeBuilder.bindField(summary.getHighlightReplies(), null, new LitePostFieldMapper((byte)10), 3);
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

   public static final void visitUserProfile(UserLiteProfile profile) {
      profile.getId();
      profile.getNickname();
      profile.getAvatarUrl();
      profile.isEmployee();
      profile.getWearingMedalChallengeId();
      profile.getWearingMedalPictureUrl();
      profile.getSignature();
      profile.isClub();
   }
}
