/*
 * Abstract gx2 base that is also Closeable; loading the class reads gx2.b.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableBase extends gx2 implements Closeable, AutoCloseable {
    static {
        gx2.b.getClass();
    }
}
