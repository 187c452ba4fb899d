/*
 * Holds the views of the user profile layout as typed fields, so callers use them without looking
 * each one up by id. The constructor only stores each argument in the field of the same name, and
 * getRoot returns the root layout. Neighbouring parameters often share a type, so views passed in
 * the wrong order still compile and get bound to the wrong fields.
 */
package unnamed;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXButton;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

/**
 * The view binding of fragment_user_profile (the ui user tab, ui.page.home.tabuser
 * UserProfileFragment): the root ConstraintLayout and the views it binds, each named after its id
 * (R.id.user_header_layout -> userHeaderLayout). Written from UserProfileFragment.onCreateView,
 * which looks the views up and builds it in this order.
 */
public final class UserProfileBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot, the member that ViewBinding requires.
     */
    private final ConstraintLayout rootView;
    public final TextView bgBadge;
    /**
     * btnBack, btnFeedback and btnMenu are all ImageButtons, and btnFav and btnNotes are both
     * RoundableLayouts, so swapping them in the constructor call gives no compile error.
     */
    public final ImageButton btnBack;
    public final RoundableLayout btnFav;
    public final ImageButton btnFeedback;
    public final ImageButton btnMenu;
    public final RoundableLayout btnNotes;
    public final ZXButton btnUserLogin;
    /**
     * The three ComposeView fields show Compose content inside this view layout, so they are
     * filled through setContent rather than as text or images.
     */
    public final ComposeView challengeView;
    public final ComposeView clubFlag;
    public final ComposeView clubFlagSmall;
    public final ImageView headerImage;
    public final ImageView ivEmployeeIcon;
    public final ImageView ivEmployeeIconSmall;
    public final ImageView ivMetal;
    public final ImageView ivMetalSmall;
    public final RoundableImageView ivUserIconSmall;
    public final ConstraintLayout layoutLogin;
    public final RoundableLayout layoutUserSticker;
    public final TextView navTitle;
    /**
     * Shows nothing until an adapter and a layout manager are set on it.
     */
    public final RecyclerView rvUserContent;
    public final TextView tvUserContentCount;
    public final TextView tvUserInfo;
    public final TextView tvUserNickname;
    public final TextView tvUserNicknameSmall;
    public final TextView tvUserSignature;
    public final ConstraintLayout userHeaderLayout;
    public final RoundableImageView userIcon;
    /**
     * A SmartRefreshLayout, the pull-to-refresh container that wraps the content list.
     */
    public final SmartRefreshLayout userLayoutList;
    public final LinearLayout userLayoutNav;
    public final ZXLoadingView userLoadingView;
    public final CoordinatorLayout userRootLayout;

    /**
     * No argument is checked for null, so a missing view is stored as null and fails only when a
     * caller uses it.
     */
    public UserProfileBinding(ConstraintLayout rootView, TextView bgBadge, ImageButton btnBack, RoundableLayout btnFav,
            ImageButton btnFeedback, ImageButton btnMenu, RoundableLayout btnNotes, ZXButton btnUserLogin,
            ComposeView challengeView, ComposeView clubFlag, ComposeView clubFlagSmall, ImageView headerImage,
            ImageView ivEmployeeIcon, ImageView ivEmployeeIconSmall, ImageView ivMetal, ImageView ivMetalSmall,
            RoundableImageView ivUserIconSmall, ConstraintLayout layoutLogin, RoundableLayout layoutUserSticker,
            TextView navTitle, RecyclerView rvUserContent, TextView tvUserContentCount, TextView tvUserInfo,
            TextView tvUserNickname, TextView tvUserNicknameSmall, TextView tvUserSignature,
            ConstraintLayout userHeaderLayout, RoundableImageView userIcon, SmartRefreshLayout userLayoutList,
            LinearLayout userLayoutNav, ZXLoadingView userLoadingView, CoordinatorLayout userRootLayout) {
        // Every field is final, so a binding stays tied to one inflated layout, and a new
        // inflation needs a new binding.
        this.rootView = rootView;
        this.bgBadge = bgBadge;
        this.btnBack = btnBack;
        this.btnFav = btnFav;
        this.btnFeedback = btnFeedback;
        this.btnMenu = btnMenu;
        this.btnNotes = btnNotes;
        this.btnUserLogin = btnUserLogin;
        this.challengeView = challengeView;
        this.clubFlag = clubFlag;
        this.clubFlagSmall = clubFlagSmall;
        this.headerImage = headerImage;
        this.ivEmployeeIcon = ivEmployeeIcon;
        this.ivEmployeeIconSmall = ivEmployeeIconSmall;
        this.ivMetal = ivMetal;
        this.ivMetalSmall = ivMetalSmall;
        this.ivUserIconSmall = ivUserIconSmall;
        this.layoutLogin = layoutLogin;
        this.layoutUserSticker = layoutUserSticker;
        this.navTitle = navTitle;
        this.rvUserContent = rvUserContent;
        this.tvUserContentCount = tvUserContentCount;
        this.tvUserInfo = tvUserInfo;
        this.tvUserNickname = tvUserNickname;
        this.tvUserNicknameSmall = tvUserNicknameSmall;
        this.tvUserSignature = tvUserSignature;
        this.userHeaderLayout = userHeaderLayout;
        this.userIcon = userIcon;
        this.userLayoutList = userLayoutList;
        this.userLayoutNav = userLayoutNav;
        this.userLoadingView = userLoadingView;
        this.userRootLayout = userRootLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
