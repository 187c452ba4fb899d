/*
 * Single-method test telling whether a given type descriptor marks a leaking object.
 */
package unnamed;

public interface LeakingObjectPredicate {
    boolean isLeakingObject(TypeDescriptor typeDescriptor);
}
