package unnamed;

import androidx.viewpager2.widget.ViewPager2;

/**
 * The mark-group dialog's pager callback (HotAudioMarksDialog: PageSelectionCallback kind 1 there):
 * PageChangeDispatcher's kind 1, moved word for word. The page shown becomes the view model's selected group page.
 */
public final class MarkGroupPageChange extends ViewPager2.OnPageChangeCallback {
    public final Object payload;

    public MarkGroupPageChange(Object payload) {
        super();
        this.payload = payload;
    }

    @Override
    public void onPageSelected(int position) {
        Object payload = this.payload;
                HotAudioMarksDialog dialog = (HotAudioMarksDialog) payload;
                HotAudioMarksDialogCompanion companion = HotAudioMarksDialog.Companion;
                // The dialog's view model lazy is its viewModel field; the tree's line:
                /*
                ((AudioMarkGroupViewModel) dialog.viewModelLazy.getValue()).selectedTab.setValue(position);
                */
                ((AudioMarkGroupViewModel) dialog.viewModel.getValue()).selectedTab.setValue(position);
                return;
    }
}
