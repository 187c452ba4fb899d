/*
 * Holds a HolderConfig plus two volatile slots, null until set, for a PrimaryResource and a
 * SocketHolder.
 */
package unnamed;

public final class LazyHolder {
    public final HolderConfig config;
    public volatile PrimaryResource cachedFirst;
    public volatile SocketHolder cachedSecond;

    public LazyHolder(HolderConfig config) {
        this.config = config;
    }
}
