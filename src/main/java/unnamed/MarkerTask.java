/*
 * An empty final subclass of TypeMetadata that adds no members or behaviour.
 */
package unnamed;

public final class MarkerTask extends TypeMetadata {
}
