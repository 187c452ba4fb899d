package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePostPage;

import models.graphql.schema.hagrid.LitePost;
import models.graphql.schema.hagrid.LitePosts;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The favourite posts request's selection and reader, moved word for word out of the merged classes, their kinds kept:
 * 4 (ConsumerDispatch's: the litePostsFavorite page: after, total count, its entries selected by kind 0), 0
 * (LitePostFieldMapper's: one post's fields), 26 (LitePostFieldMapper's: reads data.lite_posts_favorite with kind 27)
 * and 27 (LitePostFieldMapper's: the page -> LitePostPage).
 */
public final class FavoritePostsSelection implements Function1 {
    public final byte kind;

    public FavoritePostsSelection(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Field selection works by calling getters; the returned values are ignored on
                // purpose.
                LitePost litePost = (LitePost) obj;
                litePost.getClass();
                PostFieldVisitor.visitPost(litePost);
                return unit;
            case 4:
                LitePosts posts = (LitePosts) obj;
                posts.getClass();
                posts.getAfter();
                posts.getTotalCount();
                // Each entry is selected with a field mapper of kind 0. Case 7 instead reuses kind 27 of
                // this class, which visits each post (ConsumerDispatch's case 7, now LitePostSelection's).
                NodeBuilder.select(posts.getEntries(), null, new FavoritePostsSelection((byte) 0), 3);
                return unit;
            case 26:
                JsonMapper p3 = (JsonMapper) obj;
                return (LitePostPage) JsonFieldReader.readObject(p3, new Object[]{"lite_posts_favorite"}, new FavoritePostsSelection((byte) 27));
            default:
                JsonMapper jsonMapper5 = (JsonMapper) obj;
                return new LitePostPage(jsonMapper5);
        }
    }
}
