/*
 * Function over a bundle key whose behaviour is picked by kind: kind 0 builds a
 * "(key:…,value:…,type:…)" description of the entry, and any other kind reports whether the key is
 * absent.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class BundleKeyProbe implements Function1 {
    public final Bundle bundle;
    public final byte kind;

    public BundleKeyProbe(Bundle bundle, byte kind) {
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String, so a non-string key throws ClassCastException.
        String key = (String) obj;
        switch (this.kind) {
            case 0:
                Object value0 = this.bundle.get(key);
                Object value1 = this.bundle.get(key);
                // A missing or null value gives a null type name rather than an exception.
                String typeName = value1 != null ? value1.getClass().getCanonicalName() : null;

                StringBuilder sb = new StringBuilder();
                sb.append("(key:");
                sb.append(key);
                sb.append(",value:");
                sb.append(value0);
                sb.append(",type:");
                return StringBuilders.appendAndClose(sb, typeName, ")");

            case 1:
                key.getClass();
                // The getClass call above makes a null key throw before the lookup; kind 1 and
                // every other kind answer the same way.
                return !this.bundle.containsKey(key);

            default:
                key.getClass();
                return !this.bundle.containsKey(key);
        }
    }
}
