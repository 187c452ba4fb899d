/*
 * An abstract supplier whose single method returns a SourceImage.
 */
package unnamed;

public abstract class SourceProvider {
    public abstract SourceImage getSource();
}
