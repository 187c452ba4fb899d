/*
 * Member-less interface extending SmartRefreshHeader, usable as a type tag for its implementers.
 */
package unnamed;

public interface ExtensionMarker extends SmartRefreshHeader {
}
