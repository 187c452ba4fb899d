/*
 * Holds a LoaderFactory and, on init, builds a media3 single-input video graph factory from it by
 * reflection, then calls init on the result.
 */
package unnamed;

public final class VideoGraphLoader {
    public final LoaderFactory loader;

    public VideoGraphLoader() {
        LoaderFactory loaderFactory = new LoaderFactory();
        this.loader = loaderFactory;
    }

    public final void init() {
        VideoGraphLoader factory;
        try {
            // Any failure in class lookup, constructor access or instantiation is rethrown as
            // IllegalStateException carrying the cause.
            factory = (VideoGraphLoader) Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory").getConstructor(LoaderFactory.class).newInstance(loader);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        factory.init();
    }
}
