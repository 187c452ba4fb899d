/*
 * Packs eight separate click and update handlers into one Producer. The kind byte picks the
 * branch, and six untyped slots carry that branch's inputs. Each branch casts the slots to the
 * types it needs, so the creator must fill them in that layout, or a ClassCastException is thrown
 * on invoke. Every branch returns UnitResult.INSTANCE after its side effects, such as updating
 * state, tracking clicks, launching coroutines, re-registering listeners or sharing text.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.welvitra.android.yzyx.model.entity.LitePostTag;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SwitchAction implements Producer {
	public final byte kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;

	/**
	 * Kind 0 layout: the three IntStates go into first to third, and their matching Doubles go
	 * into fourth to sixth.
	 */
	public SwitchAction(IntState portraitState, Double portrait, IntState squareState, Double square, IntState landscapeState, Double landscape) {
		this.kind = (byte) 0;
		this.first = portraitState;
		this.fourth = portrait;
		this.second = squareState;
		this.fifth = square;
		this.third = landscapeState;
		this.sixth = landscape;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				// Each IntState is updated from its own Double through RowArrangements.fromDouble.
				IntState portraitState = (IntState) this.first;
				Double portrait = (Double) this.fourth;
				IntState squareState = (IntState) this.second;
				Double square = (Double) this.fifth;
				IntState landscapeState = (IntState) this.third;
				Double landscape = (Double) this.sixth;
				portraitState.update(RowArrangements.fromDouble(portrait));
				squareState.update(RowArrangements.fromDouble(square));
				landscapeState.update(RowArrangements.fromDouble(landscape));
				return UnitResult.INSTANCE;
			}
			case 1: {
				LitePostTag tag = (LitePostTag) this.first;
				Long selectedId = (Long) this.second;
				ListScroller scroller = (ListScroller) this.third;
				CoroutineScopeHolder3 scope = (CoroutineScopeHolder3) this.fourth;
				Transform onSelect = (Transform) this.fifth;
				MutableValueHolder state = (MutableValueHolder) this.sixth;
				long id = tag.getId();
				// A null selected id or a different id counts as a new selection and goes to
				// onSelect. Only a tap on the already selected tag takes the other path.
				if (selectedId == null || id != selectedId.longValue()) {
					onSelect.invoke(tag);
				} else {
					// the tag is already selected: scroll back to the top instead
					((ListScrollerImpl) scroller).scrollToIndex(0);
					CoroutineLauncher.launch(scope, null, null, new SuspendAction2((byte) 12, null, state), 3);
				}

				return UnitResult.INSTANCE;
			}
			case 2: {
				String link = (String) this.first;
				AdvisorType advisorType = (AdvisorType) this.second;
				InvestmentPlan3 plan = (InvestmentPlan3) this.third;
				ReminderChannel channel = (ReminderChannel) this.fourth;
				MutableValueHolder clicked = (MutableValueHolder) this.fifth;
				ReminderChannel targetChannel = (ReminderChannel) this.sixth;
				String url = null;
				// With a link, its query gets an added legacy=1 before the URL is rebuilt; with no
				// link, url stays null and the deferred action receives null.
				if (link != null) {
					UriParts uriParts = UrlParser.parse(link);
					((ParamList) uriParts.queryBuilder.params).add(UrlEncoding.encode("legacy", false), UrlEncoding.encode("1", true));
					url = uriParts.build().url;
				}

				clicked.setValue(Boolean.TRUE);
				ClickTracker tracker = ClickTracker.INSTANCE;
				// The event name is the advisor type's text with "_entry" added, and the event
				// carries the plan's id and type.
				String entry = Executor2.emptyColorScheme(advisorType).concat("_entry");
				Pair2[] params = new Pair2[]{new Pair2("plan_id", plan.id), new Pair2("plan_type", plan.type)};
				tracker.trackEvent("click", "investment_plan", entry, MapFactory.mapOf(params));
				// The callback is set only after the click flag and tracking, and carries the
				// target channel and the URL built above.
				ReminderChannel.setCallbackDefaults(channel, new DeferredAction2(targetChannel, url, (byte) 6), 1);
				return UnitResult.INSTANCE;
			}
			case 3: {
				ItemModel item = (ItemModel) this.first;
				BaseStateNode.handleItemClick((Transform) this.second, (View) this.third, (PageTab) this.fourth, (Long) this.fifth, (String) this.sixth, item, null);
				return UnitResult.INSTANCE;
			}
			case 4: {
				MentalAccount3 account = (MentalAccount3) this.first;
				CoroutineScopeHolder3 scope = (CoroutineScopeHolder3) this.second;
				ReminderChannel channel = (ReminderChannel) this.third;
				MutableValueHolder loading = (MutableValueHolder) this.fourth;
				List items = (List) this.fifth;
				CalculateRoiViewModel viewModel = (CalculateRoiViewModel) this.sixth;
				// With no account the calculator goes to investing; with an account it runs the
				// mental account plan flow. Both launch with a loading state and the same trailing
				// argument of 60.
				if (account == null) {
					ClickTracker tracker = ClickTracker.INSTANCE;
					tracker.trackEvent("click", "cwh_calculator", "go_invest", null);
					FundUiHelper.launchWithLoading(scope, channel, loading, null, null, null, new DispatchingSuspendLambda(channel, items, viewModel, null, (byte) 11), 60);
				} else {
					ClickTracker tracker = ClickTracker.INSTANCE;
					InvestmentPlan3 plan = account.investmentPlan;
					// "create" is sent when the account has no plan or the plan has no id, and
					// "update" otherwise.
					Map params = Collections.singletonMap("action", (plan != null ? plan.id : null) == null ? "create" : "update");
					tracker.trackEvent("click", "cwh_calculator", "mental_account_plan", params);
					FundUiHelper.launchWithLoading(scope, channel, loading, null, null, null, new DispatchingSuspendLambda(account, viewModel, channel, null, (byte) 12), 60);
				}

				return UnitResult.INSTANCE;
			}
			case 5: {
				ViewStateHolder holder = (ViewStateHolder) this.first;
				StateSaver saver = (StateSaver) this.second;
				CacheView cacheView = (CacheView) this.third;
				String key = (String) this.fourth;
				Object[] inputs = (Object[]) this.sixth;
				boolean viewChanged = false;
				// The view counts as changed only when it is a different instance.
				if (holder.cacheView != cacheView) {
					holder.cacheView = cacheView;
					viewChanged = true;
				}

				// changed ends up true when the key differs, null-safe, or when the view changed.
				// For example, a new view with the same key still gives true.
				boolean changed = true;
				if (!UntypedDecoder.equalsNullSafe(holder.key, key)) {
					holder.key = key;
				} else {
					changed = viewChanged;
				}

				// saver, value and inputs are replaced on every call, whether or not anything
				// changed.
				holder.saver = saver;
				holder.value = this.fifth;
				holder.inputs = inputs;
				ListenerHandle handle = holder.handle;
				// re-register only when the view or the key changed
				if (handle != null && changed) {
					((NetworkConstraintTracker) handle).removeListener();
					holder.handle = null;
					// The handle is cleared before register is called. With no existing handle,
					// nothing is registered here even if the key or view changed.
					holder.register();
				}

				return UnitResult.INSTANCE;
			}
			case 6:
				// Passes the six slots straight through, in order, with the last flag set to true.
				AccountScreensKt.showAccountFlow((ReminderChannel) this.first, (Producer) this.second, (CoroutineScopeHolder3) this.third, (Transform) this.fourth, (Transform) this.fifth, (ComposableLambda9) this.sixth, true);
				return UnitResult.INSTANCE;
			default: {
				ChartHost host = (ChartHost) this.first;
				String title = (String) this.second;
				BitmapHolder holder = (BitmapHolder) this.third;
				String link = (String) this.fourth;
				String source = (String) this.fifth;
				Map extras = (Map) this.sixth;
				// The text is shared only while the host still has a binding: title, a blank line,
				// the holder's value, a blank line, a fixed tag line, then the link, all trimmed.
				if (host.binding != null) {
					String text = new StringBuilder(title).append("\n\n").append(holder.value)
							.append("\n\n#示例品牌\n").append(link).toString();
					Context context = host.requireContext();
					ShareHelper.shareText(context, StringUtils.trim(text).toString(), "range", source, extras, 2);
				}

				// The host is dismissed whether or not the text was shared.
				host.dismiss();
				return UnitResult.INSTANCE;
			}
		}
	}

	/**
	 * General constructor: the caller picks the kind and has to put each object into the slot that
	 * kind's branch casts.
	 */
	public SwitchAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
	}
}
