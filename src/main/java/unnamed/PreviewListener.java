package unnamed;

/**
 * Callbacks for a camera preview session, from start through frames and size changes to stop or
 * error.
 */
public interface PreviewListener {

    void onStarted();

    void onError(final Throwable t);

    void onPreviewFrame(final CameraData frame);

    void onSurfaceChanged(final double width, final double height);

    void onStopped();
}
