package unnamed;

import kotlin.collections.builders.MapBuilder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Failure handler of the identity photo upload: tracks the failure and sets the result state to the
 * input image with an error. first is the result state, second the input image, flag whether it is the
 * front side. Moved word for word from FundListQueryBuilder kind 12.
 */
public final class IdentityUploadFailureHandler implements Function1 {
    public final Object first;
    public final Object second;
    public final boolean flag;

    public IdentityUploadFailureHandler(Object first, Object second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object it) {
        MutableValueHolder resultState = (MutableValueHolder) this.first;
        CapturedImage inputImage = (CapturedImage) this.second;
        final Exception e = (Exception) it;
        // The failure is tracked before the result is set, whatever the error code.
        Analytics3 analytics = Analytics3.INSTANCE;
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair("err_msg", CommonUtils2.toErrorResult(e).message);
        pairs[1] = new Pair("is_front", Boolean.valueOf(this.flag));
        Analytics3.track("kpi", "trade", "upload_identity", MapBuilder.mapOf(pairs));
        // these error codes carry a message that is shown to the user
        if (CommonUtils2.toErrorResult(e).code.equals("E.OCRX.30001") || CommonUtils2.toErrorResult(e).code.equals("E.OCRX.30002") || CommonUtils2.toErrorResult(e).code.equals("E.OCRX.30003") || CommonUtils2.toErrorResult(e).code.equals("E.OCRX.30004")) {
            resultState.setValue(new Pair(inputImage, new ErrorResult(CommonUtils2.toErrorResult(e).message)));
        } else if (CommonUtils2.toErrorResult(e).code.equals("E.ACLX.20000") || CommonUtils2.toErrorResult(e).code.equals("E.ACLX.20001")) {
            resultState.setValue(new Pair(inputImage, new ErrorResult(CommonUtils2.toErrorResult(e).message)));
        } else {
            // Any other code gives an error with a null message. The input image is kept
            // in the result in every branch.
            resultState.setValue(new Pair(inputImage, new ErrorResult(null)));
        }
        return Unit.INSTANCE;
    }
}
