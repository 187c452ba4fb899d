/*
 * Produces a default value chosen by a kind byte each time invoke is called. The nine shared
 * constants cover kinds 0 to 8, and the SessionWorker constructor fixes kind 11. Kinds 0, 6 and 8
 * build a new Bundle, main-looper Handler or LinkedHashSet on each call. Kinds 2 to 4 throw
 * IllegalStateException to report that a required default is missing. Kind 11, and any kind not
 * listed in the switch, falls through to Conditions.createDefault.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.glance.session.SessionWorker;

import java.util.LinkedHashSet;

public final class DefaultValueSupplier extends ArityLambda implements Producer {

    public static final DefaultValueSupplier BUNDLE = new DefaultValueSupplier((byte) 0, 0);
    public static final DefaultValueSupplier SHARED_DEFAULT = new DefaultValueSupplier((byte) 1, 0);
    public static final DefaultValueSupplier NO_CONTEXT = new DefaultValueSupplier((byte) 2, 0);
    public static final DefaultValueSupplier NO_GLANCE_ID = new DefaultValueSupplier((byte) 3, 0);
    public static final DefaultValueSupplier NO_SIZE = new DefaultValueSupplier((byte) 4, 0);
    public static final DefaultValueSupplier NULL_VALUE = new DefaultValueSupplier((byte) 5, 0);
    public static final DefaultValueSupplier MAIN_HANDLER = new DefaultValueSupplier((byte) 6, 0);
    public static final DefaultValueSupplier TRUE_VALUE = new DefaultValueSupplier((byte) 7, 0);
    public static final DefaultValueSupplier LINKED_SET = new DefaultValueSupplier((byte) 8, 0);

    public final byte kind;

    /**
     * The SessionWorker argument is not stored. Kind 11 has no case of its own, so it reaches the
     * default branch of invoke.
     */
    public DefaultValueSupplier(SessionWorker sessionWorker) {
        super(0);
        this.kind = (byte) 11;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                obj = new Bundle();
                break;
            case 1:
                obj = SharedDefaults.VALUE;
                break;
            case 2:
                // These kinds fail when the value is asked for, not when the supplier is built.
                throw new IllegalStateException("No default context");
            case 3:
                throw new IllegalStateException("No default glance id");
            case 4:
                throw new IllegalStateException("No default size");
            case 5:
                obj = null;
                break;
            case 6:
                obj = new Handler(Looper.getMainLooper());
                break;
            case 7:
                obj = Boolean.TRUE;
                break;
            case 8:
                obj = new LinkedHashSet();
                break;
            case 9:
                obj = new ComposeNodeFactory(3);
                break;
            case 10:
                int marker = InitMarker.marker;
                obj = new DefaultState();
                break;
            // Reached by kind 11 from the SessionWorker constructor and by any other unlisted
            // kind.
            default:
                obj = Conditions.createDefault();
                break;
        }
        return obj;
    }

    /**
     * The arity goes to ArityLambda; the kind selects the branch in invoke.
     */
    public DefaultValueSupplier(byte kind, int arity) {
        super(arity);
        this.kind = kind;
    }
}
