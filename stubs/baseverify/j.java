// Stand-in for the face verification SDK (ZOLOZ-style, not served): baseverify.j, the listener of the verification's
// init request (transport error, server error, or the protocol on success), called members only.
package baseverify;

public interface j {
    void onError(String errCode, String errMsg);

    void onServerError(String statusCode, String message);

    void onSuccess(String protocolJson, String path, String bodyJson);
}
