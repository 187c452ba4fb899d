/*
 * Builds a fixed table of Codec wrappers once, in the static initializer, around four source types
 * that are each created with a kind byte: CodecImpl, DrawableResourceFactory2,
 * DrawableResourceProvider3 and IconResourceProvider. One local variable per source type is
 * reassigned before each Codec construction, so every field wraps the instance built on the line
 * just above it. By the end of the block CodecImpl has been built once for kind 2 and once for
 * each kind 4 to 29, each drawable type once for each kind 0 to 29, and IconResourceProvider once
 * for each kind 0 to 12.
 */
package unnamed;

public abstract class IconResourceFactory {
    /**
     * Each field is assigned exactly once in the static block, in name order, so the number in a
     * name gives its position there and says nothing about the kind byte it wraps; CODEC_01 wraps
     * kind 5, for example.
     */
    public static final Codec CODEC_01;
    public static final Codec CODEC_02;
    public static final Codec CODEC_03;
    public static final Codec CODEC_04;
    public static final Codec CODEC_05;
    public static final Codec CODEC_06;
    public static final Codec CODEC_07;
    public static final Codec CODEC_08;
    public static final Codec CODEC_09;
    public static final Codec CODEC_10;
    public static final Codec CODEC_11;
    public static final Codec CODEC_12;
    public static final Codec CODEC_13;
    public static final Codec CODEC_14;
    public static final Codec CODEC_15;
    public static final Codec CODEC_16;
    public static final Codec CODEC_17;
    public static final Codec CODEC_18;
    public static final Codec CODEC_19;
    public static final Codec CODEC_20;
    public static final Codec CODEC_21;
    public static final Codec CODEC_22;
    public static final Codec CODEC_23;
    public static final Codec CODEC_24;
    public static final Codec CODEC_25;
    public static final Codec CODEC_26;
    public static final Codec CODEC_27;
    public static final Codec CODEC_28;
    public static final Codec CODEC_29;
    public static final Codec CODEC_30;
    public static final Codec CODEC_31;
    public static final Codec CODEC_32;
    public static final Codec CODEC_33;
    public static final Codec CODEC_34;
    public static final Codec CODEC_35;
    public static final Codec CODEC_36;
    public static final Codec CODEC_37;
    public static final Codec CODEC_38;
    public static final Codec CODEC_39;
    public static final Codec CODEC_40;
    public static final Codec CODEC_41;
    public static final Codec CODEC_42;
    public static final Codec CODEC_43;
    public static final Codec CODEC_44;
    public static final Codec CODEC_45;
    public static final Codec CODEC_46;
    public static final Codec CODEC_47;
    public static final Codec CODEC_48;
    public static final Codec CODEC_49;
    public static final Codec CODEC_50;
    public static final Codec CODEC_51;
    public static final Codec CODEC_52;
    public static final Codec CODEC_53;
    public static final Codec CODEC_54;
    public static final Codec CODEC_55;
    public static final Codec CODEC_56;
    public static final Codec CODEC_57;
    public static final Codec CODEC_58;
    public static final Codec CODEC_59;
    public static final Codec CODEC_60;
    public static final Codec CODEC_61;
    public static final Codec CODEC_62;
    public static final Codec CODEC_63;
    public static final Codec CODEC_64;
    public static final Codec CODEC_65;
    public static final Codec CODEC_66;
    public static final Codec CODEC_67;
    public static final Codec CODEC_68;
    public static final Codec CODEC_69;
    public static final Codec CODEC_70;
    public static final Codec CODEC_71;
    public static final Codec CODEC_72;
    public static final Codec CODEC_73;
    public static final Codec CODEC_74;
    public static final Codec CODEC_75;
    public static final Codec CODEC_76;
    public static final Codec CODEC_77;
    public static final Codec CODEC_78;
    public static final Codec CODEC_79;
    public static final Codec CODEC_80;
    public static final Codec CODEC_81;
    public static final Codec CODEC_82;

