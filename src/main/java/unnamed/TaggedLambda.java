/*
 * A NetworkClient subclass whose constructor always passes byte 1 to its superclass.
 */
package unnamed;

public final class TaggedLambda extends NetworkClient {
  public TaggedLambda(Object value) {
    super((byte) 1);
  }
}
