/*
 * Weak reference to a ReferenceOwner that holds its tag strongly, so the tag stays reachable after
 * the referent is cleared.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class TaggedWeakReference extends WeakReference {
   public final Object tag;

   public TaggedWeakReference(ReferenceOwner referent, Object tag) {
      super(referent);
      this.tag = tag;
   }
}
