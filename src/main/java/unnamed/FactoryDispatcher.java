/*
 * Maps one argument to a result by kind across thirty branches: building entity or holder objects
 * from a JsonMapper, dismissing a DialogFragment, returning constants, and a few side effects.
 * Branches that only act return the shared m2d value, and the constant branches ignore their
 * argument. Many kinds share identical bodies, so for example 8, 9, 10, 12 and 14 to 16 all just
 * dismiss the dialog.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.model.entity.Exam;
import com.welvitra.android.yzyx.model.entity.ExamPaper;
import com.welvitra.android.yzyx.model.entity.ExamQuestion;
import com.welvitra.android.yzyx.model.entity.ExamUserScore;
import com.welvitra.android.yzyx.ui.page.account.plan.edit.EditPlanFragment;

import java.util.List;

public final class FactoryDispatcher implements jv4 {
    public final byte kind;

    public FactoryDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        m2d unit = m2d.a;
        switch (b) {
            case 0:
                JsonMapper bundle = (JsonMapper) obj;
                // getClass makes a null argument throw NullPointerException before anything is
                // built; the other branches use the same check.
                bundle.getClass();
                return new ExamMapperHolder(bundle);
            case 1:
                return ObjectsUtil.h0(obj);
            case 2:
                HandlerScope handlerScope = (HandlerScope) obj;
                handlerScope.getClass();
                // Registers a new KeyedHandler under HandlerKeys.f in the map reached through a.g.
                handlerScope.a.g.g(HandlerKeys.f, new KeyedHandler(3, null));
                return unit;
            case 3:
                return unit;
            case 4:
                return Boolean.TRUE;
            case 5:
                List list = (List) obj;
                list.getClass();
                // A null list throws before s0 runs.
                return CollectionUtils2.s0(list);
            case 6:
                JsonMapper bundle2 = (JsonMapper) obj;
                bundle2.getClass();
                return new PictureHolder(bundle2);
            case 7:
                JsonMapper bundle3 = (JsonMapper) obj;
                bundle3.getClass();
                return new PictureHolder(bundle3);
            case 8:
                DialogFragment dialogFragment = (DialogFragment) obj;
                dialogFragment.getClass();
                dialogFragment.dismiss();
                return unit;
            case 9:
                DialogFragment dialogFragment2 = (DialogFragment) obj;
                dialogFragment2.getClass();
                dialogFragment2.dismiss();
                return unit;
            case 10:
                DialogFragment dialogFragment3 = (DialogFragment) obj;
                dialogFragment3.getClass();
                dialogFragment3.dismiss();
                return unit;
            case 11:
                CallbackReceiver receiver = (CallbackReceiver) obj;
                DefaultEntry defaultEntry = EntryDefaults.j;
                receiver.getClass();
                return unit;
            case 12:
                DialogFragment dialogFragment4 = (DialogFragment) obj;
                dialogFragment4.getClass();
                dialogFragment4.dismiss();
                return unit;
            case 13:
                // The LiveItem value is taken as a String, and FragmentUtils.o runs only when it
                // is non-null; a null value returns without effect.
                String str = (String) ((LiveItem) obj).a();
                if (str != null) {
                    FragmentUtils.o(str, false);
                }
                return unit;
            case 14:
                DialogFragment dialogFragment5 = (DialogFragment) obj;
                wt6[] properties = EditPlanFragment.l;
                dialogFragment5.getClass();
                dialogFragment5.dismiss();
                return unit;
            case 15:
                DialogFragment dialogFragment6 = (DialogFragment) obj;
                wt6[] properties2 = EditPlanFragment.l;
                dialogFragment6.getClass();
                dialogFragment6.dismiss();
                return unit;
            case 16:
                DialogFragment dialogFragment7 = (DialogFragment) obj;
                wt6[] properties3 = EditPlanFragment.l;
                dialogFragment7.getClass();
                dialogFragment7.dismiss();
                return unit;
            case 17:
                ((e03) obj).getClass();
                return new ExtrasModel();
            case 18:
                return unit;
            case 19:
                return Boolean.FALSE;
            case 20:
                ((String) obj).getClass();
                // Always returns null paired with false, whatever the string.
                return new Pair2(null, Boolean.FALSE);
            case 21:
                return Exam.a((JsonMapper) obj);
            case 22:
                return Exam.b((JsonMapper) obj);
            case 23:
                ((PageState) obj).getClass();
                ApiSettings.a.getClass();
                // Kinds 23 and 24 only null-check the page state and return ArchivedState.b.
                return ArchivedState.b;
            case 24:
                ((PageState) obj).getClass();
                ApiSettings.a.getClass();
                return ArchivedState.b;
            case 25:
                JsonMapper bundle4 = (JsonMapper) obj;
                bundle4.getClass();
                return new Exam(bundle4);
            case 26:
                JsonMapper bundle5 = (JsonMapper) obj;
                bundle5.getClass();
                return new ExamUserScore(bundle5);
            case 27:
                return ExamPaper.a((JsonMapper) obj);
            case 28:
                return ExamQuestion.c((JsonMapper) obj);
            // Handles kind 29 and every higher value.
            default:
                return ExamQuestion.a((JsonMapper) obj);
        }
    }
}
