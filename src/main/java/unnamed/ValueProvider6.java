/*
 * ActionHandler5 that also exposes a value through getValue.
 */
package unnamed;

public interface ValueProvider6 extends ActionHandler5 {
   Object getValue();
}
