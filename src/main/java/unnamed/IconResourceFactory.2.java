package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds 82 shared codecs, each built by wrapping one of four kind-switched implementations in a
 * Codec; the byte passed to each implementation selects its variant.
 */
public abstract class IconResourceFactory {
    public static final Lazy CODEC_01;
    public static final Lazy CODEC_02;
    public static final Lazy CODEC_03;
    public static final Lazy CODEC_04;
    public static final Lazy CODEC_05;
    public static final Lazy CODEC_06;
    public static final Lazy CODEC_07;
    public static final Lazy CODEC_08;
    public static final Lazy CODEC_09;
    public static final Lazy CODEC_10;
    public static final Lazy CODEC_11;
    public static final Lazy CODEC_12;
    public static final Lazy CODEC_13;
    public static final Lazy CODEC_14;
    public static final Lazy CODEC_15;
    public static final Lazy CODEC_16;
    public static final Lazy CODEC_17;
    public static final Lazy CODEC_18;
    public static final Lazy CODEC_19;
    public static final Lazy CODEC_20;
    public static final Lazy CODEC_21;
    public static final Lazy CODEC_22;
    public static final Lazy CODEC_23;
    public static final Lazy CODEC_24;
    public static final Lazy CODEC_25;
    public static final Lazy CODEC_26;
    public static final Lazy CODEC_27;
    public static final Lazy CODEC_28;
    public static final Lazy CODEC_29;
    public static final Lazy CODEC_30;
    public static final Lazy CODEC_31;
    public static final Lazy CODEC_32;
    public static final Lazy CODEC_33;
    public static final Lazy CODEC_34;
    public static final Lazy CODEC_35;
    public static final Lazy CODEC_36;
    public static final Lazy CODEC_37;
    public static final Lazy CODEC_38;
    public static final Lazy CODEC_39;
    public static final Lazy CODEC_40;
    public static final Lazy CODEC_41;
    public static final Lazy CODEC_42;
    public static final Lazy CODEC_43;
    public static final Lazy CODEC_44;
    public static final Lazy CODEC_45;
    public static final Lazy CODEC_46;
    public static final Lazy CODEC_47;
    public static final Lazy CODEC_48;
    public static final Lazy CODEC_49;
    public static final Lazy CODEC_50;
    public static final Lazy CODEC_51;
    public static final Lazy CODEC_52;
    public static final Lazy CODEC_53;
    public static final Lazy CODEC_54;
    public static final Lazy CODEC_55;
    public static final Lazy CODEC_56;
    public static final Lazy CODEC_57;
    public static final Lazy CODEC_58;
    public static final Lazy CODEC_59;
    public static final Lazy CODEC_60;
    public static final Lazy CODEC_61;
    public static final Lazy CODEC_62;
    public static final Lazy CODEC_63;
    public static final Lazy CODEC_64;
    public static final Lazy CODEC_65;
    public static final Lazy CODEC_66;
    public static final Lazy CODEC_67;
    public static final Lazy CODEC_68;
    public static final Lazy CODEC_69;
    public static final Lazy CODEC_70;
    public static final Lazy CODEC_71;
    public static final Lazy CODEC_72;
    public static final Lazy CODEC_73;
    public static final Lazy CODEC_74;
    public static final Lazy CODEC_75;
    public static final Lazy CODEC_76;
    public static final Lazy CODEC_77;
    public static final Lazy CODEC_78;
    public static final Lazy CODEC_79;
    public static final Lazy CODEC_80;
    public static final Lazy CODEC_81;
    public static final Lazy CODEC_82;

