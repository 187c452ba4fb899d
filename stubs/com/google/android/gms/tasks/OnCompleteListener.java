// Stand-in for Google Play services Tasks (com.google.android.gms.tasks.OnCompleteListener, not served); called members only.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
