/*
 * Holds every argument of one AccountScreensKt.advisorQuestion call, fixed at construction, and
 * replays that call with the same question, indexes, options and callbacks each time it is invoked
 * with a Composer.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.AdvisorOverseaQuestion;

import java.util.List;

public final class AdvisorQuestionRenderer implements Function2 {
    public final Modifier modifier;
    public final AdvisorOverseaQuestion question;
    public final int questionIndex;
    public final boolean isSelected;
    public final int selectedIndex;
    public final List options;
    public final Transform onSelect;
    public final Transform onSkip;
    public final int flags;

    public AdvisorQuestionRenderer(Modifier modifierCompanion, AdvisorOverseaQuestion advisorOverseaQuestion,
                                   int n, boolean z, int n2, List list, Transform function1, Transform function12, int n3) {
        this.modifier = modifierCompanion;
        this.question = advisorOverseaQuestion;
        this.questionIndex = n;
        this.isSelected = z;
        this.selectedIndex = n2;
        this.options = list;
        this.onSelect = function1;
        this.onSkip = function12;
        this.flags = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // The lowest bit of the stored flags is forced on before AppUiKt.updateFlags sees them, so
        // stored flags of 4 go in as 5; the casts above throw unless the arguments are a Composer
        // and a non-null Integer.
        int n = AppUiKt.updateFlags(this.flags | 1);
        AccountScreensKt.advisorQuestion(this.modifier, this.question, this.questionIndex, this.isSelected, this.selectedIndex, this.options, this.onSelect, this.onSkip, composer, n);
        return Unit.a;
    }
}
