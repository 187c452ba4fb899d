/*
 * Function reference to ChannelKt.createSegment, taking two arguments. invoke turns the first
 * argument into a long id and builds a new ChannelSegment linked to the previous segment and
 * sharing its channel.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentFunction extends FunctionReferenceImpl implements Function2 {
   public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, ChannelKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

   public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object id, Object prev) {
      long longValue = ((Number)id).longValue();
      ChannelSegment segment = (ChannelSegment)prev;
      ChannelSegment placeholder = ChannelKt.placeholderSegment;
      // prev must be a non-null ChannelSegment. Objects.requireNonNull throws a
      // NullPointerException if its channel is null.
      return new ChannelSegment(longValue, segment, Objects.requireNonNull(segment.channel), 0);
   }
}
