/*
 * Value type for a URL scheme name and its default port, with a static byName index of five
 * built-in schemes: http, https, ws, wss and socks. The constructor rejects any name holding a
 * character whose lower-case form differs from it. Equality and hashing use both name and port.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class URLProtocol implements Serializable {
  public final String name;
  public final short defaultPort;
  /**
   * Declared before the static block, so HTTP is already built when the block adds it to byName.
   */
  public static final URLProtocol HTTP = new URLProtocol("http", 80);
  public static final LinkedHashMap<String, URLProtocol> byName;

  public URLProtocol(String name, int defaultPort) {

    super();
    this.name = name;
    // Stored as a short, so values above 32767 wrap: 40000 is kept as -25536.
    this.defaultPort = (short)defaultPort;
    int i = 0;

    for(int length = this.name.length(); i < length; ++i) {
      char character = this.name.charAt(i);
      if (Character.toLowerCase(character) != character) {
        // fail() always throws
        ErrorUtils.fail("All characters should be lower case");
        throw null;
      }
    }

  }

  public String toString() {
    StringBuilder builder = new StringBuilder("URLProtocol(name=");
    builder.append(this.name);
    builder.append(", defaultPort=");
    return GeneralUtils.appendIntAndChar(builder, this.defaultPort, ')');
  }

  public int hashCode() {
    return this.name.hashCode() * 31 + Integer.hashCode(this.defaultPort);
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof URLProtocol)) {
      return false;
    } else {
      URLProtocol protocol = (URLProtocol)other;
      return this.name.equals(protocol.name) && this.defaultPort == protocol.defaultPort;
    }
  }

  static {
    URLProtocol https = new URLProtocol("https", 443);
    URLProtocol ws = new URLProtocol("ws", 80);
    URLProtocol wss = new URLProtocol("wss", 443);
    URLProtocol socks = new URLProtocol("socks", 1080);
    Iterable protocols = (Iterable)ArrayUtils.asList(new URLProtocol[]{HTTP, https, ws, wss, socks});
    // Capacity comes from the list size, five here, through mapCapacity, and is then raised to at
    // least 16.
    int capacity = MapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(protocols, 10));
    int initialCapacity = capacity;
    if (capacity < 16) {
      initialCapacity = 16;
    }

    Map destination = (Map)(new LinkedHashMap(initialCapacity));
    Iterator iterator = protocols.iterator();

    while(iterator.hasNext()) {
      Object element = iterator.next();
      URLProtocol protocol = (URLProtocol)element;
      // Keyed by name in insertion order; a later entry with a duplicate name would replace the
      // earlier one.
      destination.put(protocol.name, element);
    }

    byName = (LinkedHashMap)destination;
  }
}
