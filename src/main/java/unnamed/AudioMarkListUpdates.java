/*
 * Mirrors a differ's list updates onto one of two mark layouts, chosen by mode: 14 treats target
 * as an AudioMarkGroupLayout, and any other mode treats it as an AudioMarksLayout. The handlers
 * read items at the reported indices from the layout loader's current list, so they rely on that
 * list already holding the new items when they run. Child view index i must stay matched to list
 * index i. Inserts and removals keep that match by adding and dropping views at exactly the
 * reported positions. Changes update views in place, guided by the payload that
 * AudioMarkDiffCallback builds.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.ListUpdateCallback;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AudioMarkGroupSummary;
import com.welvitra.android.yzyx.ui.page.audiomark.widget.AudioMarkGroupLayout;
import com.welvitra.android.yzyx.ui.page.audiomark.widget.AudioMarksLayout;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * The audio page's mark layouts' list updates (the library's ListUpdateCallback, which the tree calls
 * ListChangeListener): SwitchingHandler's kinds 14 (AudioMarkGroupLayout: an icon per group at its end position) and
 * 16 (AudioMarksLayout, that class's default branch: a view per mark), moved word for word out of that R8-merged
 * class. Moves change nothing for either layout.
 */
public final class AudioMarkListUpdates implements ListUpdateCallback {
    /**
     * Cast on each call according to mode; a target of the other layout type throws
     * ClassCastException.
     */
    public final Object target;
    public final byte mode;

