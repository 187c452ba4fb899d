/*
 * Holds a fixed set of shared EncoderWrapper constants, each wrapping one of four tag supplier
 * kinds built with a small byte number. Each one is created once, when the class is first
 * initialized. The first kind covers 3 to 29, the second and third 0 to 29, and the fourth 0 to
 * 12. A few numbers are built in static blocks without being kept in any field.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so it is never instantiated.
 */
public abstract class SerialTypeTags {

    /**
     * Static fields and static blocks run top to bottom, so these ten wrappers, out of numeric
     * order, are built before the ascending runs below.
     */
    public static final EncoderWrapper TAG_FIRST_3  = new EncoderWrapper(new FirstTagSupplier((byte) 3));
    public static final EncoderWrapper TAG_FIRST_5  = new EncoderWrapper(new FirstTagSupplier((byte) 5));
    public static final EncoderWrapper TAG_FIRST_17 = new EncoderWrapper(new FirstTagSupplier((byte) 17));
    public static final EncoderWrapper TAG_FIRST_29 = new EncoderWrapper(new FirstTagSupplier((byte) 29));
    public static final EncoderWrapper TAG_SECOND_11 = new EncoderWrapper(new SecondTagSupplier((byte) 11));
    public static final EncoderWrapper TAG_SECOND_23 = new EncoderWrapper(new SecondTagSupplier((byte) 23));
    public static final EncoderWrapper TAG_THIRD_5  = new EncoderWrapper(new ThirdTagSupplier((byte) 5));
    public static final EncoderWrapper TAG_THIRD_17 = new EncoderWrapper(new ThirdTagSupplier((byte) 17));
    public static final EncoderWrapper TAG_THIRD_29 = new EncoderWrapper(new ThirdTagSupplier((byte) 29));
    public static final EncoderWrapper TAG_FOURTH_11 = new EncoderWrapper(new FourthTagSupplier((byte) 11));
    /**
     * A second out-of-order group of nine, mixing all four supplier kinds, is also built ahead of
     * the ascending runs.
     */
    public static final EncoderWrapper TAG_FIRST_14 = new EncoderWrapper(new FirstTagSupplier((byte) 14));
    public static final EncoderWrapper TAG_FIRST_25 = new EncoderWrapper(new FirstTagSupplier((byte) 25));
    public static final EncoderWrapper TAG_SECOND_6  = new EncoderWrapper(new SecondTagSupplier((byte) 6));
    public static final EncoderWrapper TAG_SECOND_17 = new EncoderWrapper(new SecondTagSupplier((byte) 17));
    public static final EncoderWrapper TAG_SECOND_28 = new EncoderWrapper(new SecondTagSupplier((byte) 28));
    public static final EncoderWrapper TAG_THIRD_9  = new EncoderWrapper(new ThirdTagSupplier((byte) 9));
    public static final EncoderWrapper TAG_THIRD_20 = new EncoderWrapper(new ThirdTagSupplier((byte) 20));
    public static final EncoderWrapper TAG_FOURTH_1  = new EncoderWrapper(new FourthTagSupplier((byte) 1));
    public static final EncoderWrapper TAG_FOURTH_12 = new EncoderWrapper(new FourthTagSupplier((byte) 12));
    /**
     * The first kind's ascending run starts at 4 because 3 is defined above; 5 is also defined
     * above, so the run skips to 6.
     */
    public static final EncoderWrapper TAG_FIRST_4  = new EncoderWrapper(new FirstTagSupplier((byte) 4));
    public static final EncoderWrapper TAG_FIRST_6  = new EncoderWrapper(new FirstTagSupplier((byte) 6));
    public static final EncoderWrapper TAG_FIRST_7  = new EncoderWrapper(new FirstTagSupplier((byte) 7));
    public static final EncoderWrapper TAG_FIRST_8  = new EncoderWrapper(new FirstTagSupplier((byte) 8));
    public static final EncoderWrapper TAG_FIRST_9  = new EncoderWrapper(new FirstTagSupplier((byte) 9));
    public static final EncoderWrapper TAG_FIRST_10 = new EncoderWrapper(new FirstTagSupplier((byte) 10));
    public static final EncoderWrapper TAG_FIRST_11 = new EncoderWrapper(new FirstTagSupplier((byte) 11));
    public static final EncoderWrapper TAG_FIRST_12 = new EncoderWrapper(new FirstTagSupplier((byte) 12));
    public static final EncoderWrapper TAG_FIRST_13 = new EncoderWrapper(new FirstTagSupplier((byte) 13));

