package unnamed;

import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.model.diagon.Diagon_AudioMarkKt;
import com.welvitra.android.yzyx.model.entity.AudioMark;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The marks dialog page's confirmed delete (AudioMarkHandler 1, moved here word for word): the confirm dialog closes,
 * the page's mark is deleted on the server and, once answered, dropped from the audio's marks.
 */
public final class MarkDeleteConfirm implements Function1 {
    public final AudioMarkCreateFragment fragment;

    public MarkDeleteConfirm(AudioMarkCreateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        final AudioMarkCreateFragment fragment = this.fragment;
                DialogFragment it2 = (DialogFragment) obj;
                // The page (AudioMarkCreateFragment, its Kotlin form) has no delegatedProperties (a class-init read) and names
                // selectedMark audioMarkWithStatus; the tree's lines:
                /*
                PropertyRef[] kProperty3 = AudioMarkCreateFragment.delegatedProperties;
                */
                // The dialog is dismissed first, so it closes even when no mark is selected.
                it2.dismiss();
                // As above; the tree's line:
                /*
                final AudioMarkWithPlayStatus mark2 = fragment.selectedMark;
                */
                final AudioMarkWithPlayStatus mark2 = fragment.audioMarkWithStatus;
                if (mark2 != null) {
                    // Marked as deleted before the request is sent; the flag is set even if the
                    // server call later fails.
                    // As above: deleted is the page's hasSubmitted (its one other flag, which stops the reaction's report
                    // when the page goes), parentViewModel its audioMarkListParentVM; the tree's lines:
                    /*
                    fragment.deleted = true;
                    AudioMarkViewModel2 audioMarkViewModel2 = fragment.parentViewModel;
                    */
                    fragment.hasSubmitted = true;
                    AudioMarkViewModel2 audioMarkViewModel2 = fragment.audioMarkListParentVM;
                    if (audioMarkViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("audioMarkListParentVM");
                        throw null;
                    }
                    final AudioMark audioMark2 = mark2.audioMark;
                    // Passes whether a non-default sort order is active on to the delete callback.
                    // As above: sortIndex is the page's one Int, its openMode (the list modes select the next mark, as
                    // AudioMarkDeletedEvent's selectNext); the tree's line:
                    /*
                    boolean z = fragment.sortIndex != 0;
                    */
                    boolean z = fragment.openMode != 0;
                    // Delete the selected mark on the server
                    // The request goes through the app's one sender, Diagon (Diagon_AudioMark.kt: the method and path below), and
                    // its answer to AudioMarkDeleteCallback on the main thread (Diagon's default); the tree's lines:
                    /*
                    CoroutineDispatcher2 client = Schedulers.client;
                    String path = StringHelper.withPrefix(audioMark2.getId(), "/z/v1/audio_marks/");
                    HttpMethod method = HttpMethod.DELETE;
                    BaseStateNode.execute(CoroutineDispatcher2.request(client, new ApiRequest(method, path, null, null, null, null, 508)), Schedulers.scheduler, new ModelMapper2((byte) 29))
                            .observe(new AudioMarkDeleteCallback(audioMark2, z, (byte) 0), MainExecutors.main);
                    */
                    Diagon_AudioMarkKt.deleteAudioMark(Diagon.Companion, audioMark2.getId(), Diagon.Companion.getDefaultEndpointScheduler())
                            .subscribe(new AudioMarkDeleteCallback(audioMark2, z));
                }
        return Unit.INSTANCE;
    }
}
