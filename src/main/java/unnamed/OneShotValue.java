/*
 * Hands its stored value out once: the first take returns it and drops the reference, and later
 * calls return null.
 */
package unnamed;

public final class OneShotValue {
    public Object v;
    public boolean used;
    
    public OneShotValue(Object v) {
        this.v = v;
    }
    
    public final Object take() {
        if (this.used) return null;

        this.used = true;
        final Object v = this.v;
        this.v = null;
        return v;
    }
}
