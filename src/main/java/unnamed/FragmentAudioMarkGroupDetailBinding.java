package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.ui.page.audiomark.widget.AudioMarkPop;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

/**
 * The view binding of res/layout/fragment_audio_mark_group_detail.xml (generated in the app, not in the tree; written
 * from AudioMarkController's onCreateView, which looks the views up and builds it): the player bar (ViewTuple), the
 * content group, the user's avatar and own mark, the post and own-mark areas, the scroll content, the write-opinion
 * entry, the loading view, the five mark pops, the marks count, the opinions list, the scroll root, the empty and
 * refresh texts and the background.
 */
public final class FragmentAudioMarkGroupDetailBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ViewTuple audioPlayer;
    public final Group content;
    public final RoundableImageView ivAvatar;
    public final ImageView ivMyAction;
    public final RoundableLayout layoutMyAha;
    public final RoundableLayout layoutPostAha;
    public final ConstraintLayout layoutScrollContent;
    public final LinearLayoutCompat layoutToWriteOpinion;
    public final ZXLoadingView loadingView;
    public final AudioMarkPop markPopBig;
    public final AudioMarkPop markPopMiddleLeft;
    public final AudioMarkPop markPopMiddleRight;
    public final AudioMarkPop markPopSmallLeft;
    public final AudioMarkPop markPopSmallRight;
    public final TextView marksNum;
    public final RecyclerView rvOpinions;
    public final NestedScrollView scrollRoot;
    public final TextView tvEmpty;
    public final TextView tvRefresh;
    public final View viewBackground;

    public FragmentAudioMarkGroupDetailBinding(ConstraintLayout root, ViewTuple audioPlayer, Group content,
            RoundableImageView ivAvatar, ImageView ivMyAction, RoundableLayout layoutMyAha, RoundableLayout layoutPostAha,
            ConstraintLayout layoutScrollContent, LinearLayoutCompat layoutToWriteOpinion, ZXLoadingView loadingView,
            AudioMarkPop markPopBig, AudioMarkPop markPopMiddleLeft, AudioMarkPop markPopMiddleRight,
            AudioMarkPop markPopSmallLeft, AudioMarkPop markPopSmallRight, TextView marksNum, RecyclerView rvOpinions,
            NestedScrollView scrollRoot, TextView tvEmpty, TextView tvRefresh, View viewBackground) {
        this.root = root;
        this.audioPlayer = audioPlayer;
        this.content = content;
        this.ivAvatar = ivAvatar;
        this.ivMyAction = ivMyAction;
        this.layoutMyAha = layoutMyAha;
        this.layoutPostAha = layoutPostAha;
        this.layoutScrollContent = layoutScrollContent;
        this.layoutToWriteOpinion = layoutToWriteOpinion;
        this.loadingView = loadingView;
        this.markPopBig = markPopBig;
        this.markPopMiddleLeft = markPopMiddleLeft;
        this.markPopMiddleRight = markPopMiddleRight;
        this.markPopSmallLeft = markPopSmallLeft;
        this.markPopSmallRight = markPopSmallRight;
        this.marksNum = marksNum;
        this.rvOpinions = rvOpinions;
        this.scrollRoot = scrollRoot;
        this.tvEmpty = tvEmpty;
        this.tvRefresh = tvRefresh;
        this.viewBackground = viewBackground;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
