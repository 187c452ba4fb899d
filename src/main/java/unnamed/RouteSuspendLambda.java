/*
 * Suspend lambda that handles deep-link route matches in three variants selected by kind: a mini
 * program launch, an id route and an app launch. invoke builds a fresh lambda of the same kind
 * holding the match and runs it. invokeSuspend reads route parameters, posts a navigation event
 * and returns RouteHandled, or returns RouteIgnored when the parameters are unusable.
 */
package unnamed;

import android.net.Uri;

public final class RouteSuspendLambda extends SuspendLambdaBase implements ComposeFunction4 {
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
      // The fragment and uri arguments are not used; only the match and continuation are carried
      // into the new instance.
      switch (kind) {
      case 0: {
         RouteSuspendLambda lambda = new RouteSuspendLambda((byte) 0, 4, continuation);
         lambda.result = match;
         return lambda.invokeSuspend(unit);
      }
      case 1: {
         RouteSuspendLambda lambda = new RouteSuspendLambda((byte) 1, 4, continuation);
         lambda.result = match;
         return lambda.invokeSuspend(unit);
      }
      default: {
         RouteSuspendLambda lambda = new RouteSuspendLambda((byte) 2, 4, continuation);
         lambda.result = match;
         return lambda.invokeSuspend(unit);
      }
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
      case 0: {
         // Rethrows if the resumed outcome is a failure, before any parameter is read.
         ResultUtils.throwOnFailure(outcome);
         String username = RouteParams.getParam(result, "username");
         String path = RouteParams.getParam(result, "path");
         String typeName = RouteParams.getParam(result, "type");
         // A missing or empty username leaves the result as RouteIgnored.
         if (username != null && username.length() != 0) {
            // type stays 0 unless the type parameter is "test" (1) or "preview" (2). Any other
            // value, including an absent one, keeps 0.
            if (ObjectsUtil.equalsNullSafe(typeName, "test")) {
               type = 1;
            } else if (ObjectsUtil.equalsNullSafe(typeName, "preview")) {
               type = 2;
            }

            new NavigationEvent(new MiniProgramLaunch(username, path, type, (byte) 3)).post();
            routeResult = handled;
         }

         return routeResult;
      }
      case 1: {
         ResultUtils.throwOnFailure(outcome);
         String idText = (String) result.params.get("id");
         Long parsed;
         long id;
         // A missing or non-numeric id falls back to 0. For example, "abc" gives 0 and "42" gives
         // 42.
         if (idText != null && (parsed = StringParsing.toLongOrNull(10, idText)) != null) {
            id = parsed;
         } else {
            id = 0L;
         }

         // Only positive ids navigate, so zero, negative and unparsable ids are ignored.
         if (id > 0L) {
            NavigationEvent event = new NavigationEvent(new IdRoute(id, (byte) 8));
            // This variant pushes the event straight onto the event bus subject instead of calling
            // post.
            EventBus.subject.onNext(event);
            routeResult = handled;
         }

         return routeResult;
      }
      default: {
         ResultUtils.throwOnFailure(outcome);
         String appId = RouteParams.getParam(result, "app_id");
         String path = RouteParams.getParam(result, "path");
         // app_id must be non-empty; path may be null and is passed through unchanged.
         if (appId != null && appId.length() != 0) {
            new NavigationEvent(new AppLaunch(appId, path, (byte) 0)).post();
            routeResult = handled;
         }

         return routeResult;
      }
      }
   }
}
