package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows the error's message on the error handler. This was kind 21 of the merged DispatchLambda14, the one StateViewModel8 builds.
 */
public final class ErrorMessageHandler implements Function1 {
    public final Object state;

    public ErrorMessageHandler(Object state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
                ErrorHandler3 evo = (ErrorHandler3) state;
                Exception err = (Exception) p0;
                err.getClass();
                String errMsg = CommonUtils2.toErrorResult(err).message;
                ErrorState uiResult = new ErrorState(errMsg, null, 6);
                evo.state.setValue(uiResult);
                return unit;
    }
}
