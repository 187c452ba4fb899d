/*
 * Walks the lite post GraphQL model objects field by field. Scalar getters are called and their
 * results discarded. Nested objects and lists go to NodeBuilder.bindField, each with a null second
 * argument, the last argument 3, and a LitePostSelection or LitePostFieldSelection whose byte
 * differs for every field. visitPost handles the post itself, and separate static methods handle
 * reaction status, reply, reply summary and user profile objects.
 */
package unnamed;

import models.graphql.schema.hagrid.LitePost;
import models.graphql.schema.hagrid.LitePostReply;
import models.graphql.schema.hagrid.LitePostReplySummary;
import models.graphql.schema.hagrid.LitePostUserReactionStatus;
import models.graphql.schema.hagrid.UserLiteProfile;

public abstract class PostFieldVisitor {
   /**
    * A null post throws NullPointerException at getId, before any field is bound. The selection
    * bytes run 12 to 26 but are not in getter order; for example, userReactionStatus uses 13 and
    * club uses 15.
    */
   public static final void visitPost(LitePost post) {
      post.getId();
      post.getTitle();
      NodeBuilder.bindField(post.getRichText(), null, new LitePostSelection((byte)12), 3);
      NodeBuilder.bindField(post.getAction(), null, new LitePostSelection((byte)17), 3);
      post.getPublishedAt();
      NodeBuilder.bindField(post.getTags(), null, new LitePostSelection((byte)19), 3);
      NodeBuilder.bindField(post.getAuthor(), null, new LitePostSelection((byte)20), 3);
      NodeBuilder.bindField(post.getLiteQuote(), null, new LitePostSelection((byte)21), 3);
      NodeBuilder.bindField(post.getPlaybackBar(), null, new LitePostSelection((byte)22), 3);
      NodeBuilder.bindField(post.getCover(), null, new LitePostSelection((byte)23), 3);
      NodeBuilder.bindField(post.getQuotes(), null, new LitePostSelection((byte)24), 3);
      NodeBuilder.bindField(post.getLinks(), null, new LitePostSelection((byte)25), 3);
      NodeBuilder.bindField(post.getPictures(), null, new LitePostSelection((byte)26), 3);
      NodeBuilder.bindField(post.getUserReactionStatus(), null, new LitePostSelection((byte)13), 3);
      NodeBuilder.bindField(post.getReplySummary(), null, new LitePostSelection((byte)14), 3);
      post.getDetailKeys();
      post.getSummaryKeys();
      NodeBuilder.bindField(post.getClub(), null, new LitePostSelection((byte)15), 3);
      post.getRedirectUrl();
      NodeBuilder.bindField(post.getUserOptions(), null, new LitePostSelection((byte)16), 3);
   }

   public static final void visitReactionStatus(LitePostUserReactionStatus status) {
      // getClass here only forces a NullPointerException for a null status before the getters run;
      // visitReply does the same for reply.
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
      // Attachments and user are the only nested fields of a reply, bound with bytes 28 and 29.
      NodeBuilder.bindField(reply.getAttachments(), null, new LitePostSelection((byte)28), 3);
      NodeBuilder.bindField(reply.getUser(), null, new LitePostSelection((byte)29), 3);
   }

   public static final void visitReplySummary(LitePostReplySummary summary) {
      summary.getCount();
      // Both reply summary lists use LitePostFieldSelection rather than LitePostSelection, with
      // bytes 9 and 10.
      NodeBuilder.bindField(summary.getLatestReplyUsers(), null, new LitePostFieldSelection((byte)9), 3);
      NodeBuilder.bindField(summary.getHighlightReplies(), null, new LitePostFieldSelection((byte)10), 3);
   }

   public static final void visitUserProfile(UserLiteProfile profile) {
      // A profile has only scalar fields here, so nothing is passed to NodeBuilder.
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
