package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;

/**
 * The route table's subject link (RouteTable: /n/subjects/{id}): RouteSuspendLambda's kind 1 (the tree's
 * MiniProgramRoute), moved word for word. A subject id above 0 posts the subject page's opening (SubjectLaunchAction)
 * on the app's bus for the shell to run on its current page.
 */
public final class SubjectLinkRoute extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   public PathPatternMatchResult result;
   public SubjectLinkRoute(int arity, Continuation continuation) {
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
         RouteSuspendLambda lambda = new RouteSuspendLambda((byte) 1, 4, continuation);
      */
         SubjectLinkRoute lambda = new SubjectLinkRoute(4, continuation);
         lambda.result = match;
         return lambda.invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      // RouteIgnored (nowhere) is the route table's SkipMarker: the link goes on to the next matching route, else the
      // link router.
      /*
      RouteResult routeResult = RouteIgnored.INSTANCE;
      */
      RouteResult routeResult = SkipMarker.INSTANCE;
      RouteHandled handled = RouteHandled.INSTANCE;
      PathPatternMatchResult result = this.result;
         ResultKt.throwOnFailure(outcome);
         // The path's parameters are the match's pathParams; the tree's line:
         /*
         String idText = (String) result.params.get("id");
         */
         String idText = (String) result.pathParams.get("id");
         Long parsed;
         long id;
         // A missing or non-numeric id becomes 0, and only ids greater than 0 are routed. For
         // example, "abc" and "-5" are both ignored.
         // StringParsing.toLongOrNull is the build's StringUtils2.parseLongRadix (kotlin's toLongOrNull); the tree's line:
         /*
         if (idText != null && (parsed = StringParsing.toLongOrNull(10, idText)) != null) {
         */
         if (idText != null && (parsed = StringUtils2.parseLongRadix(10, idText)) != null) {
            id = parsed;
         } else {
            id = 0L;
         }

         if (id > 0L) {
            // NavigationEvent (nowhere) is the route's work on the app's bus, LaunchEvent (the shell runs it on its
            // current page), posted as the mini-program routes post it; IdRoute 8 (nowhere) is ActionHandler6's case 8,
            // moved to SubjectLaunchAction.
            /*
            NavigationEvent event = new NavigationEvent(new IdRoute(id, (byte) 8));
            EventBus.subject.onNext(event);
            */
            EventBus2.subject.onNext(new LaunchEvent(new SubjectLaunchAction(id)));
            routeResult = handled;
         }

         return routeResult;
   }
}
