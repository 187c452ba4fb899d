package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;

/**
 * The route table's Alipay mini-program link (RouteTable: /n/alipay_miniprogram?app_id=...&path=...):
 * RouteSuspendLambda's last kind (the tree's MiniProgramRoute kind 2), moved word for word. It posts the
 * mini-program's launch on the app's bus for the shell to run on its current page.
 */
public final class AlipayMiniProgramLinkRoute extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   public PathPatternMatchResult result;
   public AlipayMiniProgramLinkRoute(int arity, Continuation continuation) {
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
         RouteSuspendLambda lambda = new RouteSuspendLambda((byte) 2, 4, continuation);
      */
         AlipayMiniProgramLinkRoute lambda = new AlipayMiniProgramLinkRoute(4, continuation);
         lambda.result = match;
         return lambda.invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      // RouteIgnored (nowhere) is the route table's SkipMarker, as in WechatMiniProgramLinkRoute.
      /*
      RouteResult routeResult = RouteIgnored.INSTANCE;
      */
      RouteResult routeResult = SkipMarker.INSTANCE;
      RouteHandled handled = RouteHandled.INSTANCE;
      PathPatternMatchResult result = this.result;
         ResultKt.throwOnFailure(outcome);
         // RouteParams.getParam (nowhere) is the route handlers' query read ColorResources.getParam.
         /*
         String appId = RouteParams.getParam(result, "app_id");
         String path = RouteParams.getParam(result, "path");
         */
         String appId = ColorResources.getParam(result, "app_id");
         String path = ColorResources.getParam(result, "path");
         // A route without app_id is not handled. path may be null.
         if (appId != null && appId.length() != 0) {
            // NavigationEvent (nowhere) is a LaunchEvent on the app's bus, as in WechatMiniProgramLinkRoute.
            /*
            new NavigationEvent(new AppLaunch(appId, path, (byte) 0)).post();
            */
            EventBus2.subject.onNext(new LaunchEvent(new AppLaunch(appId, path, (byte) 0)));
            routeResult = handled;
         }

         return routeResult;
   }
}
