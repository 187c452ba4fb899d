package com.alipay.softtee.component;

import com.alipay.alipaysecuritysdk.modules.x.CoreInitializer;
import com.alipay.alipaysecuritysdk.modules.x.EventReporter;
import com.alipay.edge.face.EdgeException;
import com.alipay.edge.impl.EdgeNativeImplBridge;

import java.util.HashMap;


/**
 * Initializes the native edge core once per instance; returns 0 when already initialized or on
 * success, the native error code on failure, and 2 when the native side declines.
 */
public class MIComponent implements CoreInitializer {
    public boolean initialized = false;
    public static final Object LOCK = new Object();

    @Override
    public int initialize() {
        // Read outside the lock, so two threads can both pass here; the flag is read again inside
        // the lock, so a thread that waited there does not initialize the core a second time.
        if (initialized) {
            // already initialized
            return 0;
        }
        synchronized (LOCK) {
            if (initialized) {
                return 0;
            }
            try {
                int errorCode;
                if ((Boolean) EdgeNativeImplBridge.scpInvokeEvent(804497118)) {
                    errorCode = initEdgeCore();
                    if (errorCode != 0) {
                        return errorCode;
                    }
                    initialized = true;
                    return errorCode;
                }
            } catch (EdgeException e) {
                e.printStackTrace();
                return e.getErrorCode();
            }
            // native side declined initialization
            return 2;
        }
    }
    /**
     * The report is sent in finally, so both success and failure produce one "core_init" event
     * carrying the final error code and the elapsed time since the start of this call.
     */
    public final int initEdgeCore() {
        long id = System.currentTimeMillis();
        int errorCode = 0;
        try {
            errorCode = (Integer) EdgeNativeImplBridge.scpInvokeEvent(-365867877);
        } catch (EdgeException e) {
            // A native failure is turned into its error code instead of propagating, so callers
            // only ever see an int.
            errorCode = e.getErrorCode();
        } finally {
            // when success or fail
            HashMap<String, String> args = new HashMap<String, String>();
            args.put("stee_use_time", String.valueOf(System.currentTimeMillis() - id));
            args.put("stee_rtv", String.valueOf(errorCode));
            args.put("stee_ta_name", "dynamic_base_ta");
            EventReporter.report("stee", "core_init", args);
        }
        return errorCode;
    }
}
