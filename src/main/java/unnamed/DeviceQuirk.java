/*
 * Named predicates over a device profile. Each constant carries a byte id, and invoke casts its
 * argument to DeviceInfo and returns a Boolean. The result says whether the profile's SDK level
 * falls in that constant's range, and for some ids whether its manufacturer also matches. The id
 * fixed at construction picks the switch branch, so one class serves all the constants. Callers
 * must pass a DeviceInfo: any other argument throws ClassCastException, except for the id that
 * always answers true.
 */
package unnamed;

public final class DeviceQuirk extends ArityLambda implements Transform {
    /**
     * Ids 0 to 28 each have their own branch in invoke, and the switch, not the constant name,
     * decides the test. Several pairs test the same condition: 4 and 5, 9 and 19, 10 and 13, and
     * 21 and 24.
     */
    public static final DeviceQuirk ANDROID_7_TO_8 = new DeviceQuirk((byte) 0, 1);
    public static final DeviceQuirk ANDROID_9 = new DeviceQuirk((byte) 1, 1);
    public static final DeviceQuirk BELOW_ANDROID_12 = new DeviceQuirk((byte) 2, 1);
    public static final DeviceQuirk LGE_API_19_TO_22 = new DeviceQuirk((byte) 3, 1);
    public static final DeviceQuirk SAMSUNG_API_23 = new DeviceQuirk((byte) 4, 1);
    public static final DeviceQuirk SAMSUNG_API_23_BUILD = new DeviceQuirk((byte) 5, 1);
    public static final DeviceQuirk SAMSUNG_API_22 = new DeviceQuirk((byte) 6, 1);
    public static final DeviceQuirk SAMSUNG_API_19_TO_21 = new DeviceQuirk((byte) 7, 1);
    public static final DeviceQuirk ANDROID_12 = new DeviceQuirk((byte) 8, 1);
    public static final DeviceQuirk ANDROID_13 = new DeviceQuirk((byte) 9, 1);
    public static final DeviceQuirk UP_TO_API_23 = new DeviceQuirk((byte) 10, 1);
    public static final DeviceQuirk ALWAYS = new DeviceQuirk((byte) 11, 1);
    public static final DeviceQuirk MOTOROLA_API_19_TO_22 = new DeviceQuirk((byte) 12, 1);
    public static final DeviceQuirk UP_TO_API_23_ALT = new DeviceQuirk((byte) 13, 1);
    public static final DeviceQuirk SHARP_API_30_PLUS = new DeviceQuirk((byte) 14, 1);
    public static final DeviceQuirk HUAWEI_API_24_TO_25 = new DeviceQuirk((byte) 15, 1);
    public static final DeviceQuirk API_29_TO_33 = new DeviceQuirk((byte) 16, 1);
    public static final DeviceQuirk SAMSUNG_API_28_TO_30 = new DeviceQuirk((byte) 17, 1);
    public static final DeviceQuirk LGE_API_29 = new DeviceQuirk((byte) 18, 1);
    public static final DeviceQuirk API_33_ONLY = new DeviceQuirk((byte) 19, 1);
    public static final DeviceQuirk API_15_TO_33 = new DeviceQuirk((byte) 20, 1);
    public static final DeviceQuirk API_15_TO_28 = new DeviceQuirk((byte) 21, 1);
    public static final DeviceQuirk API_15_TO_27 = new DeviceQuirk((byte) 22, 1);
    public static final DeviceQuirk HUAWEI_API_23_TO_28 = new DeviceQuirk((byte) 23, 1);
    public static final DeviceQuirk API_15_TO_28_GENERIC = new DeviceQuirk((byte) 24, 1);
    public static final DeviceQuirk API_31_PLUS = new DeviceQuirk((byte) 25, 1);
    public static final DeviceQuirk MEIZU_API_21_TO_22 = new DeviceQuirk((byte) 26, 1);
    public static final DeviceQuirk API_29_ONLY = new DeviceQuirk((byte) 27, 1);
    public static final DeviceQuirk API_14_TO_22 = new DeviceQuirk((byte) 28, 1);
    /**
     * Id 29 has no case label of its own and is answered by the default branch.
     */
    public static final DeviceQuirk LGE_API_21 = new DeviceQuirk((byte) 29, 1);

    /**
     * Selects the branch taken in invoke and is fixed at construction.
     */
    public final byte $id;

