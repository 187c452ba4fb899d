package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Route handlers for three link shapes chosen by kind. Each returns RouteHandled when it acted,
 * otherwise RouteIgnored.
 */
public final class RouteSuspendLambda extends SuspendLambda implements ComposeFunction4 {
   public PathPatternMatchResult result;
   public final byte kind;
   public RouteSuspendLambda(byte kind, int arity, Continuation continuation) {
      super(arity, continuation);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      PathPatternMatchResult match = (PathPatternMatchResult) first;
      Fragment2 fragment = (Fragment2) second;
      Uri uri = (Uri) third;
      Continuation continuation = (Continuation) fourth;
      switch (kind) {
      // moved to WechatMiniProgramLinkRoute
      // kind 1 moved to SubjectLinkRoute
      // the last kind (2) moved to AlipayMiniProgramLinkRoute
      }
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      byte kind = this.kind;
      int type = 0;
      RouteResult routeResult = RouteIgnored.INSTANCE;
      RouteHandled handled = RouteHandled.INSTANCE;
      PathPatternMatchResult result = this.result;
      switch (kind) {
      // moved to WechatMiniProgramLinkRoute
      // kind 1 moved to SubjectLinkRoute
      // the last kind (2) moved to AlipayMiniProgramLinkRoute
      }
   }
}