    public AudioMarkListUpdates(byte mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onInserted(int position, int count) {
        switch (this.mode) {
            case 14:
                // end is exclusive: inserting 2 items at position 3 builds icons for indices 3 and
                // 4.
                int end = position + count;
                for (int index = position; index < end; index++) {
                    AudioMarkGroupLayout audioMarkGroupLayout = (AudioMarkGroupLayout) this.target;
                    // The differ is the library's AsyncListDiffer (its list is getCurrentList()); the tree's line:
                    /*
                    Object obj = audioMarkGroupLayout.markLoader.currentList.get(index);
                    */
                    Object obj = audioMarkGroupLayout.markLoader.getCurrentList().get(index);
                    // getClass() throws NullPointerException on a null item before the cast is
                    // reached.
                    obj.getClass();
                    AudioMarkGroupSummary audioMarkGroupSummary = (AudioMarkGroupSummary) obj;
                    ImageView imageView = new ImageView(audioMarkGroupLayout.getContext());
                    int dimensionPixelSize = audioMarkGroupLayout.getResources().getDimensionPixelSize(R.dimen.audio_mark_group_icon_size);
                    PercentLayoutParams percentLayoutParams = new PercentLayoutParams(dimensionPixelSize, dimensionPixelSize);
                    // Places the icon along the timeline by where the group ends: an endPosition
                    // of 30000 in a 120000 duration gives 0.25. Because the division is in float,
                    // a zero duration yields Infinity or NaN rather than an exception.
                    percentLayoutParams.setPercent(((float) audioMarkGroupSummary.getEndPosition()) / ((float) audioMarkGroupSummary.getAudioDuration()));
                    imageView.setLayoutParams(percentLayoutParams);
                    String userAction = audioMarkGroupSummary.getUserAction();
                    imageView.setImageResource(AudioMarkIcons.resourceFor(userAction));
                    // CaptureInvoker 20 moved to AudioMarkTaps; the tree's line:
                    /*
                    ViewUtils.setClickListener(imageView, true, new CaptureInvoker(audioMarkGroupLayout, audioMarkGroupSummary, (byte) 20));
                    */
                    ViewUtils.setClickListener(imageView, true, new AudioMarkTaps(audioMarkGroupLayout, audioMarkGroupSummary, (byte) 20));
                    // Views are added at their list index, so child indices match list indices
                    // wherever inserts happen.
                    audioMarkGroupLayout.addView(imageView, index);
                }
                return;
            default:
                AudioMarksLayout audioMarksLayout = (AudioMarksLayout) this.target;
                Log.d("jdoe", StringBuilders.concatWithInts(position, "onInserted: position=", ",count=", " ", count));
                // A single insert passes true to addMarkView, while a batch passes false for each
                // index; addMarkView decides what the flag changes.
                if (count == 1) {
                    audioMarksLayout.addMarkView(position, true);
                    return;
                }
                int last = position + count;
                for (int index = position; index < last; index++) {
                    audioMarksLayout.addMarkView(index, false);
                }
                return;
        }
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
    }

    @Override
    public void onRemoved(int position, int count) {
        switch (this.mode) {
            // Group icons are plain children at their list indices, so removing the same range of
            // children is all this mode needs.
            case 14:
                ((AudioMarkGroupLayout) this.target).removeViews(position, count);
                return;
            default:
                AudioMarksLayout audioMarksLayout = (AudioMarksLayout) this.target;
                ArrayList itemViews = audioMarksLayout.itemViews;
                int end = position + count;
                // The views are gathered before any removal so that lookups by index see the
                // unchanged list; removing by index inside the loop would shift later items. They
                // are then removed by identity.
                ArrayList removed = new ArrayList();
                for (int index = position; index < end; index++) {
                    removed.add(itemViews.get(index));
                }
                Iterator it = removed.iterator();
                while (it.hasNext()) {
                    itemViews.remove((AudioMarkItemView) it.next());
                }
                // Children are removed last, over the same range, so the child list and itemViews
                // both lose the views from position through position+count-1.
                audioMarksLayout.removeViews(position, count);
                return;
        }
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        switch (this.mode) {
            case 14:
                AudioMarkGroupLayout audioMarkGroupLayout = (AudioMarkGroupLayout) this.target;
                int end = position + count;
                for (int index = position; index < end; index++) {
                    // Only a TRUE payload animates; the group comparer gives TRUE when selection
                    // flipped. A FALSE, null or other payload leaves the icon untouched, although
                    // the loop still visits each index.
                    if (Intrinsics.areEqual(payload, Boolean.TRUE)) {
                        View childAt = audioMarkGroupLayout.getChildAt(index);
                        // The differ is the library's AsyncListDiffer (its list is getCurrentList()); the tree's line:
                        /*
                        if (((AudioMarkGroupSummary) audioMarkGroupLayout.markLoader.currentList.get(index)).isSelected()) {
                        */
                        if (((AudioMarkGroupSummary) audioMarkGroupLayout.markLoader.getCurrentList().get(index)).isSelected()) {
                            // A selected icon grows to 1.3x on both axes over 200 ms, with
                            // ViewElevationListener kind 1 attached to the set.
                            ObjectAnimator scaleXUp = ObjectAnimator.ofFloat(childAt, View.SCALE_X, new float[]{1.3f});
                            ObjectAnimator scaleYUp = ObjectAnimator.ofFloat(childAt, View.SCALE_Y, new float[]{1.3f});
                            AnimatorSet animatorSet = new AnimatorSet();
                            animatorSet.addListener(new ViewElevationListener(childAt, (byte) 1));
                            animatorSet.setDuration(200);
                            animatorSet.playTogether(new Animator[]{scaleXUp, scaleYUp});
                            animatorSet.start();
                        } else {
                            // An unselected icon returns to 1.0x over the same 200 ms, with
                            // listener kind 2 instead.
                            ObjectAnimator scaleXReset = ObjectAnimator.ofFloat(childAt, View.SCALE_X, new float[]{1.0f});
                            ObjectAnimator scaleYReset = ObjectAnimator.ofFloat(childAt, View.SCALE_Y, new float[]{1.0f});
                            AnimatorSet animatorSet2 = new AnimatorSet();
                            animatorSet2.setDuration(200);
                            animatorSet2.addListener(new ViewElevationListener(childAt, (byte) 2));
                            animatorSet2.playTogether(new Animator[]{scaleXReset, scaleYReset});
                            animatorSet2.start();
                        }
                    }
                }
                return;
            default:
                AudioMarksLayout audioMarksLayout = (AudioMarksLayout) this.target;
                Log.d("jdoe", StringBuilders.buildIntSequence(position, "onChanged: position=", ",count=", ",payload=", count).append(payload).toString());
                int last = position + count;
                for (int index = position; index < last; index++) {
                    // itemViews is indexed like the loader's list, so the view at index shows the
                    // item at index.
                    AudioMarkItemView audioMarkItemView = (AudioMarkItemView) audioMarksLayout.itemViews.get(index);
                    // The differ is the library's AsyncListDiffer (its list is getCurrentList()); the tree's line:
                    /*
                    Object item = audioMarksLayout.loader.currentList.get(index);
                    */
                    Object item = audioMarksLayout.loader.getCurrentList().get(index);
                    item.getClass();
                    audioMarkItemView.getClass();
                    // The view always takes the new item, whatever the payload, so its data is
                    // current before the payload checks below decide what to refresh.
                    audioMarkItemView.markAction = (AudioMarkWithPlayStatus) item;
                    // The mark comparer's Pair holds (play status changed, user action changed).
                    // Each true flag triggers only its own update, so one change can apply both.
                    // Any non-Pair payload refreshes nothing beyond the data set above.
                    if (payload instanceof Pair) {
                        Pair pair = (Pair) payload;
                        if (Intrinsics.areEqual(pair.getFirst(), Boolean.TRUE)) {
                            audioMarkItemView.updateScaleAndElevation();
                        }
                        if (Intrinsics.areEqual(pair.getSecond(), Boolean.TRUE)) {
                            audioMarkItemView.setActive(true);
                        }
                    }
                }
                return;
        }
    }
}
