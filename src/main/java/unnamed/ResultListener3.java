package unnamed;

/**
 * Callback that receives a ResultStatus and a ControllerInfo in one onResult call.
 */
public interface ResultListener3 {
    public void onResult(ResultStatus status, ControllerInfo info);
}
