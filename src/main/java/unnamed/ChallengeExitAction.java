/*
 * Serves two unrelated callbacks, chosen by which constructor runs. The first constructor sets
 * kind 1 and stores a challenge id, name, detail fragment and user id. The second sets kind 0 and
 * stores a color-filter holder, a color source and two longs. invoke casts the shared Object
 * fields and its argument back to the types stored for its kind, so an argument of the wrong type
 * fails with ClassCastException.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.ui.page.challenge.ChallengeDetailFragment;

import java.util.Map;

public final class ChallengeExitAction implements Transform {
   public final long challengeId;
   public final Object name;
   public final Object owner;
   public final byte kind;
   public final long userId;

   public ChallengeExitAction(long challengeId, String name, ChallengeDetailFragment owner, long userId) {
      this.kind = (byte)1;
      this.challengeId = challengeId;
      this.name = name;
      this.owner = owner;
      this.userId = userId;
   }

   /**
    * In this form the two long fields are not used as ids; invoke only forwards them as plain
    * arguments to DrawHelpers.drawWith.
    */
   public ChallengeExitAction(ColorFilterHolder name, long challengeId, long userId, DrawColorSource owner) {
      this.kind = (byte)0;
      this.name = name;
      this.challengeId = challengeId;
      this.userId = userId;
      this.owner = owner;
   }

   // kind 0 draws the content, otherwise reports the exit and closes the dialog
   @Override
   public final Object invoke(Object argument) {
      byte kind = this.kind;
      UnitResult unit = UnitResult.VALUE;
      Object owner = this.owner;
      Object name = this.name;
      switch(kind) {
      case 0:
         ColorFilterHolder colorFilter = (ColorFilterHolder)name;
         DrawColorSource colorSource = (DrawColorSource)owner;
         DrawContentScope scope = (DrawContentScope)argument;
         scope.drawContent();
         DrawHelpers.drawWith(scope, colorFilter, this.challengeId, this.userId, 0.0F, colorSource, 0, 104);
         return unit;
      default:
         KeyValue[] params = new KeyValue[2];
         String challengeName = (String)name;
         ChallengeDetailFragment fragment = (ChallengeDetailFragment)owner;
         DialogFragment dialog = (DialogFragment)argument;
         // getClass() only forces a NullPointerException when the dialog argument is null, before
         // any event is reported.
         dialog.getClass();
         // Autoboxed so it can sit in a KeyValue; the event map then holds challenge_id followed
         // by challenge_name.
         Long challengeIdValue = this.challengeId;
         params[0] = new KeyValue("challenge_id", challengeIdValue);
         params[1] = new KeyValue("challenge_name", challengeName);
         Map paramMap = MapFactory.toMap(params);
         ComposeStyles.reportEventDefault(ClickEvent.CLICK, "challenge", "exit", null, paramMap, 8);
         RefreshHandle handle = fragment.getRefreshHandle();
         handle.getClass();
         long userId = this.userId;
         // The refresh job is launched only for a positive user id; with 0 or a negative id it is
         // skipped, but the event has already been reported and the dialog is still dismissed.
         if (userId > 0L) {
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(handle), null, null, new ChallengeExitJob(userId, handle, null, (byte) 0), 3);
         }

         dialog.dismiss();
         return unit;
      }
   }
}
