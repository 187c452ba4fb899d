package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

/**
 * The view binding of res/layout/dialog_hot_audio_marks.xml (generated in the app, not in the tree; written from
 * HotAudioMarksDialog's onCreateView, which looks the views up and builds it): the rounded root, the clipped top
 * background, the previous/next group indicator, the navigation handle, the current and total group numbers and
 * the groups' pager.
 */
public final class DialogHotAudioMarksBinding implements ViewBinding {
    public final RoundableLayout root;
    public final View bgTop;
    public final Group groupIndicator;
    public final ImageButton ivNext;
    public final ImageButton ivPrevious;
    public final RoundableLayout navIndicator;
    public final TextView tvCurrent;
    public final TextView tvTotal;
    public final ViewPager2 vpMarkGroups;

    public DialogHotAudioMarksBinding(RoundableLayout root, View bgTop, Group groupIndicator, ImageButton ivNext,
            ImageButton ivPrevious, RoundableLayout navIndicator, TextView tvCurrent, TextView tvTotal,
            ViewPager2 vpMarkGroups) {
        this.root = root;
        this.bgTop = bgTop;
        this.groupIndicator = groupIndicator;
        this.ivNext = ivNext;
        this.ivPrevious = ivPrevious;
        this.navIndicator = navIndicator;
        this.tvCurrent = tvCurrent;
        this.tvTotal = tvTotal;
        this.vpMarkGroups = vpMarkGroups;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
