package unnamed;

/**
 * A Runnable that sends a request over the connection reached through the owner's ServiceHolder4,
 * with a ScrollEventDispatcher bound to the target and session attached.
 */
public final class ConnectionTask implements Runnable {

  public final byte kind;
  public final DataHolder owner;
  public final Session callback;

  public ConnectionTask(DataHolder owner, Session callback, byte kind) {
    this.kind = kind;
    this.owner = owner;
    this.callback = callback;
  }

  @Override
  public final void run() {
    final byte condition = this.kind;
    // Kind 0 takes its event target from the connection config's reliability, sends code 1013, and
    // gives the dispatcher kind 1. Any other kind uses the current event target, sends code 1007,
    // and gives the dispatcher kind 0.
    switch (condition) {
      case 0: {
        DataHolder owner = this.owner;
        Session callback = this.callback;
        // The empty synchronized block acquires and releases the session's monitor, so this point
        // is reached only after any other thread holding that lock has released it.
        synchronized (callback) {}
        ServiceHolder4 serviceHolder = (ServiceHolder4) owner.secondary;
        String tag = Tags.TAG;
        Connection connection = serviceHolder.host.connection;
        ActionTarget target = connection.eventTargetFor((Reliability) connection.config.reliability);
        connection.send(target, 1013, new ScrollEventDispatcher(target, callback, (byte) 1));
        break;
      }
      default: {
        DataHolder owner = this.owner;
        Session callback = this.callback;
        ServiceHolder4 serviceHolder = (ServiceHolder4) owner.secondary;
        String tag = Tags.TAG;
        Connection connection = serviceHolder.host.connection;
        ActionTarget target = connection.currentEventTarget();
        connection.send(target, 1007, new ScrollEventDispatcher(target, callback, (byte) 0));
        break;
      }
    }
  }
}
