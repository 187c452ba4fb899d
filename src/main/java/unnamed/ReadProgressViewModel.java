package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The reading-progress view model the material page shares with its activity (written from MaterialDetailFragment,
 * which saves the page's scroll in its scope; the save, SaveReadProgressTask, stands nowhere).
 */
public final class ReadProgressViewModel extends ViewModel {
}
