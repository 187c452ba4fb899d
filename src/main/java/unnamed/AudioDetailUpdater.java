package unnamed;

import android.content.Context;
import android.widget.ImageButton;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.ui.page.audiomark.widget.AudioMarksLayout;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;

import java.util.List;
import java.util.Optional;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// f8c is kotlin's SuspendLambda (as the built SpeedOptionHighlighter extends it, with Function2's type arguments); the tree's line:
/*
public final class AudioDetailUpdater extends f8c implements Function2 {
*/
public final class AudioDetailUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final byte $r8$classId;
    public final AudioPlayerFragment this$0;

    public AudioDetailUpdater(AudioPlayerFragment audioPlayerFragment, Continuation continuation, byte b) {
        super(2, continuation);
        this.$r8$classId = b;
        this.this$0 = audioPlayerFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AudioPlayerFragment audioPlayerFragment = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                AudioDetailUpdater audioDetailUpdater = new AudioDetailUpdater(audioPlayerFragment, continuation, (byte) 0);
                audioDetailUpdater.L$0 = obj;
                return audioDetailUpdater;
            case 1:
                AudioDetailUpdater audioDetailUpdater2 = new AudioDetailUpdater(audioPlayerFragment, continuation, (byte) 1);
                audioDetailUpdater2.L$0 = obj;
                return audioDetailUpdater2;
            case 2:
                AudioDetailUpdater audioDetailUpdater3 = new AudioDetailUpdater(audioPlayerFragment, continuation, (byte) 2);
                audioDetailUpdater3.L$0 = obj;
                return audioDetailUpdater3;
            default:
                AudioDetailUpdater audioDetailUpdater4 = new AudioDetailUpdater(audioPlayerFragment, continuation, (byte) 3);
                audioDetailUpdater4.L$0 = obj;
                return audioDetailUpdater4;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                return ((AudioDetailUpdater) create((Audio) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((AudioDetailUpdater) create((Audio) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                // PlaybackState is the playing info's PlayState (AudioPlaybackState.playState); the tree's line:
                /*
                return ((AudioDetailUpdater) create((PlaybackState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                */
                return ((AudioDetailUpdater) create((PlayState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AudioDetailUpdater) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        AudioPlayerFragment audioPlayerFragment = this.this$0;
        Object obj2 = this.L$0;
        switch (i) {
            case 0:
                Audio audio = (Audio) obj2;
                ResultKt.throwOnFailure(obj);
                if (audio != null) {
                    audioPlayerFragment.audio = audio;
                    // Executor2 is the page's player view model, OpinionListViewModel (getPlayerViewModel's type); the tree's line:
                    /*
                    Executor2 playerViewModel = audioPlayerFragment.getPlayerViewModel();
                    */
                    OpinionListViewModel playerViewModel = audioPlayerFragment.getPlayerViewModel();
                    long materialId = audio.getMaterialId();
                    // Its MaterialProps is draft; the tree's line:
                    /*
                    MaterialProps materialProps = playerViewModel.canRedeemValue;
                    */
                    MaterialProps materialProps = playerViewModel.draft;
                    Long l = materialProps.audioMaterialId;
                    // LoadMode is the built StateViewModel's RefreshMode; the tree's line:
                    /*
                    LoadMode refresh = LoadMode.Refresh;
                    */
                    RefreshMode refresh = RefreshMode.Refresh;
                    if (l == null || materialId != l.longValue()) {
                        materialProps.audioMaterialId = Long.valueOf(materialId);
                        // load is StateViewModel's sendAction (its action loop); the tree's line:
                        /*
                        playerViewModel.load(refresh);
                        */
                        playerViewModel.sendAction(refresh);
                    }
                    // The header binding is the fragment's headerViewBinding (AudioMarkViewHolder, fields named after their ids): marksContainer = layoutAudioMarks, metaView = tvTitle (the audio's title), timeView = tvDuration (its duration), pictureView = ivPlayControl (the play/pause icon), markLabel = ivList (shown for a playlist); the tree's line:
                    /*
                    AudioMarkViewHolder audioMarkViewHolder = audioPlayerFragment.headerBinding;
                    */
                    AudioMarkViewHolder audioMarkViewHolder = audioPlayerFragment.headerViewBinding;
                    if (audioMarkViewHolder == null) {
                        // dk6.A0 is kotlin's Intrinsics.throwUninitializedPropertyAccessException; the tree's line:
                        /*
                        dk6.A0("headerViewBinding");
                        */
                        Intrinsics.throwUninitializedPropertyAccessException("headerViewBinding");
                        throw null;
                    }
                    // As above; the tree's line:
                    /*
                    ((AudioMarksLayout) audioMarkViewHolder.marksContainer).setAudio(audio);
                    */
                    audioMarkViewHolder.layoutAudioMarks.setAudio(audio);
                    ((AudioMarkViewModel2) audioPlayerFragment.sleepViewModel.getValue()).setAudio(audio, null);
                    AudioMarkGroupViewModel audioMarkGroupViewModel = (AudioMarkGroupViewModel) audioPlayerFragment.articleListViewModel.getValue();
                    audioMarkGroupViewModel.getClass();
                    Audio audio2 = audioMarkGroupViewModel.audio;
                    if (audio2 == null || audio2.getId() != audio.getId()) {
                        audioMarkGroupViewModel.audio = audio;
                        // As above (sendAction); the tree's line:
                        /*
                        audioMarkGroupViewModel.load(refresh);
                        */
                        audioMarkGroupViewModel.sendAction(refresh);
                    }
                    // pg1 is rxjava's BehaviorSubject (the fragment's subjects); the tree's line:
                    /*
                    pg1 subject = audioPlayerFragment.optionalSubject;
                    */
                    BehaviorSubject subject = audioPlayerFragment.optionalSubject;
                    long materialId2 = audio.getMaterialId();
                    subject.onNext(Optional.of(Long.valueOf(materialId2)));
                }
                return unit;
            case 1:
                Audio audio3 = (Audio) obj2;
                ResultKt.throwOnFailure(obj);
                if (audio3 != null) {
                    // As above; the tree's line:
                    /*
                    AudioMarkViewHolder audioMarkViewHolder2 = audioPlayerFragment.headerBinding;
                    */
                    AudioMarkViewHolder audioMarkViewHolder2 = audioPlayerFragment.headerViewBinding;
                    if (audioMarkViewHolder2 == null) {
                        // As above; the tree's line:
                        /*
                        dk6.A0("headerViewBinding");
                        */
                        Intrinsics.throwUninitializedPropertyAccessException("headerViewBinding");
                        throw null;
                    }
                    // As above; the tree's line:
                    /*
                    TextView textView = (TextView) audioMarkViewHolder2.metaView;
                    */
                    TextView textView = audioMarkViewHolder2.tvTitle;
                    String title = audio3.getTitle();
                    String str = null;
                    if (title != null) {
                        // j3c.J1 is kotlin's StringsKt.trim; the tree's line:
                        /*
                        str = j3c.J1(title).toString();
                        */
                        str = StringsKt.trim((CharSequence) title).toString();
                    }
                    textView.setText(str);
                    // As above; the tree's line:
                    /*
                    AudioMarkViewHolder audioMarkViewHolder3 = audioPlayerFragment.headerBinding;
                    */
                    AudioMarkViewHolder audioMarkViewHolder3 = audioPlayerFragment.headerViewBinding;
                    if (audioMarkViewHolder3 == null) {
                        // As above; the tree's line:
                        /*
                        dk6.A0("headerViewBinding");
                        */
                        Intrinsics.throwUninitializedPropertyAccessException("headerViewBinding");
                        throw null;
                    }
                    // titleView is the header's tvArticle (its tap, ClickActionListener 0, moved to AudioMaterialOpen, opens the audio's material); the tree's line:
                    /*
                    audioMarkViewHolder3.titleView.setOnClickListener(new ClickActionListener(audioPlayerFragment, audio3, (byte) 0));
                    */
                    audioMarkViewHolder3.tvArticle.setOnClickListener(new AudioMaterialOpen(audioPlayerFragment, audio3));
                }
                if (audio3 != null) {
                    // As above; the tree's line:
                    /*
                    AudioMarkViewHolder audioMarkViewHolder4 = audioPlayerFragment.headerBinding;
                    */
                    AudioMarkViewHolder audioMarkViewHolder4 = audioPlayerFragment.headerViewBinding;
                    if (audioMarkViewHolder4 == null) {
                        // As above; the tree's line:
                        /*
                        dk6.A0("headerViewBinding");
                        */
                        Intrinsics.throwUninitializedPropertyAccessException("headerViewBinding");
                        throw null;
                    }
                    // As above; the tree's line:
                    /*
                    TextView textView2 = audioMarkViewHolder4.timeView;
                    */
                    TextView textView2 = audioMarkViewHolder4.tvDuration;
                    Context requireContext = audioPlayerFragment.requireContext();
                    requireContext.getClass();
                    // DurationFormatter.formatDuration is the built DurationText's (Executor2.formatDuration, moved there); the tree's line:
                    /*
                    textView2.setText(" / ".concat(DurationFormatter.formatDuration(requireContext, audio3.getDurationInMS())));
                    */
                    textView2.setText(" / ".concat(DurationText.formatDuration(requireContext, audio3.getDurationInMS())));
                }
                return unit;
            case 2:
                // As above (PlayState); the tree's line:
                /*
                PlaybackState playbackState = (PlaybackState) obj2;
                */
                PlayState playbackState = (PlayState) obj2;
                ResultKt.throwOnFailure(obj);
                // BooleanUtils.isPlaying is PlaybackStates' (as the mini-player's toggle reads it); the tree's line:
                /*
                boolean H = BooleanUtils.isPlaying(playbackState);
                */
                boolean H = PlaybackStates.isPlaying(playbackState);
                // As above; the tree's line:
                /*
                AudioMarkViewHolder audioMarkViewHolder5 = audioPlayerFragment.headerBinding;
                */
                AudioMarkViewHolder audioMarkViewHolder5 = audioPlayerFragment.headerViewBinding;
                if (audioMarkViewHolder5 != null) {
                    // As above; the tree's line:
                    /*
                    ((RoundableImageView) audioMarkViewHolder5.pictureView).setImageResource(H ? R.drawable.icon_player_detail_pause : R.drawable.icon_player_detail_playing);
                    */
                    audioMarkViewHolder5.ivPlayControl.setImageResource(H ? R.drawable.icon_player_detail_pause : R.drawable.icon_player_detail_playing);
                    return unit;
                }
                // As above; the tree's line:
                /*
                dk6.A0("headerViewBinding");
                */
                Intrinsics.throwUninitializedPropertyAccessException("headerViewBinding");
                throw null;
            default:
                List list = (List) obj2;
                ResultKt.throwOnFailure(obj);
                // As above; the tree's line:
                /*
                AudioMarkViewHolder audioMarkViewHolder6 = audioPlayerFragment.headerBinding;
                */
                AudioMarkViewHolder audioMarkViewHolder6 = audioPlayerFragment.headerViewBinding;
                if (audioMarkViewHolder6 == null) {
                    // As above; the tree's line:
                    /*
                    dk6.A0("headerViewBinding");
                    */
                    Intrinsics.throwUninitializedPropertyAccessException("headerViewBinding");
                    throw null;
                }
                // As above; the tree's line:
                /*
                ImageButton imageButton = (ImageButton) audioMarkViewHolder6.markLabel;
                */
                ImageButton imageButton = audioMarkViewHolder6.ivList;
                if (list.size() > 1) {
                    ViewUtils.showWithFade(imageButton, false);
                } else {
                    ViewUtils.hideView(imageButton, false);
                }
                return unit;
        }
    }
}
