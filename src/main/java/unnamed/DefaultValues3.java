/*
 * Holds one shared constant, built by g96.r from a ByteMarker of kind 24.
 */
package unnamed;

public interface DefaultValues3 {
    final static yja defaults = g96.r(new ByteMarker((byte) 24));
}
