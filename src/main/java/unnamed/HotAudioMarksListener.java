package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.welvitra.android.yzyx.model.entity.AudioMarkGroupSummary;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * The mark-group dialog's observers and taps (HotAudioMarksDialog; R8 merged them into one class, whose body stands
 * nowhere in the tree; written from the dialog's calls, its fields and comments and its twin ViewAudioMarksDialog's
 * indicator): kind 0 takes the groups list (the pager's pages and the total; on the first list the pager opens on the
 * group the dialog was opened with, selectId, or the first), kind 1 the selected page (its number, the previous
 * button while an earlier page exists, the next button by MarkGroupNextButton, posted as the twin posts its arrows'
 * updates), kinds 3 and 4 the previous and next taps (the pager moves one group). Kind 2 (a bus event that sets
 * isPlaying) stands nowhere.
 */
public final class HotAudioMarksListener implements Function1 {
    public final HotAudioMarksDialog dialog;
    public final byte kind;

    public HotAudioMarksListener(HotAudioMarksDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        HotAudioMarksDialog dialog = this.dialog;
        switch (kind) {
            case 0: {
                List groups = (List) value;
                dialog.groups = groups == null ? EmptyList.INSTANCE : groups;
                dialog.getBinding().tvTotal.setText(String.valueOf(dialog.groups.size()));
                dialog.getBinding().vpMarkGroups.getAdapter().notifyDataSetChanged();
                if (dialog.firstLoad && !dialog.groups.isEmpty()) {
                    dialog.firstLoad = false;
                    int index = 0;
                    for (int i = 0; i < dialog.groups.size(); i++) {
                        if (((AudioMarkGroupSummary) dialog.groups.get(i)).getId().equals(dialog.selectId)) {
                            index = i;
                            break;
                        }
                    }
                    dialog.getBinding().vpMarkGroups.setCurrentItem(index, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int position = (Integer) value;
                dialog.getBinding().tvCurrent.setText(String.valueOf(position + 1));
                if (position > 0) {
                    ViewUtils.showWithFade(dialog.getBinding().ivPrevious, false);
                } else {
                    ViewUtils.hideView(dialog.getBinding().ivPrevious, false);
                }
                dialog.getBinding().ivNext.post(new MarkGroupNextButton(dialog, position));
                return Unit.INSTANCE;
            }
            case 3: {
                ViewPager2 pager = dialog.getBinding().vpMarkGroups;
                pager.setCurrentItem(pager.getCurrentItem() - 1);
                return Unit.INSTANCE;
            }
            default: {
                ViewPager2 pager = dialog.getBinding().vpMarkGroups;
                pager.setCurrentItem(pager.getCurrentItem() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
