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
 * One transform class serves many field selections, picked by kind. Each case casts value to its
 * expected type and fails on a mismatch. Every case returns the unit value.
 */
public final class ConsumerDispatch implements Function1 {
   public final byte kind;

   public ConsumerDispatch(byte kind) {
      this.kind = kind;
   }

   /**
    * The getter calls whose results are ignored list which fields are selected. Removing one may
    * drop that field from the selection.
    */
   public final Object invoke(Object value) {
      switch (this.kind) {
      case 0:
         LitePostReplySummary replySummary = (LitePostReplySummary)value;
         // Fails fast when value is null.
         replySummary.getClass();
         PostFieldVisitor.visitReplySummary(replySummary);
         return Unit.INSTANCE;
      case 1:
         UserLiteProfile userProfile = (UserLiteProfile)value;
         userProfile.getClass();
         PostFieldVisitor.visitUserProfile(userProfile);
         return Unit.INSTANCE;
      case 2:
         RootQuery.Builder builder = (RootQuery.Builder)value;
         builder.getClass();
         builder.query(new QueryResolver((byte)11));
         return Unit.INSTANCE;
      case 3:
         LitePostReply reply = (LitePostReply)value;
         reply.getClass();
         PostFieldVisitor.visitReply(reply);
         // Only case 3 reads the reply path after visiting the reply.
         reply.getPath();
         return Unit.INSTANCE;
      // case 6 moved to ReplyRepliesQueryBinder
      case 8:
         LitePostReplyAttachment attachment = (LitePostReplyAttachment)value;
         attachment.getClass();
         attachment.getUrl();
         attachment.getTitle();
         return Unit.INSTANCE;
      case 10:
         PageShareInfo shareInfo = (PageShareInfo)value;
         shareInfo.getClass();
         shareInfo.getTitle();
         shareInfo.getDescription();
         shareInfo.getUrl();
         shareInfo.getImgUrl();
         return Unit.INSTANCE;
      case 11:
         Link link = (Link)value;
         // Case 11 hands the link straight to a helper and skips the null check done by the other
         // cases.
         GeneralUtils.readLinkFields(link);
         return Unit.INSTANCE;
      // Any kind outside 0 to 28 is treated as a user profile, like case 1 (kinds 7 and 12-28 moved to
      // LitePostSelection, kind 4 to FavoritePostsSelection).
      default:
         UserLiteProfile profile = (UserLiteProfile)value;
         profile.getClass();
         PostFieldVisitor.visitUserProfile(profile);
         return Unit.INSTANCE;
      }
   }
}
