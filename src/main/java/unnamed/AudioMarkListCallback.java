/*
 * One callback type for AudioMarkListFragment whose behavior is picked by kind: 0 opens the
 * material of the fragment's current audio, 1 shows a delivered list, 2 sets a background image,
 * and any other value passes a bitmap to marksLiveData. The argument's expected type depends on
 * kind, so a caller passing the wrong type for its kind gets a ClassCastException. Every path
 * returns Unit.INSTANCE.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.ui.page.audiomark.list.AudioMarkListFragment;

import java.util.List;

public final class AudioMarkListCallback implements Transform {

    public final byte kind;
    public final AudioMarkListFragment item;

    public AudioMarkListCallback(AudioMarkListFragment ticker, byte direction) {
        this.kind = direction;
        this.item = ticker;
    }

    @Override
    public final Object invoke(Object view) {
        Unit result = Unit.INSTANCE;
        byte b = this.kind;
        AudioMarkListFragment obj = this.item;
        switch (b) {
            case 0:
                PropertyDescriptor[] descriptorArr = AudioMarkListFragment.propertyRefs;
                AudioMarkListFragment audioMarkListFragment = obj;
                Audio audio = audioMarkListFragment.audio;
                // With no audio set, the call does nothing instead of navigating.
                if (audio != null) {
                    long materialId = audio.getMaterialId();
                    AppUiKt.navigateToMaterial(FragmentUtils.findNavController(audioMarkListFragment), materialId, 0, 0, null, false, 0L, null, 254);
                }
                return result;
            case 1:
                List list = (List) view;
                PropertyDescriptor[] descriptorArr2 = AudioMarkListFragment.propertyRefs;
                AudioMarkListFragment audioMarkListFragment2 = obj;
                // The loading view is hidden and the content shown on every list delivery,
                // including an empty one.
                ViewUtils.hideViewFlags(7, audioMarkListFragment2.getBinding().loadingView);
                ViewUtils.showViewFlags(7, audioMarkListFragment2.getBinding().contentView);
                ((AudioMarkAdapter) audioMarkListFragment2.adapter.getValue(audioMarkListFragment2, AudioMarkListFragment.propertyRefs[1])).submitList(list);
                // An empty list leaves the screen only once loaded is true; before that it is
                // treated like a short list, so the bottom bar is hidden.
                if (!list.isEmpty() || !audioMarkListFragment2.loaded) {
                    // Up to four items hide the bottom bar. From five items on, the list container
                    // gets 48 dp of bottom padding so its last item is not covered by the bar,
                    // which is now shown.
                    if (list.size() <= 4) {
                        ViewUtils.hideViewFlags(7, audioMarkListFragment2.getBinding().bottomBar);
                    } else {
                        View view3 = audioMarkListFragment2.getBinding().listContainer;
                        int dpToPx = (int) AppUiKt2.dpToPx(48.0f);
                        view3.setPadding(view3.getPaddingLeft(), view3.getPaddingTop(), view3.getPaddingRight(), dpToPx);
                        ViewUtils.showViewFlags(7, audioMarkListFragment2.getBinding().bottomBar);
                    }
                } else {
                    FragmentUtils.handleBackPress(audioMarkListFragment2);
                }
                return result;
            case 2:
                Bitmap bitmap = (Bitmap) view;
                PropertyDescriptor[] descriptorArr3 = AudioMarkListFragment.propertyRefs;
                AudioMarkListFragment audioMarkListFragment3 = obj;
                // Wrapping the bitmap with the fragment's resources gives the drawable the
                // screen's density for scaling.
                audioMarkListFragment3.getBinding().backgroundView.setBackground(new BitmapDrawable(audioMarkListFragment3.getResources(), bitmap));
                return result;
            default:
                Bitmap it = (Bitmap) view;
                AudioMarkListFragment audioMarkListFragment4 = obj;
                // A null bitmap is ignored.
                if (it != null) {
                    audioMarkListFragment4.marksLiveData.update(it);
                } else {
                    PropertyDescriptor[] descriptorArr4 = AudioMarkListFragment.propertyRefs;
                }
                return result;
        }
    }
}
