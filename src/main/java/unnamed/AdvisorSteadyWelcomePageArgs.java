/*
 * Holds a page's three navigation arguments and rebuilds them from a Bundle, with equals, hashCode
 * and toString over all three fields.
 */
package unnamed;

import androidx.navigation.NavArgs;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class AdvisorSteadyWelcomePageArgs implements NavArgs {
    public final boolean isFromProductPage;
    public final String anchor;
    public final String from;

    public AdvisorSteadyWelcomePageArgs(String anchor, String from, boolean isFromProductPage) {
        this.isFromProductPage = isFromProductPage;
        this.anchor = anchor;
        this.from = from;
    }

    public static final AdvisorSteadyWelcomePageArgs fromBundle(Bundle bundle) {
        String str;
        boolean z = false;
        // isFromProductPage stays false unless ListAppendHelper.hasKey reports the key.
        if (ListAppendHelper.hasKey(AdvisorSteadyWelcomePageArgs.class, bundle, "isFromProductPage")) {
            z = bundle.getBoolean("isFromProductPage");
        }
        String str2 = "";
        // anchor defaults to the empty string when the key is absent. A key that is present but
        // holds null is reported through Logger4.throwIllegalArgumentMessage, after which null is
        // returned instead of an instance.
        if (bundle.containsKey("anchor") && (str2 = bundle.getString("anchor")) == null) {
            Logger4.throwIllegalArgumentMessage("Argument \"anchor\" is marked as non-null but was passed a null value.");
            return null;
        }
        // from can end up null when the key holds null, but an absent key yields the
        // four-character string "null", not a null reference.
        if (bundle.containsKey("from")) {
            str = bundle.getString("from");
        } else {
            str = "null";
        }
        return new AdvisorSteadyWelcomePageArgs(str2, str, z);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AdvisorSteadyWelcomePageArgs) {
                AdvisorSteadyWelcomePageArgs other = (AdvisorSteadyWelcomePageArgs) o;
                // anchor is compared with equals directly, while from, which can be null, goes
                // through Intrinsics.areEqual.
                if (isFromProductPage == other.isFromProductPage && anchor.equals(other.anchor) && Intrinsics.areEqual(from, other.from)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the flag's hash times 31, folds in anchor through HashCodes.append with
        // multiplier 31, then adds from's hash, using 0 when from is null.
        int i = Boolean.hashCode(isFromProductPage) * 31;
        int i2 = HashCodes.append(i, 31, anchor);
        String i3 = from;
        return i2 + (i3 == null ? 0 : i3.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder selfAttachmentBuilder = new StringBuilder("AdvisorSteadyWelcomePageArgs(isFromProductPage=");
        selfAttachmentBuilder.append(isFromProductPage);
        selfAttachmentBuilder.append(", anchor=");
        selfAttachmentBuilder.append(anchor);
        selfAttachmentBuilder.append(", from=");
        return Builders.appendTwoStrings(selfAttachmentBuilder, from, ")");
    }
}
