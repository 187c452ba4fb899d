package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The audio player page's audio list (its list button, MaterialPageHandler 12, shows it as "audio_list"), standing
 * nowhere as a class (the callers name it PageHost, which elsewhere in the tree is another class): written from its
 * callers: its audioItems (AudioItemList), which its collector, KindedSuspendLambda.kt's kind 3 (moved to
 * AudioListCollector), fills with the queue and the playing audio while its view lives. A sheet on the app's view dialog
 * base, as the page's speed picker.
 */
public final class AudioListDialog extends ThemedBottomSheetFragment {
    public final AudioItemList audioItems = new AudioItemList();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        RoundableLayout root = (RoundableLayout) inflater.inflate(R.layout.dialog_audio_list, viewGroup, false);
        RecyclerView list = (RecyclerView) ViewUtils.findChildViewById(R.id.rv_audios, root);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(this.audioItems);
        ComposeHelpersKt.setDefaultCorner(root);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AudioListCollector(this, null));
        return root;
    }
}
