package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.navigation.NavController;

/**
 * Route handler; kind selects which destination a matched route opens.
 */
public final class RouteNavigationCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
	public NavController receiver;
	public final byte kind;

	public RouteNavigationCoroutine(byte kind, int arity, Continuation completion) {
		super(arity, completion);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object matchArg, Object entryArg, Object uriArg, Object completionArg) {
		PathPatternMatchResult match = (PathPatternMatchResult) matchArg;
		NavController entry = (NavController) entryArg;
		Uri uri = (Uri) uriArg;
		Continuation completion = (Continuation) completionArg;
		switch (this.kind) {
			// moved to TimeCapsuleLinkRoute
			case 1: {
				RouteNavigationCoroutine coroutine = new RouteNavigationCoroutine((byte) 1, 4, completion);
				coroutine.receiver = entry;
				coroutine.invokeSuspend(Unit.INSTANCE);
				return SuspendResult.INSTANCE;
			}
			case 2: {
				RouteNavigationCoroutine coroutine = new RouteNavigationCoroutine((byte) 2, 4, completion);
				coroutine.receiver = entry;
				coroutine.invokeSuspend(Unit.INSTANCE);
				return SuspendResult.INSTANCE;
			}
			case 3: {
				RouteNavigationCoroutine coroutine = new RouteNavigationCoroutine((byte) 3, 4, completion);
				coroutine.receiver = entry;
				coroutine.invokeSuspend(Unit.INSTANCE);
				return SuspendResult.INSTANCE;
			}
			case 4: {
				RouteNavigationCoroutine coroutine = new RouteNavigationCoroutine((byte) 4, 4, completion);
				coroutine.receiver = entry;
				coroutine.invokeSuspend(Unit.INSTANCE);
				return SuspendResult.INSTANCE;
			}
			case 5: {
				RouteNavigationCoroutine coroutine = new RouteNavigationCoroutine((byte) 5, 4, completion);
				coroutine.receiver = entry;
				coroutine.invokeSuspend(Unit.INSTANCE);
				return SuspendResult.INSTANCE;
			}
			default: {
				RouteNavigationCoroutine coroutine = new RouteNavigationCoroutine((byte) 6, 4, completion);
				coroutine.receiver = entry;
				coroutine.invokeSuspend(Unit.INSTANCE);
				return SuspendResult.INSTANCE;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		NavController receiver = this.receiver;
		switch (this.kind) {
			// Each branch first rethrows a failed prior result before acting.
			// moved to TimeCapsuleLinkRoute
			case 1:
				ResultKt.throwOnFailure(result);
				InvestmentScreens.navigateToRoute(receiver, "pensionIndex");
				return SuspendResult.INSTANCE;
			case 2:
				ResultKt.throwOnFailure(result);
				InvestmentScreens.navigateToRoute(receiver, "tools/acbIndex");
				return SuspendResult.INSTANCE;
			case 3:
				ResultKt.throwOnFailure(result);
				InvestmentScreens.navigateToRoute(receiver, "advisor/aipInvest");
				return SuspendResult.INSTANCE;
			case 4:
				ResultKt.throwOnFailure(result);
				InvestmentScreens.navigateToRoute(receiver, "zhi/materialList");
				return SuspendResult.INSTANCE;
			case 5:
				ResultKt.throwOnFailure(result);
				ActionRunner.run(null, new RouteAction(receiver, (byte) 2), 13);
				return SuspendResult.INSTANCE;
			// Any kind above 5 starts the record sync.
			default:
				ResultKt.throwOnFailure(result);
				AssetReportKt.startRecordSync(receiver, null, null, 3);
				return SuspendResult.INSTANCE;
		}
	}
}
