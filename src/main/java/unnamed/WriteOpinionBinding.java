package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.welvitra.android.yzyx.ui.widget.RoundableLayout;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;
import com.welvitra.android.yzyx.ui.widget.audiomark.AudioMarkLabel;

/**
 * The view binding of res/layout/dialog_write_opinion.xml (generated in the app, not in the tree; written from its
 * callers, WriteOpinionDialog and FragmentStateHandler): the rounded root, the audio mark label, the close and submit
 * buttons, the input and the loading view.
 */
public final class WriteOpinionBinding implements ViewBinding {
    public final RoundableLayout root;
    public final AudioMarkLabel audioMarkLabel;
    public final ImageView closeButton;
    public final Button submitButton;
    public final EditText inputText;
    public final ZXLoadingView loadingView;

    public WriteOpinionBinding(RoundableLayout root, AudioMarkLabel audioMarkLabel, ImageView closeButton, Button submitButton,
            EditText inputText, ZXLoadingView loadingView) {
        this.root = root;
        this.audioMarkLabel = audioMarkLabel;
        this.closeButton = closeButton;
        this.submitButton = submitButton;
        this.inputText = inputText;
        this.loadingView = loadingView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
