// Stand-in for Alipay's security SDK / edge (soft TEE) library (not served): com.alipay.alipaysecuritysdk.modules.x.EventReporter, called
// members only. Nothing is reported.
package com.alipay.alipaysecuritysdk.modules.x;

import java.util.Map;

public final class EventReporter {
    private EventReporter() {
    }

    public static void report(String category, String event, Map<String, String> args) {
    }
}
