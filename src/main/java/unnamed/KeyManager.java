/*
 * Turns an ird key into a primitive object and reports the primitive and key classes it handles.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyManager {
    public Object getPrimitive(ird key) throws GeneralSecurityException;

    public Class getPrimitiveClass();

    public Class getKeyClass();
}
