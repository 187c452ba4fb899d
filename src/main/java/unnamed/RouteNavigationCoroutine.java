/*
 * Runs one navigation action for a matched route, chosen by kind. invoke builds a fresh coroutine
 * of the same kind, stores the cache entry as receiver and runs invokeSuspend at once. It then
 * returns SuspendResult.INSTANCE, and the match result and URI it receives are not used.
 * invokeSuspend shows a toast for kind 0, opens one of four routes for kinds 1 to 4, runs a route
 * action for kind 5, and starts a record sync for any other kind.
 */
package unnamed;

import android.net.Uri;

public final class RouteNavigationCoroutine extends AritySuspendLambda implements Function4 {
	public CacheEntry receiver;
	public final byte kind;

	/**
	 * arity is passed to the base class, and every instance created in invoke passes 4.
	 */
	public RouteNavigationCoroutine(byte kind, int arity, Continuation completion) {
		super(arity, completion);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object matchArg, Object entryArg, Object uriArg, Object completionArg) {
		PathPatternMatchResult match = (PathPatternMatchResult) matchArg;
		CacheEntry entry = (CacheEntry) entryArg;
		Uri uri = (Uri) uriArg;
		Continuation completion = (Continuation) completionArg;
		switch (this.kind) {
			case 0: {
				RouteNavigationCoroutine coroutine = new RouteNavigationCoroutine((byte) 0, 4, completion);
				coroutine.receiver = entry;
				// Runs the body at once with UnitResult; its return value is dropped and the
				// caller always gets SuspendResult.INSTANCE.
				coroutine.invokeSuspend(UnitResult.INSTANCE);
				return SuspendResult.INSTANCE;
			}
			case 1: {
				RouteNavigationCoroutine coroutine = new RouteNavigationCoroutine((byte) 1, 4, completion);
				coroutine.receiver = entry;
				coroutine.invokeSuspend(UnitResult.INSTANCE);
				return SuspendResult.INSTANCE;
			}
			case 2: {
				RouteNavigationCoroutine coroutine = new RouteNavigationCoroutine((byte) 2, 4, completion);
				coroutine.receiver = entry;
				coroutine.invokeSuspend(UnitResult.INSTANCE);
				return SuspendResult.INSTANCE;
			}
			case 3: {
				RouteNavigationCoroutine coroutine = new RouteNavigationCoroutine((byte) 3, 4, completion);
				coroutine.receiver = entry;
				coroutine.invokeSuspend(UnitResult.INSTANCE);
				return SuspendResult.INSTANCE;
			}
			case 4: {
				RouteNavigationCoroutine coroutine = new RouteNavigationCoroutine((byte) 4, 4, completion);
				coroutine.receiver = entry;
				coroutine.invokeSuspend(UnitResult.INSTANCE);
				return SuspendResult.INSTANCE;
			}
			case 5: {
				RouteNavigationCoroutine coroutine = new RouteNavigationCoroutine((byte) 5, 4, completion);
				coroutine.receiver = entry;
				coroutine.invokeSuspend(UnitResult.INSTANCE);
				return SuspendResult.INSTANCE;
			}
			default: {
				// Any kind above 5 is stored as 6, which invokeSuspend handles through its default
				// branch.
				RouteNavigationCoroutine coroutine = new RouteNavigationCoroutine((byte) 6, 4, completion);
				coroutine.receiver = entry;
				coroutine.invokeSuspend(UnitResult.INSTANCE);
				return SuspendResult.INSTANCE;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// receiver has to be set before this runs; invoke does that on the instance it creates.
		CacheEntry receiver = this.receiver;
		switch (this.kind) {
			case 0:
				// Rethrows if the result carries a failure; with the UnitResult passed from invoke
				// it goes on.
				ResultKt.throwOnFailure(result);
				PlatformCompatUtils.showToast(receiver.context, "哎呀来晚了，该功能已下线");
				return SuspendResult.INSTANCE;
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
				// The RouteAction is built on the receiver with kind 2; the 13 is passed to
				// ActionRunner.run as it stands.
				ActionRunner.run(null, new RouteAction(receiver, (byte) 2), 13);
				return SuspendResult.INSTANCE;
			default:
				ResultKt.throwOnFailure(result);
				// Any kind outside 0 to 5 lands here, including the 6 that invoke sets for those
				// kinds.
				AssetReportKt.startRecordSync(receiver, null, null, 3);
				return SuspendResult.INSTANCE;
		}
	}
}
