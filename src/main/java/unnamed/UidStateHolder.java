/*
 * Pairs a uid with the timeline its owner held at construction. state is a separate field, so
 * later reassignment of owner.timeline does not show here.
 */
package unnamed;

public final class UidStateHolder implements UidStateSource {
   public final TimelineOwner owner;
   public final Object uid;
   public TimelineBase state;

   public UidStateHolder(Object uid, TimelineOwner owner) {
      this.uid = uid;
      this.owner = owner;
      this.state = owner.timeline;
   }

   @Override
   public final TimelineBase getState() {
      return this.state;
   }

   @Override
   public final Object getUid() {
      return this.uid;
   }
}
