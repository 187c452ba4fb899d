package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The marks dialog's own view model (ViewAudioMarksDialog's viewModel, its pages' MaterialViewModel in
 * AudioMarkCreateFragment): it stands nowhere in the tree (the ui package's AudioMarkListViewModel is the marks view
 * model's older twin, AudioMarkViewModel2's). Written from its callers: the dialog sets the mode it opened in and the
 * material, its pages read the material, and the dialog closes on a "dismiss" signal in list.
 */
public final class AudioMarkListViewModel extends ViewModel {
    public int openMode;
    public long materialId;
    /** One-shot signals for the dialog (OneShotValue of a String; "dismiss" closes it: SheetPageAction's default kind). */
    public final WrappedValue list = new WrappedValue();
}
