/*
 * Forwards a received value to a static FragmentActivity hook picked by the variant byte: variant
 * 0 passes a Configuration to q, and any other value passes an Intent to s.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

import androidx.fragment.app.FragmentActivity;

public final class FragmentActivityConsumer implements Callback {

    public final byte variant;

    public final FragmentActivity activity;

    public FragmentActivityConsumer(FragmentActivity activity, byte b2) {
        this.variant = b2;
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        // The casts throw ClassCastException if obj does not match the type the variant expects.
        switch (this.variant) {
            case 0:
                FragmentActivity.q(this.activity, (Configuration) obj);
                return;
            default:
                FragmentActivity.s(this.activity, (Intent) obj);
                return;
        }
    }
}
