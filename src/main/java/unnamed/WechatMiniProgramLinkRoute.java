package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * The route table's WeChat mini-program link (RouteTable: /n/wechat_miniprogram?username=...&path=...&type=...):
 * RouteSuspendLambda's kind 0 (the tree's MiniProgramRoute), moved word for word. It posts the mini-program's launch on
 * the app's bus for the shell to run on its current page.
 */
public final class WechatMiniProgramLinkRoute extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   public PathPatternMatchResult result;
   public WechatMiniProgramLinkRoute(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      Unit unit = Unit.INSTANCE;
      PathPatternMatchResult match = (PathPatternMatchResult) first;
      // The table hands its handlers the NavController, which this route does not use (Fragment2 stands nowhere).
      /*
      Fragment2 fragment = (Fragment2) second;
      */
      Uri uri = (Uri) third;
      Continuation continuation = (Continuation) fourth;
      // The route has a class of its own.
      /*
         RouteSuspendLambda lambda = new RouteSuspendLambda((byte) 0, 4, continuation);
      */
         WechatMiniProgramLinkRoute lambda = new WechatMiniProgramLinkRoute(4, continuation);
         lambda.result = match;
         return lambda.invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      int type = 0;
      // RouteIgnored (nowhere) is the route table's SkipMarker: the link goes on to the next matching route, else the
      // link router.
      /*
      RouteResult routeResult = RouteIgnored.INSTANCE;
      */
      RouteResult routeResult = SkipMarker.INSTANCE;
      RouteHandled handled = RouteHandled.INSTANCE;
      PathPatternMatchResult result = this.result;
         ResultKt.throwOnFailure(outcome);
         // RouteParams.getParam (nowhere) is the route handlers' query read ColorResources.getParam.
         /*
         String username = RouteParams.getParam(result, "username");
         String path = RouteParams.getParam(result, "path");
         String typeName = RouteParams.getParam(result, "type");
         */
         String username = ColorResources.getParam(result, "username");
         String path = ColorResources.getParam(result, "path");
         String typeName = ColorResources.getParam(result, "type");
         // An empty username is ignored. The type is 0 by default, 1 for "test" and 2 for
         // "preview".
         if (username != null && username.length() != 0) {
            if (Intrinsics.areEqual(typeName, "test")) {
               type = 1;
            } else if (Intrinsics.areEqual(typeName, "preview")) {
               type = 2;
            }

            // NavigationEvent (nowhere) is the route's work on the app's bus, LaunchEvent (the shell runs it on its
            // current page), posted as the lite-post route posts it.
            /*
            new NavigationEvent(new MiniProgramLaunch(username, path, type, (byte) 3)).post();
            */
            EventBus2.subject.onNext(new LaunchEvent(new MiniProgramLaunch(username, path, type, (byte) 3)));
            routeResult = handled;
         }

         return routeResult;
   }
}
