/*
 * Subscriber that sends every error to ExceptionHandlers.reportError together with its downstream,
 * then returns true to mark the error as handled.
 */
package unnamed;

public class ErrorHandlingSubscriber extends BaseSubscriber {
    @Override
    public final boolean handleError(Throwable throwable) {
        ExceptionHandlers.reportError(downstream, throwable);
        return true;
    }

    public ErrorHandlingSubscriber(Subscriber subscriber, boolean delayError) {
        super(subscriber, delayError);
    }
}
