/*
 * On click, runs the close callback's onBack, then calls resetExitPosition(true) on the fragment,
 * in that order.
 */
package unnamed;

import android.view.View;

import com.veldavan.face.api.IDTFragment;
import com.veldavan.face.ui.toyger.FaceLoadingFragment;

public final class CloseClickListener implements View.OnClickListener {
    public final IDTFragment.ICloseCallBack callback;
    public final FaceLoadingFragment fragment;

    public CloseClickListener(
            FaceLoadingFragment faceLoadingFragment,
            IDTFragment.ICloseCallBack closeCallBack
    ) {
        this.fragment = faceLoadingFragment;
        this.callback = closeCallBack;
    }

    @Override
    public final void onClick(View view) {
        this.callback.onBack();
        this.fragment.resetExitPosition(true);
    }
}
