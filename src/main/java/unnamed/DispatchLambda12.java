/*
 * Stores up to three captured objects, an int and a tag. On invoke it casts them to the parameter
 * types of the composable that the tag selects and calls it with the composer. Tags 0 to 28 each
 * map to one call, and any other tag falls to the default AccountList call. Which field holds
 * which argument differs per tag, so the constructor must put each value in the slot its case
 * reads. Most cases pass flags with bit 0 set through ComposableKey.spreadBits as the final
 * argument.
 */
package unnamed;

import com.welvitra.android.yzyx.app.ZXUrlConfig;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.AdvisorOverseasConfig;
import com.welvitra.android.yzyx.model.entity.Link;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigResultPage;

import java.util.ArrayList;
import java.util.List;

// Re-invokes one of several composables, selected by tag, with the captured arguments.
public final class DispatchLambda12 implements Function2 {
	/**
	 * Case selector; set by the caller, except in the two constructors that fix it to 5 or 17.
	 */
	public final byte tag;
	public final Object receiver;
	/**
	 * Usually forwarded with bit 0 forced on; tag 17 also passes it as a plain argument, and tag 5
	 * as an argument of invokeContent.
	 */
	public final int flags;
	public final Object extra;
	/**
	 * Often a Modifier3. For tags 5, 6, 7, 14, 19, 24, 25, 26 and 27 it holds the list, renderer
	 * or state object that the case casts it to.
	 */
	public final Object target;

	public DispatchLambda12(Object target, Object receiver, Object extra, int flags, byte tag) {
		this.tag = tag;
		this.target = target;
		this.receiver = receiver;
		this.extra = extra;
		this.flags = flags;
	}

	/**
	 * Fixes the tag to 5 for the content-host case; the last int is ignored.
	 */
	public DispatchLambda12(JavaList2 target, Object receiver, int flags, Object extra, int unused) {
		this.tag = 5;
		this.target = target;
		this.receiver = receiver;
		this.flags = flags;
		this.extra = extra;
	}

	/**
	 * Fixes the tag to 17, so the row item, flags, modifier and callback land where case 17 reads
	 * them; the last int is ignored.
	 */
	public DispatchLambda12(RowItem receiver, int flags, Modifier3 target, Function0 extra, int unused) {
		this.tag = 17;
		this.receiver = receiver;
		this.flags = flags;
		this.target = target;
		this.extra = extra;
	}

	public DispatchLambda12(Object receiver, Modifier3 target, Object extra, int flags, byte tag) {
		this.tag = tag;
		this.receiver = receiver;
		this.target = target;
		this.extra = extra;
		this.flags = flags;
	}

