/*
 * An immutable ranked item that carries only a millisecond value and a count, serialized through
 * LongIntValueSerializer.
 */
package unnamed;

@SerializableWith(with = LongIntValueSerializer.class)
public final class LongIntValue extends RankedItemBase {
   public static final LongIntValueCompanion Companion = new LongIntValueCompanion();
   public final long millis;
   public final int count;

   public LongIntValue(long millis, int count) {
      this.millis = millis;
      this.count = count;
   }

   @Override
   public final int getCount() {
      return this.count;
   }

   /**
    * The second through fifth components are always 0 for this value.
    */
   @Override
   public final int getSecondComponent() {
      return 0;
   }

   @Override
   public final int getThirdComponent() {
      return 0;
   }

   @Override
   public final int getFourthComponent() {
      return 0;
   }

   @Override
   public final int getFifthComponent() {
      return 0;
   }

   @Override
   public final long getMillis() {
      return this.millis;
   }
}
