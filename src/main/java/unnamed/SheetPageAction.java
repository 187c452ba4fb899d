package unnamed;

import android.view.View;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Callback whose behaviour is chosen by kind: 0 next page, 1 previous page, 2 new audio list,
 * anything else a one-shot dismiss event.
 */
public final class SheetPageAction implements Function1 {
    public final byte kind;

    // These are the marks dialog's taps and observers (its DialogCallback 0-3): AudioMarkDialogFragment is the tree's
    // ViewAudioMarksDialog (Companion, getBinding: the pager markPagers, the total tvTotal; pagerAdapter$delegate and
    // $$delegatedProperties), PagerItemAdapter RecyclerView's Adapter, PathEffects.linkTextStyle DiffUtil.calculateDiff
    // (its CompositeDiffCallback the DiffResult, addCallback dispatchUpdatesTo) and SwitchingHandler 7 the adapter's
    // updates (recyclerview's AdapterListUpdateCallback); the tree's line:
    /*
    public final AudioMarkDialogFragment fragment;
    */
    public final ViewAudioMarksDialog fragment;

    // As above; the tree's line:
    /*
    public SheetPageAction(AudioMarkDialogFragment audioMarkDialogFragment, byte b) {
    */
    public SheetPageAction(ViewAudioMarksDialog audioMarkDialogFragment, byte b) {
        this.kind = b;
        this.fragment = audioMarkDialogFragment;
    }