    /**
     * Arity is handed to ArityLambda; each constant here passes 1, matching the single argument of
     * invoke.
     */
    public DeviceQuirk(byte id, int arity) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object device) {
        byte id = this.$id;
        // Shared result for the branches that set it only when their test passes; it starts false,
        // so such a branch whose test fails returns Boolean.FALSE.
        boolean matches = false;
        switch (id) {
            case 0: {
                DeviceInfo profile = (DeviceInfo) device;
                int sdk = profile.sdk;
                // Range checks are inclusive at both ends: sdk 24, 25 and 26 give true, while 23
                // and 27 give false.
                return Boolean.valueOf(24 <= sdk && sdk <= 26);
            }
            case 1: {
                DeviceInfo profile = (DeviceInfo) device;
                return Boolean.valueOf(profile.sdk == 28);
            }
            case 2: {
                DeviceInfo profile = (DeviceInfo) device;
                // The upper bound is the only limit, so any sdk below 31, including 0 or a
                // negative value, matches.
                return Boolean.valueOf(profile.sdk < 31);
            }
            case 3: {
                DeviceInfo profile = (DeviceInfo) device;
                // Manufacturer tests compare against a fixed string with
                // ObjectsUtil.equalsNullSafe and come first in the && chain. A mismatch returns
                // false whatever the SDK: LGE at sdk 20 matches, samsung at sdk 20 does not.
                if (ObjectsUtil.equalsNullSafe(profile.manufacturer, "LGE") && 19 <= profile.sdk && profile.sdk <= 22) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 4: {
                DeviceInfo profile = (DeviceInfo) device;
                return Boolean.valueOf(ObjectsUtil.equalsNullSafe(profile.manufacturer, "samsung") && profile.sdk == 23);
            }
            case 5: {
                DeviceInfo profile = (DeviceInfo) device;
                return Boolean.valueOf(ObjectsUtil.equalsNullSafe(profile.manufacturer, "samsung") && profile.sdk == 23);
            }
            case 6: {
                DeviceInfo profile = (DeviceInfo) device;
                return Boolean.valueOf(ObjectsUtil.equalsNullSafe(profile.manufacturer, "samsung") && profile.sdk == 22);
            }
            case 7: {
                DeviceInfo profile = (DeviceInfo) device;
                if (ObjectsUtil.equalsNullSafe(profile.manufacturer, "samsung") && 19 <= profile.sdk && profile.sdk <= 21) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 8: {
                DeviceInfo profile = (DeviceInfo) device;
                return Boolean.valueOf(profile.sdk == 31);
            }
            case 9: {
                DeviceInfo profile = (DeviceInfo) device;
                return Boolean.valueOf(profile.sdk == 33);
            }
            case 10: {
                DeviceInfo profile = (DeviceInfo) device;
                return Boolean.valueOf(profile.sdk <= 23);
            }
            case 11:
                // Ignores the argument entirely, so this id neither casts nor reads the device and
                // returns true even for null.
                return Boolean.TRUE;
            case 12: {
                DeviceInfo profile = (DeviceInfo) device;
                if (ObjectsUtil.equalsNullSafe(profile.manufacturer, "motorola") && 19 <= profile.sdk && profile.sdk <= 22) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 13: {
                DeviceInfo profile = (DeviceInfo) device;
                return Boolean.valueOf(profile.sdk <= 23);
            }
            case 14: {
                DeviceInfo profile = (DeviceInfo) device;
                // Lower bound only: a SHARP profile at sdk 30 or any later level matches.
                if (ObjectsUtil.equalsNullSafe(profile.manufacturer, "SHARP") && profile.sdk >= 30) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 15: {
                DeviceInfo profile = (DeviceInfo) device;
                if (ObjectsUtil.equalsNullSafe(profile.manufacturer, "HUAWEI") && 24 <= profile.sdk && profile.sdk <= 25) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 16: {
                DeviceInfo profile = (DeviceInfo) device;
                int sdk = profile.sdk;
                return Boolean.valueOf(29 <= sdk && sdk <= 33);
            }
            case 17: {
                DeviceInfo profile = (DeviceInfo) device;
                if (ObjectsUtil.equalsNullSafe(profile.manufacturer, "samsung") && 28 <= profile.sdk && profile.sdk <= 30) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 18: {
                DeviceInfo profile = (DeviceInfo) device;
                return Boolean.valueOf(ObjectsUtil.equalsNullSafe(profile.manufacturer, "LGE") && profile.sdk == 29);
            }
            case 19: {
                DeviceInfo profile = (DeviceInfo) device;
                return Boolean.valueOf(profile.sdk == 33);
            }
            case 20: {
                DeviceInfo profile = (DeviceInfo) device;
                int sdk = profile.sdk;
                return Boolean.valueOf(15 <= sdk && sdk <= 33);
            }
            case 21: {
                DeviceInfo profile = (DeviceInfo) device;
                int sdk = profile.sdk;
                return Boolean.valueOf(15 <= sdk && sdk <= 28);
            }
            case 22: {
                DeviceInfo profile = (DeviceInfo) device;
                int sdk = profile.sdk;
                return Boolean.valueOf(15 <= sdk && sdk <= 27);
            }
            case 23: {
                DeviceInfo profile = (DeviceInfo) device;
                if (ObjectsUtil.equalsNullSafe(profile.manufacturer, "HUAWEI") && 23 <= profile.sdk && profile.sdk <= 28) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 24: {
                DeviceInfo profile = (DeviceInfo) device;
                int sdk = profile.sdk;
                return Boolean.valueOf(15 <= sdk && sdk <= 28);
            }
            case 25: {
                DeviceInfo profile = (DeviceInfo) device;
                // Mirror of id 2. Sdk 31 and above match here, so for any profile exactly one of
                // BELOW_ANDROID_12 and API_31_PLUS is true.
                return Boolean.valueOf(profile.sdk >= 31);
            }
            case 26: {
                DeviceInfo profile = (DeviceInfo) device;
                if (ObjectsUtil.equalsNullSafe(profile.manufacturer, "Meizu") && 21 <= profile.sdk && profile.sdk <= 22) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 27: {
                DeviceInfo profile = (DeviceInfo) device;
                return Boolean.valueOf(profile.sdk == 29);
            }
            case 28: {
                DeviceInfo profile = (DeviceInfo) device;
                int sdk = profile.sdk;
                // The widest lower bound in the table: 14 to 22 inclusive, one level lower at the
                // bottom than the 15-based ranges.
                return Boolean.valueOf(14 <= sdk && sdk <= 22);
            }
            // Reached by id 29 and by any id outside 0 to 28, such as one passed through the
            // public constructor; it matches only LGE at sdk 21.
            default: {
                DeviceInfo profile = (DeviceInfo) device;
                return Boolean.valueOf(ObjectsUtil.equalsNullSafe(profile.manufacturer, "LGE") && profile.sdk == 21);
            }
        }
    }
}
