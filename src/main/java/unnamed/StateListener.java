/*
 * Marker interface that adds nothing beyond what Defaults8 declares.
 */
package unnamed;

public interface StateListener extends Defaults8 {}
