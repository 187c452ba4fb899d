/*
 * Immutable value holder for what a dashboard shows: a long-term entry, two optional IaEntry
 * values, a lobby brief, a link, two lists and the selected-tab state. equals, hashCode and
 * toString follow the data-class pattern. The two IaEntry fields, the brief and the link are
 * handled as nullable. longtermEntry and both lists are dereferenced directly and so must not be
 * null.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.IaEntry;
import com.welvitra.android.yzyx.model.entity.Link;
import com.welvitra.android.yzyx.model.entity.Thermometer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.IntState;

public final class DashboardIaEntry {
	/**
	 * Combines the stability flags of the held entity types by bitwise OR.
	 */
	public static final int $stable = (Link.$stable | IaEntry.$stable | IaEntry.$stable | Thermometer.$stable | IaEntry.$stable);
	public final UiAdvisorLongtermEntry longtermEntry;
	public final IaEntry overseasEntry;
	public final IaEntry steadyEntry;
	public final UiLobbyBrief uiLobbyBrief;
	public final Link fourMoneyLink;
	public final List tradeHomeEntries;
	public final List dashboardEntries;
	public final IntState selectedTab;

	/**
	 * Parameters map to fields by position: the first IaEntry becomes overseasEntry, the second
	 * becomes steadyEntry, and the first list becomes tradeHomeEntries.
	 */
	public DashboardIaEntry(UiAdvisorLongtermEntry pensionEntry, IaEntry iaEntry, IaEntry iaEntry2, UiLobbyBrief lobbyBrief, Link link, List list, List list2, IntState selectedTabIndex) {
		this.longtermEntry = pensionEntry;
		this.overseasEntry = iaEntry;
		this.steadyEntry = iaEntry2;
		this.uiLobbyBrief = lobbyBrief;
		this.fourMoneyLink = link;
		this.tradeHomeEntries = list;
		this.dashboardEntries = list2;
		this.selectedTab = selectedTabIndex;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof DashboardIaEntry)) {
			return false;
		}
		DashboardIaEntry dashboardIAEntry = (DashboardIaEntry)object;
		// Fields are compared in declaration order and the check stops at the first mismatch. The
		// nullable fields go through Intrinsics.areEqual, which accepts null on either side.
		if (this.longtermEntry.equals(dashboardIAEntry.longtermEntry) && Intrinsics.areEqual(this.overseasEntry, dashboardIAEntry.overseasEntry) && Intrinsics.areEqual(this.steadyEntry, dashboardIAEntry.steadyEntry) && Intrinsics.areEqual(this.uiLobbyBrief, dashboardIAEntry.uiLobbyBrief) && Intrinsics.areEqual(this.fourMoneyLink, dashboardIAEntry.fourMoneyLink) && this.tradeHomeEntries.equals(dashboardIAEntry.tradeHomeEntries) && this.dashboardEntries.equals(dashboardIAEntry.dashboardEntries)) return this.selectedTab == dashboardIAEntry.selectedTab;
		return false;
	}

	@Override
	public final int hashCode() {
		// Uses the usual 31-multiplier accumulation: each field's hash is added and the total is
		// multiplied by 31, with null fields adding 0. hashList folds each list into the running
		// value the same way, and selectedTab's hash is added last without a final multiply.
		int n2 = this.longtermEntry.hashCode() * 31;
		IaEntry iaEntry = this.overseasEntry;
		int n3 = (n2 + (iaEntry == null ? 0 : iaEntry.hashCode())) * 31;
		iaEntry = this.steadyEntry;
		n3 = (n3 + (iaEntry == null ? 0 : iaEntry.hashCode())) * 31;
		UiLobbyBrief lobbyBrief = this.uiLobbyBrief;
		n3 = (n3 + (lobbyBrief == null ? 0 : lobbyBrief.hashCode())) * 31;
		Link link = this.fourMoneyLink;
		n3 = HashUtils.hashList(HashUtils.hashList((n3 + (link != null ? link.hashCode() : 0)) * 31, 31, this.tradeHomeEntries), 31, this.dashboardEntries);
		return this.selectedTab.hashCode() + n3;
	}

	@Override
	public final String toString() {
		return "UIDashboardIAEntry(longtermEntry=" + this.longtermEntry + ", overseasEntry=" + this.overseasEntry + ", steadyEntry=" + this.steadyEntry + ", uiLobbyBrief=" + this.uiLobbyBrief + ", fourMoneyLink=" + this.fourMoneyLink + ", tradeHomeEntries=" + this.tradeHomeEntries + ", dashboardEntries=" + this.dashboardEntries + ", selectedTab=" + this.selectedTab + ')';
	}
}
