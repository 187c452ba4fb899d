package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class NetworkState {

  public final boolean connected;
  public final String networkType;

  public NetworkState(boolean connected, String networkType) {
    this.connected = connected;
    this.networkType = networkType;
  }

  /**
   * Defaults to disconnected with type "unknown".
   */
  public NetworkState() {
    this(false, "unknown");
  }

  /**
   * The app's network state as its callers combine it (StateActionLoop): NetworkStateCallback.networkState, which the
   * callbacks write. Until a callback has reported a network it is the default NetworkState, as after onLost.
   */
  public static Flow changes() {
    return (collector, continuation) -> NetworkStateCallback.networkState.collect(
        (value, next) -> collector.emit(value != null ? value : new NetworkState(), next), continuation);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else {
      if (o instanceof NetworkState) {
        NetworkState other = (NetworkState) o;
        // Equality uses both fields, matching hashCode.
        return connected == other.connected && kotlin.jvm.internal.Intrinsics.areEqual(networkType, other.networkType);
      }
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Throws NullPointerException if networkType is null, even though equals allows null.
    return Boolean.hashCode(connected) * 31 + networkType.hashCode();
  }

  @Override
  public final String toString() {
    return "NetworkState(isNetworkConnect=" + connected + ", networkType=" + networkType + ")";
  }

}
