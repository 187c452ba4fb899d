/*
 * Maps JSON responses about lite posts into entities. A mapper with one type value reads a key
 * with JsonFields.mapObject or mapList and hands the nested node to a new mapper with the next
 * type, which builds the entity. The chains are 0→1→2, 3→4, 5→6, 7→8, 9→10, 11→12→13, 14→15,
 * 16→17, 18→19, 20→21, 22→23→24, 25→26 and 27→28, so callers start at a chain's first value.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Link;
import com.welvitra.android.yzyx.model.entity.LitePost;
import com.welvitra.android.yzyx.model.entity.LitePostOption;
import com.welvitra.android.yzyx.model.entity.LitePostPage;
import com.welvitra.android.yzyx.model.entity.LitePostReply;
import com.welvitra.android.yzyx.model.entity.LitePostReplyPage;
import com.welvitra.android.yzyx.model.entity.PageShareInfo;
import com.welvitra.android.yzyx.model.entity.PostReplySummary;
import com.welvitra.android.yzyx.model.entity.ShareLink;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.Unit;

// Each type value reads one response path and maps it to an entity.
public final class LitePostMapper implements Function1 {
    public final byte type;

    public LitePostMapper(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.type;
        // Fallback for the list-returning cases: an empty immutable list replaces a null mapped
        // list.
        List list = EmptyList.INSTANCE;
        JsonMapper jsonMapper = (JsonMapper) obj;
        switch (b) {
            case 0:
                // Two-level path: this step opens lite_post, then type 1 opens share_info inside
                // it.
                return (ShareLink) JsonFields.mapObject(jsonMapper, new Object[]{"lite_post"}, new LitePostMapper((byte) 1));
            case 1:
                return (ShareLink) JsonFields.mapObject(jsonMapper, new Object[]{"share_info"}, new LitePostMapper((byte) 2));
            case 2:
                PageShareInfo pageShareInfo = new PageShareInfo(jsonMapper);
                // Title, description, URL and image URL come from PageShareInfo; the fourth and
                // seventh arguments stay null and the sixth is a fixed source label.
                return new ShareLink(pageShareInfo.getTitle(), pageShareInfo.getDescription(), pageShareInfo.getUrl(), null, pageShareInfo.getImgUrl(), "lite_post_web", null);
            case 3:
                return (Link) JsonFields.mapObject(jsonMapper, new Object[]{"lite_post_club_link"}, new LitePostMapper((byte) 4));
            case 4:
                return new Link(jsonMapper);
            case 5:
                // Object-returning cases like this one pass the mapObject result through cast,
                // with no null fallback.
                return (LitePost) JsonFields.mapObject(jsonMapper, new Object[]{"lite_post"}, new LitePostMapper((byte) 6));
            case 6:
                return new LitePost(jsonMapper, false);
            case 7:
                // mapList applies type 8 to each element of lite_post_essentials.
                List essentials = JsonFields.mapList(jsonMapper, new Object[]{"lite_post_essentials"}, new LitePostMapper((byte) 8), 6);
                return essentials == null ? list : essentials;
            case 8:
                return new LitePost(jsonMapper, false);
            case 9:
                return (LitePostPage) JsonFields.mapObject(jsonMapper, new Object[]{"lite_posts"}, new LitePostMapper((byte) 10));
            case 10:
                return new LitePostPage(jsonMapper);
            case 11:
                // Type 12 yields a list, so this result is the list of options read from
                // lite_post.user_options, or empty when null.
                List options = (List) JsonFields.mapObject(jsonMapper, new Object[]{"lite_post"}, new LitePostMapper((byte) 12));
                return options == null ? list : options;
            case 12:
                return AppHelpers2.invokeListMap(jsonMapper, new Object[]{"user_options"}, new LitePostMapper((byte) 13));
            case 13:
                return new LitePostOption(jsonMapper);
            case 14:
                // Same lite_post path as type 5, but type 15 builds the LitePost with true instead
                // of false.
                return (LitePost) JsonFields.mapObject(jsonMapper, new Object[]{"lite_post"}, new LitePostMapper((byte) 15));
            case 15:
                return new LitePost(jsonMapper, true);
            case 16:
                // Reply pages come from two keys, lite_post_replies here and
                // lite_post_reply_replies in type 25, and both are built by LitePostReplyPage.
                return (LitePostReplyPage) JsonFields.mapObject(jsonMapper, new Object[]{"lite_post_replies"}, new LitePostMapper((byte) 17));
            case 17:
                return new LitePostReplyPage(jsonMapper);
            case 18:
                // Same null-to-empty rule as type 7, applied to replies fetched by id.
                List replies = JsonFields.mapList(jsonMapper, new Object[]{"lite_post_reply_by_ids"}, new LitePostMapper((byte) 19), 6);
                return replies == null ? list : replies;
            case 19:
                return new LitePostReply(jsonMapper);
            case 20:
                return (LitePostReply) JsonFields.mapObject(jsonMapper, new Object[]{"lite_post_reply"}, new LitePostMapper((byte) 21));
            case 21:
                return new LitePostReply(jsonMapper);
            case 22:
                // Reply summaries sit two levels deep: lite_post, then reply_summary.
                return (PostReplySummary) JsonFields.mapObject(jsonMapper, new Object[]{"lite_post"}, new LitePostMapper((byte) 23));
            case 23:
                return (PostReplySummary) JsonFields.mapObject(jsonMapper, new Object[]{"reply_summary"}, new LitePostMapper((byte) 24));
            case 24:
                return new PostReplySummary(jsonMapper);
            case 25:
                return (LitePostReplyPage) JsonFields.mapObject(jsonMapper, new Object[]{"lite_post_reply_replies"}, new LitePostMapper((byte) 26));
            case 26:
                return new LitePostReplyPage(jsonMapper);
            case 27:
                // The reply returned after creating one is read from lite_post_reply_create and
                // built like any other reply.
                return (LitePostReply) JsonFields.mapObject(jsonMapper, new Object[]{"lite_post_reply_create"}, new LitePostMapper((byte) 28));
            case 28:
                return new LitePostReply(jsonMapper);
            // Types above 28 map nothing and return Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
