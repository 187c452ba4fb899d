package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.AudioMark;
import com.welvitra.android.yzyx.model.entity.Opinion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The marks dialog page's content tap (AudioMarkHandler's default kind, moved here word for word): the mark's opinion
 * opens on the opinion page.
 */
public final class MarkOpinionTap implements Function1 {
    public final AudioMarkCreateFragment fragment;

    public MarkOpinionTap(AudioMarkCreateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Opinion opinion;
        final AudioMarkCreateFragment fragment = this.fragment;
                View it6 = (View) obj;
                // The page (AudioMarkCreateFragment, its Kotlin form) has no delegatedProperties (a class-init read) and names
                // selectedMark audioMarkWithStatus; the tree's lines:
                /*
                PropertyRef[] kProperty7 = AudioMarkCreateFragment.delegatedProperties;
                AudioMarkWithPlayStatus audioMarkWithPlayStatus3 = fragment.selectedMark;
                */
                AudioMarkWithPlayStatus audioMarkWithPlayStatus3 = fragment.audioMarkWithStatus;
                if (audioMarkWithPlayStatus3 != null) {
                    AudioMark audioMark3 = audioMarkWithPlayStatus3.audioMark;
                    // Navigation happens only when the selected mark already carries an opinion.
                    if (audioMark3 != null && (opinion = audioMark3.getOpinion()) != null) {
                        // The opinion page's directions in their compiled defaults form are the built JsonFieldReader.buildFilter
                        // (OpinionDetailArgs; the same arguments and mask); the tree's line:
                        /*
                        FragmentUtils.navigate(fragment, JsonFieldReader.opinionDirections(0L, 0L, opinion.getId(), Long.MIN_VALUE, false, false, 51));
                        */
                        FragmentUtils.navigate(fragment, JsonFieldReader.buildFilter(0L, 0L, opinion.getId(), Long.MIN_VALUE, false, false, 51));
                    }
                }
        return Unit.INSTANCE;
    }
}
