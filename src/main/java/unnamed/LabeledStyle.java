package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * A labelled button's style: its label's text style and the button's own style (ButtonStyle). Written from its
 * callers: makeLoadingIndicatorStyle builds it (its StyleSet), the quick-create page builds one per type button
 * (AssetEditFragment) and reads textStyle; ButtonComposables.button draws with it.
 */
public final class LabeledStyle {
    public final TextStyle textStyle;
    public final ButtonStyle buttonStyle;

    public LabeledStyle(TextStyle textStyle, ButtonStyle buttonStyle) {
        this.textStyle = textStyle;
        this.buttonStyle = buttonStyle;
    }
}
