/*
 * Binds one user-activity row to one of two layouts chosen at construction: an audio-marks row or
 * an opinion row. Each constructor passes the binding's root view and the ProfileTraceTarget to
 * EmptyViewHolder and records a variant byte. Later, bind switches on that byte to cast the stored
 * binding back to its type. For the audio-marks row, bind sets the audio title and then uses the
 * mark count to decide which of three icons and the more badge are visible, how big they are and
 * how they are padded, and it rewrites their constraints. For the opinion row, bind fills in the
 * content, the material title, the formatted creation time and the optional audio-mark label.
 */
package unnamed;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import com.welvitra.android.yzyx.model.util.RelativeDateFormat;

import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.AudioMark;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.UserActivity;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.audiomark.AudioMarkLabel;

import java.util.List;

public final class ActivityItemBinder extends EmptyViewHolder {
    /**
     * Set only by the constructors: 0 goes with ProfileAudioMarksBinding and 1 with
     * ProfileOpinionBinding, and bind takes its default branch for 1.
     */
    public final byte variant;
    /**
     * Holds whichever binding the constructor received, typed as Object. bind casts it according
     * to variant, so the two fields must stay paired or the cast fails with a ClassCastException.
     */
    public final Object binding;

    /**
     * Opinion-row holder, variant 1.
     */
    public ActivityItemBinder(ProfileOpinionBinding bottomBarBinding, ProfileTraceTarget chameleonTask) {
        super(bottomBarBinding.root, chameleonTask);
        this.variant = (byte) 1;
        this.binding = bottomBarBinding;
    }

    /**
     * Audio-marks-row holder, variant 0.
     */
    public ActivityItemBinder(ProfileAudioMarksBinding audioMarksBinding, ProfileTraceTarget chameleonTask) {
        super(audioMarksBinding.root, chameleonTask);
        this.variant = (byte) 0;
        this.binding = audioMarksBinding;
    }

