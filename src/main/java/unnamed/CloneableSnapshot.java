package unnamed;

/**
 * A builder over a Snapshot: clone delegates to cloneBuilder, and provide returns the inherited
 * defaultInstance.
 */
public final class CloneableSnapshot extends AbstractMessageBuilder implements ValueProvider {

  public CloneableSnapshot(Snapshot snapshot) {
    super(snapshot);
  }

  @Override
  public final Object clone() {
    return cloneBuilder();
  }

  @Override
  public final Snapshot provide() {
    return defaultInstance;
  }

}
