/*
 * Predicates over a DeviceInfo3 that test its sdk level and, for some, its brand, each returning a
 * boxed Boolean. Thirty shared instances are built once in the static block, each tagged with a
 * quirkId from 0 to 29, and invoke switches on that tag to pick the test. Callers use an instance
 * as a one-argument Transform and read the Boolean result; an argument that is not a DeviceInfo3
 * fails the cast with ClassCastException. Several ids share the same test, for example 3 and 27
 * both match sdk 22 or lower.
 */
package unnamed;

public final class DeviceQuirk2 extends ArityLambda implements Transform {
    public static final DeviceQuirk2 sdk28;
    public static final DeviceQuirk2 nvidiaSdk19;
    public static final DeviceQuirk2 sdk22To28;
    public static final DeviceQuirk2 sdkUpTo22;
    public static final DeviceQuirk2 sdk21;
    public static final DeviceQuirk2 samsungSdk26To29;
    public static final DeviceQuirk2 onePlusSdk28;
    public static final DeviceQuirk2 onePlusSdk30;
    public static final DeviceQuirk2 samsungSdk19;
    public static final DeviceQuirk2 sdk24To27;
    public static final DeviceQuirk2 razerSdk28;
    public static final DeviceQuirk2 sdk31To32;
    public static final DeviceQuirk2 samsungSdk19Alt;
    public static final DeviceQuirk2 samsungSdk28To29;
    public static final DeviceQuirk2 samsungSdk19To28;
    public static final DeviceQuirk2 samsungSdk19To28Alt;
    public static final DeviceQuirk2 samsungSdk19To24;
    public static final DeviceQuirk2 samsungSdk24;
    public static final DeviceQuirk2 lgeSdk27;
    public static final DeviceQuirk2 sdkUpTo19;
    public static final DeviceQuirk2 sdkUpTo19Alt;
    public static final DeviceQuirk2 sdkBelow21;
    public static final DeviceQuirk2 sdk22;
    public static final DeviceQuirk2 sdk16To24;
    public static final DeviceQuirk2 samsungSdk19Extra;
    public static final DeviceQuirk2 samsungSdk27;
    public static final DeviceQuirk2 lenovoOrVivo;
    public static final DeviceQuirk2 sdkUpTo22Extra;
    public static final DeviceQuirk2 sdk24;
    public static final DeviceQuirk2 sdk24Default;
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and every other value,
     * including 29, falls to default.
     */
    public final byte quirkId;