    /**
     * 14 is absent here because TAG_FIRST_14 is defined in the second group, and a second field
     * with that name would not compile.
     */
    public static final EncoderWrapper TAG_FIRST_15 = new EncoderWrapper(new FirstTagSupplier((byte) 15));
    public static final EncoderWrapper TAG_FIRST_16 = new EncoderWrapper(new FirstTagSupplier((byte) 16));

    /**
     * Likewise, 17 comes from the first group, so the run goes from 16 to 18.
     */
    public static final EncoderWrapper TAG_FIRST_18 = new EncoderWrapper(new FirstTagSupplier((byte) 18));
    public static final EncoderWrapper TAG_FIRST_19 = new EncoderWrapper(new FirstTagSupplier((byte) 19));
    public static final EncoderWrapper TAG_FIRST_20 = new EncoderWrapper(new FirstTagSupplier((byte) 20));

    // Constructed without being stored.
    static {
        // Any effect of this constructor happens during class initialization, just after
        // TAG_FIRST_20 is assigned.
        new EncoderWrapper(new FirstTagSupplier((byte) 21));
    }

    /**
     * The run resumes at 22, so no TAG_FIRST_21 field can be read.
     */
    public static final EncoderWrapper TAG_FIRST_22 = new EncoderWrapper(new FirstTagSupplier((byte) 22));
    public static final EncoderWrapper TAG_FIRST_23 = new EncoderWrapper(new FirstTagSupplier((byte) 23));
    public static final EncoderWrapper TAG_FIRST_24 = new EncoderWrapper(new FirstTagSupplier((byte) 24));
    /**
     * 25 is skipped because it is defined in the second group, and 29 is skipped because it is in
     * the first, so this run ends at 28.
     */
    public static final EncoderWrapper TAG_FIRST_26 = new EncoderWrapper(new FirstTagSupplier((byte) 26));
    public static final EncoderWrapper TAG_FIRST_27 = new EncoderWrapper(new FirstTagSupplier((byte) 27));
    public static final EncoderWrapper TAG_FIRST_28 = new EncoderWrapper(new FirstTagSupplier((byte) 28));
    /**
     * The second kind runs from 0; its 6, 11, 17, 23 and 28 come from the earlier groups.
     */
    public static final EncoderWrapper TAG_SECOND_0 = new EncoderWrapper(new SecondTagSupplier((byte) 0));
    public static final EncoderWrapper TAG_SECOND_1 = new EncoderWrapper(new SecondTagSupplier((byte) 1));
    public static final EncoderWrapper TAG_SECOND_2 = new EncoderWrapper(new SecondTagSupplier((byte) 2));
    public static final EncoderWrapper TAG_SECOND_3 = new EncoderWrapper(new SecondTagSupplier((byte) 3));
    public static final EncoderWrapper TAG_SECOND_4 = new EncoderWrapper(new SecondTagSupplier((byte) 4));
    public static final EncoderWrapper TAG_SECOND_5 = new EncoderWrapper(new SecondTagSupplier((byte) 5));

    /**
     * Skips 6, which is defined in the second group.
     */
    public static final EncoderWrapper TAG_SECOND_7 = new EncoderWrapper(new SecondTagSupplier((byte) 7));
    public static final EncoderWrapper TAG_SECOND_8 = new EncoderWrapper(new SecondTagSupplier((byte) 8));

    static {
        // The second kind's 9 is built here but bound to no field, so no TAG_SECOND_9 exists.
        new EncoderWrapper(new SecondTagSupplier((byte) 9));
    }

