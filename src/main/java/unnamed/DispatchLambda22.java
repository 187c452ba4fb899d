/*
 * Closure that stores up to eight positional values and, by kind, passes them in different roles
 * to ItemList, ReturnRow or RenderTransferRow, returning m2d.a. The nine-argument constructor
 * always sets kind 0, matching the types ItemList casts to; the other constructor takes any kind,
 * and its fields must hold the types the chosen branch casts to, or a ClassCastException follows.
 * Every branch ignores the changed value after a null check and sends bits with its low bit set
 * through fd7.m0.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class DispatchLambda22 implements xv4 {
   public final byte kind;
   public final na8 modifier;
   public final Object first;
   public final Serializable second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final boolean flag;
   public final Object sixth;
   public final int bits;

   public DispatchLambda22(na8 modifier, List first, OptionGroup second, OptionItem third, hv4 fourth, List fifth, boolean flag, jv4 sixth, int bits) {
      this.kind = 0;
      this.modifier = modifier;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flag = flag;
      this.sixth = sixth;
      this.bits = bits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      m2d unit = m2d.a;
      int bits = this.bits;
      Object sixth = this.sixth;
      Object fourth = this.fourth;
      Object third = this.third;
      Serializable second = this.second;
      Object fifth = this.fifth;
      Object first = this.first;
      switch (kind) {
         case 0: {
            yn2 composer = (yn2)composerArg;
            ((Integer)changedArg).getClass();
            // For example, bits 4 becomes 5 before reaching fd7.m0.
            int changed = fd7.m0(bits | 1);
            BaseHolder.ItemList(this.modifier, (List)first, (OptionGroup)second, (OptionItem)third, (hv4)fourth, (List)fifth, this.flag, (jv4)sixth, composer, changed);
            return unit;
         }
         case 1: {
            yn2 composer = (yn2)composerArg;
            ((Integer)changedArg).getClass();
            int changed = fd7.m0(bits | 1);
            // For kind 1, first and fifth are Strings, while second, third, fourth and sixth must
            // be eg9 pairs.
            RiskAssessmentUtils.ReturnRow(this.modifier, this.flag, (String)first, (String)fifth, (eg9)second, (eg9)third, (eg9)fourth, (eg9)sixth, composer, changed);
            return unit;
         }
         default: {
            yn2 composer = (yn2)composerArg;
            ((Integer)changedArg).getClass();
            int changed = fd7.m0(bits | 1);
            // Here fifth is a PaymentBankInfo, second and third are DateValues, fourth is a String
            // and sixth a jv4 callback.
            ResultKt.RenderTransferRow(this.modifier, this.flag, (String)first, (PaymentBankInfo)fifth, (DateValue)second, (DateValue)third, (String)fourth, (jv4)sixth, composer, changed);
            return unit;
         }
      }
   }

   public DispatchLambda22(na8 modifier, boolean flag, String first, Object fifth, Serializable second, Serializable third, Serializable fourth, Object sixth, int bits, byte kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.flag = flag;
      this.first = first;
      this.fifth = fifth;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.sixth = sixth;
      this.bits = bits;
   }
}
