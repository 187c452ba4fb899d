/*
 * Observer callbacks for the opinion detail page, picked by kind, each writing to the fragment's
 * views or adapter and returning Unit. Kind 0 turns an opinion and its comments into adapter rows:
 * a header, one row per kept comment with its replies filtered the same way, and a hidden-users
 * footer. Kind 1 passes a refresh state to the pull-to-refresh layout. Any other kind fills the
 * bottom bar from an opinion and, once per page opening for comment, may start a reply.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.activity.MainViewModel;
import com.welvitra.android.yzyx.model.entity.Comment;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.ui.page.opiniondetail.OpinionDetailFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class OpinionDetailBinder implements Function1 {
    public final byte kind;
    public final OpinionDetailFragment fragment;

    public OpinionDetailBinder(OpinionDetailFragment opinionDetailFragment, byte b) {
        this.kind = b;
        this.fragment = opinionDetailFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        OpinionDetailFragment opinionDetailFragment = this.fragment;
        // Only kind 0 uses the index i, and it starts at zero on each call.
        switch (this.kind) {
            case 0:
                Pair pair2 = (Pair) obj;
                // A null pair, or a pair whose opinion is null, leaves the adapter's list
                // untouched.
                if (pair2 != null) {
                    OpinionAdapter adapter = opinionDetailFragment.opinionDetailAdapter;
                    if (adapter == null) {
                        // If a pair arrives before the adapter is set up, this fails at once with
                        // Kotlin's uninitialized-property error.
                        Intrinsics.throwUninitializedPropertyAccessException("opinionDetailAdapter");
                        throw null;
                    }
                    // The blocked users (commentStore.filter: the page's view model holds no such list) are the shell's block
                    // list, as the material page and the opinion list tab read it: activity.MainViewModel state.blockUsers.
                    /*
                    List list = (List) opinionDetailFragment.getViewModel().commentStore.filter.getValue();
                    */
                    List list = new ViewModelProvider(opinionDetailFragment.requireActivity()).get(MainViewModel.class).getState().getBlockUsers().getValue();
                    Opinion opinion = (Opinion) pair2.getFirst();
                    List list2 = (List) pair2.getSecond();
                    if (opinion != null) {
                        List items;
                        // When the comments are not loaded yet, the list holds only the header,
                        // with no comment rows and no footer.
                        if (list2 == null) {
                            items = CollectionsKt.listOf(new OpinionHeader(opinion));
                        } else {
                            ArrayList arrayList = new ArrayList();
                            // The footer tells of this build's filtered users only.
                            adapter.userFound = false;
                            // A top-level comment is kept only when isUserAbsent returns true for
                            // it against the block list; a dropped comment's replies are never
                            // shown either.
                            for (Object obj2 : list2) {
                                if (adapter.isUserAbsent((Comment) obj2, list)) {
                                    arrayList.add(obj2);
                                }
                            }
                            Collection header = (Collection) CollectionsKt.listOf(new OpinionHeader(opinion));
                            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                            int size = arrayList.size();
                            while (i < size) {
                                Comment comment = (Comment) arrayList.get(i);
                                i++;
                                List<Comment> children = comment.getChildren();
                                ArrayList<Comment> visibleChildren;
                                // Replies go through the same check; a comment with no child list
                                // keeps null rather than getting an empty list.
                                if (children != null) {
                                    visibleChildren = new ArrayList<>();
                                    for (Comment child : children) {
                                        if (adapter.isUserAbsent(child, list)) {
                                            visibleChildren.add(child);
                                        }
                                    }
                                } else {
                                    visibleChildren = null;
                                }
                                // The row gets a copy with the filtered child list; the loaded comment keeps all
                                // its replies for the next build.
                                arrayList2.add(new CommentItem(comment.withChildren(visibleChildren)));
                            }
                            // The rows come out as header, then comment rows in load order, then
                            // the footer; the footer reads userFound after every top-level and
                            // reply check has run.
                            items = CollectionsKt.plus(CollectionsKt.plus(header, arrayList2), (Iterable) CollectionsKt.listOf(new HiddenNoticeItem(adapter.userFound)));
                        }
                        adapter.submitList(items);
                    }
                }
                return unit;
            case 1:
                OneShotValue routeEntry = (OneShotValue) obj;
                SmartRefreshLayout smartRefreshLayout = opinionDetailFragment.binding.refreshLayout;
                SheetController.applyRefreshState(smartRefreshLayout, routeEntry);
                return unit;
            default:
                Opinion opinion2 = (Opinion) obj;
                if (opinion2 != null) {
                    // Zero counts show empty text rather than "0"; for example, a like count of 12
                    // shows "12".
                    opinionDetailFragment.binding.bottomLikedCount.setText(opinion2.getLikeCount() > 0 ? String.valueOf(opinion2.getLikeCount()) : "");
                    opinionDetailFragment.binding.bottomShareCount.setText(opinion2.getShareCount() > 0 ? String.valueOf(opinion2.getShareCount()) : "");
                    opinionDetailFragment.binding.bottomFavoriteCount.setText(opinion2.getFavoriteCount() > 0 ? String.valueOf(opinion2.getFavoriteCount()) : "");
                    // The like and favourite icons switch drawables on the liked and favorited
                    // flags, and private opinions also hide the share group.
                    opinionDetailFragment.binding.bottomLike.setImageResource(opinion2.getLiked() ? R.drawable.icon_bar_liked : R.drawable.icon_bar_like);
                    opinionDetailFragment.binding.ivFavorite.setImageResource(opinion2.getFavorited() ? R.drawable.icon_bar_favorited : R.drawable.icon_bar_favorite);
                    ((ConstraintLayout) opinionDetailFragment.binding.vgShareOpinion).setVisibility(opinion2.isPrivate() ? View.GONE : View.VISIBLE);
                    // A material id of 0 hides the favourite icon, button and count together; any
                    // other id shows all three.
                    if (opinion2.getMaterialId() == 0) {
                        opinionDetailFragment.binding.ivFavorite.setVisibility(View.GONE);
                        opinionDetailFragment.binding.buttonFavorite.setVisibility(View.GONE);
                        opinionDetailFragment.binding.bottomFavoriteCount.setVisibility(View.GONE);
                    } else {
                        opinionDetailFragment.binding.ivFavorite.setVisibility(View.VISIBLE);
                        opinionDetailFragment.binding.buttonFavorite.setVisibility(View.VISIBLE);
                        opinionDetailFragment.binding.bottomFavoriteCount.setVisibility(View.VISIBLE);
                    }
                    // isForComment works as a one-shot flag: it is cleared on the first opinion
                    // that arrives, so later updates do not start the reply again.
                    if (opinionDetailFragment.isForComment) {
                        opinionDetailFragment.isForComment = false;
                        // The reply step runs only when the opinion has no comments yet.
                        if (opinion2.getCommentCount() == 0) {
                            // TaskRunner.launch is ClipboardHelper.runIfLoggedIn (same arguments), which does not compile:
                            // signed in, the reply dialog opens; signed out, login.
                            /*
                            TaskRunner.launch(null, new OpinionReplyAction(opinionDetailFragment, (byte) 0), 15);
                            */
                            if (UserSessionManager.isLoggedIn()) new OpinionReplyAction(opinionDetailFragment, (byte) 0).invoke();
                            else FragmentUtils.navigateToLogin();
                        }
                    }
                }
                return unit;
        }
    }
}
