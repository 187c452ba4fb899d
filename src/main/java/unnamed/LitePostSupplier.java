/*
 * Acts as a zero-argument producer whose kind byte, fixed at construction, selects which factory
 * or default value invoke returns. The choices cover LitePost parts, club parts, reply and
 * rich-text defaults, and two PageLoader feeds. Callers receive an Object and must cast it to the
 * type their kind yields.
 */
package unnamed;

import models.graphql.schema.hagrid.LitePost;
import models.graphql.schema.hagrid.LitePostClub;
import models.graphql.schema.hagrid.LitePostLatestReplyUser;
import models.graphql.schema.hagrid.LitePostPlaybackBar;
import models.graphql.schema.hagrid.LitePostQuote;
import models.graphql.schema.hagrid.LitePostReplies;
import models.graphql.schema.hagrid.LitePostReply;
import models.graphql.schema.hagrid.LitePostReplySummary;
import models.graphql.schema.hagrid.LitePostRichText;
import models.graphql.schema.hagrid.LitePosts;

public final class LitePostSupplier implements Producer {
    public final byte kind;

    public LitePostSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 through 28 each map to one branch. Any other byte, including negatives and 29
        // through 127, falls to the default and returns LitePosts.createEntries().
        switch (this.kind) {
            case 0:
                // Kinds 0 through 10 call LitePost factories, and kinds 11 and 12 call
                // LitePostClub factories.
                return LitePost.createPlaybackBar();
            case 1:
                return LitePost.createQuote();
            case 2:
                return LitePost.createReplySummary();
            case 3:
                return LitePost.createRichText();
            case 4:
                return LitePost.createShareInfo();
            case 5:
                return LitePost.createSource();
            case 6:
                return LitePost.createTag();
            case 7:
                return LitePost.createUserOptions();
            case 8:
                return LitePost.createUserReactionStatus();
            case 9:
                return LitePost.createAuthor();
            case 10:
                return LitePost.createClub();
            case 11:
                return LitePostClub.createLink();
            case 12:
                return LitePostClub.createUsers();
            case 13:
                // Kind 13 returns the boxed Integer 2 rather than a model object.
                return 2;
            case 14:
                // Kinds 14 and 15 build a fresh PageLoader on every call, keyed by the string
                // "new" or "hot".
                return new PageLoader("new");
            case 15:
                return new PageLoader("hot");
            case 16:
                // Kinds 16 through 25 call the default methods, and kinds 26 through 28 call the
                // create methods, of the individual LitePost model types rather than of LitePost
                // itself.
                return LitePostLatestReplyUser.defaultUser();
            case 17:
                return LitePostPlaybackBar.defaultMaterial();
            case 18:
                return LitePostQuote.defaultUser();
            case 19:
                return LitePostReplies.defaultEntries();
            case 20:
                return LitePostReply.defaultAttachments();
            case 21:
                return LitePostReply.defaultChildren();
            case 22:
                return LitePostReply.defaultHighlightReplies();
            case 23:
                return LitePostReply.defaultLikeUserReactionStatus();
            case 24:
                return LitePostReply.defaultUser();
            case 25:
                return LitePostReply.defaultUserReactionStatus();
            case 26:
                return LitePostReplySummary.createHighlightReplies();
            case 27:
                return LitePostReplySummary.createLatestReplyUsers();
            case 28:
                return LitePostRichText.createRichTextStyles();
            default:
                return LitePosts.createEntries();
        }
    }
}
