/*
 * Holds an item's title, subtitle and optional times with a reference holder, and works out two
 * flags when it is built.
 */
package unnamed;

public final class ItemDescriptor {
   public final String title;
   public final String subtitle;
   public final Long startTime;
   public final Long endTime;
   public final boolean hasId;
   public final boolean hasEndTime;
   public final ReferenceHolder2 info;

   public ItemDescriptor(ReferenceHolder2 info, String title, String subtitle, Long startTime, Long endTime) {
      // The title must not be null; getClass throws on null before any field is set.
      title.getClass();
      this.info = info;
      this.title = title;
      this.subtitle = subtitle;
      this.startTime = startTime;
      this.endTime = endTime;
      long id = info.value;
      this.hasId = id != 0L;
      // A null end time still sets hasEndTime; only -1 clears it.
      this.hasEndTime = endTime == null || endTime.longValue() != -1L;
   }
}
