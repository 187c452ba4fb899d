/*
 * Builds a fixed table of ninety shared Codec constants, each wrapping one of four token kinds,
 * TokenKindA to TokenKindD, constructed with a byte argument. All the work happens once in the
 * static initializer, which the JVM runs when the class is first initialized, such as on the first
 * read of any tokenN field. The class is abstract and declares no instance members, so callers use
 * only its static fields.
 */
package unnamed;

public abstract class ThemeTokens {
    /**
     * The number in each field name follows the order of assignment in the static block, not the
     * kind or its byte argument. For example, token14 wraps TokenKindD 0, while token27 wraps
     * TokenKindB 0.
     */
    public static final Codec token1;
    public static final Codec token2;
    public static final Codec token3;
    public static final Codec token4;
    public static final Codec token5;
    public static final Codec token6;
    public static final Codec token7;
    public static final Codec token8;
    public static final Codec token9;
    public static final Codec token10;
    public static final Codec token11;
    public static final Codec token12;
    public static final Codec token13;
    public static final Codec token14;
    public static final Codec token15;
    public static final Codec token16;
    public static final Codec token17;
    public static final Codec token18;
    public static final Codec token19;
    public static final Codec token20;
    public static final Codec token21;
    public static final Codec token22;
    public static final Codec token23;
    public static final Codec token24;
    public static final Codec token25;
    public static final Codec token26;
    public static final Codec token27;
    public static final Codec token28;
    public static final Codec token29;
    public static final Codec token30;
    public static final Codec token31;
    public static final Codec token32;
    public static final Codec token33;
    public static final Codec token34;
    public static final Codec token35;
    public static final Codec token36;
    public static final Codec token37;
    public static final Codec token38;
    public static final Codec token39;
    public static final Codec token40;
    public static final Codec token41;
    public static final Codec token42;
    public static final Codec token43;
    public static final Codec token44;
    public static final Codec token45;
    public static final Codec token46;
    public static final Codec token47;
    public static final Codec token48;
    public static final Codec token49;
    public static final Codec token50;
    public static final Codec token51;
    public static final Codec token52;
    public static final Codec token53;
    public static final Codec token54;
    public static final Codec token55;
    public static final Codec token56;
    public static final Codec token57;
    public static final Codec token58;
    public static final Codec token59;
    public static final Codec token60;
    public static final Codec token61;
    public static final Codec token62;
    public static final Codec token63;
    public static final Codec token64;
    public static final Codec token65;
    public static final Codec token66;
    public static final Codec token67;
    public static final Codec token68;
    public static final Codec token69;
    public static final Codec token70;
    public static final Codec token71;
    public static final Codec token72;
    public static final Codec token73;
    public static final Codec token74;
    public static final Codec token75;
    public static final Codec token76;
    public static final Codec token77;
    public static final Codec token78;
    public static final Codec token79;
    public static final Codec token80;
    public static final Codec token81;
    public static final Codec token82;
    public static final Codec token83;
    public static final Codec token84;
    public static final Codec token85;
    public static final Codec token86;
    public static final Codec token87;
    public static final Codec token88;
    public static final Codec token89;
    public static final Codec token90;

