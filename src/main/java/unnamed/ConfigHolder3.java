package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Holds configuration copied from a ConfigData. The three collections are shared by reference with
 * the data object, while each of the four caches is a new Cache built from the matching data
 * field.
 */
public final class ConfigHolder3 {

  public final ArrayList items;
  public final ArrayList groups;
  public final LinkedHashMap lookup;
  public final Cache cacheA;
  public final Cache cacheB;
  public final Cache cacheC;
  public final Cache cacheD;

  public ConfigHolder3(ConfigData data) {
    this.items = data.items;
    this.groups = data.groups;
    this.lookup = data.lookup;
    this.cacheA = new Cache(data.cacheA);
    this.cacheB = new Cache(data.cacheB);
    this.cacheC = new Cache(data.cacheC);
    this.cacheD = new Cache(data.cacheD);
  }

}
