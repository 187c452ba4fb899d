/*
 * Pairs an attribute key, a lock object and a change callback with a replaceable close action. Key
 * and lock are null-checked, and close runs whatever onClose holds, which starts as an Encoder
 * built with byte 6.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableCallback implements Closeable {

 public final AttributeKey key;
 public Function0 onClose;
 public final Object lock;
 public final Function1 onChange;

 public CloseableCallback(AttributeKey attributeKey, Object lock, Function1 onChange) {
     attributeKey.getClass();
     lock.getClass();
     this.key = attributeKey;
     this.lock = lock;
     this.onChange = onChange;
     this.onClose = new Encoder((byte) 6);
 }

 @Override
 public final void close() {
     this.onClose.invoke();
 }
}