    static {
        // impl, factory2, provider3 and factory3 are reused throughout, so moving a Codec line
        // away from the assignment just above it makes it wrap a different instance.
        CodecImpl impl;
        // These wrappers come before CODEC_01; the kinds used here (CodecImpl 2, 5, 17 and 29,
        // DrawableResourceFactory2 11 and 23) are not built again later for the same source type.
        impl = new CodecImpl((byte) 2);
        new Codec(impl);
        impl = new CodecImpl((byte) 5);
        new Codec(impl);
        impl = new CodecImpl((byte) 17);
        new Codec(impl);
        impl = new CodecImpl((byte) 29);
        new Codec(impl);
        DrawableResourceFactory2 factory2 = new DrawableResourceFactory2((byte) 11);
        new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 23);
        new Codec(factory2);
        // CODEC_01 to CODEC_03 wrap DrawableResourceProvider3 kinds 5, 17 and 29, spaced 12 apart;
        // the later ascending sweep for this type leaves these kinds out.
        DrawableResourceProvider3 provider3 = new DrawableResourceProvider3((byte) 5);
        CODEC_01 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 17);
        CODEC_02 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 29);
        CODEC_03 = new Codec(provider3);
        // CODEC_04 wraps IconResourceProvider kind 11, which the later sweep for that type does
        // not reach because it stops at 10.
        IconResourceProvider factory3 = new IconResourceProvider((byte) 11);
        CODEC_04 = new Codec(factory3);
        // CODEC_05 and CODEC_06 wrap CodecImpl kinds 14 and 25, which the CodecImpl sweep below
        // skips.
        impl = new CodecImpl((byte) 14);
        CODEC_05 = new Codec(impl);
        impl = new CodecImpl((byte) 25);
        CODEC_06 = new Codec(impl);
        // CODEC_07 to CODEC_09 wrap DrawableResourceFactory2 kinds 6, 17 and 28, spaced 11 apart.
        factory2 = new DrawableResourceFactory2((byte) 6);
        CODEC_07 = new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 17);
        CODEC_08 = new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 28);
        CODEC_09 = new Codec(factory2);
        // CODEC_10 and CODEC_11 wrap DrawableResourceProvider3 kinds 9 and 20.
        provider3 = new DrawableResourceProvider3((byte) 9);
        CODEC_10 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 20);
        CODEC_11 = new Codec(provider3);
        // CODEC_12 and CODEC_13 wrap IconResourceProvider kinds 1 and 12.
        factory3 = new IconResourceProvider((byte) 1);
        CODEC_12 = new Codec(factory3);
        factory3 = new IconResourceProvider((byte) 12);
        CODEC_13 = new Codec(factory3);
        // From here each source type is swept in ascending kind order, skipping kinds already
        // built above; the CodecImpl sweep covers 4 to 28 without 5, 14, 17 and 25.
        impl = new CodecImpl((byte) 4);
        new Codec(impl);
        impl = new CodecImpl((byte) 6);
        new Codec(impl);
        // CODEC_14 to CODEC_32 take CodecImpl kinds from 7 upward in order, so up to CODEC_20 the
        // kind is the number minus 7, and the numbering then jumps at skipped kinds: CODEC_20 is
        // kind 13 and CODEC_21 is kind 15.
        impl = new CodecImpl((byte) 7);
        CODEC_14 = new Codec(impl);
        impl = new CodecImpl((byte) 8);
        CODEC_15 = new Codec(impl);
        impl = new CodecImpl((byte) 9);
        CODEC_16 = new Codec(impl);
        impl = new CodecImpl((byte) 10);
        CODEC_17 = new Codec(impl);
        impl = new CodecImpl((byte) 11);
        CODEC_18 = new Codec(impl);
        impl = new CodecImpl((byte) 12);
        CODEC_19 = new Codec(impl);
        impl = new CodecImpl((byte) 13);
        CODEC_20 = new Codec(impl);
        impl = new CodecImpl((byte) 15);
        CODEC_21 = new Codec(impl);
        impl = new CodecImpl((byte) 16);
        CODEC_22 = new Codec(impl);
        impl = new CodecImpl((byte) 18);
        CODEC_23 = new Codec(impl);
        impl = new CodecImpl((byte) 19);
        CODEC_24 = new Codec(impl);
        impl = new CodecImpl((byte) 20);
        CODEC_25 = new Codec(impl);
        impl = new CodecImpl((byte) 21);
        CODEC_26 = new Codec(impl);
        impl = new CodecImpl((byte) 22);
        CODEC_27 = new Codec(impl);
        impl = new CodecImpl((byte) 23);
        CODEC_28 = new Codec(impl);
        impl = new CodecImpl((byte) 24);
        CODEC_29 = new Codec(impl);
        impl = new CodecImpl((byte) 26);
        CODEC_30 = new Codec(impl);
        impl = new CodecImpl((byte) 27);
        CODEC_31 = new Codec(impl);
        impl = new CodecImpl((byte) 28);
        CODEC_32 = new Codec(impl);
        // DrawableResourceFactory2 sweep: kinds 0 to 29 without 6, 11, 17, 23 and 28, feeding
        // CODEC_33 to CODEC_52 along the way; CODEC_38 is kind 7 because kind 6 went to CODEC_07.
        factory2 = new DrawableResourceFactory2((byte) 0);
        CODEC_33 = new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 1);
        CODEC_34 = new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 2);
        new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 3);
        CODEC_35 = new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 4);
        CODEC_36 = new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 5);
        CODEC_37 = new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 7);
        CODEC_38 = new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 8);
        CODEC_39 = new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 9);
        new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 10);
        new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 12);
        CODEC_40 = new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 13);
        CODEC_41 = new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 14);
        CODEC_42 = new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 15);
        CODEC_43 = new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 16);
        CODEC_44 = new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 18);
        CODEC_45 = new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 19);
        CODEC_46 = new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 20);
        CODEC_47 = new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 21);
        new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 22);
        // CODEC_48 is kind 22 and CODEC_52 kind 27; kind 28 of this type is CODEC_09, and kind 29
        // closes the sweep.
        CODEC_48 = new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 24);
        CODEC_49 = new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 25);
        CODEC_50 = new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 26);
        CODEC_51 = new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 27);
        CODEC_52 = new Codec(factory2);
        factory2 = new DrawableResourceFactory2((byte) 29);
        new Codec(factory2);
        // DrawableResourceProvider3 sweep: kinds 0 to 28 without 5, 9, 17 and 20, feeding CODEC_53
        // to CODEC_73; CODEC_58 is kind 6, since kind 5 already went to CODEC_01.
        provider3 = new DrawableResourceProvider3((byte) 0);
        CODEC_53 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 1);
        CODEC_54 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 2);
        CODEC_55 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 3);
        CODEC_56 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 4);
        CODEC_57 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 6);
        CODEC_58 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 7);
        new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 8);
        CODEC_59 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 10);
        CODEC_60 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 11);
        CODEC_61 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 12);
        CODEC_62 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 13);
        CODEC_63 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 14);
        new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 15);
        // CODEC_64 is DrawableResourceProvider3 kind 15 and CODEC_66 is kind 19; kind 17 of this
        // type is CODEC_02.
        CODEC_64 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 16);
        CODEC_65 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 18);
        new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 19);
        CODEC_66 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 21);
        CODEC_67 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 22);
        new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 23);
        // CODEC_68 to CODEC_73 take kinds 23 to 28 one to one; kind 29 of this type is CODEC_03.
        CODEC_68 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 24);
        CODEC_69 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 25);
        CODEC_70 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 26);
        CODEC_71 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 27);
        CODEC_72 = new Codec(provider3);
        provider3 = new DrawableResourceProvider3((byte) 28);
        CODEC_73 = new Codec(provider3);
        // IconResourceProvider sweep: kind 0, then kinds 2 to 10, feeding CODEC_74 to CODEC_82;
        // from CODEC_75 on, the kind equals the field number minus 72, so CODEC_75 is kind 3 and
        // CODEC_82 is kind 10.
        factory3 = new IconResourceProvider((byte) 0);
        CODEC_74 = new Codec(factory3);
        factory3 = new IconResourceProvider((byte) 2);
        new Codec(factory3);
        factory3 = new IconResourceProvider((byte) 3);
        CODEC_75 = new Codec(factory3);
        factory3 = new IconResourceProvider((byte) 4);
        CODEC_76 = new Codec(factory3);
        factory3 = new IconResourceProvider((byte) 5);
        CODEC_77 = new Codec(factory3);
        factory3 = new IconResourceProvider((byte) 6);
        CODEC_78 = new Codec(factory3);
        factory3 = new IconResourceProvider((byte) 7);
        CODEC_79 = new Codec(factory3);
        factory3 = new IconResourceProvider((byte) 8);
        CODEC_80 = new Codec(factory3);
        factory3 = new IconResourceProvider((byte) 9);
        CODEC_81 = new Codec(factory3);
        factory3 = new IconResourceProvider((byte) 10);
        CODEC_82 = new Codec(factory3);
    }
}
