/*
 * Declares no members; it only extends Observer under this name.
 */
package unnamed;

public interface KeyFormatOrBuilder extends Observer {
}