    static {
        // Each instance gets a distinct quirkId equal to its position and arity 1 for ArityLambda,
        // since invoke takes one argument.
        DeviceQuirk2 sdk28Quirk = new DeviceQuirk2((byte) 0, 1);
        sdk28 = sdk28Quirk;
        DeviceQuirk2 nvidiaSdk19Quirk = new DeviceQuirk2((byte) 1, 1);
        nvidiaSdk19 = nvidiaSdk19Quirk;
        DeviceQuirk2 sdk22To28Quirk = new DeviceQuirk2((byte) 2, 1);
        sdk22To28 = sdk22To28Quirk;
        DeviceQuirk2 sdkUpTo22Quirk = new DeviceQuirk2((byte) 3, 1);
        sdkUpTo22 = sdkUpTo22Quirk;
        DeviceQuirk2 sdk21Quirk = new DeviceQuirk2((byte) 4, 1);
        sdk21 = sdk21Quirk;
        DeviceQuirk2 samsungSdk26To29Quirk = new DeviceQuirk2((byte) 5, 1);
        samsungSdk26To29 = samsungSdk26To29Quirk;
        DeviceQuirk2 onePlusSdk28Quirk = new DeviceQuirk2((byte) 6, 1);
        onePlusSdk28 = onePlusSdk28Quirk;
        DeviceQuirk2 onePlusSdk30Quirk = new DeviceQuirk2((byte) 7, 1);
        onePlusSdk30 = onePlusSdk30Quirk;
        DeviceQuirk2 samsungSdk19Quirk = new DeviceQuirk2((byte) 8, 1);
        samsungSdk19 = samsungSdk19Quirk;
        DeviceQuirk2 sdk24To27Quirk = new DeviceQuirk2((byte) 9, 1);
        sdk24To27 = sdk24To27Quirk;
        DeviceQuirk2 razerSdk28Quirk = new DeviceQuirk2((byte) 10, 1);
        razerSdk28 = razerSdk28Quirk;
        DeviceQuirk2 sdk31To32Quirk = new DeviceQuirk2((byte) 11, 1);
        sdk31To32 = sdk31To32Quirk;
        DeviceQuirk2 samsungSdk19AltQuirk = new DeviceQuirk2((byte) 12, 1);
        samsungSdk19Alt = samsungSdk19AltQuirk;
        DeviceQuirk2 samsungSdk28To29Quirk = new DeviceQuirk2((byte) 13, 1);
        samsungSdk28To29 = samsungSdk28To29Quirk;
        DeviceQuirk2 samsungSdk19To28Quirk = new DeviceQuirk2((byte) 14, 1);
        samsungSdk19To28 = samsungSdk19To28Quirk;
        DeviceQuirk2 samsungSdk19To28AltQuirk = new DeviceQuirk2((byte) 15, 1);
        samsungSdk19To28Alt = samsungSdk19To28AltQuirk;
        DeviceQuirk2 samsungSdk19To24Quirk = new DeviceQuirk2((byte) 16, 1);
        samsungSdk19To24 = samsungSdk19To24Quirk;
        DeviceQuirk2 samsungSdk24Quirk = new DeviceQuirk2((byte) 17, 1);
        samsungSdk24 = samsungSdk24Quirk;
        DeviceQuirk2 lgeSdk27Quirk = new DeviceQuirk2((byte) 18, 1);
        lgeSdk27 = lgeSdk27Quirk;
        DeviceQuirk2 sdkUpTo19Quirk = new DeviceQuirk2((byte) 19, 1);
        sdkUpTo19 = sdkUpTo19Quirk;
        DeviceQuirk2 sdkUpTo19AltQuirk = new DeviceQuirk2((byte) 20, 1);
        sdkUpTo19Alt = sdkUpTo19AltQuirk;
        DeviceQuirk2 sdkBelow21Quirk = new DeviceQuirk2((byte) 21, 1);
        sdkBelow21 = sdkBelow21Quirk;
        DeviceQuirk2 sdk22Quirk = new DeviceQuirk2((byte) 22, 1);
        sdk22 = sdk22Quirk;
        DeviceQuirk2 sdk16To24Quirk = new DeviceQuirk2((byte) 23, 1);
        sdk16To24 = sdk16To24Quirk;
        DeviceQuirk2 samsungSdk19ExtraQuirk = new DeviceQuirk2((byte) 24, 1);
        samsungSdk19Extra = samsungSdk19ExtraQuirk;
        DeviceQuirk2 samsungSdk27Quirk = new DeviceQuirk2((byte) 25, 1);
        samsungSdk27 = samsungSdk27Quirk;
        DeviceQuirk2 lenovoOrVivoQuirk = new DeviceQuirk2((byte) 26, 1);
        lenovoOrVivo = lenovoOrVivoQuirk;
        DeviceQuirk2 sdkUpTo22ExtraQuirk = new DeviceQuirk2((byte) 27, 1);
        sdkUpTo22Extra = sdkUpTo22ExtraQuirk;
        DeviceQuirk2 sdk24Quirk = new DeviceQuirk2((byte) 28, 1);
        sdk24 = sdk24Quirk;
        DeviceQuirk2 sdk24DefaultQuirk = new DeviceQuirk2((byte) 29, 1);
        sdk24Default = sdk24DefaultQuirk;
    }