	/**
	 * Stores the same fields as the first and fourth constructors in a different argument order. A
	 * static Modifier3 in the third position selects this overload.
	 */
	public DispatchLambda12(Object receiver, Object extra, Modifier3 target, int flags, byte tag) {
		this.tag = tag;
		this.receiver = receiver;
		this.extra = extra;
		this.target = target;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		// Fields are copied into locals once. Cases 5 and 17 read some of them from the fields
		// again, which hold the same values.
		int kind = this.tag;
		int flags = this.flags;
		Object extra = this.extra;
		Object receiver = this.receiver;
		Unit unit = Unit.INSTANCE;
		Object target = this.target;
		switch(kind) {
			case 0: {
				CardComposables.InfoCard(((Modifier3)target), ((InfoCardData)receiver), ((InfoCardActions)extra), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 1: {
				SettingsComposables.OptionList(((OptionListState)receiver), ((List)extra), ((Modifier3)target), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 2: {
				FormComposables.SelectorField(((Modifier3)target), ((SelectorState)receiver), ((Function1)extra), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 3: {
				ChoiceComposables.ChoiceGroupView(((Modifier3)target), ((ChoiceGroup)receiver), ((Function1)extra), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 4: {
				SettingsComposables.UrlConfigPanel(((ZXUrlConfig)receiver), ((Modifier3)target), ((Function1)extra), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 5: {
				// Here flags is an ordinary argument of invokeContent, and the trailing argument
				// is always spreadBits(1).
				ContentHost.invokeContent(((JavaList2)target), this.receiver, this.flags, this.extra, ((Composer)composer), ComposableKey.spreadBits(1));
				return unit;
			}
			// Tags 6, 24 and 25 call a method on the object held in target instead of a static
			// composable.
			case 6: {
				((SlotRenderer)target).render(receiver, ((ContentLambda)extra), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 7: {
				PickerComposables.Picker(((PickerState)target), ((PickerOptions)receiver), ((Function1)extra), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 8: {
				ProfileComposables.ProfileHeader(((UserProfile)receiver), ((ProfileActions)extra), ((Modifier3)target), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 9: {
				ProfileComposables.ProfileSummary(((ProfileSummaryData)receiver), ((ProfileActions)extra), ((Modifier3)target), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 10: {
				NoticeComposables.Notice(((NoticeData)receiver), ((Modifier3)target), ((Function0)extra), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 11: {
				TextComposables.TextBlock(((TextBlockData)receiver), ((Modifier3)target), ((TextBlockStyle)extra), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 12: {
				EntryComposables.LinkEntry(((Modifier3)target), ((LinkStyle)receiver), ((Link)extra), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 13: {
				ListComposables.ItemList(((Modifier3)target), ((ArrayList)receiver), ((Function0)extra), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 14: {
				TabComposables.TabBar(((TabState)target), ((TabItems)receiver), ((Function1)extra), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 15: {
				FormComposables.ActionField(((Modifier3)target), ((Function0)receiver), ((DialogSpec)extra), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 16: {
				DialogComposables.DialogFrame(((Modifier3)target), ((DialogSpec)receiver), ((Function2)extra), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 17: {
				// As in case 5, flags is an ordinary argument, and the trailing value is the fixed
				// spreadBits(385) instead of flags with bit 0 set.
				RowComposables.IndexedRow(((RowItem)receiver), this.flags, ((Modifier3)target), ((Function0)extra), ((Composer)composer), ComposableKey.spreadBits(385));
				return unit;
			}
			// The receiver here is the page object whose ResultContent method is called, not a
			// data argument.
			case 18: {
				((OverseasConfigResultPage)receiver).ResultContent(((Modifier3)target), ((AdvisorOverseasConfig)extra), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 19: {
				ChartComposables.ChartView(((List)target), ((ChartSpec)receiver), ((Function1)extra), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 20: {
				// TitledText takes its arguments in a different order: the spread flags and
				// composer come first and the two strings last.
				TextComposables.TitledText(ComposableKey.spreadBits(flags | 1), ((Composer)composer), ((Modifier3)target), ((String)receiver), ((String)extra));
				return unit;
			}
			case 21: {
				SheetComposables.Sheet(((SheetState)receiver), ((Modifier3)target), ((Function1)extra), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 22: {
				SelectionComposables.SelectionTable(((SelectionTableData)receiver), ((SelectionTableStyle)extra), ((Modifier3)target), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 23: {
				NoticeComposables.TagNotice(((BadgeData)receiver), ((BadgeStyle)extra), ((Modifier3)target), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 24: {
				((LayoutSlot)target).render(receiver, ((ContentLambda)extra), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 25: {
				((PagerRenderer)target).renderPage(((PageData)receiver), ((ContentBlock)extra), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 26: {
				SelectionComposables.SelectionList(((SelectionState)target), ((List)receiver), ((Function1)extra), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 27: {
				SelectionComposables.SelectionGroup(((SelectionOptions)target), ((SelectionState)receiver), ((Function1)extra), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			case 28: {
				EntryComposables.ListingEntry(((ListingData)receiver), ((Modifier3)target), ((ContentBlock)extra), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
			// Reached by tag 29 and by any other value outside 0 to 28, so an unexpected tag still
			// ends up here and is cast to AccountList's parameters.
			default: {
				AccountComposables.AccountList(((Modifier3)target), ((List)receiver), ((Account)extra), ((Composer)composer), ComposableKey.spreadBits(flags | 1));
				return unit;
			}
		}
	}
}
