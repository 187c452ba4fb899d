// Stand-in for Google Play services Tasks (com.google.android.gms.tasks.OnFailureListener, not served); called members only.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