    static {
        // Construction order matters only in that every CODEC field must be assigned exactly once
        // here, since they are static final; reordering the lines is otherwise harmless for the
        // fields shown.
        CodecImpl impl;
        // Several Codec instances in this block are created and immediately discarded; only the
        // ones assigned to a CODEC field are reachable afterwards.
        impl = new CodecImpl((byte) 2);
        LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 5);
        LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 17);
        LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 29);
        LazyKt.lazy(impl);
        // DrawableResourceFactory2 variants are selected by byte kinds ranging from 0 to 29 across
        // this block.
        DrawableResourceFactory2 factory2 = new DrawableResourceFactory2((byte) 11);
        LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 23);
        LazyKt.lazy(factory2);
        // The same kind byte can appear with different implementation classes, e.g. kind 5 is used
        // with CodecImpl, DrawableResourceFactory2 and DrawableResourceProvider3, so a kind number
        // is meaningful only together with its class.
        DrawableResourceProvider3 provider3 = new DrawableResourceProvider3((byte) 5);
        CODEC_01 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 17);
        CODEC_02 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 29);
        CODEC_03 = LazyKt.lazy(provider3);
        // The local is named factory3 but holds an IconResourceProvider; it is reused for every
        // IconResourceProvider codec below.
        IconResourceProvider factory3 = new IconResourceProvider((byte) 11);
        CODEC_04 = LazyKt.lazy(factory3);
        impl = new CodecImpl((byte) 14);
        CODEC_05 = LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 25);
        CODEC_06 = LazyKt.lazy(impl);
        factory2 = new DrawableResourceFactory2((byte) 6);
        CODEC_07 = LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 17);
        CODEC_08 = LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 28);
        CODEC_09 = LazyKt.lazy(factory2);
        provider3 = new DrawableResourceProvider3((byte) 9);
        CODEC_10 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 20);
        CODEC_11 = LazyKt.lazy(provider3);
        factory3 = new IconResourceProvider((byte) 1);
        CODEC_12 = LazyKt.lazy(factory3);
        factory3 = new IconResourceProvider((byte) 12);
        CODEC_13 = LazyKt.lazy(factory3);
        // From here the CodecImpl kinds run in ascending order, skipping those already built
        // above, so each kind from 2 to 29 gets one instance overall.
        impl = new CodecImpl((byte) 4);
        LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 6);
        LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 7);
        CODEC_14 = LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 8);
        CODEC_15 = LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 9);
        CODEC_16 = LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 10);
        CODEC_17 = LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 11);
        CODEC_18 = LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 12);
        CODEC_19 = LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 13);
        CODEC_20 = LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 15);
        CODEC_21 = LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 16);
        CODEC_22 = LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 18);
        CODEC_23 = LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 19);
        CODEC_24 = LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 20);
        CODEC_25 = LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 21);
        CODEC_26 = LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 22);
        CODEC_27 = LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 23);
        CODEC_28 = LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 24);
        CODEC_29 = LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 26);
        CODEC_30 = LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 27);
        CODEC_31 = LazyKt.lazy(impl);
        impl = new CodecImpl((byte) 28);
        CODEC_32 = LazyKt.lazy(impl);
        // DrawableResourceFactory2 kinds 0 through 29 are each constructed exactly once across the
        // block.
        factory2 = new DrawableResourceFactory2((byte) 0);
        CODEC_33 = LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 1);
        CODEC_34 = LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 2);
        LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 3);
        CODEC_35 = LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 4);
        CODEC_36 = LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 5);
        CODEC_37 = LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 7);
        CODEC_38 = LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 8);
        CODEC_39 = LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 9);
        LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 10);
        LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 12);
        CODEC_40 = LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 13);
        CODEC_41 = LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 14);
        CODEC_42 = LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 15);
        CODEC_43 = LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 16);
        CODEC_44 = LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 18);
        CODEC_45 = LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 19);
        CODEC_46 = LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 20);
        CODEC_47 = LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 21);
        LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 22);
        CODEC_48 = LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 24);
        CODEC_49 = LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 25);
        CODEC_50 = LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 26);
        CODEC_51 = LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 27);
        CODEC_52 = LazyKt.lazy(factory2);
        factory2 = new DrawableResourceFactory2((byte) 29);
        LazyKt.lazy(factory2);
        // DrawableResourceProvider3 kinds 0 through 29 are likewise constructed once each, with 5,
        // 9, 17, 20 and 29 built earlier.
        provider3 = new DrawableResourceProvider3((byte) 0);
        CODEC_53 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 1);
        CODEC_54 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 2);
        CODEC_55 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 3);
        CODEC_56 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 4);
        CODEC_57 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 6);
        CODEC_58 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 7);
        LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 8);
        CODEC_59 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 10);
        CODEC_60 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 11);
        CODEC_61 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 12);
        CODEC_62 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 13);
        CODEC_63 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 14);
        LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 15);
        CODEC_64 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 16);
        CODEC_65 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 18);
        LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 19);
        CODEC_66 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 21);
        CODEC_67 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 22);
        LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 23);
        CODEC_68 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 24);
        CODEC_69 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 25);
        CODEC_70 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 26);
        CODEC_71 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 27);
        CODEC_72 = LazyKt.lazy(provider3);
        provider3 = new DrawableResourceProvider3((byte) 28);
        CODEC_73 = LazyKt.lazy(provider3);
        // IconResourceProvider kinds 0 through 12 are covered once each, with 1, 11 and 12 built
        // earlier.
        factory3 = new IconResourceProvider((byte) 0);
        CODEC_74 = LazyKt.lazy(factory3);
        factory3 = new IconResourceProvider((byte) 2);
        LazyKt.lazy(factory3);
        factory3 = new IconResourceProvider((byte) 3);
        CODEC_75 = LazyKt.lazy(factory3);
        factory3 = new IconResourceProvider((byte) 4);
        CODEC_76 = LazyKt.lazy(factory3);
        factory3 = new IconResourceProvider((byte) 5);
        CODEC_77 = LazyKt.lazy(factory3);
        factory3 = new IconResourceProvider((byte) 6);
        CODEC_78 = LazyKt.lazy(factory3);
        factory3 = new IconResourceProvider((byte) 7);
        CODEC_79 = LazyKt.lazy(factory3);
        factory3 = new IconResourceProvider((byte) 8);
        CODEC_80 = LazyKt.lazy(factory3);
        factory3 = new IconResourceProvider((byte) 9);
        CODEC_81 = LazyKt.lazy(factory3);
        factory3 = new IconResourceProvider((byte) 10);
        // CODEC_82 is the last field assigned; adding a field requires adding its assignment in
        // this block or the class will not compile.
        CODEC_82 = LazyKt.lazy(factory3);
    }
}
