/*
 * Holds final references to the views of the audio player header, so callers reach each view
 * through a field instead of looking it up again. The constructor stores each of its nineteen
 * arguments unchanged, and getRoot hands back the outer ConstraintLayout as the binding's root.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.welvitra.android.yzyx.ui.page.audiomark.widget.AudioMarkGroupLayout;
import com.welvitra.android.yzyx.ui.page.audiomark.widget.AudioMarksLayout;
import com.welvitra.android.yzyx.ui.widget.AudioMaskProgress;
import com.welvitra.android.yzyx.ui.widget.AudioProgressView;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

/**
 * The audio player page's header binding (layout_player), written from its caller AudioPlayerFragment.onCreateView,
 * which looks the views up and builds it in this order (the ids' order); each field is named after its id. The page's
 * handlers read the same fields under other names (MaterialPageHandler, AudioDetailUpdater, ControllerHolder,
 * SpeedOptionHighlighter: e.g. authorView = tvCurrent, contentLayout = audioProgress, pictureView = ivPlayControl).
 */
public final class AudioMarkViewHolder implements ViewBinding {
    /**
     * The view that getRoot returns; every other field is stored next to it exactly as passed in.
     */
    public final ConstraintLayout root;
    public final AudioMaskProgress audioProgress;
    public final AudioProgressView audioProgressLines;
    public final ConstraintLayout clColumn;
    public final RoundableImageView ivAddAudioMark;
    public final ImageView ivColumn;
    public final ImageView ivForward;
    public final ImageButton ivList;
    public final RoundableImageView ivPlayControl;
    public final ImageView ivReward;
    /**
     * Has the same type that AudioMarkListUpdates casts its target to in its default mode, where
     * it adds one view per mark.
     */
    public final AudioMarksLayout layoutAudioMarks;
    /**
     * Has the same type that AudioMarkListUpdates mode 14 casts its target to, where it adds one
     * icon per group.
     */
    public final AudioMarkGroupLayout layoutAudioMarksGroups;
    public final RoundableLayout rl;
    public final TextView tvArticle;
    public final TextView tvColumn;
    public final TextView tvCurrent;
    public final TextView tvDuration;
    public final TextView tvSpeed;
    public final TextView tvTitle;

    /**
     * Parameters follow the field order one to one. Several share a type (TextView, ImageView,
     * ConstraintLayout, RoundableImageView), so two swapped arguments still compile but bind the
     * wrong views.
     */
    public AudioMarkViewHolder(ConstraintLayout root, AudioMaskProgress audioProgress, AudioProgressView audioProgressLines,
            ConstraintLayout clColumn, RoundableImageView ivAddAudioMark, ImageView ivColumn, ImageView ivForward,
            ImageButton ivList, RoundableImageView ivPlayControl, ImageView ivReward, AudioMarksLayout layoutAudioMarks,
            AudioMarkGroupLayout layoutAudioMarksGroups, RoundableLayout rl, TextView tvArticle, TextView tvColumn,
            TextView tvCurrent, TextView tvDuration, TextView tvSpeed, TextView tvTitle) {
        this.root = root;
        this.audioProgress = audioProgress;
        this.audioProgressLines = audioProgressLines;
        this.clColumn = clColumn;
        this.ivAddAudioMark = ivAddAudioMark;
        this.ivColumn = ivColumn;
        this.ivForward = ivForward;
        this.ivList = ivList;
        this.ivPlayControl = ivPlayControl;
        this.ivReward = ivReward;
        this.layoutAudioMarks = layoutAudioMarks;
        this.layoutAudioMarksGroups = layoutAudioMarksGroups;
        this.rl = rl;
        this.tvArticle = tvArticle;
        this.tvColumn = tvColumn;
        this.tvCurrent = tvCurrent;
        this.tvDuration = tvDuration;
        this.tvSpeed = tvSpeed;
        this.tvTitle = tvTitle;
    }

    @Override
    public View getRoot() {
        // ViewBinding's single method returns the same stored root on every call.
        return this.root;
    }
}
