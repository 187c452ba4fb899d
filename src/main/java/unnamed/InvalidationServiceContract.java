/*
 * Binder descriptor for Room's multi-instance invalidation service, with '$' changed to '.'.
 */
package unnamed;

import android.os.IInterface;

public interface InvalidationServiceContract extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
}
