/*
 * Wraps a Transform so it can serve as a plain consumer or as an HTTP response mapper that runs
 * ResponseChecks.verify after the transform and normalizes failures.
 */
package unnamed;

public final class CheckedFunctionAdapter implements ValueConsumer2, ResultMapper {
    public Transform action;

    public CheckedFunctionAdapter(Transform transform) {
        this.action = transform;
    }

    @Override
    public void accept(Object obj) {
        this.action.invoke(obj);
    }

    @Override
    public Object apply(Object obj) {
        // The cast sits outside the try, so a non-HttpResponse input escapes as ClassCastException
        // rather than HttpCallException; a failure in verify is wrapped the same way as one from
        // the transform.
        HttpResponse uc = (HttpResponse) obj;
        try {
            Object r2 = this.action.invoke(uc);
            ResponseChecks checks = HttpResponses.checks;
            ResponseChecks.verify();
            return r2;
        } catch (Throwable e) {
            // Known response failures pass through, anything else is wrapped
            if (e instanceof HttpResponseException) {
                throw e;
            }
            throw new HttpCallException(e);
        }
    }

    /**
     * Leaves action null, so it must be assigned before use; otherwise the call in apply fails
     * inside the try and surfaces as HttpCallException.
     */
    public CheckedFunctionAdapter() {}
}
