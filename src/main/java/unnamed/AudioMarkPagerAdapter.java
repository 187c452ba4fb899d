/*
 * Supplies a ViewPager-style adapter with one page per entry in a dialog's groups list; each page
 * is a fresh AudioMarkController whose arguments hold the group's id and the dialog's materialId.
 * getItemId and containsItemId both key pages on the group's end position, so the two must stay in
 * step.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.AudioMarkGroupSummary;

import java.util.Iterator;

public final class AudioMarkPagerAdapter extends StatePagerAdapter {
    public final HotAudioMarksDialog dialog;

    /**
     * Takes two dialogs: the child fragment manager and view lifecycle come from the second, while
     * the group list and materialId are read from the first.
     */
    public AudioMarkPagerAdapter(HotAudioMarksDialog hotAudioMarksDialog, HotAudioMarksDialog hotAudioMarksDialog2) {
        super(hotAudioMarksDialog2.getChildFragmentManager(), hotAudioMarksDialog2.getViewLifecycleOwner().getLifecycle());
        this.dialog = hotAudioMarksDialog;
    }

    @Override
    public final int getItemCount() {
        return this.dialog.groups.size();
    }

    @Override
    public final long getItemId(int position) {
        // A page's stable id is its group's end position; groups sharing an end position get the
        // same id.
        return ((AudioMarkGroupSummary) this.dialog.groups.get(position)).getEndPosition();
    }

    @Override
    public final boolean containsItemId(long itemId) {
        boolean found;
        HotAudioMarksDialog hotAudioMarksDialog = this.dialog;
        // Scans every group in order and stops at the first whose end position equals itemId; an
        // empty list gives false.
        Iterator it = hotAudioMarksDialog.groups.iterator();
        while (true) {
            if (it.hasNext()) {
                if (((AudioMarkGroupSummary) it.next()).getEndPosition() == itemId) {
                    found = true;
                    break;
                }
            } else {
                found = false;
                break;
            }
        }
        if (found) {
            return true;
        }
        return false;
    }

    @Override
    public final Fragment createFragment(int position) {
        MediaSupport companion = AudioMarkController.companion;
        HotAudioMarksDialog hotAudioMarksDialog = this.dialog;
        String id = ((AudioMarkGroupSummary) hotAudioMarksDialog.groups.get(position)).getId();
        long materialId = hotAudioMarksDialog.materialId;
        companion.getClass();
        AudioMarkController audioMarkController = new AudioMarkController();
        // The argument keys "audio_group_id" and "materialId" must match whatever
        // AudioMarkController reads back.
        Bundle bundle = new Bundle();
        bundle.putString("audio_group_id", id);
        bundle.putLong("materialId", materialId);
        audioMarkController.setArguments(bundle);
        return audioMarkController;
    }
}
