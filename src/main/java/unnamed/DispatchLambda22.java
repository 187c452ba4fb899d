package unnamed;

import java.io.Serializable;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.ResultKt;

/**
 * The kind selects one of three composables, and each kind gives the generic fields different
 * types.
 */
public final class DispatchLambda22 implements Function2 {
   public final byte kind;
   public final Modifier modifier;
   public final Object first;
   public final Serializable second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final boolean flag;
   public final Object sixth;
   public final int bits;

   /**
    * Always kind 0, which draws ItemList.
    */
   public DispatchLambda22(Modifier modifier, List first, OptionGroup second, OptionItem third, Function0 fourth, List fifth, boolean flag, Function1 sixth, int bits) {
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
      Unit unit = Unit.INSTANCE;
      int bits = this.bits;
      Object sixth = this.sixth;
      Object fourth = this.fourth;
      Object third = this.third;
      Serializable second = this.second;
      Object fifth = this.fifth;
      Object first = this.first;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The low bit is set on the captured bits before they are passed on.
            int changed = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
            BaseHolder.ItemList(this.modifier, (List)first, (OptionGroup)second, (OptionItem)third, (Function0)fourth, (List)fifth, this.flag, (Function1)sixth, composer, changed);
            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int changed = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
            // Kind 1 casts first and fifth to String and second, third, fourth and sixth to eg9.
            RiskAssessmentUtils.ReturnRow(this.modifier, this.flag, (String)first, (String)fifth, (eg9)second, (eg9)third, (eg9)fourth, (eg9)sixth, composer, changed);
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int changed = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
            // Kind 2 needs fifth to be a PaymentBankInfo, second and third to be DateValue, and
            // fourth to be a String.
            ResultKt.RenderTransferRow(this.modifier, this.flag, (String)first, (PaymentBankInfo)fifth, (DateValue)second, (DateValue)third, (String)fourth, (Function1)sixth, composer, changed);
            return unit;
         }
      }
   }

   /**
    * Intended for kinds 1 and 2; kind 0 would cast first, a String, to List and fail.
    */
   public DispatchLambda22(Modifier modifier, boolean flag, String first, Object fifth, Serializable second, Serializable third, Serializable fourth, Object sixth, int bits, byte kind) {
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
