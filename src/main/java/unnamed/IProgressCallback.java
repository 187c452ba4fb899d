/*
 * Binder interface for a remote callback that receives reports of progress, status, results,
 * warnings, errors, details, summaries and completion, each carried in one or two Bundles. It also
 * offers cancel, removeListener and updateRange. Every method can throw RemoteException because a
 * call may cross a process boundary.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IProgressCallback extends IInterface {
    public void cancel() throws RemoteException;

    public void reportCompletion(int i, Bundle x) throws RemoteException;

    public void reportError(int i, Bundle x) throws RemoteException;

    public void reportProgress(Bundle x, int i, boolean b) throws RemoteException;

    public void reportResult(int i, Bundle x) throws RemoteException;

    public void reportStatus(int i, Bundle x) throws RemoteException;

    public void reportWarning(int i, Bundle x) throws RemoteException;

    void removeListener(int i) throws RemoteException;

    public void reportDetails(int i, Bundle x, Bundle y) throws RemoteException;

    public void reportSummary(int i, Bundle x, Bundle y) throws RemoteException;

    public void updateRange(int i, int n, int n1) throws RemoteException;
}
