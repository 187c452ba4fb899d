/*
 * Compose content for the advisor balance cell. Invoke gets the Composer and the changed flags and
 * skips when Compose allows it. Otherwise it renders the guide in the advisor type's theme color,
 * with a tap action that is kept across recompositions. That action is an
 * AdvisorMigrationTipAction built over the same profile, cell info and type.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The advisor's balance cell content. This was kind 13 of the merged ComposeContent3, the one
 * GuideDisplay builds; arg1 is the advisor type, arg2 the user profile, arg3 the balance cell info.
 */
public final class AdvisorBalanceCellContent implements Function2 {
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;

   public AdvisorBalanceCellContent(Object first, Object second, Object third) {
      this.arg1 = first;
      this.arg2 = second;
      this.arg3 = third;
   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      Object third = this.arg3;
      Object first = this.arg1;
      Object second = this.arg2;
            AdvisorType type = (AdvisorType) first;
            UserProfile4 profile = (UserProfile4) second;
            BalanceCellInfo cellInfo = (BalanceCellInfo) third;
            Composer composer = (Composer) receiver;
            int changed = (Integer) argument;
            // The low two bits equal 2 when the caller allows a skip: changed 2 gives false, while
            // changed 0 or 1 gives true, and shouldExecute makes the final call.
            boolean shouldRender = (changed & 3) != 2;
            int skipBit = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRender, skipBit)) {
               long color = PathEffects.themeColor(type);
               // The non-short-circuit | makes all three checks run, even when an earlier one is
               // already true.
               boolean changedAny = composerImpl.changedInstance(profile) | composerImpl.changedInstance(cellInfo) | composerImpl.changed(type.ordinal());
               Object remembered = composerImpl.rememberedValue();
               // A new action is built only when an input changed or the slot still holds
               // Composer's empty marker. Otherwise the remembered action is reused.
               if (changedAny || remembered == empty) {
                  remembered = new AdvisorMigrationTipAction(profile, cellInfo, type);
                  composerImpl.updateRememberedValue(remembered);
               }

               GuideDisplay.renderGuide(color, (Function0) remembered, composerImpl, 0);
            } else {
               // Skipping keeps the group's earlier output.
               composerImpl.skipToGroupEnd();
            }

            return unit;
   }
}
