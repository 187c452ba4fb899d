/*
 * Mutable pair of a StatusInfo and an untyped value, both null initially.
 */
package unnamed;

public final class ValueStatusHolder {
   public StatusInfo status;
   public Object value;
}
