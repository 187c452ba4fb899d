/*
 * Runs one of many fixed field-visiting routines over parsed GraphQL post models, chosen by the
 * kind byte given at construction. Each branch casts the argument to the expected schema type and
 * null-checks it with getClass(). It then calls the getters of the fields it covers and discards
 * their results. Nested objects and lists go to NodeBuilder.select with a LitePostFieldMapper, or
 * with another ConsumerDispatch, which handles the inner element type. Shared shapes such as
 * posts, replies and user profiles go to PostFieldVisitor. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import models.graphql.schema.hagrid.Link;
import models.graphql.schema.hagrid.LitePost;
import models.graphql.schema.hagrid.LitePostAction;
import models.graphql.schema.hagrid.LitePostAuthor;
import models.graphql.schema.hagrid.LitePostClub;
import models.graphql.schema.hagrid.LitePostCover;
import models.graphql.schema.hagrid.LitePostLink;
import models.graphql.schema.hagrid.LitePostLiteQuote;
import models.graphql.schema.hagrid.LitePostOption;
import models.graphql.schema.hagrid.LitePostPicture;
import models.graphql.schema.hagrid.LitePostPlaybackBar;
import models.graphql.schema.hagrid.LitePostQuote;
import models.graphql.schema.hagrid.LitePostReplies;
import models.graphql.schema.hagrid.LitePostReply;
import models.graphql.schema.hagrid.LitePostReplyAttachment;
import models.graphql.schema.hagrid.LitePostReplySummary;
import models.graphql.schema.hagrid.LitePostRichText;
import models.graphql.schema.hagrid.LitePostTag;
import models.graphql.schema.hagrid.LitePostUserReaction;
import models.graphql.schema.hagrid.LitePostUserReactionStatus;
import models.graphql.schema.hagrid.LitePosts;
import models.graphql.schema.hagrid.PageShareInfo;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.UserLiteProfile;

public final class ConsumerDispatch implements Transform {
   /**
    * Chooses the branch in invoke; it is fixed per instance, so one object always handles the same
    * model type.
    */
   public final byte kind;

   public ConsumerDispatch(byte kind) {
      this.kind = kind;
   }

   /**
    * The cast in each branch requires the value to have the type that matches kind; any other type
    * throws ClassCastException, and a null value throws NullPointerException at the getClass()
    * call.
    */
   public final Object invoke(Object value) {
      switch (this.kind) {
      case 0:
         LitePostReplySummary replySummary = (LitePostReplySummary)value;
         // getClass() is called only to fail fast on null before the visitor receives the summary.
         replySummary.getClass();
         PostFieldVisitor.visitReplySummary(replySummary);
         return UnitValue.INSTANCE;
      case 1:
         UserLiteProfile userProfile = (UserLiteProfile)value;
         userProfile.getClass();
         PostFieldVisitor.visitUserProfile(userProfile);
         return UnitValue.INSTANCE;
      case 2:
         RootQuery.Builder builder = (RootQuery.Builder)value;
         builder.getClass();
         // Rather than reading fields, this branch registers a nested query on the root builder
         // with a QueryResolver of its own kind.
         builder.query(new QueryResolver((byte)11));
         return UnitValue.INSTANCE;
      case 3:
         LitePostReply reply = (LitePostReply)value;
         reply.getClass();
         PostFieldVisitor.visitReply(reply);
         // The reply's path getter is called after the shared reply visitor, adding one field that
         // the visitor does not read.
         reply.getPath();
         return UnitValue.INSTANCE;
      case 4:
         LitePosts posts = (LitePosts)value;
         posts.getClass();
         posts.getAfter();
         posts.getTotalCount();
         // The page cursor and total count are read first, then each entry in the post list goes
         // to a LitePostFieldMapper.
         NodeBuilder.select(posts.getEntries(), null, new LitePostFieldMapper((byte)0), 3);
         return UnitValue.INSTANCE;
      case 5:
         LitePost post = (LitePost)value;
         post.getClass();
         PostFieldVisitor.visitPost(post);
         return UnitValue.INSTANCE;
      case 6:
         LitePostReplies replies = (LitePostReplies)value;
         replies.getClass();
         replies.getAfter();
         replies.getTotalCount();
         NodeBuilder.select(replies.getEntries(), null, new LitePostFieldMapper((byte)1), 3);
         return UnitValue.INSTANCE;
      case 7:
         LitePosts pagedPosts = (LitePosts)value;
         pagedPosts.getClass();
         pagedPosts.getAfter();
         pagedPosts.getBefore();
         pagedPosts.getTotalCount();
         // Paged posts read both cursors and hand each entry to a ConsumerDispatch of kind 27,
         // which visits it as a full LitePost.
         NodeBuilder.select(pagedPosts.getEntries(), null, new ConsumerDispatch((byte)27), 3);
         return UnitValue.INSTANCE;
      case 8:
         LitePostReplyAttachment attachment = (LitePostReplyAttachment)value;
         attachment.getClass();
         attachment.getUrl();
         attachment.getTitle();
         return UnitValue.INSTANCE;
      case 9:
         LitePostTag tag = (LitePostTag)value;
         tag.getClass();
         tag.getId();
         tag.getName();
         tag.getStatus();
         return UnitValue.INSTANCE;
      case 10:
         PageShareInfo shareInfo = (PageShareInfo)value;
         shareInfo.getClass();
         shareInfo.getTitle();
         shareInfo.getDescription();
         shareInfo.getUrl();
         shareInfo.getImgUrl();
         return UnitValue.INSTANCE;
      case 11:
         Link link = (Link)value;
         // Links go to a shared helper instead of inline getters.
         GeneralUtils.readLinkFields(link);
         return UnitValue.INSTANCE;
      case 12:
         LitePostRichText richText = (LitePostRichText)value;
         richText.getClass();
         richText.getPlainText();
         // Plain text is read directly, while the list of rich-text style runs is handed to a
         // mapper for its own fields.
         NodeBuilder.select(richText.getRichTextStyles(), null, new LitePostFieldMapper((byte)16), 3);
         return UnitValue.INSTANCE;
      case 13:
         LitePostUserReactionStatus reactionStatus = (LitePostUserReactionStatus)value;
         reactionStatus.getClass();
         PostFieldVisitor.visitReactionStatus(reactionStatus);
         return UnitValue.INSTANCE;
      case 14:
         // Same handling as kind 0, so two kinds lead to the reply-summary visitor.
         LitePostReplySummary summary = (LitePostReplySummary)value;
         summary.getClass();
         PostFieldVisitor.visitReplySummary(summary);
         return UnitValue.INSTANCE;
      case 15:
         LitePostClub club = (LitePostClub)value;
         club.getClass();
         // A club has two nested selections, its link and its users, with the count read between
         // them; each nested part gets its own mapper kind.
         NodeBuilder.select(club.getLink(), null, new LitePostFieldMapper((byte)3), 3);
         club.getCount();
         NodeBuilder.select(club.getUsers(), null, new LitePostFieldMapper((byte)4), 3);
         return UnitValue.INSTANCE;
      case 16:
         LitePostOption option = (LitePostOption)value;
         option.getClass();
         option.getId();
         option.getContent();
         option.getCorrect();
         option.getUserCount();
         option.getSelected();
         return UnitValue.INSTANCE;
      case 17:
         LitePostAction action = (LitePostAction)value;
         action.getClass();
         action.getName();
         action.getUrl();
         return UnitValue.INSTANCE;
      case 18:
         LitePostUserReaction reaction = (LitePostUserReaction)value;
         reaction.getClass();
         reaction.getType();
         return UnitValue.INSTANCE;
      case 19:
         LitePostTag namedTag = (LitePostTag)value;
         namedTag.getClass();
         namedTag.getName();
         namedTag.getId();
         return UnitValue.INSTANCE;
      case 20:
         LitePostAuthor author = (LitePostAuthor)value;
         author.getClass();
         author.getName();
         author.getAvatarUrl();
         return UnitValue.INSTANCE;
      case 21:
         LitePostLiteQuote liteQuote = (LitePostLiteQuote)value;
         liteQuote.getClass();
         liteQuote.getQuote();
         liteQuote.getFooter();
         return UnitValue.INSTANCE;
      case 22:
         LitePostPlaybackBar playbackBar = (LitePostPlaybackBar)value;
         playbackBar.getClass();
         playbackBar.getAudioOffset();
         // The audio offset is read inline, and the playback material is handled by a separate
         // mapper.
         NodeBuilder.select(playbackBar.getMaterial(), null, new LitePostFieldMapper((byte)13), 3);
         return UnitValue.INSTANCE;
      case 23:
         LitePostCover cover = (LitePostCover)value;
         cover.getClass();
         cover.getUrl();
         return UnitValue.INSTANCE;
      case 24:
         LitePostQuote quote = (LitePostQuote)value;
         quote.getClass();
         quote.getId();
         quote.getTitle();
         quote.getQuote();
         quote.getFooter();
         // Scalar quote fields are read directly, and the quoting user is handed to a nested
         // mapper.
         NodeBuilder.select(quote.getUser(), null, new LitePostFieldMapper((byte)17), 3);
         return UnitValue.INSTANCE;
      case 25:
         LitePostLink postLink = (LitePostLink)value;
         postLink.getClass();
         postLink.getName();
         postLink.getSubName();
         postLink.getUrl();
         postLink.getThumbUrl();
         return UnitValue.INSTANCE;
      case 26:
         LitePostPicture picture = (LitePostPicture)value;
         picture.getClass();
         picture.getId();
         picture.getUrl();
         return UnitValue.INSTANCE;
      case 27:
         LitePost entry = (LitePost)value;
         entry.getClass();
         PostFieldVisitor.visitPost(entry);
         return UnitValue.INSTANCE;
      case 28:
         // Repeats kind 8 for reply attachments, reading the same URL and title fields.
         LitePostReplyAttachment replyAttachment = (LitePostReplyAttachment)value;
         replyAttachment.getClass();
         replyAttachment.getUrl();
         replyAttachment.getTitle();
         return UnitValue.INSTANCE;
      default:
         // Any kind not listed above, including values past 28, is treated as a user profile, so
         // an unknown kind surfaces as a ClassCastException rather than being ignored.
         UserLiteProfile profile = (UserLiteProfile)value;
         profile.getClass();
         PostFieldVisitor.visitUserProfile(profile);
         return UnitValue.INSTANCE;
      }
   }
}
