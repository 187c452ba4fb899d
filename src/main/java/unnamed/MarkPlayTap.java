package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The marks dialog page's play row and button tap (AudioMarkHandler 4, moved here word for word): the page's mark's
 * play toggle (its onTogglePlay: the view model plays the mark's clip, or pauses it).
 */
public final class MarkPlayTap implements Function1 {
    public final AudioMarkCreateFragment fragment;

    public MarkPlayTap(AudioMarkCreateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        final AudioMarkCreateFragment fragment = this.fragment;
                View it5 = (View) obj;
                // The page (AudioMarkCreateFragment, its Kotlin form) has no delegatedProperties (a class-init read) and names
                // selectedMark audioMarkWithStatus; the tree's lines:
                /*
                PropertyRef[] kProperty6 = AudioMarkCreateFragment.delegatedProperties;
                AudioMarkWithPlayStatus audioMarkWithPlayStatus2 = fragment.selectedMark;
                */
                AudioMarkWithPlayStatus audioMarkWithPlayStatus2 = fragment.audioMarkWithStatus;
                if (audioMarkWithPlayStatus2 != null) {
                    audioMarkWithPlayStatus2.onTogglePlay.invoke(audioMarkWithPlayStatus2);
                }
        return Unit.INSTANCE;
    }
}
