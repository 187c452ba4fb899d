/*
 * Runs a no-argument action that either works for the current user or hands a ScopeAction to the
 * scope, depending on kind. Kind 0 does nothing when no user id is available and returns the unit
 * value. Kinds 1 and above pass a ScopeAction built from the child scope and config, with code 2
 * for kind 1 and code 3 otherwise, to aya.s together with the scope.
 */
package unnamed;

public final class ScopeLauncher implements Producer {
   public final byte kind;
   public final aya scope;
   public final aya childScope;
   public final ReminderChannel config;

   public ScopeLauncher(final aya scope, final aya childScope, final ReminderChannel config, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.childScope = childScope;
      this.config = config;
   }

   @Override
   public final Object invoke() {
      m2d result = m2d.a;
      switch(this.kind) {
         case 0:
            m1c dispatcher = Dispatcher2.shared;
            Long userId = AppConfigKt.getUserIdOrNull();
            if(userId != null) {
               long id = userId.longValue();
               // With a user but no default configuration, the failure goes through
               // throwIllegalState and the result becomes null instead of the unit value.
               if(KmpAppConfiguration.defaultConfig != null) {
                  WrapperHolder.runWithActivity(id, new ComposeSwitchLambda4(this.scope, this.childScope, this.config, (byte)0));
               } else {
                  PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
                  result = null;
               }
            }

            return result;
         case 1:
            aya.s(this.scope, new ScopeAction(this.childScope, this.config, (byte)2), 1);
            return result;
         default:
            aya.s(this.scope, new ScopeAction(this.childScope, this.config, (byte)3), 1);
            return result;
      }
   }
}
