package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

/**
 * The view binding of res/layout/dialog_view_audio_marks.xml (generated in the app, not in the tree; written from its
 * caller, ViewAudioMarksDialog, which looks the views up and hands them over in this order): the rounded root, the
 * indicator group, the aha tip, the next and previous arrows, the rounded content, the marks' pager, and the current
 * and total texts.
 */
public final class DialogViewAudioMarksBinding implements ViewBinding {
    public final RoundableLayout root;
    public final Group groupIndicator;
    public final ImageView ivAhaTips;
    public final ImageButton ivNext;
    public final ImageButton ivPrevious;
    public final RoundableLayout layoutContent;
    public final ViewPager2 markPagers;
    public final TextView tvCurrent;
    public final TextView tvTotal;

    public DialogViewAudioMarksBinding(RoundableLayout root, Group groupIndicator, ImageView ivAhaTips, ImageButton ivNext,
            ImageButton ivPrevious, RoundableLayout layoutContent, ViewPager2 markPagers, TextView tvCurrent, TextView tvTotal) {
        this.root = root;
        this.groupIndicator = groupIndicator;
        this.ivAhaTips = ivAhaTips;
        this.ivNext = ivNext;
        this.ivPrevious = ivPrevious;
        this.layoutContent = layoutContent;
        this.markPagers = markPagers;
        this.tvCurrent = tvCurrent;
        this.tvTotal = tvTotal;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
