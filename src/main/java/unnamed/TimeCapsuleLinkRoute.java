package unnamed;

import android.net.Uri;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.navigation.NavController;

/**
 * The route table's time-capsule link (RouteTable: /n/time-capsules): RouteNavigationCoroutine's kind 0, moved word
 * for word. It only tells that the feature is offline.
 */
public final class TimeCapsuleLinkRoute extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
	public NavController receiver;

	public TimeCapsuleLinkRoute(int arity, Continuation completion) {
		super(arity, completion);
	}

	@Override
	public final Object invoke(Object matchArg, Object entryArg, Object uriArg, Object completionArg) {
		PathPatternMatchResult match = (PathPatternMatchResult) matchArg;
		NavController entry = (NavController) entryArg;
		Uri uri = (Uri) uriArg;
		Continuation completion = (Continuation) completionArg;
				// Each call builds a fresh coroutine with the same kind and runs it immediately,
				// returning the shared suspend marker.
				// The route has a class of its own; the table's handled answer is RouteHandled (the tree's
				// SuspendResult).
				/*
				RouteNavigationCoroutine coroutine = new RouteNavigationCoroutine((byte) 0, 4, completion);
				*/
				TimeCapsuleLinkRoute coroutine = new TimeCapsuleLinkRoute(4, completion);
				coroutine.receiver = entry;
				coroutine.invokeSuspend(Unit.INSTANCE);
				/*
				return SuspendResult.INSTANCE;
				*/
				return RouteHandled.INSTANCE;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		NavController receiver = this.receiver;
				ResultKt.throwOnFailure(result);
				// Kind 0 only shows a toast and navigates nowhere.
				// NavController's context is its getContext() in Java.
				/*
				AppPlatformUtils.showToast(receiver.context, "哎呀来晚了，该功能已下线");
				*/
				AppPlatformUtils.showToast(receiver.getContext(), "哎呀来晚了，该功能已下线");
				// (as in invoke)
				/*
				return SuspendResult.INSTANCE;
				*/
				return RouteHandled.INSTANCE;
	}
}
