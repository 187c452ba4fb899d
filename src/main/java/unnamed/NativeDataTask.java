package unnamed;

/**
 * Reposted work of the face SDK, chosen by kind. Written from its callers; only kind 6 is built: FaceVerifySdk's
 * sendErrorCode called off the main thread posts itself here, so the result listener is told on the main thread
 * (first = the SDK context, second and third = the error code and message).
 */
public final class NativeDataTask implements Runnable {
    public final Object target;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final byte kind;

    public NativeDataTask(Object target, boolean flag, Object second, Object third, byte kind) {
        this.target = target;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 6:
                ((FaceVerifySdk) this.target).sendErrorCode((String) this.second, (String) this.third);
                return;
            default:
                return;
        }
    }
}
