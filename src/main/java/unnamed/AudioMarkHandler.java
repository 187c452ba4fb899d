/*
 * Runs one of six actions on an AudioMarkCreateFragment, chosen by the byte id given at
 * construction, and returns UnitValue.INSTANCE after each. Id 0 takes a list of marks and picks
 * the one whose id matches the fragment's selectedId. It then fills the playback, time, emoji and
 * opinion views from that mark. The other ids act on the fragment's selectedMark, which id 0 sets.
 * Id 2 shows a dialog whose confirm button is a new handler with id 1, which dismisses that dialog
 * and sends a DELETE request for the mark; id 3 opens the opinion editor, id 4 toggles playback,
 * and any other id navigates to the mark's opinion.
 */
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

public final class AudioMarkHandler implements Transform {
    /**
     * Selects the branch in invoke; ids 0 to 4 have their own case and every other value falls to
     * the default branch.
     */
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
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.id) {
            case 0:
                List items = (List) obj;
                PropertyRef[] kProperty = AudioMarkCreateFragment.delegatedProperties;
                // A linear scan keeps the first mark whose id equals selectedId; with no match, or
                // an empty list, found stays null.
                Iterator it = items.iterator();
                Object found = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((AudioMarkWithPlayStatus) next).audioMark.getId() == fragment.selectedId) {
                        found = next;
                        break;
                    }
                }
                // Written even when null, so a refreshed list without the selected mark clears
                // selectedMark, and every other branch then does nothing because each checks
                // selectedMark first.
                fragment.selectedMark = (AudioMarkWithPlayStatus) found;
                if (found != null) {
                    final AudioMarkWithPlayStatus mark = (AudioMarkWithPlayStatus) found;
                    final AudioMark audioMark = mark.audioMark;
                    ((AudioPlayerViewModel) fragment.audioPlayerViewModelLazy.getValue()).currentMark.setValue(mark);
                    TextView textView = fragment.getBinding().endTime;
                    Context contextRequireContext = fragment.requireContext();
                    // Positions are stored in seconds and formatted as milliseconds; an end of 95
                    // s is passed as 95000.
                    textView.setText(Executor2.formatDuration(contextRequireContext, audioMark.getEndPositionInSec() * 1000L));
                    TextView textView2 = fragment.getBinding().startTime;
                    Context contextRequireContext2 = fragment.requireContext();
                    textView2.setText(Executor2.formatDuration(contextRequireContext2, audioMark.getStartPositionInSec() * 1000L));
                    // An index of -1 is replaced by 0, so emojiViews is never indexed with -1 and
                    // the first emoji is selected instead.
                    int iC0 = ListFactory.indexOf(audioMark.getUserAction(), fragment.userActions);
                    if (iC0 == -1) {
                        iC0 = 0;
                    }
                    RoundableLayout[] emojiViewsArr = fragment.emojiViews;
                    // If emojiViews is still null, the uninitialized-property exception is thrown
                    // and no view is updated.
                    if (emojiViewsArr == null) {
                        UntypedDecoder.throwUninitializedPropertyAccessException("emojis");
                        throw null;
                    }
                    // The reset runs before the selection, so the chosen emoji is the only one
                    // this pass selects.
                    fragment.resetEmojis(emojiViewsArr);
                    RoundableLayout[] emojiViewsArr2 = fragment.emojiViews;
                    if (emojiViewsArr2 == null) {
                        UntypedDecoder.throwUninitializedPropertyAccessException("emojis");
                        throw null;
                    }
                    fragment.selectEmoji(iC0, emojiViewsArr2[iC0], false);
                    Opinion opinion2 = audioMark.getOpinion();
                    String content = opinion2 != null ? opinion2.getContent() : null;
                    // A missing opinion and an opinion with empty content are treated the same:
                    // the empty placeholder is shown and the container is hidden.
                    if (content == null || content.length() == 0) {
                        ViewUtils.makeInvisible(3, fragment.getBinding().opinionContainer);
                        ViewUtils.showViewFlags(7, fragment.getBinding().opinionEmpty);
                    } else {
                        ViewUtils.showViewFlags(7, fragment.getBinding().opinionContainer);
                        ViewUtils.hideViewFlags(7, fragment.getBinding().opinionEmpty);
                        // opinion2 cannot be null here, because a null opinion makes content null
                        // and takes the first branch.
                        fragment.getBinding().opinionContent.setText(opinion2.getContent());
                        TextView textView3 = fragment.getBinding().opinionTime;
                        // The creation time is formatted with the fragment's shared dateFormat
                        // behind a fixed prefix.
                        textView3.setText("发布于 " + fragment.dateFormat.format(opinion2.getCreatedAt()));
                    }
                    // Progress is the share of the mark's span already played
                    fragment.getBinding().progressBar.setProgress((int) ((float) mark.curPlayPosition
                            / (audioMark.getEndPositionInSec() * 1000L - audioMark.getStartPositionInSec() * 1000L)
                            * fragment.getBinding().progressBar.getMaxProgress()));
                    fragment.getBinding().playIcon.setImageResource(mark.isPlaying ? R.drawable.ic_audio_mark_playing_20 : R.drawable.ic_audio_mark_pause_20);
                }
                break;
            case 1:
                // Receives the dialog shown by id 2, whose confirm action is a handler built with
                // id 1; it is dismissed first, so it closes even when no mark is selected.
                DialogFragment it2 = (DialogFragment) obj;
                PropertyRef[] kProperty3 = AudioMarkCreateFragment.delegatedProperties;
                it2.dismiss();
                final AudioMarkWithPlayStatus mark2 = fragment.selectedMark;
                if (mark2 != null) {
                    // deleted is set before the request is sent, not when it succeeds.
                    fragment.deleted = true;
                    AudioMarkViewModel2 audioMarkViewModel2 = fragment.parentViewModel;
                    // parentViewModel must be initialized; otherwise the uninitialized-property
                    // exception is thrown and no request is made.
                    if (audioMarkViewModel2 == null) {
                        UntypedDecoder.throwUninitializedPropertyAccessException("audioMarkListParentVM");
                        throw null;
                    }
                    final AudioMark audioMark2 = mark2.audioMark;
                    // The flag handed to AudioMarkDeleteCallback is true for any sortIndex other
                    // than 0.
                    boolean z = fragment.sortIndex != 0;
                    // Delete the selected mark on the server
                    CoroutineDispatcher2 client = Schedulers.client;
                    // The mark id is appended to the audio marks endpoint path, so the request
                    // addresses that single mark.
                    String path = StringHelper.withPrefix(audioMark2.getId(), "/z/v1/audio_marks/");
                    HttpMethod method = HttpMethod.DELETE;
                    // The request runs on Schedulers.scheduler and ModelMapper2 maps its result;
                    // AudioMarkDeleteCallback then observes that result on the main executor,
                    // holding the deleted mark.
                    BaseStateNode.execute(CoroutineDispatcher2.request(client, new ApiRequest(method, path, null, null, null, null, 508)), Schedulers.scheduler, new ModelMapper2((byte) 29))
                            .observe(new AudioMarkDeleteCallback(audioMark2, z, (byte) 0), MainExecutors.main);
                }
                break;
            case 2:
                View it3 = (View) obj;
                PropertyRef[] kProperty4 = AudioMarkCreateFragment.delegatedProperties;
                // The cancel button runs this OperationBuilder; the confirm button runs a handler
                // with id 1, whose branch above performs the delete.
                OperationBuilder cancelAction = new OperationBuilder((byte) 16);
                AudioMarkHandler confirmAction = new AudioMarkHandler(fragment, (byte) 1);
                // Shown through the parent fragment manager under the tag delete_confirm; no
                // request is made until confirm is pressed.
                new CommonDialogFragment("确定删除吗？", null, true, null, "取消", cancelAction, "确定", confirmAction, 0, R.color.func_red, false, 15626)
                        .show(fragment.getParentFragmentManager(), "delete_confirm");
                break;
            case 3:
                View it4 = (View) obj;
                PropertyRef[] kProperty5 = AudioMarkCreateFragment.delegatedProperties;
                AudioMarkViewModel2 audioMarkViewModel22 = fragment.parentViewModel;
                // Like id 1, this branch requires parentViewModel to be initialized.
                if (audioMarkViewModel22 == null) {
                    UntypedDecoder.throwUninitializedPropertyAccessException("audioMarkListParentVM");
                    throw null;
                }
                Audio currentAudio = audioMarkViewModel22.currentAudio;
                // The editor opens only when both the current audio and a selected mark exist;
                // otherwise the click does nothing.
                if (currentAudio != null) {
                    final AudioMarkWithPlayStatus audioMarkWithPlayStatus = fragment.selectedMark;
                    if (audioMarkWithPlayStatus != null) {
                        // The parcel combines the audio and the mark and is passed to
                        // WriteOpinionDialog as its audio_mark argument.
                        AudioMarkParcel parcel = AudioMarkParcelCreator.fromAudioMark(currentAudio, audioMarkWithPlayStatus.audioMark);
                        WriteOpinionDialog dialog = new WriteOpinionDialog();
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("audio_mark", parcel);
                        dialog.setArguments(bundle);
                        dialog.show(fragment.getParentFragmentManager(), "write_audio_opinion");
                    }
                }
                break;
            case 4:
                View it5 = (View) obj;
                PropertyRef[] kProperty6 = AudioMarkCreateFragment.delegatedProperties;
                AudioMarkWithPlayStatus audioMarkWithPlayStatus2 = fragment.selectedMark;
                if (audioMarkWithPlayStatus2 != null) {
                    // The mark carries its own toggle callback, which is invoked with the mark
                    // itself; nothing in the fragment changes here.
                    audioMarkWithPlayStatus2.onTogglePlay.invoke(audioMarkWithPlayStatus2);
                }
                break;
            default:
                View it6 = (View) obj;
                PropertyRef[] kProperty7 = AudioMarkCreateFragment.delegatedProperties;
                AudioMarkWithPlayStatus audioMarkWithPlayStatus3 = fragment.selectedMark;
                if (audioMarkWithPlayStatus3 != null) {
                    AudioMark audioMark3 = audioMarkWithPlayStatus3.audioMark;
                    // Navigation happens only for a selected mark that has an opinion, and the
                    // opinion's id is the one value taken from it.
                    if (audioMark3 != null && (opinion = audioMark3.getOpinion()) != null) {
                        FragmentUtils.navigate(fragment, JsonFieldReader.opinionDirections(0L, 0L, opinion.getId(), Long.MIN_VALUE, false, false, 51));
                    }
                }
                break;
        }
        return unit;
    }
}
