package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ThemeTokens {
    public static final Lazy token1;
    public static final Lazy token2;
    public static final Lazy token3;
    public static final Lazy token4;
    public static final Lazy token5;
    public static final Lazy token6;
    public static final Lazy token7;
    public static final Lazy token8;
    public static final Lazy token9;
    public static final Lazy token10;
    public static final Lazy token11;
    public static final Lazy token12;
    public static final Lazy token13;
    public static final Lazy token14;
    public static final Lazy token15;
    public static final Lazy token16;
    public static final Lazy token17;
    public static final Lazy token18;
    public static final Lazy token19;
    public static final Lazy token20;
    public static final Lazy token21;
    public static final Lazy token22;
    public static final Lazy token23;
    public static final Lazy token24;
    public static final Lazy token25;
    public static final Lazy token26;
    public static final Lazy token27;
    public static final Lazy token28;
    public static final Lazy token29;
    public static final Lazy token30;
    public static final Lazy token31;
    public static final Lazy token32;
    public static final Lazy token33;
    public static final Lazy token34;
    public static final Lazy token35;
    public static final Lazy token36;
    public static final Lazy token37;
    public static final Lazy token38;
    public static final Lazy token39;
    public static final Lazy token40;
    public static final Lazy token41;
    public static final Lazy token42;
    public static final Lazy token43;
    public static final Lazy token44;
    public static final Lazy token45;
    public static final Lazy token46;
    public static final Lazy token47;
    public static final Lazy token48;
    public static final Lazy token49;
    public static final Lazy token50;
    public static final Lazy token51;
    public static final Lazy token52;
    public static final Lazy token53;
    public static final Lazy token54;
    public static final Lazy token55;
    public static final Lazy token56;
    public static final Lazy token57;
    public static final Lazy token58;
    public static final Lazy token59;
    public static final Lazy token60;
    public static final Lazy token61;
    public static final Lazy token62;
    public static final Lazy token63;
    public static final Lazy token64;
    public static final Lazy token65;
    public static final Lazy token66;
    public static final Lazy token67;
    public static final Lazy token68;
    public static final Lazy token69;
    public static final Lazy token70;
    public static final Lazy token71;
    public static final Lazy token72;
    public static final Lazy token73;
    public static final Lazy token74;
    public static final Lazy token75;
    public static final Lazy token76;
    public static final Lazy token77;
    public static final Lazy token78;
    public static final Lazy token79;
    public static final Lazy token80;
    public static final Lazy token81;
    public static final Lazy token82;
    public static final Lazy token83;
    public static final Lazy token84;
    public static final Lazy token85;
    public static final Lazy token86;
    public static final Lazy token87;
    public static final Lazy token88;
    public static final Lazy token89;
    public static final Lazy token90;

    static {
        // Each Codec wraps one of four kinds (TokenKindA to TokenKindD) with a byte argument.
        // Within each kind the arguments run from 0 to 29 with no value repeated, so a kind and
        // its byte together identify one token.
        token1 = LazyKt.lazy(new TokenKindA((byte) 13));
        // This Codec is built but never assigned to a field. Its constructor still runs during
        // class initialization, so removing the line changes what runs at load time even though no
        // caller can reach the result.
        LazyKt.lazy(new TokenKindA((byte) 15));
        // Field numbering follows declaration order, not the byte value. token2 is TokenKindA with
        // 27, while token9 is TokenKindA with 24.
        token2 = LazyKt.lazy(new TokenKindA((byte) 27));
        token3 = LazyKt.lazy(new TokenKindB((byte) 9));
        token4 = LazyKt.lazy(new TokenKindB((byte) 21));
        // TokenKindC with 3 is constructed here but not stored. The only way to observe it is
        // through whatever its constructor does.
        LazyKt.lazy(new TokenKindC((byte) 3));
        token5 = LazyKt.lazy(new TokenKindC((byte) 15));
        token6 = LazyKt.lazy(new TokenKindC((byte) 27));
        token7 = LazyKt.lazy(new TokenKindD((byte) 9));
        token8 = LazyKt.lazy(new TokenKindD((byte) 21));
        // From here on, each kind is listed mostly in ascending byte order. The values that were
        // already taken above (such as 27 or 9) are skipped.
        token9 = LazyKt.lazy(new TokenKindA((byte) 24));
        token10 = LazyKt.lazy(new TokenKindB((byte) 5));
        LazyKt.lazy(new TokenKindB((byte) 16));
        token11 = LazyKt.lazy(new TokenKindB((byte) 27));
        token12 = LazyKt.lazy(new TokenKindC((byte) 8));
        token13 = LazyKt.lazy(new TokenKindC((byte) 19));
        token14 = LazyKt.lazy(new TokenKindD((byte) 0));
        token15 = LazyKt.lazy(new TokenKindD((byte) 11));
        token16 = LazyKt.lazy(new TokenKindD((byte) 22));
        token17 = LazyKt.lazy(new TokenKindA((byte) 14));
        token18 = LazyKt.lazy(new TokenKindA((byte) 16));
        token19 = LazyKt.lazy(new TokenKindA((byte) 17));
        token20 = LazyKt.lazy(new TokenKindA((byte) 18));
        // The unassigned constructions (A 15, 19, 26, 29; B 16, 28; C 3, 13, 22; D 5) leave gaps
        // in the reachable set. A lookup by kind and byte will find no public field for those
        // pairs.
        LazyKt.lazy(new TokenKindA((byte) 19));
        token21 = LazyKt.lazy(new TokenKindA((byte) 20));
        token22 = LazyKt.lazy(new TokenKindA((byte) 21));
        token23 = LazyKt.lazy(new TokenKindA((byte) 22));
        token24 = LazyKt.lazy(new TokenKindA((byte) 23));
        token25 = LazyKt.lazy(new TokenKindA((byte) 25));
        LazyKt.lazy(new TokenKindA((byte) 26));
        token26 = LazyKt.lazy(new TokenKindA((byte) 28));
        LazyKt.lazy(new TokenKindA((byte) 29));
        // TokenKindB starts at 0 here. B 5, 9, 16, 21 and 27 are created earlier, and 16 and 28
        // are never exposed.
        token27 = LazyKt.lazy(new TokenKindB((byte) 0));
        token28 = LazyKt.lazy(new TokenKindB((byte) 1));
        token29 = LazyKt.lazy(new TokenKindB((byte) 2));
        token30 = LazyKt.lazy(new TokenKindB((byte) 3));
        token31 = LazyKt.lazy(new TokenKindB((byte) 4));
        token32 = LazyKt.lazy(new TokenKindB((byte) 6));
        token33 = LazyKt.lazy(new TokenKindB((byte) 7));
        token34 = LazyKt.lazy(new TokenKindB((byte) 8));
        token35 = LazyKt.lazy(new TokenKindB((byte) 10));
        token36 = LazyKt.lazy(new TokenKindB((byte) 11));
        token37 = LazyKt.lazy(new TokenKindB((byte) 12));
        token38 = LazyKt.lazy(new TokenKindB((byte) 13));
        token39 = LazyKt.lazy(new TokenKindB((byte) 14));
        token40 = LazyKt.lazy(new TokenKindB((byte) 15));
        token41 = LazyKt.lazy(new TokenKindB((byte) 17));
        token42 = LazyKt.lazy(new TokenKindB((byte) 18));
        token43 = LazyKt.lazy(new TokenKindB((byte) 19));
        token44 = LazyKt.lazy(new TokenKindB((byte) 20));
        token45 = LazyKt.lazy(new TokenKindB((byte) 22));
        token46 = LazyKt.lazy(new TokenKindB((byte) 23));
        token47 = LazyKt.lazy(new TokenKindB((byte) 24));
        token48 = LazyKt.lazy(new TokenKindB((byte) 25));
        token49 = LazyKt.lazy(new TokenKindB((byte) 26));
        LazyKt.lazy(new TokenKindB((byte) 28));
        token50 = LazyKt.lazy(new TokenKindB((byte) 29));
        // TokenKindC covers 0 to 29. Of these, 3, 13 and 22 are created without a field, and 8,
        // 15, 19 and 27 appear in the earlier block.
        token51 = LazyKt.lazy(new TokenKindC((byte) 0));
        token52 = LazyKt.lazy(new TokenKindC((byte) 1));
        token53 = LazyKt.lazy(new TokenKindC((byte) 2));
        token54 = LazyKt.lazy(new TokenKindC((byte) 4));
        token55 = LazyKt.lazy(new TokenKindC((byte) 5));
        token56 = LazyKt.lazy(new TokenKindC((byte) 6));
        token57 = LazyKt.lazy(new TokenKindC((byte) 7));
        token58 = LazyKt.lazy(new TokenKindC((byte) 9));
        token59 = LazyKt.lazy(new TokenKindC((byte) 10));
        token60 = LazyKt.lazy(new TokenKindC((byte) 11));
        token61 = LazyKt.lazy(new TokenKindC((byte) 12));
        LazyKt.lazy(new TokenKindC((byte) 13));
        token62 = LazyKt.lazy(new TokenKindC((byte) 14));
        token63 = LazyKt.lazy(new TokenKindC((byte) 16));
        token64 = LazyKt.lazy(new TokenKindC((byte) 17));
        token65 = LazyKt.lazy(new TokenKindC((byte) 18));
        token66 = LazyKt.lazy(new TokenKindC((byte) 20));
        token67 = LazyKt.lazy(new TokenKindC((byte) 21));
        LazyKt.lazy(new TokenKindC((byte) 22));
        token68 = LazyKt.lazy(new TokenKindC((byte) 23));
        token69 = LazyKt.lazy(new TokenKindC((byte) 24));
        token70 = LazyKt.lazy(new TokenKindC((byte) 25));
        token71 = LazyKt.lazy(new TokenKindC((byte) 26));
        token72 = LazyKt.lazy(new TokenKindC((byte) 28));
        token73 = LazyKt.lazy(new TokenKindC((byte) 29));
        // TokenKindD stops at 22, not 29. Its values 0, 9, 11, 21 and 22 appear earlier, and 5 is
        // created without being stored.
        token74 = LazyKt.lazy(new TokenKindD((byte) 1));
        token75 = LazyKt.lazy(new TokenKindD((byte) 2));
        token76 = LazyKt.lazy(new TokenKindD((byte) 3));
        token77 = LazyKt.lazy(new TokenKindD((byte) 4));
        LazyKt.lazy(new TokenKindD((byte) 5));
        token78 = LazyKt.lazy(new TokenKindD((byte) 6));
        token79 = LazyKt.lazy(new TokenKindD((byte) 7));
        token80 = LazyKt.lazy(new TokenKindD((byte) 8));
        token81 = LazyKt.lazy(new TokenKindD((byte) 10));
        token82 = LazyKt.lazy(new TokenKindD((byte) 12));
        token83 = LazyKt.lazy(new TokenKindD((byte) 13));
        token84 = LazyKt.lazy(new TokenKindD((byte) 14));
        token85 = LazyKt.lazy(new TokenKindD((byte) 15));
        token86 = LazyKt.lazy(new TokenKindD((byte) 16));
        token87 = LazyKt.lazy(new TokenKindD((byte) 17));
        token88 = LazyKt.lazy(new TokenKindD((byte) 18));
        token89 = LazyKt.lazy(new TokenKindD((byte) 19));
        token90 = LazyKt.lazy(new TokenKindD((byte) 20));
    }
}
