/*
 * Selects the fields of the paged lite-post list and of each part of a post, one kind per
 * instance. Kind 7 reads the page's cursors and count and hands the entries to kind 27, which
 * passes each post to PostFieldVisitor.visitPost. The other kinds cast the value to one post part,
 * call getClass so a null throws at once, and read its fields, passing nested values to
 * LitePostFieldSelection. Every branch returns Unit and discards the getters' results, so the
 * calls themselves are the selection.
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
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The lite-post page selection of the feed query (rootQuery.litePosts): ConsumerDispatch's kinds 7, 12 to 28 and
 * its default (a user profile), moved word for word; kind 7 selects the page, 27 each post (PostFieldVisitor.visitPost),
 * the others the post's nested fields. Kinds 5 (an essential post) and 9 (a featured tag) of the dashboard's
 * home queries (HomePostsSelection) moved here the same way.
 */
public final class LitePostSelection implements Function1 {
   /**
    * Chosen once in the constructor; nested selections build new instances rather than changing
    * it.
    */
   public final byte kind;

   public LitePostSelection(byte kind) {
      this.kind = kind;
   }

   public final Object invoke(Object value) {
      switch (this.kind) {
      case 7:
         LitePosts pagedPosts = (LitePosts)value;
         pagedPosts.getClass();
         pagedPosts.getAfter();
         // Only this page variant also reads the before cursor.
         pagedPosts.getBefore();
         pagedPosts.getTotalCount();
         // The entries go to a new instance of kind 27, which treats each one as a full post.
         NodeBuilder.select(pagedPosts.getEntries(), null, new LitePostSelection((byte)27), 3);
         return Unit.INSTANCE;
      // Same body as kind 27: the whole post goes through PostFieldVisitor.visitPost.
      case 5:
         LitePost post = (LitePost)value;
         post.getClass();
         PostFieldVisitor.visitPost(post);
         return Unit.INSTANCE;
      // Kinds 9 and 19 both read a tag's id and name; only kind 9 also reads its status.
      case 9:
         LitePostTag tag = (LitePostTag)value;
         tag.getClass();
         tag.getId();
         tag.getName();
         tag.getStatus();
         return Unit.INSTANCE;
      case 12:
         LitePostRichText richText = (LitePostRichText)value;
         richText.getClass();
         richText.getPlainText();
         // The styles go to LitePostFieldSelection kind 16, which reads each style's range and
         // type alongside the plain text read here.
         NodeBuilder.select(richText.getRichTextStyles(), null, new LitePostFieldSelection((byte)16), 3);
         return Unit.INSTANCE;
      case 13:
         LitePostUserReactionStatus reactionStatus = (LitePostUserReactionStatus)value;
         reactionStatus.getClass();
         PostFieldVisitor.visitReactionStatus(reactionStatus);
         return Unit.INSTANCE;
      case 14:
         LitePostReplySummary summary = (LitePostReplySummary)value;
         summary.getClass();
         PostFieldVisitor.visitReplySummary(summary);
         return Unit.INSTANCE;
      case 15:
         LitePostClub club = (LitePostClub)value;
         club.getClass();
         // The club's link goes through kind 3 (readLinkFields) and its users through kind 4
         // (visitUserProfile), with the count read between them.
         NodeBuilder.select(club.getLink(), null, new LitePostFieldSelection((byte)3), 3);
         club.getCount();
         NodeBuilder.select(club.getUsers(), null, new LitePostFieldSelection((byte)4), 3);
         return Unit.INSTANCE;
      case 16:
         LitePostOption option = (LitePostOption)value;
         option.getClass();
         option.getId();
         option.getContent();
         option.getCorrect();
         option.getUserCount();
         option.getSelected();
         return Unit.INSTANCE;
      case 17:
         LitePostAction action = (LitePostAction)value;
         action.getClass();
         action.getName();
         action.getUrl();
         return Unit.INSTANCE;
      case 18:
         LitePostUserReaction reaction = (LitePostUserReaction)value;
         reaction.getClass();
         reaction.getType();
         return Unit.INSTANCE;
      case 19:
         LitePostTag namedTag = (LitePostTag)value;
         namedTag.getClass();
         namedTag.getName();
         namedTag.getId();
         return Unit.INSTANCE;
      case 20:
         LitePostAuthor author = (LitePostAuthor)value;
         author.getClass();
         author.getName();
         author.getAvatarUrl();
         return Unit.INSTANCE;
      case 21:
         LitePostLiteQuote liteQuote = (LitePostLiteQuote)value;
         liteQuote.getClass();
         liteQuote.getQuote();
         liteQuote.getFooter();
         return Unit.INSTANCE;
      case 22:
         LitePostPlaybackBar playbackBar = (LitePostPlaybackBar)value;
         playbackBar.getClass();
         playbackBar.getAudioOffset();
         // The material goes to LitePostFieldSelection kind 13, which reads its id, title and url,
         // then nests into the column, the column's icon and the audios' ids.
         NodeBuilder.select(playbackBar.getMaterial(), null, new LitePostFieldSelection((byte)13), 3);
         return Unit.INSTANCE;
      case 23:
         LitePostCover cover = (LitePostCover)value;
         cover.getClass();
         cover.getUrl();
         return Unit.INSTANCE;
      case 24:
         LitePostQuote quote = (LitePostQuote)value;
         quote.getClass();
         quote.getId();
         quote.getTitle();
         quote.getQuote();
         quote.getFooter();
         // The quote's user goes to LitePostFieldSelection kind 17, so only its avatar and
         // nickname are selected, not the full profile of the default branch.
         NodeBuilder.select(quote.getUser(), null, new LitePostFieldSelection((byte)17), 3);
         return Unit.INSTANCE;
      case 25:
         LitePostLink postLink = (LitePostLink)value;
         postLink.getClass();
         postLink.getName();
         postLink.getSubName();
         postLink.getUrl();
         postLink.getThumbUrl();
         return Unit.INSTANCE;
      case 26:
         LitePostPicture picture = (LitePostPicture)value;
         picture.getClass();
         picture.getId();
         picture.getUrl();
         return Unit.INSTANCE;
      case 27:
         LitePost entry = (LitePost)value;
         entry.getClass();
         PostFieldVisitor.visitPost(entry);
         return Unit.INSTANCE;
      case 28:
         LitePostReplyAttachment replyAttachment = (LitePostReplyAttachment)value;
         replyAttachment.getClass();
         replyAttachment.getUrl();
         replyAttachment.getTitle();
         return Unit.INSTANCE;
      // Any other kind: a user profile (ConsumerDispatch's default, copied with the kinds).
      default:
         // The cast makes the default branch strict: an unlisted kind given anything other than a
         // UserLiteProfile throws ClassCastException. The defaults of LitePostFieldBinding and
         // LitePostFieldSelection instead do nothing.
         UserLiteProfile profile = (UserLiteProfile)value;
         profile.getClass();
         PostFieldVisitor.visitUserProfile(profile);
         return Unit.INSTANCE;
      }
   }
}
