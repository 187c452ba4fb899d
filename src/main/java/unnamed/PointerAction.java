/*
 * Enumerates four pointer action kinds in a fixed ordinal order.
 */
package unnamed;

public enum PointerAction {
   Up,
   Drag,
   Timeout,
   Cancel;
}
