package unnamed;

import androidx.compose.ui.platform.ComposeView;

import com.welvitra.android.yzyx.model.entity.ColorTone;
import kotlin.jvm.functions.Function1;

/**
 * Holds a compose view together with the light and dark tones it shows and the callbacks for
 * selecting or dismissing a tone.
 */
public final class ColorToneComposeHolder extends BaseViewHolder {
    public final ComposeView composeView;
    public final ColorTone darkTone;
    public final ColorTone lightTone;
    public final Function1 onToneDismissed;
    public final Function1 onToneSelected;

    // ColumnFormatter's kind 1 (the audio play) moved to ColumnAudioPlay; the tree's line:
    /*
    public ColorToneComposeHolder(ComposeView composeView, ColorTone colorTone, ColorTone colorTone2, ColumnFormatter columnFormatter, ColumnMaterialHandler columnMaterialHandler) {
    */
    public ColorToneComposeHolder(ComposeView composeView, ColorTone colorTone, ColorTone colorTone2, ColumnAudioPlay columnFormatter, ColumnMaterialHandler columnMaterialHandler) {
        super(composeView);
        this.composeView = composeView;
        this.lightTone = colorTone;
        this.darkTone = colorTone2;
        // The material handler is the row's tap (DispatchAction2 0: it opens the material) and the audio play the
        // audio button's (DispatchAction2 1). The tree's lines swapped them, so a row's tap played its audio (nothing for a
        // plain material) and the audio button opened the material:
        /*
        // The formatter and material handler are stored as the selected and dismissed callbacks.
        this.onToneSelected = columnFormatter;
        this.onToneDismissed = columnMaterialHandler;
        */
        this.onToneSelected = columnMaterialHandler;
        this.onToneDismissed = columnFormatter;
    }
}
