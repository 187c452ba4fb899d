package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The activity's shared view model (VersionNoteFragment takes it by activityViewModels). Written from its built
 * caller, QuickCreateAccountDialog, with the one member it reads: repository, the app state whose accountMeta holds
 * the account meta once loaded (ScreenState). Its other members (dialogArgs, load, ...) are read only by files
 * outside the build.
 */
public final class VersionNoteViewModel extends ViewModel {
    public final ScreenState repository = new ScreenState();
}
