package unnamed;

import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The mark-group dialog's next button (HotAudioMarksDialog, posted on the button when a group page is selected):
 * TypedTask's kind 4, moved word for word. The button shows only while a later group page exists.
 */
public final class MarkGroupNextButton implements Runnable {
    public final Object target;
    public final Object payload;

    public MarkGroupNextButton(final Object target, final Object payload) {
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
                final HotAudioMarksDialog hotAudioMarksDialog = (HotAudioMarksDialog) this.target;
                final Integer position = (Integer) this.payload;
                // The binding's next button is ivNext (the dialog's onCreateView builds it so); the tree's line:
                /*
                final ImageButton nextButton = hotAudioMarksDialog.getBinding().nextButton;
                */
                final ImageButton nextButton = hotAudioMarksDialog.getBinding().ivNext;
                final int intValue = position;
                // The pager is vpMarkGroups, a ViewPager2, whose adapter is a RecyclerView adapter (its count is
                // getItemCount); the tree's line:
                /*
                final ItemAdapter adapter = hotAudioMarksDialog.getBinding().viewPager.getAdapter();
                */
                final RecyclerView.Adapter adapter = hotAudioMarksDialog.getBinding().vpMarkGroups.getAdapter();
                int count;
                if (adapter != null) {
                    // As above; the tree's line:
                    /*
                    count = adapter.getCount();
                    */
                    count = adapter.getItemCount();
                } else {
                    count = 0;
                }
                // The next button shows only when a later page exists; with no adapter the count
                // is 0 and it hides.
                if (intValue < count - 1) {
                    ViewUtils.showWithFade(nextButton, false);
                } else {
                    ViewUtils.hideView(nextButton, false);
                }
                return;
    }
}
