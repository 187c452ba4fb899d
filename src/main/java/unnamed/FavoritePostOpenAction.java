package unnamed;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.LitePost;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A favourite post row's tap (ActionDispatcher14's kind 10, moved word for word; PostListHost's row calls it with
 * the row's post): tracked as my/lite_post, then the post's detail page opens from the row's page.
 */
public final class FavoritePostOpenAction implements Function1 {
    public final Object first;

    public final Object second;

    public FavoritePostOpenAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
                FavoriteLitePostItem favoriteLitePostItem = (FavoriteLitePostItem) this.first;
                PostListHost postListHost = (PostListHost) this.second;
                final LitePost litePost = (LitePost) obj;
                // The tracked id comes from the captured item, while the post opened is the one
                // passed in as obj.
                // The item's post is LitePostUiData.entity, the analytics step Analytics2.reportEventDefault and its
                // event kind ClickEvent:
                /*
                Map map = Collections.singletonMap("lite_post_id", favoriteLitePostItem.litePost.post.getId());
                Analytics2.reportEventDefault$default(TrackEvent.CLICK, "my", "lite_post", null, map, 8);
                */
                Map map = Collections.singletonMap("lite_post_id", favoriteLitePostItem.litePost.getEntity().getId());
                Analytics2.reportEventDefault(ClickEvent.CLICK, "my", "lite_post", null, map, 8);
                Fragment fragment = ViewUtils.findFragmentOrNull(postListHost.hostView);
                // Without a host fragment, the click is still tracked but nothing opens.
                if (fragment != null) {
                    BalanceScreenKt.openPostDetail$default(fragment, litePost, null, false, null, null, 30);
                }
                return Unit.INSTANCE;
    }
}
