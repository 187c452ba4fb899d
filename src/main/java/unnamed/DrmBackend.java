/*
 * Contract for a media DRM implementation, covering sessions, key requests and responses,
 * restoring stored keys, device provisioning, key status, metrics and byte-array properties, plus
 * an event listener hook.
 */
package unnamed;

import android.media.DeniedByServerException;
import android.media.MediaDrmException;
import android.media.NotProvisionedException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface DrmBackend {
    void setOnEventListener(ResultCombiner listener);

    /**
     * Default does nothing, so implementations need not handle these events.
     */
    default void notifyEvent(byte[] v, PlayerIdentity y) {
    }

    Map queryKeyStatus(byte[] v);

    DrmMetricsData getMetrics();

    byte[] openSession() throws MediaDrmException;

    int getMaxSessionCount();

    void release();

    DrmSessionConfig createKeyRequest(byte[] sessionId);

    void closeSession(byte[] v);

    void restoreKeys(byte[] drmSessionId, byte[] keySetId);

    /**
     * Declares the android.media exceptions for a response the server denied and for a device that
     * still needs provisioning.
     */
    byte[] provideKeyResponse(byte[] v, byte[] v1) throws DeniedByServerException, NotProvisionedException;

    DrmKeyRequest getKeyRequest(byte[] drmSessionId, List parentTemplate, int type, HashMap optionalParameters) throws NotProvisionedException;

    void provideProvisionResponse(byte[] response) throws DeniedByServerException;

    boolean setPropertyByteArray(String name, byte[] value);
}
