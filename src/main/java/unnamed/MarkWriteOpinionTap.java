package unnamed;

import android.os.Bundle;
import android.view.View;

import com.welvitra.android.yzyx.model.entity.Audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The marks dialog page's write-opinion row tap (AudioMarkHandler 3, moved here word for word): with the audio and the
 * page's mark, the write-opinion dialog opens on that mark.
 */
public final class MarkWriteOpinionTap implements Function1 {
    public final AudioMarkCreateFragment fragment;

    public MarkWriteOpinionTap(AudioMarkCreateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        final AudioMarkCreateFragment fragment = this.fragment;
                View it4 = (View) obj;
                // The page (AudioMarkCreateFragment, its Kotlin form) has no delegatedProperties (a class-init read) and names
                // parentViewModel audioMarkListParentVM, selectedMark audioMarkWithStatus; the view model's currentAudio is a Kotlin
                // property (getCurrentAudio); AudioMarkParcel is the audio mark parcelable WriteOpinionDialog reads, AudioMarkModel
                // (AudioMarkParcelCreator its AudioMarkCreator); the tree's lines:
                /*
                PropertyRef[] kProperty5 = AudioMarkCreateFragment.delegatedProperties;
                AudioMarkViewModel2 audioMarkViewModel22 = fragment.parentViewModel;
                */
                AudioMarkViewModel2 audioMarkViewModel22 = fragment.audioMarkListParentVM;
                if (audioMarkViewModel22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("audioMarkListParentVM");
                    throw null;
                }
                // As above; the tree's line:
                /*
                Audio currentAudio = audioMarkViewModel22.currentAudio;
                */
                Audio currentAudio = audioMarkViewModel22.getCurrentAudio();
                // The opinion dialog opens only when both a current audio and a selected mark
                // exist; otherwise the click does nothing.
                if (currentAudio != null) {
                    // As above; the tree's line:
                    /*
                    final AudioMarkWithPlayStatus audioMarkWithPlayStatus = fragment.selectedMark;
                    */
                    final AudioMarkWithPlayStatus audioMarkWithPlayStatus = fragment.audioMarkWithStatus;
                    if (audioMarkWithPlayStatus != null) {
                        // As above; the tree's line:
                        /*
                        AudioMarkParcel parcel = AudioMarkParcelCreator.fromAudioMark(currentAudio, audioMarkWithPlayStatus.audioMark);
                        */
                        AudioMarkModel parcel = AudioMarkCreator.fromAudioMark(currentAudio, audioMarkWithPlayStatus.audioMark);
                        WriteOpinionDialog dialog = new WriteOpinionDialog();
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("audio_mark", parcel);
                        dialog.setArguments(bundle);
                        dialog.show(fragment.getParentFragmentManager(), "write_audio_opinion");
                    }
                }
        return Unit.INSTANCE;
    }
}
