package unnamed;

import android.view.View;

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

    public final AudioMarkDialogFragment fragment;

    public SheetPageAction(AudioMarkDialogFragment audioMarkDialogFragment, byte b) {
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
                FieldOptions fieldOptions = AudioMarkDialogFragment.companion;
                // Next index is clamped to the adapter's item count; with no adapter the count is
                // 0, so the pager is sent to 0.
                int currentItem = this.fragment.getBinding41().viewPager.getCurrentItem() + 1;
                PagerItemAdapter adapter = this.fragment.getBinding41().viewPager.getAdapter();
                int itemCount = adapter == null ? 0 : adapter.getItemCount();
                AudioMarkDialogFragment audioMarkDialogFragment = this.fragment;
                if (currentItem > itemCount) {
                    currentItem = itemCount;
                }
                audioMarkDialogFragment.getBinding41().viewPager.setCurrentItem(currentItem);
                return Unit.INSTANCE;
            case 1:
                View it2 = (View) p1;
                FieldOptions fieldOptions2 = AudioMarkDialogFragment.companion;
                // Previous index never goes below 0, so pressing back on the first page stays on
                // it.
                this.fragment.getBinding41().viewPager.setCurrentItem(Math.max(this.fragment.getBinding41().viewPager.getCurrentItem() - 1, 0));
                return Unit.INSTANCE;
            case 2:
                List list = (List) p1;
                FieldOptions fieldOptions3 = AudioMarkDialogFragment.companion;
                // A null or empty list dismisses the dialog instead of showing an empty pager.
                if (!(list == null || list.isEmpty())) {
                    AudioMarkDialogFragment audioMarkDialogFragment2 = this.fragment;
                    audioMarkDialogFragment2.getBinding41().pageCountText.setText("/" + list.size());
                    // The diff is computed against the old list before the field is replaced, so
                    // the adapter receives change notifications rather than a full rebind.
                    CompositeDiffCallback compositeDiffCallback = PathEffects.linkTextStyle(new MixedDiffCallback(audioMarkDialogFragment2.audios, list, (byte) 2), true);
                    compositeDiffCallback.addCallback(new SwitchingHandler((byte) 7, (GroupPagerAdapter) audioMarkDialogFragment2.pagerAdapterDelegate.get(audioMarkDialogFragment2, AudioMarkDialogFragment.properties[1])));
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
                        audioMarkDialogFragment2.getBinding41().viewPager.setCurrentItem(coerceAtLeast, smoothScroll);
                    }
                    // The indicator is refreshed from the pager's actual position, which may
                    // differ from the selected index if none was found.
                    audioMarkDialogFragment2.updateIndicator(audioMarkDialogFragment2.getBinding41().viewPager.getCurrentItem());
                    return Unit.INSTANCE;
                }
                this.fragment.dismiss();
                return Unit.INSTANCE;
            default:
                OneShotValue oneShotValue = (OneShotValue) p1;
                FieldOptions fieldOptions4 = AudioMarkDialogFragment.companion;
                // take consumes the value, so the same dismiss event is acted on only once.
                String str = (String) oneShotValue.take();
                if (str != null && str.equals("dismiss")) {
                    this.fragment.dismiss();
                }
                return Unit.INSTANCE;
        }
    }
}
