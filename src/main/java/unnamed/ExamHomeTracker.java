/*
 * A two-argument suspend lambda over an exam home view model whose job is chosen by classId. With
 * 0 it records a page-view event describing the exam's state and whether a WeChat link exists.
 * With any other value it asks the view model to refresh. create copies the view model and classId
 * into a fresh instance bound to the given continuation, and invoke runs that copy's invokeSuspend
 * at once, so each call works on its own instance. Neither branch suspends, so both return Unit
 * directly.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ExamKt;
import com.welvitra.android.yzyx.model.entity.ExamStatus;

import java.util.Map;

public final class ExamHomeTracker extends AritySuspendLambda implements Function2 {
    public final byte classId;
    public final ExamHomeViewModel viewModel;

    public ExamHomeTracker(ExamHomeViewModel viewModel, Continuation continuation, byte classId) {
        super(2, continuation);
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every non-zero classId becomes 1 in the copy, which keeps the refresh branch, since only
        // 0 selects tracking.
        switch (this.classId) {
            case 0:
                return new ExamHomeTracker(this.viewModel, continuation, (byte) 0);
            default:
                return new ExamHomeTracker(this.viewModel, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.classId) {
            case 0:
                ((ExamHomeTracker) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ExamHomeTracker) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                // page-view event for the exam home screen
                ResultKt.throwOnFailure(obj);
                ExamStatus status = ExamKt.getStatus(this.viewModel.getExam());
                int withExam = 1;
                // withExam stays 1 only for the InProgress status; every other status gives 0.
                switch (status) {
                    case InProgress:
                        break;
                    default:
                        withExam = 0;
                        break;
                }
                ValuePair[] pairs = new ValuePair[2];
                // hasWxLink must hold a non-null Boolean, or the cast and unboxing throw; true
                // becomes 1 and false becomes 0.
                int withWxLink = ((Boolean) this.viewModel.hasWxLink.getValue()).booleanValue() ? 1 : 0;
                pairs[0] = new ValuePair("with_exam", Integer.valueOf(withExam));
                pairs[1] = new ValuePair("with_wx_link", Integer.valueOf(withWxLink));
                Map map = MapUtils.mapOf(pairs);
                EventTracker.track(EventType.PV, "general", "exam_home", null, map, 8);
                return Unit.INSTANCE;
            default:
                // A failure result delivered in obj is rethrown here, so refresh runs only on a
                // normal resume.
                ResultKt.throwOnFailure(obj);
                this.viewModel.refresh(RefreshMode.Refresh);
                return Unit.INSTANCE;
        }
    }
}
