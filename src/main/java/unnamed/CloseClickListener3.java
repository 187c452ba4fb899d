/*
 * Forwards a click to the fragment's close callback, read at click time so a callback set after
 * construction is used, and does nothing while that callback is null.
 */
package unnamed;

import android.view.View;

import com.veldavan.face.api.IDTFragment;
import com.veldavan.face.ui.toyger.FaceShowElderlyFragment;

public final class CloseClickListener3 implements View.OnClickListener {
    public final FaceShowElderlyFragment fragment;

    public CloseClickListener3(FaceShowElderlyFragment faceShowElderlyFragment) {
        this.fragment = faceShowElderlyFragment;
    }

    @Override
    public final void onClick(View view) {
        IDTFragment.ICloseCallBack iCloseCallBack = this.fragment.mCloseCallBack;
        if (iCloseCallBack != null) {
            iCloseCallBack.onClose();
        }
    }
}