    public static final EncoderWrapper TAG_SECOND_10 = new EncoderWrapper(new SecondTagSupplier((byte) 10));

    /**
     * Skips 11, which is defined in the first group.
     */
    public static final EncoderWrapper TAG_SECOND_12 = new EncoderWrapper(new SecondTagSupplier((byte) 12));

    static {
        // 13 and 14 are built in this order between TAG_SECOND_12 and TAG_SECOND_15, and neither
        // is stored.
        new EncoderWrapper(new SecondTagSupplier((byte) 13));
        new EncoderWrapper(new SecondTagSupplier((byte) 14));
    }

    public static final EncoderWrapper TAG_SECOND_15 = new EncoderWrapper(new SecondTagSupplier((byte) 15));
    public static final EncoderWrapper TAG_SECOND_16 = new EncoderWrapper(new SecondTagSupplier((byte) 16));

    /**
     * Skips 17, which is defined in the second group.
     */
    public static final EncoderWrapper TAG_SECOND_18 = new EncoderWrapper(new SecondTagSupplier((byte) 18));
    public static final EncoderWrapper TAG_SECOND_19 = new EncoderWrapper(new SecondTagSupplier((byte) 19));
    public static final EncoderWrapper TAG_SECOND_20 = new EncoderWrapper(new SecondTagSupplier((byte) 20));
    public static final EncoderWrapper TAG_SECOND_21 = new EncoderWrapper(new SecondTagSupplier((byte) 21));
    public static final EncoderWrapper TAG_SECOND_22 = new EncoderWrapper(new SecondTagSupplier((byte) 22));

    /**
     * Skips 23, which is defined in the first group.
     */
    public static final EncoderWrapper TAG_SECOND_24 = new EncoderWrapper(new SecondTagSupplier((byte) 24));
    public static final EncoderWrapper TAG_SECOND_25 = new EncoderWrapper(new SecondTagSupplier((byte) 25));
    public static final EncoderWrapper TAG_SECOND_26 = new EncoderWrapper(new SecondTagSupplier((byte) 26));
    public static final EncoderWrapper TAG_SECOND_27 = new EncoderWrapper(new SecondTagSupplier((byte) 27));

    /**
     * Skips 28, which is defined in the second group; 29 ends the second kind's range.
     */
    public static final EncoderWrapper TAG_SECOND_29 = new EncoderWrapper(new SecondTagSupplier((byte) 29));
    /**
     * The third kind runs from 0; its 5, 9, 17, 20 and 29 come from the earlier groups.
     */
    public static final EncoderWrapper TAG_THIRD_0 = new EncoderWrapper(new ThirdTagSupplier((byte) 0));

    static {
        // The third kind's 1 is built without a field, so this run has no TAG_THIRD_1.
        new EncoderWrapper(new ThirdTagSupplier((byte) 1));
    }

    public static final EncoderWrapper TAG_THIRD_2 = new EncoderWrapper(new ThirdTagSupplier((byte) 2));
    public static final EncoderWrapper TAG_THIRD_3 = new EncoderWrapper(new ThirdTagSupplier((byte) 3));
    public static final EncoderWrapper TAG_THIRD_4 = new EncoderWrapper(new ThirdTagSupplier((byte) 4));

    /**
     * Skips 5, which is defined in the first group.
     */
    public static final EncoderWrapper TAG_THIRD_6 = new EncoderWrapper(new ThirdTagSupplier((byte) 6));
    public static final EncoderWrapper TAG_THIRD_7 = new EncoderWrapper(new ThirdTagSupplier((byte) 7));
    public static final EncoderWrapper TAG_THIRD_8 = new EncoderWrapper(new ThirdTagSupplier((byte) 8));

    /**
     * Skips 9, which is defined in the second group.
     */
    public static final EncoderWrapper TAG_THIRD_10 = new EncoderWrapper(new ThirdTagSupplier((byte) 10));
    public static final EncoderWrapper TAG_THIRD_11 = new EncoderWrapper(new ThirdTagSupplier((byte) 11));
    public static final EncoderWrapper TAG_THIRD_12 = new EncoderWrapper(new ThirdTagSupplier((byte) 12));

