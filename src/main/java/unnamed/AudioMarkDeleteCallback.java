package unnamed;

import com.welvitra.android.yzyx.model.entity.AudioMark;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The marks dialog page's deleted mark (the answer of MarkDeleteConfirm's delete request): it stands nowhere in the
 * tree but in that caller (mark, whether the next mark is selected). Written from it and from the one event that
 * carries both, AudioMarkDeletedEvent, which nothing else posts: its readers drop the mark from the audio's marks.
 */
public final class AudioMarkDeleteCallback implements Consumer<Object> {
    public final AudioMark audioMark;
    public final boolean selectNext;

    public AudioMarkDeleteCallback(AudioMark audioMark, boolean selectNext) {
        this.audioMark = audioMark;
        this.selectNext = selectNext;
    }

    @Override
    public final void accept(Object answer) {
        EventBus2.subject.onNext(new AudioMarkDeletedEvent(audioMark.getId(), selectNext));
    }
}
