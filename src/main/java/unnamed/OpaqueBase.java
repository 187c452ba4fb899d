/*
 * Empty abstract class with no state or behaviour; subclasses gain only a shared supertype from
 * it.
 */
package unnamed;

public abstract class OpaqueBase {
}
