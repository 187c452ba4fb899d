/*
 * Holds eleven lazily created values; each is produced on first access by a StringResourceProvider
 * given its own kind byte between 13 and 23.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ValueProviders {
    public static final Lazy providerA;
    public static final Lazy providerB;
    public static final Lazy providerC;
    public static final Lazy providerD;
    public static final Lazy providerE;
    public static final Lazy providerF;
    public static final Lazy providerG;
    public static final Lazy providerH;
    public static final Lazy providerI;
    public static final Lazy providerJ;
    public static final Lazy providerK;

    static {
        providerA = LazyKt.lazy(new StringResourceProvider((byte) 13));
        providerB = LazyKt.lazy(new StringResourceProvider((byte) 16));
        providerC = LazyKt.lazy(new StringResourceProvider((byte) 17));
        providerD = LazyKt.lazy(new StringResourceProvider((byte) 18));
        providerE = LazyKt.lazy(new StringResourceProvider((byte) 19));
        providerF = LazyKt.lazy(new StringResourceProvider((byte) 20));
        providerG = LazyKt.lazy(new StringResourceProvider((byte) 21));
        providerH = LazyKt.lazy(new StringResourceProvider((byte) 22));
        providerI = LazyKt.lazy(new StringResourceProvider((byte) 23));
        providerJ = LazyKt.lazy(new StringResourceProvider((byte) 14));
        providerK = LazyKt.lazy(new StringResourceProvider((byte) 15));
    }
}
