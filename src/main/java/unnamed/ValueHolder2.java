/*
 * Holds one SharedValue instance as EMPTY, created once when the class loads.
 */
package unnamed;

public abstract class ValueHolder2 {

  public static final SharedValue EMPTY =
      new SharedValue();

}