    @Override
    public final Object invoke(Object p1) {
        int coerceAtLeast;
        boolean smoothScroll = true;
        switch (this.kind) {
            case 0:
                View it = (View) p1;
                // As above; the tree's line:
                /*
                FieldOptions fieldOptions = AudioMarkDialogFragment.companion;
                */
                FieldOptions fieldOptions = ViewAudioMarksDialog.Companion;
                // Next index is clamped to the adapter's item count; with no adapter the count is
                // 0, so the pager is sent to 0.
                // As above; the tree's lines:
                /*
                int currentItem = this.fragment.getBinding41().viewPager.getCurrentItem() + 1;
                PagerItemAdapter adapter = this.fragment.getBinding41().viewPager.getAdapter();
                */
                int currentItem = this.fragment.getBinding().markPagers.getCurrentItem() + 1;
                RecyclerView.Adapter adapter = this.fragment.getBinding().markPagers.getAdapter();
                int itemCount = adapter == null ? 0 : adapter.getItemCount();
                // As above; the tree's line:
                /*
                AudioMarkDialogFragment audioMarkDialogFragment = this.fragment;
                */
                ViewAudioMarksDialog audioMarkDialogFragment = this.fragment;
                if (currentItem > itemCount) {
                    currentItem = itemCount;
                }
                // As above; the tree's line:
                /*
                audioMarkDialogFragment.getBinding41().viewPager.setCurrentItem(currentItem);
                */
                audioMarkDialogFragment.getBinding().markPagers.setCurrentItem(currentItem);
                return Unit.INSTANCE;
            case 1:
                View it2 = (View) p1;
                // As above; the tree's line:
                /*
                FieldOptions fieldOptions2 = AudioMarkDialogFragment.companion;
                */
                FieldOptions fieldOptions2 = ViewAudioMarksDialog.Companion;
                // Previous index never goes below 0, so pressing back on the first page stays on
                // it.
                // As above; the tree's line:
                /*
                this.fragment.getBinding41().viewPager.setCurrentItem(Math.max(this.fragment.getBinding41().viewPager.getCurrentItem() - 1, 0));
                */
                this.fragment.getBinding().markPagers.setCurrentItem(Math.max(this.fragment.getBinding().markPagers.getCurrentItem() - 1, 0));
                return Unit.INSTANCE;
            case 2:
                List list = (List) p1;
                // As above; the tree's line:
                /*
                FieldOptions fieldOptions3 = AudioMarkDialogFragment.companion;
                */
                FieldOptions fieldOptions3 = ViewAudioMarksDialog.Companion;
                // A null or empty list dismisses the dialog instead of showing an empty pager.
                if (!(list == null || list.isEmpty())) {
                    // As above; the tree's lines:
                    /*
                    AudioMarkDialogFragment audioMarkDialogFragment2 = this.fragment;
                    audioMarkDialogFragment2.getBinding41().pageCountText.setText("/" + list.size());
                    */
                    ViewAudioMarksDialog audioMarkDialogFragment2 = this.fragment;
                    audioMarkDialogFragment2.getBinding().tvTotal.setText("/" + list.size());
                    // The diff is computed against the old list before the field is replaced, so
                    // the adapter receives change notifications rather than a full rebind.
                    // As above; the tree's lines:
                    /*
                    CompositeDiffCallback compositeDiffCallback = PathEffects.linkTextStyle(new MixedDiffCallback(audioMarkDialogFragment2.audios, list, (byte) 2), true);
                    compositeDiffCallback.addCallback(new SwitchingHandler((byte) 7, (GroupPagerAdapter) audioMarkDialogFragment2.pagerAdapterDelegate.get(audioMarkDialogFragment2, AudioMarkDialogFragment.properties[1])));
                    */
                    DiffUtil.DiffResult compositeDiffCallback = DiffUtil.calculateDiff(new MixedDiffCallback(audioMarkDialogFragment2.audios, list, (byte) 2), true);
                    compositeDiffCallback.dispatchUpdatesTo(new AdapterListUpdateCallback((GroupPagerAdapter) audioMarkDialogFragment2.pagerAdapter$delegate.getValue(audioMarkDialogFragment2, ViewAudioMarksDialog.$$delegatedProperties[1])));
                    audioMarkDialogFragment2.audios = list;
                    Iterator it3 = list.iterator();
                    int i = 0;
                    // Finds the first selected item; -1 means none is selected and the current
                    // page is kept.
                    while (true) {
                        if (!it3.hasNext()) {
                            coerceAtLeast = -1;
                            break;
                        }
                        if (((AudioMarkWithPlayStatus) it3.next()).isSelected) {
                            coerceAtLeast = i;
                            break;
                        }
                        i++;
                    }
                    if (coerceAtLeast != -1) {
                        // Smooth scrolling is turned off only when viewReady is already true;
                        // otherwise the jump animates.
                        if (audioMarkDialogFragment2.viewReady) {
                            audioMarkDialogFragment2.viewReady = true;
                            smoothScroll = false;
                        }
                        // As above; the tree's line:
                        /*
                        audioMarkDialogFragment2.getBinding41().viewPager.setCurrentItem(coerceAtLeast, smoothScroll);
                        */
                        audioMarkDialogFragment2.getBinding().markPagers.setCurrentItem(coerceAtLeast, smoothScroll);
                    }
                    // The indicator is refreshed from the pager's actual position, which may
                    // differ from the selected index if none was found.
                    // As above; the tree's line:
                    /*
                    audioMarkDialogFragment2.updateIndicator(audioMarkDialogFragment2.getBinding41().viewPager.getCurrentItem());
                    */
                    audioMarkDialogFragment2.updateIndicator(audioMarkDialogFragment2.getBinding().markPagers.getCurrentItem());
                    return Unit.INSTANCE;
                }
                this.fragment.dismiss();
                return Unit.INSTANCE;
            default:
                OneShotValue oneShotValue = (OneShotValue) p1;
                // As above; the tree's line:
                /*
                FieldOptions fieldOptions4 = AudioMarkDialogFragment.companion;
                */
                FieldOptions fieldOptions4 = ViewAudioMarksDialog.Companion;
                // take consumes the value, so the same dismiss event is acted on only once.
                String result = (String) oneShotValue.take();
                if (result != null && result.equals("dismiss")) {
                    this.fragment.dismiss();
                }
                return Unit.INSTANCE;
        }
    }
}
