package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.model.entity.Exam;
import com.welvitra.android.yzyx.model.entity.ExamPaper;
import com.welvitra.android.yzyx.model.entity.ExamQuestion;
import com.welvitra.android.yzyx.model.entity.ExamUserScore;
import com.welvitra.android.yzyx.view.account.plan.edit.EditPlanFragment;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * Stateless callback; kind selects one of many unrelated factory or action branches.
 */
public final class FactoryDispatcher implements Function1 {
    public final byte kind;

    public FactoryDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                JsonMapper bundle = (JsonMapper) obj;
                // getClass calls force a NullPointerException on a null argument before use.
                bundle.getClass();
                return new ExamMapperHolder(bundle);
            case 1:
                return ObjectsUtil.h0(obj);
            case 2:
                HandlerScope handlerScope = (HandlerScope) obj;
                handlerScope.getClass();
                handlerScope.a.g.g(HandlerKeys.f, new KeyedHandler(3, null));
                return unit;
            case 3:
                return unit;
            case 5:
                List list = (List) obj;
                list.getClass();
                return CollectionUtils2.s0(list);
            case 6:
                JsonMapper bundle2 = (JsonMapper) obj;
                bundle2.getClass();
                return new PictureHolder(bundle2);
            case 7:
                JsonMapper bundle3 = (JsonMapper) obj;
                bundle3.getClass();
                return new PictureHolder(bundle3);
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
            case 12:
                DialogFragment dialogFragment4 = (DialogFragment) obj;
                dialogFragment4.getClass();
                dialogFragment4.dismiss();
                return unit;
            case 14:
                DialogFragment dialogFragment5 = (DialogFragment) obj;
                KProperty[] properties = EditPlanFragment.l;
                dialogFragment5.getClass();
                dialogFragment5.dismiss();
                return unit;
            case 15:
                DialogFragment dialogFragment6 = (DialogFragment) obj;
                KProperty[] properties2 = EditPlanFragment.l;
                dialogFragment6.getClass();
                dialogFragment6.dismiss();
                return unit;
            case 16:
                DialogFragment dialogFragment7 = (DialogFragment) obj;
                KProperty[] properties3 = EditPlanFragment.l;
                dialogFragment7.getClass();
                dialogFragment7.dismiss();
                return unit;
            case 17:
                ((CreationExtras) obj).getClass();
                return new ExtrasModel();
            case 19:
                return Boolean.FALSE;
            case 20:
                ((String) obj).getClass();
                return new Pair(null, Boolean.FALSE);
            case 21:
                return Exam.a((JsonMapper) obj);
            case 22:
                return Exam.b((JsonMapper) obj);
            case 23:
                ((PageState) obj).getClass();
                ApiSettings.a.getClass();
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
            default:
                return ExamQuestion.a((JsonMapper) obj);
        }
    }
}
