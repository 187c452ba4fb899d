/*
 * Mutable holder for one DataSource reference, null until assigned.
 */
package unnamed;

public final class ReferenceHolder4 {
    public DataSource reference = null;
}
