package unnamed;

import android.content.Context;
import android.widget.TextView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AudioMark;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The marks dialog page's marks observer (AudioMarkHandler 0, moved here word for word): finds the page's mark among
 * the view model's marks and binds it: its end and start, its emotion, its opinion or the write row, the played share
 * and the play icon.
 */
public final class MarkPageBinder implements Function1 {
    public final AudioMarkCreateFragment fragment;

    public MarkPageBinder(AudioMarkCreateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        final AudioMarkCreateFragment fragment = this.fragment;
                List items = (List) obj;
                // The page (AudioMarkCreateFragment, its Kotlin form) names these: no delegatedProperties (this read is a class-init
                // read), selectedId its itemId, selectedMark audioMarkWithStatus, userActions emojiNames, emojiViews roundableLayouts,
                // resetEmojis setEmojisInactive; its binding's endTime/startTime are tvMarkEndPosition/tvMarkStartPosition,
                // opinionContainer the content layoutContent, opinionEmpty the write row layoutWriteOpinion, opinionContent/opinionTime
                // tvMarkContent/tvPubDate, progressBar circularProgress, playIcon ivPlayControl; ListFactory.indexOf is kotlin's
                // ArraysKt.indexOf, makeInvisible ViewUtils' hideViewFlags (as MaterialPageHandler reads it); the tree's line:
                /*
                PropertyRef[] kProperty = AudioMarkCreateFragment.delegatedProperties;
                */
                Iterator it = items.iterator();
                Object found = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    // Matches by mark id against the fragment's selectedId; if none matches,
                    // selectedMark becomes null and nothing else is rebound.
                    // As above; the tree's line:
                    /*
                    if (((AudioMarkWithPlayStatus) next).audioMark.getId() == fragment.selectedId) {
                    */
                    if (((AudioMarkWithPlayStatus) next).audioMark.getId() == fragment.itemId) {
                        found = next;
                        break;
                    }
                }
                // Assigned before the null check so that a vanished mark clears the selection used
                // by the delete, write and play handlers.
                // As above; the tree's line:
                /*
                fragment.selectedMark = (AudioMarkWithPlayStatus) found;
                */
                fragment.audioMarkWithStatus = (AudioMarkWithPlayStatus) found;
                if (found != null) {
                    final AudioMarkWithPlayStatus mark = (AudioMarkWithPlayStatus) found;
                    final AudioMark audioMark = mark.audioMark;
                    // The page's player view model (AudioPlayerViewModel, the write-opinion row's current mark) is the page's
                    // playerViewModel; the tree's line:
                    /*
                    ((AudioPlayerViewModel) fragment.audioPlayerViewModelLazy.getValue()).currentMark.setValue(mark);
                    */
                    fragment.getPlayerViewModel().getCurrentMark().setValue(mark);
                    // As above (the page's names); the tree's line:
                    /*
                    TextView textView = fragment.getBinding().endTime;
                    */
                    TextView textView = fragment.getBinding().tvMarkEndPosition;
                    Context contextRequireContext = fragment.requireContext();
                    // Positions are stored in seconds and formatted in milliseconds, so 12 s
                    // becomes 12000 ms.
                    textView.setText(DurationText.formatDuration(contextRequireContext, audioMark.getEndPositionInSec() * 1000L));
                    // As above; the tree's line:
                    /*
                    TextView textView2 = fragment.getBinding().startTime;
                    */
                    TextView textView2 = fragment.getBinding().tvMarkStartPosition;
                    Context contextRequireContext2 = fragment.requireContext();
                    textView2.setText(DurationText.formatDuration(contextRequireContext2, audioMark.getStartPositionInSec() * 1000L));
                    // An action not found in userActions falls back to the first emoji rather than
                    // indexing with -1.
                    // As above; the tree's line:
                    /*
                    int iC0 = ListFactory.indexOf(audioMark.getUserAction(), fragment.userActions);
                    */
                    int iC0 = ArraysKt.indexOf(fragment.emojiNames, audioMark.getUserAction());
                    if (iC0 == -1) {
                        iC0 = 0;
                    }
                    // As above; the tree's line:
                    /*
                    RoundableLayout[] emojiViewsArr = fragment.emojiViews;
                    */
                    RoundableLayout[] emojiViewsArr = fragment.roundableLayouts;
                    if (emojiViewsArr == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("emojis");
                        throw null;
                    }
                    // All emojis are reset before one is selected, so only a single emoji is ever
                    // highlighted after a rebind.
                    // As above; the tree's lines:
                    /*
                    fragment.resetEmojis(emojiViewsArr);
                    RoundableLayout[] emojiViewsArr2 = fragment.emojiViews;
                    */
                    fragment.setEmojisInactive(emojiViewsArr);
                    RoundableLayout[] emojiViewsArr2 = fragment.roundableLayouts;
                    if (emojiViewsArr2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("emojis");
                        throw null;
                    }
                    fragment.selectEmoji(iC0, emojiViewsArr2[iC0], false);
                    Opinion opinion2 = audioMark.getOpinion();
                    String content = opinion2 != null ? opinion2.getContent() : null;
                    // An opinion with empty content is treated the same as no opinion at all.
                    if (content == null || content.length() == 0) {
                        // As above; the tree's lines:
                        /*
                        ViewUtils.makeInvisible(3, fragment.getBinding().opinionContainer);
                        ViewUtils.showViewFlags(7, fragment.getBinding().opinionEmpty);
                        */
                        ViewUtils.hideViewFlags(3, fragment.getBinding().layoutContent);
                        ViewUtils.showViewFlags(7, fragment.getBinding().layoutWriteOpinion);
                    } else {
                        // As above; the tree's lines:
                        /*
                        ViewUtils.showViewFlags(7, fragment.getBinding().opinionContainer);
                        ViewUtils.hideViewFlags(7, fragment.getBinding().opinionEmpty);
                        fragment.getBinding().opinionContent.setText(opinion2.getContent());
                        TextView textView3 = fragment.getBinding().opinionTime;
                        */
                        ViewUtils.showViewFlags(7, fragment.getBinding().layoutContent);
                        ViewUtils.hideViewFlags(7, fragment.getBinding().layoutWriteOpinion);
                        fragment.getBinding().tvMarkContent.setText(opinion2.getContent());
                        TextView textView3 = fragment.getBinding().tvPubDate;
                        textView3.setText("发布于 " + fragment.dateFormat.format(opinion2.getCreatedAt()));
                    }
                    // Progress is the share of the mark's span already played
                    // As above; the tree's lines:
                    /*
                    fragment.getBinding().progressBar.setProgress((int) ((float) mark.curPlayPosition
                            / (audioMark.getEndPositionInSec() * 1000L - audioMark.getStartPositionInSec() * 1000L)
                            * fragment.getBinding().progressBar.getMaxProgress()));
                    */
                    fragment.getBinding().circularProgress.setProgress((int) ((float) mark.curPlayPosition
                            / (audioMark.getEndPositionInSec() * 1000L - audioMark.getStartPositionInSec() * 1000L)
                            * fragment.getBinding().circularProgress.getMaxProgress()));
                    // The icon follows the isPlaying flag on each list update, so it stays in sync
                    // with the player.
                    // As above; the tree's line:
                    /*
                    fragment.getBinding().playIcon.setImageResource(mark.isPlaying ? R.drawable.ic_audio_mark_playing_20 : R.drawable.ic_audio_mark_pause_20);
                    */
                    fragment.getBinding().ivPlayControl.setImageResource(mark.isPlaying ? R.drawable.ic_audio_mark_playing_20 : R.drawable.ic_audio_mark_pause_20);
                }
        return Unit.INSTANCE;
    }
}
