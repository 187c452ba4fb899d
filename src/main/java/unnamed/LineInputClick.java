package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.ui.widget.LineInput;

/**
 * The LineInput's two taps: LineInput sets kind 0 on its click area (v_click) and kind 1 on its clear button (the ✕
 * its text watcher shows while the field has text). No body of it stands in the tree (nor of the older
 * view.widget.LineInput's LineInputClickListener, set the same way): written from those call sites and LineInput's
 * own members. Kind 0 shows the keyboard on the field (LineInput.showKeyboard); kind 1 clears the field, which its
 * watcher (LineInputTextWatcher) takes as the input "" (setInput(""), the ✕ hidden again, the validator run).
 */
public final class LineInputClick implements View.OnClickListener {
    public final LineInput lineInput;
    public final byte kind;

    public LineInputClick(LineInput lineInput, byte kind) {
        this.lineInput = lineInput;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            lineInput.showKeyboard();
        } else {
            lineInput.textInput.setText("");
        }
    }
}
