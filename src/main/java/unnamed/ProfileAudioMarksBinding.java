package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

/**
 * The views of an audio-marks row of the user tab's activity list (layout item_user_profile_audio_marks), as
 * ProfileActivitiesAdapter looks them up and ActivityItemBinder binds them: up to three mark icons, the "+n" badge
 * with its count, the marks' area and the material title.
 */
public final class ProfileAudioMarksBinding {
    public final RoundableLayout root;
    public final RoundableImageView imgMark1;
    public final RoundableImageView imgMark2;
    public final RoundableImageView imgMark3;
    public final RoundableLayout layoutMore;
    public final ConstraintLayout layoutMarks;
    public final TextView txtMoreCount;
    public final TextView txtTitle;

    public ProfileAudioMarksBinding(RoundableLayout root, RoundableImageView imgMark1, RoundableImageView imgMark2, RoundableImageView imgMark3,
            RoundableLayout layoutMore, ConstraintLayout layoutMarks, TextView txtMoreCount, TextView txtTitle) {
        this.root = root;
        this.imgMark1 = imgMark1;
        this.imgMark2 = imgMark2;
        this.imgMark3 = imgMark3;
        this.layoutMore = layoutMore;
        this.layoutMarks = layoutMarks;
        this.txtMoreCount = txtMoreCount;
        this.txtTitle = txtTitle;
    }
}
