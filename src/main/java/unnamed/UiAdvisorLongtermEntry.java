/*
 * Pairs an entry with a thermometer as a value: two instances are equal when both fields are
 * equal, and either field may be null.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.IaEntry;
import com.welvitra.android.yzyx.model.entity.Thermometer;
import kotlin.jvm.internal.Intrinsics;

public final class UiAdvisorLongtermEntry {
    public final IaEntry entry;
    public final Thermometer thermometer;

    public UiAdvisorLongtermEntry(IaEntry entry, Thermometer thermometer) {
        this.entry = entry;
        this.thermometer = thermometer;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UiAdvisorLongtermEntry)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two instances with null entries can
        // still match.
        if(!Intrinsics.areEqual(this.entry, ((UiAdvisorLongtermEntry)other).entry)) {
            return false;
        }
        return Intrinsics.areEqual(this.thermometer, ((UiAdvisorLongtermEntry)other).thermometer) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 times the entry hash plus the thermometer hash, with null
        // counting as 0; an entry hash of 2 and a thermometer hash of 5 give 67.
        int v = 0;
        int v1 = this.entry == null ? 0 : this.entry.hashCode();
        if(this.thermometer != null) {
            v = this.thermometer.hashCode();
        }
        return v1 * 0x1F + v;
    }

    @Override
    public final String toString() {
        return "UIAdvisorLongtermEntry(entry=" + this.entry + ", thermometer=" + this.thermometer + ")";
    }
}
