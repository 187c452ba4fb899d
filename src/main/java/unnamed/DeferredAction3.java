/*
 * A no-argument callback that acts on its owner by kind: kind 0 calls apply(null, null) and
 * returns m2d.a, and any other kind returns owner.flush().
 */
package unnamed;

public final class DeferredAction3 implements hv4 {
    public final byte kind;
    public final x55 owner;

    public DeferredAction3(x55 owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        x55 owner = this.owner;
        switch (b) {
            case 0:
                owner.apply(null, null);
                return m2d.a;
            case 1:
                return owner.flush();
            default:
                return owner.flush();
        }
    }

    /**
     * This constructor always selects kind 0 and ignores the marker.
     */
    public DeferredAction3(x55 owner, md8 marker) {
        this.kind = (byte) 0;
        this.owner = owner;
    }
}
