/*
 * Forwards a view click to the close callback held by a face-show fragment, and does nothing when
 * that fragment has no callback set.
 */
package unnamed;

import android.view.View;

import com.veldavan.face.api.IDTFragment;
import com.veldavan.face.ui.toyger.FaceShowFragment;

public final class CloseClickListener4 implements View.OnClickListener {
    public final FaceShowFragment fragment;

    public CloseClickListener4(FaceShowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // The callback is read on each click, so one assigned after this listener was built still
        // takes effect.
        IDTFragment.ICloseCallBack iCloseCallBack = this.fragment.mCloseCallBack;
        if (iCloseCallBack != null) {
            iCloseCallBack.onClose();
        }
    }
}
