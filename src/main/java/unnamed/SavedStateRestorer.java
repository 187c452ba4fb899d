/*
 * Restores AppCompat state for an activity. It calls the delegate's d, then calls the saved-state
 * registry's a with the "androidx:appcompat" key, then calls the delegate's g.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class SavedStateRestorer implements n39 {
    public final AppCompatActivity activity;

    public SavedStateRestorer(AppCompatActivity appCompatActivity) {
        this.activity = appCompatActivity;
    }

    @Override
    public final void a(Context context) {
        androidx.appcompat.app.a delegate = this.activity.t();
        delegate.d();
        this.activity.getSavedStateRegistry().a("androidx:appcompat");
        delegate.g();
    }
}