    static {
        // The third kind's 13 is built here with no field, as with the second kind's 13.
        new EncoderWrapper(new ThirdTagSupplier((byte) 13));
    }

    public static final EncoderWrapper TAG_THIRD_14 = new EncoderWrapper(new ThirdTagSupplier((byte) 14));
    public static final EncoderWrapper TAG_THIRD_15 = new EncoderWrapper(new ThirdTagSupplier((byte) 15));
    public static final EncoderWrapper TAG_THIRD_16 = new EncoderWrapper(new ThirdTagSupplier((byte) 16));

    /**
     * Skips 17, which is defined in the first group.
     */
    public static final EncoderWrapper TAG_THIRD_18 = new EncoderWrapper(new ThirdTagSupplier((byte) 18));
    public static final EncoderWrapper TAG_THIRD_19 = new EncoderWrapper(new ThirdTagSupplier((byte) 19));

    /**
     * Skips 20, which is defined in the second group.
     */
    public static final EncoderWrapper TAG_THIRD_21 = new EncoderWrapper(new ThirdTagSupplier((byte) 21));

    static {
        // The third kind's 22 is built without a field, between TAG_THIRD_21 and TAG_THIRD_23.
        new EncoderWrapper(new ThirdTagSupplier((byte) 22));
    }

    /**
     * The run ends at 28 because 29 is defined in the first group.
     */
    public static final EncoderWrapper TAG_THIRD_23 = new EncoderWrapper(new ThirdTagSupplier((byte) 23));
    public static final EncoderWrapper TAG_THIRD_24 = new EncoderWrapper(new ThirdTagSupplier((byte) 24));
    public static final EncoderWrapper TAG_THIRD_25 = new EncoderWrapper(new ThirdTagSupplier((byte) 25));
    public static final EncoderWrapper TAG_THIRD_26 = new EncoderWrapper(new ThirdTagSupplier((byte) 26));
    public static final EncoderWrapper TAG_THIRD_27 = new EncoderWrapper(new ThirdTagSupplier((byte) 27));
    public static final EncoderWrapper TAG_THIRD_28 = new EncoderWrapper(new ThirdTagSupplier((byte) 28));

    /**
     * The fourth kind covers 0 to 12 with every number stored; 1, 11 and 12 are defined in the
     * earlier groups.
     */
    public static final EncoderWrapper TAG_FOURTH_0 = new EncoderWrapper(new FourthTagSupplier((byte) 0));

    /**
     * Skips 1, which is defined in the second group.
     */
    public static final EncoderWrapper TAG_FOURTH_2 = new EncoderWrapper(new FourthTagSupplier((byte) 2));
    public static final EncoderWrapper TAG_FOURTH_3 = new EncoderWrapper(new FourthTagSupplier((byte) 3));
    public static final EncoderWrapper TAG_FOURTH_4 = new EncoderWrapper(new FourthTagSupplier((byte) 4));
    public static final EncoderWrapper TAG_FOURTH_5 = new EncoderWrapper(new FourthTagSupplier((byte) 5));
    public static final EncoderWrapper TAG_FOURTH_6 = new EncoderWrapper(new FourthTagSupplier((byte) 6));
    public static final EncoderWrapper TAG_FOURTH_7 = new EncoderWrapper(new FourthTagSupplier((byte) 7));

    public static final EncoderWrapper TAG_FOURTH_8 = new EncoderWrapper(new FourthTagSupplier((byte) 8));
    public static final EncoderWrapper TAG_FOURTH_9 = new EncoderWrapper(new FourthTagSupplier((byte) 9));

    /**
     * The last field of the class; 11 and 12 of the fourth kind are defined above.
     */
    public static final EncoderWrapper TAG_FOURTH_10 = new EncoderWrapper(new FourthTagSupplier((byte) 10));

}