    @Override
    public final void bind(UserActivityWithId material) {
        // Shared by both branches as the target of the null-safe title lookups.
        String title;
        switch (this.variant) {
            case 0:
                ProfileAudioMarksBinding audioMarksBinding = (ProfileAudioMarksBinding) this.binding;
                TextView txtTitle = audioMarksBinding.txtTitle;
                RoundableImageView roundableImageView3 = audioMarksBinding.imgMark2;
                RoundableImageView roundableImageView4 = audioMarksBinding.imgMark3;
                RoundableLayout roundableLayout = audioMarksBinding.layoutMore;
                ConstraintLayout constraintLayout = audioMarksBinding.layoutMarks;
                RoundableImageView roundableImageView2 = audioMarksBinding.imgMark1;
                UserActivity userActivity = material.userActivity;
                Audio audio = userActivity.getAudio();
                // A missing audio and a null title both show "--".
                txtTitle.setText((audio == null || (title = audio.getTitle()) == null) ? "--" : title);
                List<AudioMark> audioMarks = userActivity.getAudioMarks();
                // A null list leaves the mark icons, the badge and the constraints as they were,
                // so only the title is updated.
                if (audioMarks != null) {
                    int size = audioMarks.size();
                    // No marks: hide every mark icon and the more badge, so a recycled holder
                    // shows no marks from the last bind.
                    if (size == 0) {
                        ViewUtils.hideViews(roundableImageView2, roundableImageView3, roundableImageView4, roundableLayout);
                        return;
                    }
                    // One mark: a single 80dp icon with 26dp padding is shown, and the other two
                    // icons and the badge are hidden.
                    if (size == 1) {
                        int dpToPx = (int) ViewUtils.dpToPx(80.0f);
                        roundableImageView2.setImageResource(AudioMarkIcons.resourceFor(audioMarks.get(0).getUserAction()));
                        ViewUtils.setLayoutSize(roundableImageView2, dpToPx, dpToPx);
                        int iDpToPx = (int) ViewUtils.dpToPx(26.0f);
                        roundableImageView2.setPadding(iDpToPx, iDpToPx, iDpToPx, iDpToPx);
                        ViewUtils.showViewFlags(7, roundableImageView2);
                        ViewUtils.hideViews(roundableImageView3, roundableImageView4, roundableLayout);
                        // clone copies the layout's current constraints, so the changes below are
                        // layered on whatever an earlier bind applied, and applyTo writes the
                        // result back to the layout.
                        ConstraintSet constraintSet = new ConstraintSet();
                        constraintSet.clone(constraintLayout);
                        CommonUtils2.connectAllSides(constraintSet, roundableImageView2);
                        int id = roundableImageView2.getId();
                        // The constants are ConstraintSet's: 1 and 2 are LEFT and RIGHT, and 0 is
                        // PARENT_ID. Tying both sides to the parent and setting horizontalBias to
                        // 0.5 centers the icon horizontally.
                        constraintSet.connect(id, 1, 0, 1, 0);
                        constraintSet.connect(id, 2, 0, 2, 0);
                        Integer valueOf = Integer.valueOf(id);
                        ConstraintSet.Constraint constraintInfo = constraintSet.getConstraint(valueOf);
                        // The null check covers the case where the set holds no entry for this id,
                        // in which case the bias is not set.
                        if (constraintInfo != null) {
                            constraintInfo.layout.horizontalBias = 0.5f;
                        }
                        // 3 is TOP, so the icon sits 18dp below the parent's top edge.
                        constraintSet.connect(roundableImageView2.getId(), 3, 0, 3, (int) ViewUtils.dpToPx(18.0f));
                        constraintSet.applyTo(constraintLayout);
                        return;
                    }
                    // Two marks: both icons are 64dp with 18dp padding. The first goes to the
                    // parent's start (6 is START) 6dp in and its top 8dp down; the second goes to
                    // the end (7 is END) 6dp in and to the bottom (4 is BOTTOM).
                    if (size == 2) {
                        ViewUtils.showViews(roundableImageView2, roundableImageView3);
                        ViewUtils.hideViews(roundableImageView4, roundableLayout);
                        int dpToPx2 = (int) ViewUtils.dpToPx(64.0f);
                        int dpToPx3 = (int) ViewUtils.dpToPx(18.0f);
                        roundableImageView2.setImageResource(AudioMarkIcons.resourceFor(audioMarks.get(0).getUserAction()));
                        roundableImageView3.setImageResource(AudioMarkIcons.resourceFor(audioMarks.get(1).getUserAction()));
                        roundableImageView2.setPadding(dpToPx3, dpToPx3, dpToPx3, dpToPx3);
                        roundableImageView3.setPadding(dpToPx3, dpToPx3, dpToPx3, dpToPx3);
                        ViewUtils.setLayoutSize(roundableImageView2, dpToPx2, dpToPx2);
                        ViewUtils.setLayoutSize(roundableImageView3, dpToPx2, dpToPx2);
                        ConstraintSet constraintSet2 = new ConstraintSet();
                        constraintSet2.clone(constraintLayout);
                        CommonUtils2.connectAllSides(constraintSet2, roundableImageView2);
                        CommonUtils2.connectAllSides(constraintSet2, roundableImageView3);
                        constraintSet2.connect(roundableImageView2.getId(), 6, 0, 6, (int) ViewUtils.dpToPx(6.0f));
                        constraintSet2.connect(roundableImageView2.getId(), 3, 0, 3, (int) ViewUtils.dpToPx(8.0f));
                        constraintSet2.connect(roundableImageView3.getId(), 7, 0, 7, (int) ViewUtils.dpToPx(6.0f));
                        constraintSet2.connect(roundableImageView3.getId(), 4, 0, 4);
                        constraintSet2.applyTo(constraintLayout);
                        return;
                    }
                    // Sizes 0 to 2 have already returned, so this branch handles four or more
                    // marks. The first three show as 56dp icons with 14dp padding and the badge
                    // counts the rest; for example, 5 marks give "+2".
                    if (size != 3) {
                        roundableImageView2.setImageResource(AudioMarkIcons.resourceFor(audioMarks.get(0).getUserAction()));
                        roundableImageView3.setImageResource(AudioMarkIcons.resourceFor(audioMarks.get(1).getUserAction()));
                        roundableImageView4.setImageResource(AudioMarkIcons.resourceFor(audioMarks.get(2).getUserAction()));
                        int dpToPx4 = (int) ViewUtils.dpToPx(56.0f);
                        ViewUtils.setLayoutSize(roundableImageView2, dpToPx4, dpToPx4);
                        ViewUtils.setLayoutSize(roundableImageView3, dpToPx4, dpToPx4);
                        ViewUtils.setLayoutSize(roundableImageView4, dpToPx4, dpToPx4);
                        int dpToPx5 = (int) ViewUtils.dpToPx(14.0f);
                        roundableImageView2.setPadding(dpToPx5, dpToPx5, dpToPx5, dpToPx5);
                        roundableImageView3.setPadding(dpToPx5, dpToPx5, dpToPx5, dpToPx5);
                        roundableImageView4.setPadding(dpToPx5, dpToPx5, dpToPx5, dpToPx5);
                        ViewUtils.showViews(roundableImageView2, roundableImageView4, roundableImageView3, roundableLayout);
                        audioMarksBinding.txtMoreCount.setText("+" + (audioMarks.size() - 3));
                        ConstraintSet constraintSet3 = new ConstraintSet();
                        constraintSet3.clone(constraintLayout);
                        CommonUtils2.connectAllSides(constraintSet3, roundableImageView2);
                        CommonUtils2.connectAllSides(constraintSet3, roundableImageView3);
                        CommonUtils2.connectAllSides(constraintSet3, roundableImageView4);
                        CommonUtils2.connectAllSides(constraintSet3, roundableLayout);
                        // Layout for four or more marks: the second icon sits at the parent's
                        // start, 2dp above the bottom; the first sits 32dp from the start at the
                        // top; the third sits at the end, 24dp below the top. The badge sits at
                        // the bottom, its start 2dp after the second icon's end.
                        constraintSet3.connect(roundableImageView3.getId(), 6, 0, 6);
                        constraintSet3.connect(roundableImageView3.getId(), 4, 0, 4, (int) ViewUtils.dpToPx(2.0f));
                        constraintSet3.connect(roundableImageView2.getId(), 6, 0, 6, (int) ViewUtils.dpToPx(32.0f));
                        constraintSet3.connect(roundableImageView2.getId(), 3, 0, 3);
                        constraintSet3.connect(roundableImageView4.getId(), 7, 0, 7);
                        constraintSet3.connect(roundableImageView4.getId(), 3, 0, 3, (int) ViewUtils.dpToPx(24.0f));
                        constraintSet3.connect(roundableLayout.getId(), 4, 0, 4);
                        constraintSet3.connect(roundableLayout.getId(), 6, roundableImageView3.getId(), 7, (int) ViewUtils.dpToPx(2.0f));
                        constraintSet3.applyTo(constraintLayout);
                        return;
                    }
                    // Exactly three marks: the icons use the same 56dp size and 14dp padding as
                    // the four-or-more case, and the badge is hidden. The first icon is 39dp from
                    // the start at the top, the second is 6dp in from the start at the bottom, and
                    // the third is 6dp in from the end with an 8dp bottom margin.
                    int dpToPx6 = (int) ViewUtils.dpToPx(56.0f);
                    ViewUtils.hideViews(roundableLayout);
                    ViewUtils.showViews(roundableImageView2, roundableImageView3, roundableImageView4);
                    roundableImageView2.setImageResource(AudioMarkIcons.resourceFor(audioMarks.get(0).getUserAction()));
                    roundableImageView3.setImageResource(AudioMarkIcons.resourceFor(audioMarks.get(1).getUserAction()));
                    roundableImageView4.setImageResource(AudioMarkIcons.resourceFor(audioMarks.get(2).getUserAction()));
                    ViewUtils.setLayoutSize(roundableImageView2, dpToPx6, dpToPx6);
                    ViewUtils.setLayoutSize(roundableImageView3, dpToPx6, dpToPx6);
                    ViewUtils.setLayoutSize(roundableImageView4, dpToPx6, dpToPx6);
                    int dpToPx7 = (int) ViewUtils.dpToPx(14.0f);
                    roundableImageView2.setPadding(dpToPx7, dpToPx7, dpToPx7, dpToPx7);
                    roundableImageView3.setPadding(dpToPx7, dpToPx7, dpToPx7, dpToPx7);
                    roundableImageView4.setPadding(dpToPx7, dpToPx7, dpToPx7, dpToPx7);
                    ConstraintSet constraintSet4 = new ConstraintSet();
                    constraintSet4.clone(constraintLayout);
                    CommonUtils2.connectAllSides(constraintSet4, roundableImageView2);
                    CommonUtils2.connectAllSides(constraintSet4, roundableImageView3);
                    CommonUtils2.connectAllSides(constraintSet4, roundableImageView4);
                    constraintSet4.connect(roundableImageView3.getId(), 6, 0, 6, (int) ViewUtils.dpToPx(6.0f));
                    constraintSet4.connect(roundableImageView3.getId(), 4, 0, 4);
                    constraintSet4.connect(roundableImageView2.getId(), 3, 0, 3);
                    constraintSet4.connect(roundableImageView2.getId(), 6, 0, 6, (int) ViewUtils.dpToPx(39.0f));
                    constraintSet4.connect(roundableImageView4.getId(), 7, 0, 7, (int) ViewUtils.dpToPx(6.0f));
                    constraintSet4.connect(roundableImageView4.getId(), 4, 0, 4, (int) ViewUtils.dpToPx(8.0f));
                    constraintSet4.applyTo(constraintLayout);
                    return;
                }
                // Reached only when audioMarks is null.
                return;
            // Opinion row, variant 1.
            default:
                ProfileOpinionBinding bottomBarBinding = (ProfileOpinionBinding) this.binding;
                Opinion opinion = material.userActivity.getOpinion();
                // A null opinion leaves every opinion view as it was.
                if (opinion != null) {
                    TextView textView = bottomBarBinding.txtContent;
                    AudioMarkLabel audioMarkLabel = bottomBarBinding.audioMarkLabel;
                    String content = opinion.getContent();
                    if (content == null) {
                        content = "--";
                    }
                    textView.setText(content);
                    TextView textView2 = bottomBarBinding.txtMaterialTitle;
                    Material material2 = opinion.getMaterial();
                    textView2.setText((material2 == null || (title = material2.getTitle()) == null) ? "--" : title);
                    // createdAt is passed straight to RelativeDateFormat.INSTANCE.format to
                    // produce the time text.
                    bottomBarBinding.txtTime.setText(RelativeDateFormat.INSTANCE.format(opinion.getCreatedAt()));
                    AudioMark audioMark = opinion.getAudioMark();
                    // The label is shown and filled only when the opinion carries an audio mark;
                    // otherwise it is hidden, so a rebound row does not keep the previous item's
                    // label.
                    if (audioMark != null) {
                        ViewUtils.showViewFlags(7, audioMarkLabel);
                        audioMarkLabel.setAudioMark(audioMark);
                        // The click listener gets the item, so the tap works on this row's data.
                        // Set aside: its preview (ClickActionListener kind 14: VersionNoteViewModel, NavParamsStore) stands
                        // nowhere; the line as it stood:
                        // audioMarkLabel.setOnClickListener(new ClickActionListener(this, material, (byte) 14));
                    } else {
                        ViewUtils.hideViewFlags(7, audioMarkLabel);
                    }
                }
                return;
        }
    }
}
