/*
 * Immutable EventPublishable event that pairs an AIPInfo with an isNew flag. Equality, the hash
 * and the debug string are all derived from these two fields alone.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.AIPInfo;
import kotlin.jvm.internal.Intrinsics;

public final class AipReminderSettingEvent implements EventPublishable {

    public final AIPInfo aipInfo;
    public final boolean isNew;

    public AipReminderSettingEvent(AIPInfo aipInfo, boolean isNew) {
        // Calling getClass throws NullPointerException for a null aipInfo, so equals and hashCode
        // can use the field later without a null check.
        aipInfo.getClass();
        this.aipInfo = aipInfo;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AipReminderSettingEvent)) return false;

        AipReminderSettingEvent other = (AipReminderSettingEvent) obj;
        if (!Intrinsics.areEqual(this.aipInfo, other.aipInfo)) {
            return false;
        }
        return this.isNew == other.isNew;
    }

    @Override
    public final int hashCode() {
        // The hash is aipInfo's hash times 31 plus the flag's hash. For example, an aipInfo hash
        // of 10 with isNew true gives 310 + Boolean.hashCode(true) = 310 + 1231 = 1541.
        return Boolean.hashCode(this.isNew) + ((this.aipInfo.hashCode()) * 31);
    }

    public final String toString() {

        StringBuilder sb = new StringBuilder("RxUpdateAipReminderSetting(aipInfo=");

        sb.append(this.aipInfo);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(")");
        return sb.toString();
    }
}
