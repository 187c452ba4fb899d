/*
 * Holds the views of an audio-mark creation layout as final fields. The constructor fills them
 * once in the order of its parameters, and getRoot exposes the top ConstraintLayout for
 * ViewBinding. The binding finds no views itself: callers must look each one up and pass it in the
 * declared order.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.ui.widget.CircularProgressView;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

/**
 * The view binding of res/layout/layout_create_audio_mark.xml (generated in the app, not in the tree; written from its
 * caller, AudioMarkCreateFragment, the marks dialog's page, which looks the views up and hands them over in this order).
 */
public final class LayoutCreateAudioMarkBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final CircularProgressView circularProgress;
    public final ImageButton ivDeleteMark;
    /**
     * The five emoji views share one type, as do the four text views below, so swapping two of
     * them in a call still compiles and binds the wrong view.
     */
    public final RoundableLayout ivEmoji1;
    public final RoundableLayout ivEmoji2;
    public final RoundableLayout ivEmoji3;
    public final RoundableLayout ivEmoji4;
    public final RoundableLayout ivEmoji5;
    public final ImageView ivPlayControl;
    public final RoundableLayout layoutContent;
    public final RoundableLayout layoutPlayInfo;
    public final ConstraintLayout layoutWriteOpinion;
    public final View posDivider;
    public final TextView tvMarkContent;
    public final TextView tvMarkEndPosition;
    public final TextView tvMarkStartPosition;
    public final TextView tvPubDate;

    /**
     * Each argument is stored as given with no null or type check, so a failed lookup by the
     * caller shows up only when that field is used.
     */
    public LayoutCreateAudioMarkBinding(ConstraintLayout root, CircularProgressView circularProgress, ImageButton ivDeleteMark,
            RoundableLayout ivEmoji1, RoundableLayout ivEmoji2, RoundableLayout ivEmoji3, RoundableLayout ivEmoji4,
            RoundableLayout ivEmoji5, ImageView ivPlayControl, RoundableLayout layoutContent, RoundableLayout layoutPlayInfo,
            ConstraintLayout layoutWriteOpinion, View posDivider, TextView tvMarkContent, TextView tvMarkEndPosition,
            TextView tvMarkStartPosition, TextView tvPubDate) {
        this.root = root;
        this.circularProgress = circularProgress;
        this.ivDeleteMark = ivDeleteMark;
        this.ivEmoji1 = ivEmoji1;
        this.ivEmoji2 = ivEmoji2;
        this.ivEmoji3 = ivEmoji3;
        this.ivEmoji4 = ivEmoji4;
        this.ivEmoji5 = ivEmoji5;
        this.ivPlayControl = ivPlayControl;
        this.layoutContent = layoutContent;
        this.layoutPlayInfo = layoutPlayInfo;
        this.layoutWriteOpinion = layoutWriteOpinion;
        this.posDivider = posDivider;
        this.tvMarkContent = tvMarkContent;
        this.tvMarkEndPosition = tvMarkEndPosition;
        this.tvMarkStartPosition = tvMarkStartPosition;
        this.tvPubDate = tvPubDate;
    }

    @Override
    public View getRoot() {
        // Returns the root passed to the constructor, which callers of ViewBinding use as the view
        // to attach or show.
        return root;
    }
}
