/*
 * Message builder whose provide returns the inherited default instance and whose clone delegates
 * to cloneBuilder.
 */
package unnamed;

public final class CloneableWrapper extends AbstractMessageBuilder implements ValueProvider {
  @Override
  public final MessageInstance provide() {
    return defaultInstance;
  }

  @Override
  public final Object clone() {
    return cloneBuilder();
  }

  public CloneableWrapper(MessageInstance defaultInstance) {
    super(defaultInstance);
  }
}
