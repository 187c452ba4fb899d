/*
 * Composable callback that, when invoked with a composer, calls one of nine UI functions chosen by
 * kind. It passes on four stored arguments, the stored flags with bit 0 set through spreadBits,
 * and variant. Each constructor places its arguments into first to fourth in the slots that invoke
 * casts for that kind. A kind and its argument order must therefore be changed together.
 */
package unnamed;

public final class DispatchingFunction2 implements Function2 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final int flags;
   public final byte variant;

   /**
    * General constructor: kind is stored as given, and variant is narrowed to a byte, keeping its
    * low 8 bits.
    */
   public DispatchingFunction2(Object first, Object second, Object third, Object fourth, int flags, int variant, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
      this.variant = (byte)variant;
   }

   /**
    * Each case casts the slots to the callee's parameter types; a slot holding another type fails
    * with ClassCastException.
    */
   public Object invoke(Object composer, Object changed) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      Object fourth = this.fourth;
      Object third = this.third;
      Object first = this.first;
      Object second = this.second;
      switch (kind) {
         case 0:
            ((CachedComposables)first).composeWithCache((String)second, (TextStyle2)third, (Producer)fourth, (Composer)composer, AppUiKt.spreadBits(flags | 1), this.variant);
            return unit;
         case 1:
            PopupUtils.popupComposable((OffsetFunction)first, (Producer)fourth, (PlaceholderLambda)second, (ComposableLambda3)third, (Composer)composer, AppUiKt.spreadBits(flags | 1), this.variant);
            return unit;
         case 2:
            CompositionProvider.RenderLoadingBlock((String)second, (Combinator)first, (TextStyle2)third, (ComposableLambda3)fourth, (Composer)composer, AppUiKt.spreadBits(flags | 1), this.variant);
            return unit;
         case 3:
            BaseStateNode.showOptionSection((Combinator)first, (ItemModel)second, (PageTab)third, (Transform)fourth, (Composer)composer, AppUiKt.spreadBits(flags | 1), this.variant);
            return unit;
         case 4:
            ChartColorUtils.CaptionRow((Combinator)first, (String)second, (Function2)third, (Function2)fourth, (Composer)composer, AppUiKt.spreadBits(flags | 1), this.variant);
            return unit;
         case 5:
            ChartColorUtils.ActionLabel((String)second, (Combinator)first, (Function2)third, (Producer)fourth, (Composer)composer, AppUiKt.spreadBits(flags | 1), this.variant);
            return unit;
         case 6:
            InvestAmountUi.showContentFade((Combinator)first, (PageState2)second, (Producer)fourth, (ComposableLambda3)third, (Composer)composer, AppUiKt.spreadBits(flags | 1), this.variant);
            return unit;
         case 7:
            InvestAmountUi.showInvestAmountCard((Combinator)first, (MutableValueHolder)second, (MutableValueHolder)third, (FormStyle)fourth, (Composer)composer, AppUiKt.spreadBits(flags | 1), this.variant);
            return unit;
         // Any kind outside 0 to 7 lands here and renders a section header, reading first as a
         // Boolean.
         default:
            AppUiKt.SectionHeader((String)second, (Boolean)first, (Combinator)third, (ComposableLambda3)fourth, (Composer)composer, AppUiKt.spreadBits(flags | 1), this.variant);
            return unit;
      }
   }

   /**
    * Fixes kind 1, storing the producer in fourth and the placeholder in second, as case 1 reads
    * them.
    */
   public DispatchingFunction2(OffsetFunction offset, Producer producer, PlaceholderLambda placeholder, ComposableLambda3 content, int flags, int variant) {
      this.kind = 1;
      this.first = offset;
      this.fourth = producer;
      this.second = placeholder;
      this.third = content;
      this.flags = flags;
      this.variant = (byte)variant;
   }

   /**
    * Fixes kind 6, with the producer in fourth and the content lambda in third, as case 6 reads
    * them.
    */
   public DispatchingFunction2(Combinator modifier, PageState2 state, Producer producer, ComposableLambda3 content, int flags, int variant) {
      this.kind = 6;
      this.first = modifier;
      this.second = state;
      this.fourth = producer;
      this.third = content;
      this.flags = flags;
      this.variant = (byte)variant;
   }

   /**
    * Puts the text in second, the slot every text-taking case reads; the caller supplies the kind.
    */
   public DispatchingFunction2(String text, Object first, Object third, cw4 fourth, int flags, int variant, byte kind) {
      this.kind = kind;
      this.second = text;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
      this.variant = (byte)variant;
   }
}
