/*
 * Callbacks for an upload: error and success reports that return a boolean, a list of error
 * messages, and a final completion report.
 */
package unnamed;

public interface UploadCallback
{
    boolean onUploadError(final int p0, final String p1, final String p2, final String p3, final String p4);
    
    void onErrorMessage(final String[] p0);
    
    boolean onUploadSuccess(final int p0, final String p1, final String p2, final String p3);
    
    void onFinish(final int p0, final int p1, final String p2, final String[] p3);
}
