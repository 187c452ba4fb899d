/*
 * Listens to the near-far mask animation of a face-show fragment toward one end value. On start it
 * records the fragment's current mask value and the end value. On end it writes the end value into
 * the fragment, reports the recomputed face region to the callback when one is set, and records
 * the stored value. Cancel and repeat have empty bodies.
 */
package unnamed;

import android.animation.Animator;

import com.veldavan.face.api.IDTFragment;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.ui.toyger.NearFarFaceShowFragment;

public final class NearFarAnimListener implements Animator.AnimatorListener {
    public final NearFarFaceShowFragment fragment;
    public final float endValue;

    public NearFarAnimListener(NearFarFaceShowFragment nearFarFaceShowFragment, float f) {
        this.fragment = nearFarFaceShowFragment;
        this.endValue = f;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        final NearFarFaceShowFragment nearFarFaceShowFragment = this.fragment;
        // Stored first, so the fragment already holds the end value when the callback runs, and
        // the end record logs it.
        nearFarFaceShowFragment.currentMaskAnimValue = this.endValue;
        IDTFragment.IDTCallBack iDTCallBack = nearFarFaceShowFragment.mDTCallBack;
        // With no callback set, only the log entry is written.
        if (iDTCallBack != null) {
            iDTCallBack.onFaceRegionChange(nearFarFaceShowFragment.getFaceRegion(nearFarFaceShowFragment.mainScanWidth, nearFarFaceShowFragment.mainScanHeight));
        }
        RecordService.getInstance().recordEvent(2, "nearFarAnimEnd", "currentMaskAnimValue", String.valueOf(nearFarFaceShowFragment.currentMaskAnimValue));
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        NearFarFaceShowFragment nearFarFaceShowFragment = this.fragment;
        // Logs the mask value the fragment holds when the animation starts, next to the target end
        // value.
        RecordService.getInstance().recordEvent(2, "nearFarAnimStart", "currentMaskAnimValue", String.valueOf(nearFarFaceShowFragment.currentMaskAnimValue), "endValue", String.valueOf(this.endValue));
    }
}
