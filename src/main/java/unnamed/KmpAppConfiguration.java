/*
 * Holds the configuration handed to shared app code: two API configs, a preference store, the
 * system version string, and three providers, plus a static instance slot. equals, hashCode and
 * toString follow a data-class pattern. Six fields are compared by reference and only
 * systemVersion is compared by content. The build type is fixed at Release; it appears in hashCode
 * and toString without being stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KmpAppConfiguration {
    /**
     * Static, mutable slot that the constructor does not set.
     */
    public static KmpAppConfiguration instance;

    public final ReadMapper hagridApiConfig;
    public final NaginiApiConfig naginiApiConfig;
    public final PrefStore preferenceStore;
    public final String systemVersion;
    public final WrapperHolder tradePasswordAuthProvider;
    public final Function1 routerProvider;
    public final Function1 hostGraphProvider;

    public KmpAppConfiguration(ReadMapper hagridApiConfig, NaginiApiConfig naginiApiConfig, PrefStore preferenceStore, String systemVersion,
                               WrapperHolder tradePasswordAuthProvider, Function1 routerProvider,
                               Function1 hostGraphProvider) {
        // systemVersion is the only argument checked for null here, via getClass; hashCode
        // dereferences every field, so it needs all seven to be non-null.
        systemVersion.getClass();

        this.hagridApiConfig = hagridApiConfig;
        this.naginiApiConfig = naginiApiConfig;
        this.preferenceStore = preferenceStore;
        this.systemVersion = systemVersion;
        this.tradePasswordAuthProvider = tradePasswordAuthProvider;
        this.routerProvider = routerProvider;
        this.hostGraphProvider = hostGraphProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KmpAppConfiguration)) {
            return false;
        }
        KmpAppConfiguration that = (KmpAppConfiguration) other;
        // All fields except systemVersion use identity, so configurations built from equal but
        // distinct store or config objects are unequal.
        return this.hagridApiConfig == that.hagridApiConfig
                && this.naginiApiConfig == that.naginiApiConfig
                && this.preferenceStore == that.preferenceStore
                && Intrinsics.areEqual(this.systemVersion, that.systemVersion)
                && this.tradePasswordAuthProvider == that.tradePasswordAuthProvider
                && this.routerProvider == that.routerProvider
                && this.hostGraphProvider == that.hostGraphProvider;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 after each one, with Release's
        // hash added after preferenceStore and systemVersion's hash added through hashString; e.g.
        // hagrid hash 1 and nagini hash 2 give (2 + 31) * 31 = 1023 as the first step. An enum's
        // hashCode is identity-based, so the result can differ between runs.
        return this.hostGraphProvider.hashCode()
                + (this.routerProvider.hashCode()
                + (this.tradePasswordAuthProvider.hashCode()
                + hashString(
                        (BuildType.Release.hashCode()
                                + (this.preferenceStore.hashCode()
                                + (this.naginiApiConfig.hashCode()
                                        + this.hagridApiConfig.hashCode() * 31) * 31) * 31) * 31,
                        31,
                        this.systemVersion) * 31) * 31);
    }

    @Override
    public final String toString() {
        // The label reads KMPAppConfiguration and includes buildType even though it is not a
        // field.
        return "KMPAppConfiguration(hagridApiConfig=" + this.hagridApiConfig
                + ", naginiApiConfig=" + this.naginiApiConfig
                + ", preferenceStore=" + this.preferenceStore
                + ", buildType=" + BuildType.Release
                + ", systemVersion=" + this.systemVersion
                + ", tradePasswordAuthProvider=" + this.tradePasswordAuthProvider
                + ", routerProvider=" + this.routerProvider
                + ", hostGraphProvider=" + this.hostGraphProvider
                + ")";
    }

    // (h + s.hashCode()) * prime, the data-class hash step (R8 outlined it as ResourceUtils.hashString).
    private static int hashString(int h, int prime, String s) {
        // Adds the string's hash and then multiplies by prime; s must be non-null.
        return (h + s.hashCode()) * prime;
    }
}