    static {
        // The opening lines cycle through the kinds A, B, C, D twice before the ascending runs
        // begin. The same argument appears under several kinds; for example, token1 is TokenKindA
        // 13 and token38 is TokenKindB 13, so both kind and argument are needed to tell constants
        // apart. No kind-and-argument pair occurs twice in this block. Each static final field
        // must be assigned exactly once here or compilation fails. Reordering lines changes only
        // the order of construction.
        token1 = new Codec(new TokenKindA((byte) 13));
        new Codec(new TokenKindA((byte) 15));
        token2 = new Codec(new TokenKindA((byte) 27));
        token3 = new Codec(new TokenKindB((byte) 9));
        token4 = new Codec(new TokenKindB((byte) 21));
        new Codec(new TokenKindC((byte) 3));
        token5 = new Codec(new TokenKindC((byte) 15));
        token6 = new Codec(new TokenKindC((byte) 27));
        token7 = new Codec(new TokenKindD((byte) 9));
        token8 = new Codec(new TokenKindD((byte) 21));
        token9 = new Codec(new TokenKindA((byte) 24));
        token10 = new Codec(new TokenKindB((byte) 5));
        new Codec(new TokenKindB((byte) 16));
        token11 = new Codec(new TokenKindB((byte) 27));
        token12 = new Codec(new TokenKindC((byte) 8));
        token13 = new Codec(new TokenKindC((byte) 19));
        token14 = new Codec(new TokenKindD((byte) 0));
        token15 = new Codec(new TokenKindD((byte) 11));
        token16 = new Codec(new TokenKindD((byte) 22));
        // From here each kind runs in ascending argument order, skipping arguments the opening
        // cycles already used. For TokenKindA, those were 13, 15, 24 and 27, so A covers 13 to 29
        // once each.
        token17 = new Codec(new TokenKindA((byte) 14));
        token18 = new Codec(new TokenKindA((byte) 16));
        token19 = new Codec(new TokenKindA((byte) 17));
        token20 = new Codec(new TokenKindA((byte) 18));
        new Codec(new TokenKindA((byte) 19));
        token21 = new Codec(new TokenKindA((byte) 20));
        token22 = new Codec(new TokenKindA((byte) 21));
        token23 = new Codec(new TokenKindA((byte) 22));
        token24 = new Codec(new TokenKindA((byte) 23));
        token25 = new Codec(new TokenKindA((byte) 25));
        new Codec(new TokenKindA((byte) 26));
        token26 = new Codec(new TokenKindA((byte) 28));
        new Codec(new TokenKindA((byte) 29));
        // TokenKindB run; combined with 5, 9, 16, 21 and 27 from the opening cycles, B covers 0 to
        // 29 once each.
        token27 = new Codec(new TokenKindB((byte) 0));
        token28 = new Codec(new TokenKindB((byte) 1));
        token29 = new Codec(new TokenKindB((byte) 2));
        token30 = new Codec(new TokenKindB((byte) 3));
        token31 = new Codec(new TokenKindB((byte) 4));
        token32 = new Codec(new TokenKindB((byte) 6));
        token33 = new Codec(new TokenKindB((byte) 7));
        token34 = new Codec(new TokenKindB((byte) 8));
        token35 = new Codec(new TokenKindB((byte) 10));
        token36 = new Codec(new TokenKindB((byte) 11));
        token37 = new Codec(new TokenKindB((byte) 12));
        token38 = new Codec(new TokenKindB((byte) 13));
        token39 = new Codec(new TokenKindB((byte) 14));
        token40 = new Codec(new TokenKindB((byte) 15));
        token41 = new Codec(new TokenKindB((byte) 17));
        token42 = new Codec(new TokenKindB((byte) 18));
        token43 = new Codec(new TokenKindB((byte) 19));
        token44 = new Codec(new TokenKindB((byte) 20));
        token45 = new Codec(new TokenKindB((byte) 22));
        token46 = new Codec(new TokenKindB((byte) 23));
        token47 = new Codec(new TokenKindB((byte) 24));
        token48 = new Codec(new TokenKindB((byte) 25));
        token49 = new Codec(new TokenKindB((byte) 26));
        new Codec(new TokenKindB((byte) 28));
        token50 = new Codec(new TokenKindB((byte) 29));
        // TokenKindC run; combined with 3, 8, 15, 19 and 27 from the opening cycles, C also covers
        // 0 to 29 once each.
        token51 = new Codec(new TokenKindC((byte) 0));
        token52 = new Codec(new TokenKindC((byte) 1));
        token53 = new Codec(new TokenKindC((byte) 2));
        token54 = new Codec(new TokenKindC((byte) 4));
        token55 = new Codec(new TokenKindC((byte) 5));
        token56 = new Codec(new TokenKindC((byte) 6));
        token57 = new Codec(new TokenKindC((byte) 7));
        token58 = new Codec(new TokenKindC((byte) 9));
        token59 = new Codec(new TokenKindC((byte) 10));
        token60 = new Codec(new TokenKindC((byte) 11));
        token61 = new Codec(new TokenKindC((byte) 12));
        new Codec(new TokenKindC((byte) 13));
        token62 = new Codec(new TokenKindC((byte) 14));
        token63 = new Codec(new TokenKindC((byte) 16));
        token64 = new Codec(new TokenKindC((byte) 17));
        token65 = new Codec(new TokenKindC((byte) 18));
        token66 = new Codec(new TokenKindC((byte) 20));
        token67 = new Codec(new TokenKindC((byte) 21));
        new Codec(new TokenKindC((byte) 22));
        token68 = new Codec(new TokenKindC((byte) 23));
        token69 = new Codec(new TokenKindC((byte) 24));
        token70 = new Codec(new TokenKindC((byte) 25));
        token71 = new Codec(new TokenKindC((byte) 26));
        token72 = new Codec(new TokenKindC((byte) 28));
        token73 = new Codec(new TokenKindC((byte) 29));
        // TokenKindD run, ending at 20; with 0, 9, 11, 21 and 22 from the opening cycles, D covers
        // 0 to 22 once each. token90 is the last constant assigned.
        token74 = new Codec(new TokenKindD((byte) 1));
        token75 = new Codec(new TokenKindD((byte) 2));
        token76 = new Codec(new TokenKindD((byte) 3));
        token77 = new Codec(new TokenKindD((byte) 4));
        new Codec(new TokenKindD((byte) 5));
        token78 = new Codec(new TokenKindD((byte) 6));
        token79 = new Codec(new TokenKindD((byte) 7));
        token80 = new Codec(new TokenKindD((byte) 8));
        token81 = new Codec(new TokenKindD((byte) 10));
        token82 = new Codec(new TokenKindD((byte) 12));
        token83 = new Codec(new TokenKindD((byte) 13));
        token84 = new Codec(new TokenKindD((byte) 14));
        token85 = new Codec(new TokenKindD((byte) 15));
        token86 = new Codec(new TokenKindD((byte) 16));
        token87 = new Codec(new TokenKindD((byte) 17));
        token88 = new Codec(new TokenKindD((byte) 18));
        token89 = new Codec(new TokenKindD((byte) 19));
        token90 = new Codec(new TokenKindD((byte) 20));
    }
}
