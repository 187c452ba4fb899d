/*
 * Mutable holder for a tab's id, name, topic and last opened tab, with equality, hashing and text
 * built from all four nullable fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TabProps {
    public Long tabId;
    public String tabName;
    public String topic;
    public Integer lastOpenTab;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TabProps) {
                TabProps tabProps = (TabProps) obj;
                // The topic is compared with Intrinsics.areEqual, like the other fields, so a null
                // topic is handled without throwing.
                return Intrinsics.areEqual(tabId, tabProps.tabId) && Intrinsics.areEqual(tabName, tabProps.tabName) && Intrinsics.areEqual(topic, tabProps.topic) && Intrinsics.areEqual(lastOpenTab, tabProps.lastOpenTab);
            }
            // Any argument that is not a TabProps, including null, is unequal.
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Long l = tabId;
        // Fields are combined in order with multiplier 31 and null counting as 0; topic is folded
        // in by HashUtils.hashString with the running total and 31.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = tabName;
        int hashString = HashUtils.hashString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, topic);
        Integer num = lastOpenTab;
        return hashString + (num != null ? num.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        Long l = tabId;
        String str = tabName;
        String str2 = topic;
        Integer num = lastOpenTab;
        // The text starts with "Props(" and prints null fields as null.
        return "Props(tabId=" + l + ", tabName=" + str + ", topic=" + str2 + ", lastOpenTab=" + num + ")";
    }
}
