package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.AudioMark;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatches on id: 0 binds the selected mark from a list, 1 deletes it after confirmation, 2
 * shows the delete dialog, 3 opens the opinion writer, 4 toggles playback, and any other id opens
 * the mark's opinion.
 */
public final class AudioMarkHandler implements Function1 {
    public final byte id;
    public final AudioMarkCreateFragment fragment;

    public AudioMarkHandler(AudioMarkCreateFragment audioMarkCreateFragment, byte b) {
        this.id = b;
        this.fragment = audioMarkCreateFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Opinion opinion;
        final AudioMarkCreateFragment fragment = this.fragment;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Kind 0 moved to MarkPageBinder.
                break;
            case 1:
                DialogFragment it2 = (DialogFragment) obj;
                PropertyRef[] kProperty3 = AudioMarkCreateFragment.delegatedProperties;
                // The dialog is dismissed first, so it closes even when no mark is selected.
                it2.dismiss();
                final AudioMarkWithPlayStatus mark2 = fragment.selectedMark;
                if (mark2 != null) {
                    // Marked as deleted before the request is sent; the flag is set even if the
                    // server call later fails.
                    fragment.deleted = true;
                    AudioMarkViewModel2 audioMarkViewModel2 = fragment.parentViewModel;
                    if (audioMarkViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("audioMarkListParentVM");
                        throw null;
                    }
                    final AudioMark audioMark2 = mark2.audioMark;
                    // Passes whether a non-default sort order is active on to the delete callback.
                    boolean z = fragment.sortIndex != 0;
                    // Delete the selected mark on the server
                    CoroutineDispatcher2 client = Schedulers.client;
                    String path = StringHelper.withPrefix(audioMark2.getId(), "/z/v1/audio_marks/");
                    HttpMethod method = HttpMethod.DELETE;
                    BaseStateNode.execute(CoroutineDispatcher2.request(client, new ApiRequest(method, path, null, null, null, null, 508)), Schedulers.scheduler, new ModelMapper2((byte) 29))
                            .observe(new AudioMarkDeleteCallback(audioMark2, z, (byte) 0), MainExecutors.main);
                }
                break;
            case 2:
                View it3 = (View) obj;
                PropertyRef[] kProperty4 = AudioMarkCreateFragment.delegatedProperties;
                OperationBuilder cancelAction = new OperationBuilder((byte) 16);
                // Id 1 of this same class runs the deletion once the user confirms.
                AudioMarkHandler confirmAction = new AudioMarkHandler(fragment, (byte) 1);
                new CommonDialogFragment("确定删除吗？", null, true, null, "取消", cancelAction, "确定", confirmAction, 0, R.color.func_red, false, 15626)
                        .show(fragment.getParentFragmentManager(), "delete_confirm");
                break;
            case 3:
                // Kind 3 moved to MarkWriteOpinionTap.
                break;
            case 4:
                // Kind 4 moved to MarkPlayTap.
                break;
            default:
                View it6 = (View) obj;
                PropertyRef[] kProperty7 = AudioMarkCreateFragment.delegatedProperties;
                AudioMarkWithPlayStatus audioMarkWithPlayStatus3 = fragment.selectedMark;
                if (audioMarkWithPlayStatus3 != null) {
                    AudioMark audioMark3 = audioMarkWithPlayStatus3.audioMark;
                    // Navigation happens only when the selected mark already carries an opinion.
                    if (audioMark3 != null && (opinion = audioMark3.getOpinion()) != null) {
                        FragmentUtils.navigate(fragment, JsonFieldReader.opinionDirections(0L, 0L, opinion.getId(), Long.MIN_VALUE, false, false, 51));
                    }
                }
                break;
        }
        return unit;
    }
}
