/*
 * Switch lookup table from Proxy.Type ordinal to case number: DIRECT maps to 1, HTTP to 2, and
 * every other type stays 0.
 */
package unnamed;

import java.net.Proxy;

public abstract class ProxyTypeMap {
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        int[] is = new int[Proxy.Type.values().length];
        // Catching NoSuchFieldError leaves a slot at 0 instead of failing class initialisation
        // when a constant is missing at run time.
        try {
            is[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$java$net$Proxy$Type = is;
    }
}
