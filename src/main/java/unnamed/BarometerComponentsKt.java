/*
 * Renders the finance barometer UI with Compose. drawScreen obtains a ScreenStateViewModel through
 * the ViewModelStoreOwner, reports the screen to analytics and hands the model to AppScreen, while
 * drawList puts a list inside a full-size container. drawRow builds one card holding one or two
 * BarometerEntry values, each drawn by drawItem, plus an optional action line, and remembers an
 * OpenEntryAction for the card. drawItem shows title, value and footer, and formatValue turns each
 * number into text. Every function takes the composer and packed flag ints, opens its group with
 * g0, and at the end hands v()'s handle an object holding its arguments.
 */
package unnamed;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * Composable components for the Finance Barometer screen.
 */
public abstract class BarometerComponentsKt {
    /**
     * Five fixed colors, each built by p71.f from a constant and wrapped in yd2, kept in this
     * order in one static list.
     */
    public static final List colors = l71.U(new yd2[]{new yd2(p71.f(4283205017L)), new yd2(p71.f(4285093017L)), new yd2(p71.f(4283721612L)), new yd2(p71.f(4289102670L)), new yd2(p71.f(4290271272L))});

    /**
     * Draws a box filled in the shape uua.w that holds the barometerBackground drawable; n carries
     * only the caller's flag bits.
     */
    public static final void drawIcon(yn2 composer, int n) {
        x55 composerImpl = (x55)composer;
        composerImpl.g0(1675292544);
        // U gets the low flag bit and whether n is non-zero; with n == 0 the second argument is
        // false, and when U returns false the body is replaced by X().
        if (composerImpl.U(n & 1, n != 0)) {
            gf4 fillModifier = usb.c;
            long l = BackgroundColors.page.resolve(null, composerImpl, 1);
            dw5 shape = uua.w;
            // dk6.f0 is applied twice with the same shape: first the page color, then the overlay
            // color passed through m91.A with 0.08, so the overlay is layered over the page color.
            na8 backgroundModifier = dk6.f0(dk6.f0(fillModifier, l, shape), m91.A(BackgroundColors.overlay.resolve(null, composerImpl, 1), 0.08f), shape);
            ev7 measurePolicy = zl1.c(b16.c, false);
            int n2 = Long.hashCode(composerImpl.T);
            js9 localMap = composerImpl.m();
            na8 materializedModifier = p41.Y(composerImpl, backgroundModifier);
            composerImpl.i0();
            // S decides between l(bz6.T), used when a node has to be inserted, and r0() for the
            // existing one; only after that may the fpc.z writes under ku3.q, ku3.p, ku3.r and
            // ku3.o attach measure policy, locals, hash and modifier, and the same sequence
            // repeats for every box, row and column below.
            if (composerImpl.S) {
                composerImpl.l(bz6.T);
            } else {
                composerImpl.r0();
            }
            fpc.z(composerImpl, ku3.q, measurePolicy);
            fpc.z(composerImpl, ku3.p, localMap);
            Integer hashValue = n2;
            fpc.z(composerImpl, ku3.r, hashValue);
            fpc.y(composerImpl);
            fpc.z(composerImpl, ku3.o, materializedModifier);
            // Inside the box the barometerBackground drawable is loaded by painterResource and
            // drawn by r51.p, with usb.d(ka8.a, 1.0f) as its modifier.
            r51.p(ImageResourcesKt.painterResource((DrawableResource)IconsD.barometerBackground.getValue(), composerImpl, 0), null, usb.d(ka8.a, 1.0f), null, pu2.d, 0.0f, null, composerImpl, 25016, 104);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // v() may return null; when it does not, d receives an ActionDispatcher12 with tag 10 and
        // the original n, the same class drawScreen registers with tag 9.
        lda subscriptionHandle = composerImpl.v();
        if (subscriptionHandle != null) {
            subscriptionHandle.d = new ActionDispatcher12((byte)10, n);
        }
    }

    /**
     * Draws one entry as a column of title, value line and footer. n is passed through to
     * formatValue, bl chooses trend coloring for the value, and bl2 decides whether an entry
     * without a percent shows a prompt line. n2 packs one slot per parameter (0xe, 0x70, 0x380,
     * 0x1c00) and n3 bit 8 marks bl2 as defaulted.
     */
    public static final void drawItem(BarometerEntry barometerEntry, int n, boolean bl, boolean bl2, yn2 composer, int n2, int n3) {
        um2 modifierKey = ku3.o;
        um2 hashKey = ku3.r;
        um2 localMapKey = ku3.p;
        um2 policyKey = ku3.q;
        ml0 arrangement = il1.c;
        x55 composerImpl = (x55)composer;
        composerImpl.g0(-359823082);
        int n4;
        // An empty slot is filled here: the composer checks the value (g or i for the entry,
        // chosen by n2 bit 8, e for the int, h for booleans) and the slot gets the higher code
        // when that returns true, else the lower one; slots the caller already filled stay as they
        // are.
        if ((n2 & 6) == 0) {
            n4 = (((n2 & 8) == 0 ? composerImpl.g(barometerEntry) : composerImpl.i(barometerEntry)) ? 4 : 2) | n2;
        } else {
            n4 = n2;
        }
        if ((n2 & 0x30) == 0) {
            n4 |= composerImpl.e(n) ? 32 : 16;
        }
        if ((n2 & 0x180) == 0) {
            n4 |= composerImpl.h(bl) ? 256 : 128;
        }
        // With n3 bit 8 set, bl2 counts as defaulted: its slot is forced to 0xc00 and, once the
        // body runs, bl2 becomes true whatever the caller passed.
        int n5 = n3 & 8;
        if (n5 != 0) {
            n4 |= 0xc00;
        } else if ((n2 & 0xc00) == 0) {
            n4 |= composerImpl.h(bl2) ? 2048 : 1024;
        }
        // 0x493 masks the low bit plus the lower code bit of each of the four slots; 1170 (0x492)
        // is the value when every slot holds its false code (2, 16, 128, 1024), so n4 = 0x492
        // gives false, while a changed entry (4 instead of 2) clears bit 1 and turns the test
        // true.
        if (composerImpl.U(n4 & 1, (n4 & 0x493) != 1170)) {
            if (n5 != 0) {
                bl2 = true;
            }
            String name = barometerEntry.name;
            String description = barometerEntry.description;
            Double percent = barometerEntry.percent;
            Double change = barometerEntry.change;
            ka8 companion = ka8.a;
            na8 titleModifier = a6a.i0(companion, 0.0f, 0.0f, 0.0f, 4.0f, 7);
            io4 titleWeight = io4.j;
            pjc titleStyle = AppTextStyles.text(16, titleWeight, 0L, composerImpl, 4);
            ColorToken titleColor = TextColors.primary;
            oic.b(name, titleModifier, titleColor.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131064);
            io4 valueWeight = io4.i;
            pjc valueStyle = AppTextStyles.text(26, valueWeight, 0L, composerImpl, 4);
            nl6 nodeFactory = bz6.T;
            // A null percent shows the fixed text "**" in the placeholder color instead of a value
            // row, and later selects the prompt footer rather than tag, description and change.
            if (percent == null) {
                composerImpl.e0(749427391);
                oic.b("**", null, TextColors.placeholder.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 6, 0, 131066);
                composerImpl.q(false);
            } else {
                composerImpl.e0(749534837);
                na8 rowModifier = usb.f(a6a.i0(companion, 0.0f, 0.0f, 0.0f, 2.0f, 7), 34.0f);
                sza rowPolicy = qza.a(arrangement, b16.l, composerImpl, 0);
                int hash = Long.hashCode(composerImpl.T);
                js9 localMap = composerImpl.m();
                na8 materializedModifier = p41.Y(composerImpl, rowModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                fpc.z(composerImpl, policyKey, rowPolicy);
                fpc.z(composerImpl, localMapKey, localMap);
                gl1.t(hash, composerImpl, hashKey, composerImpl);
                fpc.z(composerImpl, modifierKey, materializedModifier);
                long color;
                // With bl the number and the percent sign take TrendColors.colorFor(percent);
                // otherwise they reuse the title's primary color. Both branches open a group with
                // its own key and close it at the shared q(false) after them.
                if (bl) {
                    composerImpl.e0(-538982839);
                    color = TrendColors.colorFor(percent, composerImpl, 0);
                } else {
                    composerImpl.e0(-538981752);
                    color = titleColor.resolve(null, composerImpl, 1);
                }
                composerImpl.q(false);
                // The number uses numberText 28 recolored through pjc.b, and the trailing "%" uses
                // numberText 20 in the same color, offset 2.0 by a6a.i0; both are given a
                // tqd(xz.a) modifier.
                String text = formatValue(percent, n);
                io4 numberWeight = io4.e;
                pjc numberStyle = pjc.b(AppTextStyles.numberText(28, numberWeight, 0L, composerImpl, 4), color, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                wv5 baseline = xz.a;
                a6a.d(text, numberStyle, 0L, new tqd(baseline), Boolean.FALSE, null, null, 0, composerImpl, 24576, 228);
                pjc percentStyle = AppTextStyles.numberText(20, numberWeight, 0L, composerImpl, 4);
                oic.b("%", a6a.i0(new tqd(baseline), 2.0f, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composerImpl, 6, 0, 131064);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // The footer row is sized 18.0 by usb.f and aligned with b16.m, unlike the value row's
            // b16.l; its contents depend first on whether percent is null.
            na8 footerModifier = usb.f(companion, 18.0f);
            sza footerPolicy = qza.a(arrangement, b16.m, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.T);
            js9 localMap = composerImpl.m();
            na8 materializedModifier = p41.Y(composerImpl, footerModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            fpc.z(composerImpl, policyKey, footerPolicy);
            fpc.z(composerImpl, localMapKey, localMap);
            gl1.t(hash, composerImpl, hashKey, composerImpl);
            fpc.z(composerImpl, modifierKey, materializedModifier);
            if (percent == null) {
                composerImpl.e0(1671194256);
                // Only when bl2 is true does the empty state add a line: a fixed prefix joined
                // with the entry name, in the 13-size secondary style. drawRow's first item always
                // arrives with bl2 true and its second with false, so only the first shows it.
                if (bl2) {
                    composerImpl.e0(1671225659);
                    p97.x("\u4e86\u89e3".concat(barometerEntry.name), null,
                            pjc.b(AppTextStyles.text(13, valueWeight, 0L, composerImpl, 4), TextColors.secondary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null,
                            null, 0, 0L, null, null, 16777214), 0.0f, 0L, null, false, null, composerImpl, 0, 250);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(1671453416);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                composerImpl.e0(1671536992);
                // A non-null tag becomes a small chip: text in one constant color, over the same
                // color passed through m91.A with 0.06 in the shape fwa.c(2.0), with 4.0 and 1.0
                // given to a6a.f0 and 2.0 on one side through a6a.i0.
                if (barometerEntry.tag != null) {
                    composerImpl.e0(1671522918);
                    long tagColor = p71.f(4284057266L);
                    String tag = barometerEntry.tag;
                    pjc tagStyle = AppTextStyles.text(11, titleWeight, 0L, composerImpl, 4);
                    oic.b(tag,
                            a6a.f0(dk6.f0(a6a.i0(companion, 0.0f, 0.0f, 2.0f, 0.0f, 11), m91.A(tagColor, 0.06f), fwa.c(2.0f)), 4.0f,
                            1.0f), tagColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composerImpl, 384, 0, 131064);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(1671986120);
                    composerImpl.q(false);
                }
                // description is read without a null check, so BarometerEntry must supply a
                // non-null string; an empty one draws nothing.
                if (description.length() > 0) {
                    composerImpl.e0(1672052801);
                    pjc descriptionStyle = AppTextStyles.text(13, valueWeight, 0L, composerImpl, 4);
                    oic.b(description, null, TextColors.secondary.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                            composerImpl, 0, 0, 131066);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(1672227176);
                    composerImpl.q(false);
                }
                if (change != null) {
                    composerImpl.e0(1672312209);
                    // Changes strictly inside plus or minus 1e-6 count as no change and show a
                    // fixed secondary text instead of the arrow and number; 0.0000004 lands here,
                    // while 0.00001 gets the arrow.
                    if (change < 1e-06 && change > -1e-06) {
                        composerImpl.e0(1672369993);
                        pjc unchangedStyle = AppTextStyles.text(13, valueWeight, 0L, composerImpl, 4);
                        oic.b("\u6ca1\u6709\u53d8\u5316", null, TextColors.secondary.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, unchangedStyle, composerImpl, 6, 0, 131066);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(1672550103);
                        DrawableResource arrow = (DrawableResource)IconsD.trendArrow.getValue();
                        // the arrow points down for a negative change
                        na8 arrowModifier = da7.a0(usb.n(a6a.i0(companion, 2.0f, 0.0f, 0.0f, 0.0f, 14), 10.0f),
                                change.doubleValue() < -1e-06 ? 180.0f : 0.0f);
                        // colorFor receives the negated change, so arrow and change text take the
                        // color of the opposite-signed value: a change of 0.5 is colored like
                        // -0.5, and -0.5 like 0.5, with the arrow rotated 180 degrees in that
                        // case.
                        long arrowColor = TrendColors.colorFor(-change, composerImpl, 0);
                        n31.t(arrow, arrowModifier, new yd2(arrowColor), null, null, null, composerImpl, 0, 56);
                        qg0 builder = gl1.c(composerImpl, 2132174824);
                        // The magnitude Math.abs(change) is formatted, so -0.5 and 0.5 yield the
                        // same digits and the sign shows only through arrow and color.
                        builder.c(formatValue(Math.abs(change.doubleValue()), n));
                        // The digits are added first, then h pushes the 13-size number style and
                        // "%" is added under it; the index from h goes to e before rethrowing if
                        // adding fails, and to o33.g otherwise, so the pushed style is ended on
                        // both paths.
                        int styleIndex = builder.h(AppTextStyles.numberText(13, null, 0L, composerImpl, 6).a);
                        try {
                            builder.c("%");
                        } catch (Throwable throwable) {
                            builder.e(styleIndex);
                            throw throwable;
                        }
                        sg0 changeText = o33.g(builder, styleIndex, composerImpl, false);
                        pjc changeStyle = pjc.b(AppTextStyles.numberText(13, io4.e, 0L, composerImpl, 4), TrendColors.colorFor(-change, composerImpl, 0), 0L, null, null, null, 0L, null,
                                null, null, 0, 0L, null, null, 16777214);
                        na8 changeModifier = a6a.i0(companion, 2.0f, 0.0f, 0.0f, 0.0f, 14);
                        a6a.c(changeText, changeStyle, 0L, hi4.e(xz.a, changeModifier), Boolean.FALSE, null, null, 0, composerImpl, 24576, 228);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(1673625896);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        lda subscriptionHandle = composerImpl.v();
        if (subscriptionHandle != null) {
            // The restart object keeps bl2 as possibly set to true by the default, together with
            // the caller's original n2 and n3.
            subscriptionHandle.d = new DrawItemRestart(barometerEntry, n, bl, bl2, n2, n3);
        }
    }

    /**
     * Draws a card for one entry, or two side by side when barometerEntry2 is given, followed by
     * an optional action line in color l. n3 bits 4, 0x10 and 0x20 default barometerEntry2 to
     * null, n to 1 and bl to false; n2 carries the caller's per-parameter flags.
     */
    public static final void drawRow(na8 modifier, BarometerEntry barometerEntry, BarometerEntry barometerEntry2, long l, int n, boolean bl, yn2 composer, int n2, int n3) {
        ml0 arrangement = il1.c;
        x55 composerImpl = (x55)composer;
        composerImpl.g0(-349553517);
        // The modifier, the first entry and l are checked whatever n2 already holds, while n and
        // bl are checked only when their slots in n2 are empty; the slots sit at 0xe, 0x70, 0x380,
        // 0x1c00, 0xe000 and 0x70000.
        int n4 = (composerImpl.g(modifier) ? 4 : 2) | n2 | (composerImpl.g(barometerEntry) ? 32 : 16);
        int n5 = n3 & 4;
        int n6;
        BarometerEntry secondEntry;
        if (n5 != 0) {
            n6 = n4 | 0x180;
            secondEntry = barometerEntry2;
        } else {
            secondEntry = barometerEntry2;
            n6 = n4 | (composerImpl.g(barometerEntry2) ? 256 : 128);
        }
        int n7 = n6 | (composerImpl.f(l) ? 2048 : 1024);
        int n8 = n3 & 0x10;
        if (n8 != 0) {
            n7 |= 0x6000;
        } else if ((n2 & 0x6000) == 0) {
            n7 |= composerImpl.e(n) ? 16384 : 8192;
        }
        int n9 = n3 & 0x20;
        if (n9 != 0) {
            n7 |= 0x30000;
        } else if ((n2 & 0x30000) == 0) {
            n7 |= composerImpl.h(bl) ? 131072 : 65536;
        }
        // 74898 is 0x12492, every slot in its false code, so as in drawItem only an all-false
        // state gives U a false second argument.
        if (composerImpl.U(n7 & 1, (n7 & 0x12493) != 74898)) {
            composerImpl.Z();
            // Between Z() and r(), defaults are applied unless n2 bit 1 is set and D() is false,
            // in which case X() runs and the passed values stay; secondEntry is the local that the
            // later calls and the restart object use.
            if ((n2 & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
            } else {
                if (n5 != 0) {
                    secondEntry = null;
                }
                if (n8 != 0) {
                    n = 1;
                }
                if (n9 != 0) {
                    bl = false;
                }
            }
            composerImpl.r();
            // The background brush runs from m91.A(card, 0.4) to the plain card color, and the
            // border brush from the plain card color to m91.A(card, 0.0); lc0.r gets each
            // two-element list with the same trailing arguments.
            yd2[] borderColors = new yd2[2];
            yd2[] backgroundColors = new yd2[2];
            ColorToken cardColor = BackgroundColors.card;
            long l1 = m91.A(cardColor.resolve(null, composerImpl, 1), 0.4f);
            backgroundColors[0] = new yd2(l1);
            long l2 = cardColor.resolve(null, composerImpl, 1);
            backgroundColors[1] = new yd2(l2);
            p77 backgroundBrush = lc0.r(l71.U(backgroundColors), 0.0f, 0.0f, 14);
            long l3 = cardColor.resolve(null, composerImpl, 1);
            borderColors[0] = new yd2(l3);
            long l4 = m91.A(cardColor.resolve(null, composerImpl, 1), 0.0f);
            borderColors[1] = new yd2(l4);
            p77 borderBrush = lc0.r(l71.U(borderColors), 0.0f, 0.0f, 14);
            ewa shape = fwa.c(20.0f);
            AppNavigator navigator = (AppNavigator)composerImpl.k(AppNavigation.LocalAppNavigator);
            or5 handler = (or5)composerImpl.k(fp2.l);
            // The action is rebuilt when l's slot reads 2048, the handler or navigator instance
            // differs, the first entry's slot is 32 or holds neither code while i() reports a
            // change, or the second entry's slot reads 256; otherwise the object o0 stored earlier
            // is reused, and xn2.a marks that none was stored yet.
            boolean changed = (n7 & 0x1c00) == 2048
                    | (composerImpl.i(handler) | ((n7 & 0x70 ^ 0x30) > 32 && composerImpl.i(barometerEntry) || (n7 & 0x30) == 32) | composerImpl.i(navigator))
                    | (n7 & 0x380) == 256;
            Object object = composerImpl.R();
            if (changed || object == xn2.a) {
                object = new OpenEntryAction(handler, barometerEntry, navigator, l, secondEntry);
                composerImpl.o0(object);
            }
            // The chain applies, innermost first, va8.c with the action on the caller's modifier,
            // usb.c, usb.f with 168.0, ca1.L with the 20.0 shape, the background brush, n31.y with
            // 2.0 and the border brush, and a6a.f0 with 16.0 and 20.0 last.
            na8 cardModifier = a6a.f0(n31.y(dk6.e0(ca1.L(usb.f(va8.c(modifier, false, null, (hv4)object, 127).d(usb.c), 168.0f), shape), backgroundBrush,
                    null, 6), 2.0f, borderBrush, shape), 16.0f, 20.0f);
            nl0 verticalArrangement = il1.e;
            ug1 horizontalAlignment = b16.o;
            pf2 columnPolicy = mf2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int hash = Long.hashCode(composerImpl.T);
            js9 localMap = composerImpl.m();
            na8 materializedModifier = p41.Y(composerImpl, cardModifier);
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            nl6 nodeFactory = bz6.T;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            um2 policyKey = ku3.q;
            fpc.z(composerImpl, policyKey, columnPolicy);
            um2 localMapKey = ku3.p;
            fpc.z(composerImpl, localMapKey, localMap);
            Integer hashValue = hash;
            um2 hashKey = ku3.r;
            fpc.z(composerImpl, hashKey, hashValue);
            fpc.y(composerImpl);
            um2 modifierKey = ku3.o;
            fpc.z(composerImpl, modifierKey, materializedModifier);
            ka8 companion = ka8.a;
            // Without a second entry the first is drawn straight into the column; with one, a row
            // built with usb.d(companion, 1.0f) holds two columns, each given m07 with weight
            // 1.0f, one per entry.
            if (secondEntry == null) {
                composerImpl.e0(115604993);
                int n10 = n7 >> 9;
                // Flags are remapped into drawItem's layout: n7 >> 3 & 0xe moves the first entry's
                // 0x70 slot to 0xe, and n7 >> 9 moves n's 0xe000 and bl's 0x70000 slots to 0x70
                // and 0x380; n3 = 8 marks bl2 as defaulted, so the literal false becomes true
                // inside drawItem.
                drawItem(barometerEntry, n, bl, false, composerImpl, n7 >> 3 & 0xe | n10 & 0x70 | n10 & 0x380, 8);
                composerImpl.q(false);
            } else {
                composerImpl.e0(115687732);
                na8 rowModifier = usb.d(companion, 1.0f);
                sza rowPolicy = qza.a(arrangement, b16.l, composerImpl, 0);
                int rowHash = Long.hashCode(composerImpl.T);
                js9 rowLocalMap = composerImpl.m();
                na8 rowMaterialized = p41.Y(composerImpl, rowModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                fpc.z(composerImpl, policyKey, rowPolicy);
                fpc.z(composerImpl, localMapKey, rowLocalMap);
                gl1.t(rowHash, composerImpl, hashKey, composerImpl);
                fpc.z(composerImpl, modifierKey, rowMaterialized);
                if (!(1.0f > 0.0)) {
                    pd6.a("invalid weight; must be greater than zero");
                }
                m07 firstWeight = new m07(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                pf2 firstPolicy = mf2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int firstHash = Long.hashCode(composerImpl.T);
                js9 firstLocalMap = composerImpl.m();
                na8 firstMaterialized = p41.Y(composerImpl, firstWeight);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                fpc.z(composerImpl, policyKey, firstPolicy);
                fpc.z(composerImpl, localMapKey, firstLocalMap);
                gl1.t(firstHash, composerImpl, hashKey, composerImpl);
                fpc.z(composerImpl, modifierKey, firstMaterialized);
                int n10 = n7 >> 9;
                int n11 = n10 & 0x70;
                int n12 = n10 & 0x380;
                drawItem(barometerEntry, n, bl, false, composerImpl, n7 >> 3 & 0xe | n11 | n12, 8);
                composerImpl.q(true);
                if (!(1.0f > 0.0)) {
                    pd6.a("invalid weight; must be greater than zero");
                }
                m07 secondWeight = new m07(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                pf2 secondPolicy = mf2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int secondHash = Long.hashCode(composerImpl.T);
                js9 secondLocalMap = composerImpl.m();
                na8 secondMaterialized = p41.Y(composerImpl, secondWeight);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                fpc.z(composerImpl, policyKey, secondPolicy);
                fpc.z(composerImpl, localMapKey, secondLocalMap);
                gl1.t(secondHash, composerImpl, hashKey, composerImpl);
                fpc.z(composerImpl, modifierKey, secondMaterialized);
                // The second entry's 0x380 slot shifts by 6 into 0xe, and 0xc00 fills the bl2 slot
                // while n3 is 0, so this item keeps bl2 false and never shows the prompt line.
                drawItem(secondEntry, n, bl, false, composerImpl, n7 >> 6 & 0xe | 0xc00 | n11 | n12, 0);
                gl1.w(composerImpl, true, true, false);
            }
            // actionText is taken from the first entry only; when present it sits in a row offset
            // 28.0 by a6a.i0 and aligned with b16.m, as text in color l followed by a 12.0
            // arrowRight icon tinted with the icon color.
            String actionText = barometerEntry.actionText;
            if (actionText == null) {
                composerImpl.e0(116107037);
                composerImpl.q(false);
            } else {
                composerImpl.e0(116107038);
                na8 actionModifier = a6a.i0(companion, 0.0f, 28.0f, 0.0f, 0.0f, 13);
                sza actionPolicy = qza.a(arrangement, b16.m, composerImpl, 48);
                int actionHash = Long.hashCode(composerImpl.T);
                js9 actionLocalMap = composerImpl.m();
                na8 actionMaterialized = p41.Y(composerImpl, actionModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                fpc.z(composerImpl, policyKey, actionPolicy);
                fpc.z(composerImpl, localMapKey, actionLocalMap);
                gl1.t(actionHash, composerImpl, hashKey, composerImpl);
                fpc.z(composerImpl, modifierKey, actionMaterialized);
                na8 textModifier = a6a.i0(companion, 0.0f, 0.0f, 2.0f, 0.0f, 11);
                io4 actionWeight = io4.j;
                // n7 >> 3 & 0x380 moves l's 0x1c00 slot into oic.b's third slot, the color
                // parameter, and 0x30 fills the modifier slot.
                oic.b(actionText, textModifier, l, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.text(14, actionWeight, 0L, composerImpl, 4), composerImpl,
                        n7 >> 3 & 0x380 | 0x30, 0, 131064);
                DrawableResource arrow = (DrawableResource)DrawableIcons.arrowRight.getValue();
                na8 arrowModifier = usb.n(companion, 12.0f);
                long iconColor = TextColors.icon.resolve(null, composerImpl, 1);
                n31.t(arrow, arrowModifier, new yd2(iconColor), null, null, null, composerImpl, 48, 56);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        lda subscriptionHandle = composerImpl.v();
        if (subscriptionHandle != null) {
            // secondEntry, n and bl here hold any defaults applied above, while n2 and n3 are the
            // caller's originals.
            subscriptionHandle.d = new DrawRowRestart(modifier, barometerEntry, secondEntry, l, n, bl, n2, n3);
        }
    }

    /**
     * Puts list inside the full-size container from p31.d, whose content is a PurchaseGuideContent
     * with tag 1 holding the list, wrapped by wg9.C under a fixed key. With n == 0 a changed list
     * gives n2 & 3 == 0 and an unchanged one gives 2, so only the unchanged case lets U skip.
     */
    public static final void drawList(List list, yn2 composer, int n) {
        x55 composerImpl = (x55)composer;
        composerImpl.g0(-1567074381);
        int n2 = (composerImpl.g(list) ? 4 : 2) | n;
        if (composerImpl.U(n2 & 1, (n2 & 3) != 2)) {
            gf4 fillModifier = usb.c;
            p31.d(fillModifier, null, null, null, null, false, false, null, null, null, false, null, null, 0.0f, wg9.C(383853308, new PurchaseGuideContent(list, (byte)1), composerImpl), composerImpl, 6, 196608, 32766);
        } else {
            composerImpl.X();
        }
        lda subscriptionHandle = composerImpl.v();
        if (subscriptionHandle != null) {
            subscriptionHandle.d = new ComposableContentBlock((byte)6, n, list);
        }
    }

    /**
     * Builds the screen: a remembered ActionHandlerLambda around the current navigator is the
     * parameter source when vpc.r obtains the ScreenStateViewModel for the owner, and the view
     * model reaches AppScreen's content through ScreenLambda2 with tag 7.
     */
    public static final void drawScreen(yn2 composer, int n) {
        x55 composerImpl = (x55)composer;
        composerImpl.g0(-502294513);
        if (composerImpl.U(n & 1, n != 0)) {
            AppNavigator navigator = (AppNavigator)composerImpl.k(AppNavigation.LocalAppNavigator);
            boolean changed = composerImpl.i(navigator);
            Object object = composerImpl.R();
            // The lambda is created only when the navigator instance changed or nothing was stored
            // yet (xn2.a), and o0 stores it for later runs.
            if (changed || object == xn2.a) {
                object = new ActionHandlerLambda(navigator, (byte)24);
                composerImpl.o0(object);
            }
            jv4 parameters = (jv4)object;
            cgd viewModelStoreOwner = gh7.a(composerImpl);
            // Without an owner from gh7.a, the message goes to x10.p and the function returns at
            // once, so no view model, analytics or AppScreen call happens and no restart object is
            // registered.
            if (viewModelStoreOwner == null) {
                x10.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ScreenStateViewModel viewModel = (ScreenStateViewModel)vpc.r(qia.a(ScreenStateViewModel.class), viewModelStoreOwner, null, o33.h(ScreenStateViewModel.class, new ViewModelFactoryLambda((byte)2), parameters), zpc.h(viewModelStoreOwner), composerImpl);
            // Analytics3 is called with "finance_barometer" and "general" on every execution of
            // this branch.
            Analytics3.INSTANCE.trackedContent("finance_barometer", "general", null, null, composerImpl, 24630, 12);
            AppScreenKt.AppScreen(null, null, null, null, null, null, false, false, null, wg9.r, null,
                    wg9.C(874505826, new ScreenLambda2((byte)7, viewModel), composerImpl), composerImpl, 805306368, 48, 1535);
        } else {
            composerImpl.X();
        }
        lda subscriptionHandle = composerImpl.v();
        if (subscriptionHandle != null) {
            subscriptionHandle.d = new ActionDispatcher12((byte)9, n);
        }
    }

    /**
     * Formats d with NumberFormatter using n, and replaces a positive value whose text reads as
     * zero with "< " and the bound 0.01 / 10^n, formatted by ScaledFormatter with DigitsLambda(n).
     */
    public static final String formatValue(double d, int n) {
        String string2 = NumberFormatter.format(n, l71.M(d), "", 7);
        // The formatted text must parse with Double.parseDouble. Only d above 1e-6 qualifies, so
        // zero and negatives return the plain text; for n = 2 the bound is 0.01 / 100 = 0.0001,
        // used whenever a small positive d formats to a number below 1e-6.
        if (d > 1.0E-6 && Double.parseDouble(string2) < 1.0E-6) {
            return "< ".concat(ScaledFormatter.format(l71.M(0.01 / Math.pow(10.0, n)), new DigitsLambda(n), "", 7));
        }
        return string2;
    }
}
