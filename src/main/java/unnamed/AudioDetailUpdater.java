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
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AudioDetailUpdater extends f8c implements Function2 {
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
                return ((AudioDetailUpdater) create((PlaybackState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
                    Executor2 playerViewModel = audioPlayerFragment.getPlayerViewModel();
                    long materialId = audio.getMaterialId();
                    MaterialProps materialProps = playerViewModel.canRedeemValue;
                    Long l = materialProps.audioMaterialId;
                    LoadMode refresh = LoadMode.Refresh;
                    if (l == null || materialId != l.longValue()) {
                        materialProps.audioMaterialId = Long.valueOf(materialId);
                        playerViewModel.load(refresh);
                    }
                    AudioMarkViewHolder audioMarkViewHolder = audioPlayerFragment.headerBinding;
                    if (audioMarkViewHolder == null) {
                        dk6.A0("headerViewBinding");
                        throw null;
                    }
                    ((AudioMarksLayout) audioMarkViewHolder.marksContainer).setAudio(audio);
                    ((AudioMarkViewModel2) audioPlayerFragment.sleepViewModel.getValue()).setAudio(audio, null);
                    AudioMarkGroupViewModel audioMarkGroupViewModel = (AudioMarkGroupViewModel) audioPlayerFragment.articleListViewModel.getValue();
                    audioMarkGroupViewModel.getClass();
                    Audio audio2 = audioMarkGroupViewModel.audio;
                    if (audio2 == null || audio2.getId() != audio.getId()) {
                        audioMarkGroupViewModel.audio = audio;
                        audioMarkGroupViewModel.load(refresh);
                    }
                    pg1 subject = audioPlayerFragment.optionalSubject;
                    long materialId2 = audio.getMaterialId();
                    subject.onNext(Optional.of(Long.valueOf(materialId2)));
                }
                return unit;
            case 1:
                Audio audio3 = (Audio) obj2;
                ResultKt.throwOnFailure(obj);
                if (audio3 != null) {
                    AudioMarkViewHolder audioMarkViewHolder2 = audioPlayerFragment.headerBinding;
                    if (audioMarkViewHolder2 == null) {
                        dk6.A0("headerViewBinding");
                        throw null;
                    }
                    TextView textView = (TextView) audioMarkViewHolder2.metaView;
                    String title = audio3.getTitle();
                    String str = null;
                    if (title != null) {
                        str = j3c.J1(title).toString();
                    }
                    textView.setText(str);
                    AudioMarkViewHolder audioMarkViewHolder3 = audioPlayerFragment.headerBinding;
                    if (audioMarkViewHolder3 == null) {
                        dk6.A0("headerViewBinding");
                        throw null;
                    }
                    audioMarkViewHolder3.titleView.setOnClickListener(new ClickActionListener(audioPlayerFragment, audio3, (byte) 0));
                }
                if (audio3 != null) {
                    AudioMarkViewHolder audioMarkViewHolder4 = audioPlayerFragment.headerBinding;
                    if (audioMarkViewHolder4 == null) {
                        dk6.A0("headerViewBinding");
                        throw null;
                    }
                    TextView textView2 = audioMarkViewHolder4.timeView;
                    Context requireContext = audioPlayerFragment.requireContext();
                    requireContext.getClass();
                    textView2.setText(" / ".concat(DurationFormatter.formatDuration(requireContext, audio3.getDurationInMS())));
                }
                return unit;
            case 2:
                PlaybackState playbackState = (PlaybackState) obj2;
                ResultKt.throwOnFailure(obj);
                boolean H = BooleanUtils.isPlaying(playbackState);
                AudioMarkViewHolder audioMarkViewHolder5 = audioPlayerFragment.headerBinding;
                if (audioMarkViewHolder5 != null) {
                    ((RoundableImageView) audioMarkViewHolder5.pictureView).setImageResource(H ? R.drawable.icon_player_detail_pause : R.drawable.icon_player_detail_playing);
                    return unit;
                }
                dk6.A0("headerViewBinding");
                throw null;
            default:
                List list = (List) obj2;
                ResultKt.throwOnFailure(obj);
                AudioMarkViewHolder audioMarkViewHolder6 = audioPlayerFragment.headerBinding;
                if (audioMarkViewHolder6 == null) {
                    dk6.A0("headerViewBinding");
                    throw null;
                }
                ImageButton imageButton = (ImageButton) audioMarkViewHolder6.markLabel;
                if (list.size() > 1) {
                    ViewUtils.showWithFade(imageButton, false);
                } else {
                    ViewUtils.hideView(imageButton, false);
                }
                return unit;
        }
    }
}
