/*
 * Five suspendable handlers share this class, and variant picks one. Variants 0 to 3 take a path
 * match, cache entry, URI and continuation and act on an account type. Variant 0 looks one up by
 * the iaCode path parameter and opens it. Variant 1 launches hosted advisor content on the cache
 * entry. Variant 2 posts an account event carrying the context query parameter. Variant 3 opens a
 * fixed account type with the URI. Any other variant pairs two lists. invoke builds a fresh
 * instance of the same variant, loads input and extra, and calls invokeSuspend directly.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

import models.graphql.schema.hagrid.AdvisorContentSource;

public final class ContentSourceCoroutine extends AritySuspendLambda implements Function4 {
   // Selects which of the lambda bodies below this instance runs.
   public final byte variant;
   /**
    * Holds the path match for variants 0 and 2, the cache entry for 1, the account type for 3, and
    * the first list otherwise.
    */
   public Object input;
   /**
    * Holds the URI for variants 0 and 3, the account type for 1 and 2, and the second list
    * otherwise.
    */
   public Object extra;

   /**
    * Constructor for variant 3, which keeps its account type in input, not extra.
    */
   public ContentSourceCoroutine(AccountType2 accountType, Continuation continuation) {
      this.variant = 3;
      this.input = accountType;
      super(4, continuation);
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      byte variant = this.variant;
      Handled handled = Handled.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch(variant) {
      case 0: {
         PathPatternMatchResult match = (PathPatternMatchResult)arg1;
         CacheEntry entry = (CacheEntry)arg2;
         Uri uri = (Uri)arg3;
         Continuation continuation = (Continuation)arg4;
         // Each call works on a new instance, so this object's input and extra are never
         // overwritten by a call.
         ContentSourceCoroutine coroutine = new ContentSourceCoroutine((byte)0, 4, continuation);
         coroutine.input = match;
         coroutine.extra = uri;
         return coroutine.invokeSuspend(unit);
      }
      case 1: {
         PathPatternMatchResult match = (PathPatternMatchResult)arg1;
         CacheEntry entry = (CacheEntry)arg2;
         Uri uri = (Uri)arg3;
         Continuation continuation = (Continuation)arg4;
         // Variants 1 and 2 copy this instance's account type into the child's extra.
         ContentSourceCoroutine coroutine = new ContentSourceCoroutine((AccountType2)this.extra, continuation, (byte)1);
         coroutine.input = entry;
         // The result of invokeSuspend is discarded here; variants 1, 2 and 3 always report
         // Handled to the caller.
         coroutine.invokeSuspend(unit);
         return handled;
      }
      case 2: {
         PathPatternMatchResult match = (PathPatternMatchResult)arg1;
         CacheEntry entry = (CacheEntry)arg2;
         Uri uri = (Uri)arg3;
         Continuation continuation = (Continuation)arg4;
         ContentSourceCoroutine coroutine = new ContentSourceCoroutine((AccountType2)this.extra, continuation, (byte)2);
         coroutine.input = match;
         coroutine.invokeSuspend(unit);
         return handled;
      }
      case 3: {
         PathPatternMatchResult match = (PathPatternMatchResult)arg1;
         CacheEntry entry = (CacheEntry)arg2;
         Uri uri = (Uri)arg3;
         Continuation continuation = (Continuation)arg4;
         ContentSourceCoroutine coroutine = new ContentSourceCoroutine((AccountType2)this.input, continuation);
         coroutine.extra = uri;
         coroutine.invokeSuspend(unit);
         return handled;
      }
      default: {
         Unit receiver = (Unit)arg1;
         List first = (List)arg2;
         List second = (List)arg3;
         Continuation continuation = (Continuation)arg4;
         ContentSourceCoroutine coroutine = new ContentSourceCoroutine((byte)4, 4, continuation);
         coroutine.input = (List)first;
         coroutine.extra = (List)second;
         return coroutine.invokeSuspend(unit);
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte variant = this.variant;
      Object found = null;
      HandleResult outcome = Handled.INSTANCE;
      switch(variant) {
      case 0: {
         PathPatternMatchResult match = (PathPatternMatchResult)this.input;
         Uri uri = (Uri)this.extra;
         ResultKt.throwOnFailure(result);
         // If iaCode is absent, the loop compares keys with "/n/null", and the check below still
         // yields NotHandled.
         String iaCode = (String)match.params.get("iaCode");
         EnumList types = AccountType2.accountTypes;
         MultiTypeIterator iterator = CommonUtils.iteratorOf(types, types);

         while(iterator.hasNext()) {
            Object next = iterator.next();
            AccountType2 type = (AccountType2)next;
            // Takes the first account type whose non-empty route key equals "/n/" + iaCode; for
            // example, iaCode "abc" matches the key "/n/abc".
            if (RouteUtils.getKey(type).length() > 0 && RouteUtils.getKey(type).equals("/n/" + iaCode)) {
               found = next;
               break;
            }
         }

         AccountType2 target = (AccountType2)found;
         // Opens the account only when iaCode is non-empty and a matching type was found;
         // otherwise the route is reported as NotHandled.
         if (iaCode != null && iaCode.length() != 0 && target != null) {
            ColorResources.openAccount(target, uri, true);
         } else {
            outcome = NotHandled.INSTANCE;
         }

         return outcome;
      }
      case 1: {
         CacheEntry entry = (CacheEntry)this.input;
         ResultKt.throwOnFailure(result);
         AdvisorContentSource source = AdvisorContentSource.HOSTED;
         AccountType2 type = (AccountType2)this.extra;
         ComposeContentLambda2 content = new ComposeContentLambda2(type, source, (byte)18);
         BaseDiffCallback.launchContent(entry, null, null, new ComposableLambda3(-323601660, content, true), 7);
         return outcome;
      }
      case 2: {
         PathPatternMatchResult match = (PathPatternMatchResult)this.input;
         ResultKt.throwOnFailure(result);
         String context = ColorResources.getQueryParam(match, "context");
         String contextValue = context;
         // A missing context parameter becomes an empty string, so the event always carries a
         // non-null context.
         if (context == null) {
            contextValue = "";
         }

         AccountType2 type = (AccountType2)this.extra;
         Event event = new Event(new AccountEvent(type, contextValue, (byte)13));
         // Publishes on the shared EventBus2 subject instead of acting on the account directly.
         EventBus2.subject.onNext(event);
         return outcome;
      }
      case 3: {
         Uri uri = (Uri)this.extra;
         ResultKt.throwOnFailure(result);
         ColorResources.openAccount((AccountType2)this.input, uri, false);
         return outcome;
      }
      default: {
         List first = (List)this.input;
         List second = (List)this.extra;
         ResultKt.throwOnFailure(result);
         // Pairs the two lists in the order they were given.
         return new Pair2(first, second);
      }
      }
   }

   /**
    * Generic constructor used by invoke for variants 0 and 4; the caller fills input and extra
    * afterwards.
    */
   public ContentSourceCoroutine(byte variant, int arity, Continuation continuation) {
      this.variant = variant;
      super(arity, continuation);
   }

   /**
    * Constructor for variants 1 and 2, which keep the account type in extra.
    */
   public ContentSourceCoroutine(AccountType2 accountType, Continuation continuation, byte variant) {
      this.variant = variant;
      this.extra = accountType;
      super(4, continuation);
   }
}
