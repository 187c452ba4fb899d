/*
 * Defines nine SentinelKey constants, each a separate instance made once when the class
 * initializes; this class declares no instance fields, so nothing here tells them apart but
 * identity.
 */
package unnamed;

public final class SentinelKey extends AppUiUtils3 {

    public static final SentinelKey defaultSentinel = new SentinelKey();

    public static final SentinelKey nullSentinel = new SentinelKey();

    public static final SentinelKey emptySentinel = new SentinelKey();

    public static final SentinelKey pendingSentinel = new SentinelKey();

    public static final SentinelKey resolvedSentinel = new SentinelKey();

    public static final SentinelKey failedSentinel = new SentinelKey();

    public static final SentinelKey cancelledSentinel = new SentinelKey();

    public static final SentinelKey loadingSentinel = new SentinelKey();

    public static final SentinelKey idleSentinel = new SentinelKey();
}
