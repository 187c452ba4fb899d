/*
 * One suspend lambda class with three behaviours chosen by a variant byte, all tied to a partner
 * id and a target URL. Variants 0 and 1 publish a PostReplyReaction on EventBus2's scheduler, with
 * the flag set to true or false. Any other variant reports a partner click event with both values
 * as properties and then hands the URL to the shared action handler. invoke builds a fresh copy
 * through create and runs its body at once.
 */
package unnamed;

import java.util.Map;

public final class PartnerClickSuspendLambda extends AritySuspendLambda implements Function2 {
   public final byte variant;
   public final long partnerId;
   public final String targetUrl;

   public PartnerClickSuspendLambda(long partnerId, String targetUrl, Continuation continuation, byte variant) {
      super(2, continuation);
      this.variant = variant;
      this.partnerId = partnerId;
      this.targetUrl = targetUrl;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      PostReplyReaction reaction;
      switch (this.variant) {
         case 0:
            ka7.x0(result);
            reaction = new PostReplyReaction(this.partnerId, this.targetUrl, true);
            EventBus2.scheduler.onNext(reaction);
            return Unit.INSTANCE;
         case 1:
            ka7.x0(result);
            reaction = new PostReplyReaction(this.partnerId, this.targetUrl, false);
            EventBus2.scheduler.onNext(reaction);
            return Unit.INSTANCE;
         default:
            ka7.x0(result);
            Pair2[] params = new Pair2[2];
            // Boxing the id lets it go into the property map as a Long next to the URL string.
            Long partnerIdValue = this.partnerId;
            params[0] = new Pair2("partner_id", partnerIdValue);
            params[1] = new Pair2("target_url", this.targetUrl);
            Map properties = MapFactory.createMap(params);
            // The click is reported before the URL is handled.
            ComposeStyles.reportEventDefault(TrackEvent.CLICK, "partner", "club_medal", null, properties, 8);
            ComposeHelpersKt.handleAction$default(this.targetUrl, null, 14);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      PartnerClickSuspendLambda lambda;
      switch (this.variant) {
         case 0:
            // Each call builds a new instance and drives it with Unit, leaving this instance
            // unchanged, so one lambda can be invoked repeatedly.
            lambda = (PartnerClickSuspendLambda)this.create((Unit)p1, (Continuation)p2);
            lambda.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 1:
            lambda = (PartnerClickSuspendLambda)this.create((Unit)p1, (Continuation)p2);
            lambda.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            // Only this branch casts the first argument to CoroutineScopeHolder3; variants 0 and 1
            // cast it to Unit, so an argument of the wrong type throws ClassCastException.
            lambda = (PartnerClickSuspendLambda)this.create((CoroutineScopeHolder3)p1, (Continuation)p2);
            lambda.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.variant) {
         case 0:
            return new PartnerClickSuspendLambda(this.partnerId, this.targetUrl, continuation, (byte)0);
         case 1:
            return new PartnerClickSuspendLambda(this.partnerId, this.targetUrl, continuation, (byte)1);
         default:
            return new PartnerClickSuspendLambda(this.partnerId, this.targetUrl, continuation, (byte)2);
      }
   }
}