    /**
     * b becomes the quirkId; i is handed unchanged to ArityLambda, and every instance in this
     * class passes 1.
     */
    public DeviceQuirk2(byte b, int i) {
        super(i);
        this.quirkId = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // z stays false unless the chosen case's test passes, so each case returns Boolean.FALSE
        // by default.
        boolean z = false;
        switch (this.quirkId) {
            // Exact match: true only for sdk 28.
            case 0:
                DeviceInfo3 info = (DeviceInfo3) obj;
                if (info.sdk == 28) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                DeviceInfo3 info2 = (DeviceInfo3) obj;
                // Brand is compared with UntypedDecoder.equalsNullSafe against a fixed string;
                // both brand and sdk must match, so an NVIDIA device at sdk 18 returns false.
                if (UntypedDecoder.equalsNullSafe(info2.brand, "NVIDIA") && info2.sdk == 19) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                DeviceInfo3 info3 = (DeviceInfo3) obj;
                int i = info3.sdk;
                // Ranges use an inclusive lower and exclusive upper bound: 22 <= sdk < 29 accepts
                // 22 through 28, so sdk 29 returns false.
                if (22 <= i && i < 29) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 3:
                DeviceInfo3 info4 = (DeviceInfo3) obj;
                // Open-ended at the bottom: any sdk of 22 or lower, including 0, returns true.
                if (info4.sdk <= 22) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 4:
                DeviceInfo3 info5 = (DeviceInfo3) obj;
                if (info5.sdk == 21) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 5:
                DeviceInfo3 info6 = (DeviceInfo3) obj;
                // Brand check first, then the half-open range, so sdk 26 to 29 pass; a samsung
                // device at sdk 30 returns false.
                if (UntypedDecoder.equalsNullSafe(info6.brand, "samsung")) {
                    int i2 = info6.sdk;
                    if (26 <= i2 && i2 < 30) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 6:
                DeviceInfo3 info7 = (DeviceInfo3) obj;
                // OnePlus matches at sdk 28 here and at sdk 30 in case 7.
                if (UntypedDecoder.equalsNullSafe(info7.brand, "OnePlus") && info7.sdk == 28) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 7:
                DeviceInfo3 info8 = (DeviceInfo3) obj;
                if (UntypedDecoder.equalsNullSafe(info8.brand, "OnePlus") && info8.sdk == 30) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 8:
                DeviceInfo3 info9 = (DeviceInfo3) obj;
                // Same test as cases 12 and 24: samsung at sdk exactly 19.
                if (UntypedDecoder.equalsNullSafe(info9.brand, "samsung") && info9.sdk == 19) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 9:
                DeviceInfo3 info10 = (DeviceInfo3) obj;
                int i3 = info10.sdk;
                // Accepts sdk 24, 25, 26 and 27.
                if (24 <= i3 && i3 < 28) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 10:
                DeviceInfo3 info11 = (DeviceInfo3) obj;
                // Razer only at sdk 28.
                if (UntypedDecoder.equalsNullSafe(info11.brand, "Razer") && info11.sdk == 28) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 11:
                DeviceInfo3 info12 = (DeviceInfo3) obj;
                int i4 = info12.sdk;
                // Accepts only sdk 31 and 32.
                if (31 <= i4 && i4 < 33) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 12:
                DeviceInfo3 info13 = (DeviceInfo3) obj;
                if (UntypedDecoder.equalsNullSafe(info13.brand, "samsung") && info13.sdk == 19) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 13:
                DeviceInfo3 info14 = (DeviceInfo3) obj;
                if (UntypedDecoder.equalsNullSafe(info14.brand, "samsung")) {
                    int i5 = info14.sdk;
                    // samsung at sdk 28 or 29 only.
                    if (28 <= i5 && i5 < 30) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 14:
                DeviceInfo3 info15 = (DeviceInfo3) obj;
                if (UntypedDecoder.equalsNullSafe(info15.brand, "samsung")) {
                    int i6 = info15.sdk;
                    // Cases 14 and 15 run the same test: samsung with sdk 19 through 28; a samsung
                    // device at sdk 28 passes, one at 29 does not.
                    if (19 <= i6 && i6 < 29) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 15:
                DeviceInfo3 info16 = (DeviceInfo3) obj;
                if (UntypedDecoder.equalsNullSafe(info16.brand, "samsung")) {
                    int i7 = info16.sdk;
                    if (19 <= i7 && i7 < 29) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 16:
                DeviceInfo3 info17 = (DeviceInfo3) obj;
                if (UntypedDecoder.equalsNullSafe(info17.brand, "samsung")) {
                    int i8 = info17.sdk;
                    // samsung with sdk 19 through 24; the bound 25 is excluded.
                    if (19 <= i8 && i8 < 25) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 17:
                DeviceInfo3 info18 = (DeviceInfo3) obj;
                if (UntypedDecoder.equalsNullSafe(info18.brand, "samsung") && info18.sdk == 24) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 18:
                DeviceInfo3 info19 = (DeviceInfo3) obj;
                // LGE only at sdk 27.
                if (UntypedDecoder.equalsNullSafe(info19.brand, "LGE") && info19.sdk == 27) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 19:
                DeviceInfo3 info20 = (DeviceInfo3) obj;
                // Cases 19 and 20 both accept sdk 19 or lower.
                if (info20.sdk <= 19) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 20:
                DeviceInfo3 info21 = (DeviceInfo3) obj;
                if (info21.sdk <= 19) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 21:
                DeviceInfo3 info22 = (DeviceInfo3) obj;
                // Strictly below 21, so sdk 20 passes and sdk 21 does not; case 3, by contrast,
                // includes its bound.
                if (info22.sdk < 21) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 22:
                DeviceInfo3 info23 = (DeviceInfo3) obj;
                if (info23.sdk == 22) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 23:
                DeviceInfo3 info24 = (DeviceInfo3) obj;
                int i9 = info24.sdk;
                // Accepts sdk 16 through 24.
                if (16 <= i9 && i9 < 25) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 24:
                DeviceInfo3 info25 = (DeviceInfo3) obj;
                if (UntypedDecoder.equalsNullSafe(info25.brand, "samsung") && info25.sdk == 19) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 25:
                DeviceInfo3 info26 = (DeviceInfo3) obj;
                if (UntypedDecoder.equalsNullSafe(info26.brand, "samsung") && info26.sdk == 27) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 26:
                DeviceInfo3 info27 = (DeviceInfo3) obj;
                int i10 = info27.sdk;
                String str = info27.brand;
                // Two brand and sdk pairs joined by OR: LENOVO at sdk 19 or vivo at sdk 22; LENOVO
                // at sdk 22 returns false.
                if ((UntypedDecoder.equalsNullSafe(str, "LENOVO") && i10 == 19) || (UntypedDecoder.equalsNullSafe(str, "vivo") && i10 == 22)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 27:
                DeviceInfo3 info28 = (DeviceInfo3) obj;
                // Same test as case 3: sdk 22 or lower.
                if (info28.sdk <= 22) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 28:
                DeviceInfo3 info29 = (DeviceInfo3) obj;
                // sdk exactly 24; the default branch repeats this test.
                if (info29.sdk == 24) {
                    z = true;
                }
                return Boolean.valueOf(z);
            // Handles quirkId 29 and any id outside 0 to 28, applying the sdk == 24 test.
            default:
                DeviceInfo3 info30 = (DeviceInfo3) obj;
                if (info30.sdk == 24) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
