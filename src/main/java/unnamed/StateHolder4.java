package unnamed;

/**
 * Wraps a ClipPayload and returns the payload's text from toString.
 */
public final class StateHolder4 {

  public final ClipPayload state;

  public StateHolder4(ClipPayload state) {
    this.state = state;
  }

  @Override
  public final String toString() {
    return state.toString();
  }

}
