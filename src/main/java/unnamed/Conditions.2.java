/*
 * Static helpers, mostly composables that emit Compose UI. There is a yields card with two return
 * metrics around an icon, followed by a date range or a notice. There is also a reusable metric
 * cell, a tip with image and text, an icon-with-text row, and a large layout that remembers an
 * item provider, a semantics object, a scope and a measure policy. Each composable turns its
 * changed mask into a dirty mask, lets c.U choose between building nodes and calling c.X, and
 * finally stores a restart object built from the original arguments on the scope from c.v(). The
 * other helpers walk a slot structure upward, look up a challenge status by raw value, create an
 * empty ScopeFlow and write a string to a file.
 */
package unnamed;

import com.veldavan.face.log.RecordService;
import com.welvitra.android.yzyx.R;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import models.graphql.schema.hagrid.UserChallengeStatus;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Declared abstract and holding only static methods, so callers use it without an instance.
 */
public abstract class Conditions {

    /**
     * Bits 0x6 of changed describe data and bits 0x30 describe modifier. When the caller leaves a
     * slot at zero, the slot is filled from the composer: 4 or 2 for data, and 32 or 16 for
     * modifier.
     */
    public static final void renderYields(FundInvestorReturnAnalysis2 data, na8 modifier, yn2 composer, int changed) {
        x55 c = (x55) composer;
        c.g0(660575318);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects c.i instead of c.g for comparing data.
            dirty = (((changed & 8) == 0 ? c.g(data) : c.i(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.g(modifier) ? 32 : 16;
        }
        // The mask 0x13 keeps the force bit and the low bit of both slots. The value 18 means the
        // slots read 2 and 16 with no force bit, so the second argument is false only when neither
        // argument was reported changed. Example: changed 0 with both comparisons false gives
        // dirty 18.
        if (c.U(dirty & 1, (dirty & 0x13) != 18)) {
            // Outer column with children spaced 16 apart and aligned by b16.o, the same alignment
            // later handed to the fund metric.
            rl0 columnArrangement = new rl0(16.0F, true, new x10((byte) 7));
            ug1 alignment = b16.o;
            pf2 columnPolicy = mf2.a(columnArrangement, alignment, c, 6);
            int hashCode = Long.hashCode(c.T);
            js9 localMap = c.m();
            na8 materialized = p41.Y(c, modifier);
            sn2.d0.getClass();
            c.i0();
            boolean inserting = c.S;
            nl6 factory = bz6.T;
            // The branch on c.S picks between c.l(factory) and c.r0(). The fpc.z calls that follow
            // then pass the policy, local map, hash key and materialized modifier with their ku3
            // keys.
            if (inserting) {
                c.l(factory);
            } else {
                c.r0();
            }
            um2 setPolicy = ku3.q;
            fpc.z(c, setPolicy, columnPolicy);
            um2 setLocalMap = ku3.p;
            fpc.z(c, setLocalMap, localMap);
            Integer hashKey = hashCode;
            um2 setHash = ku3.r;
            fpc.z(c, setHash, hashKey);
            fpc.y(c);
            um2 setModifier = ku3.o;
            fpc.z(c, setModifier, materialized);
            ka8 base = ka8.a;
            // Inner row, spaced 12 and aligned by b16.m, holding the two metric cells with the
            // icon between them.
            na8 rowModifier = a6a.g0(usb.d(base, 1.0F), 0.0F, 1.0F, 1);
            sza rowPolicy = qza.a(new rl0(12.0F, true, new x10((byte) 7)), b16.m, c, 54);
            int rowHash = Long.hashCode(c.T);
            js9 rowLocalMap = c.m();
            na8 rowMaterialized = p41.Y(c, rowModifier);
            c.i0();
            if (c.S) {
                c.l(factory);
            } else {
                c.r0();
            }
            fpc.z(c, setPolicy, rowPolicy);
            fpc.z(c, setLocalMap, rowLocalMap);
            gl1.t(rowHash, c, setHash, c);
            fpc.z(c, setModifier, rowMaterialized);
            Double fundReturn = data != null ? data.fundAnnualizedReturn : null;
            wza rowScope = wza.a;
            // Passing 390 sets the label slot to 6 and the alignment slot to 0x180 in
            // renderMetric's mask, so that cell's skip test depends only on value and modifier.
            renderMetric("本基金年化收益率", fundReturn, alignment, rowScope.b(1.0F, base, true), c, 390);
            DrawableResource icon = (DrawableResource) or3.f.getValue();
            na8 iconModifier = a6a.i0(rowScope.d(base, b16.n), 0.0F, 0.0F, 0.0F, 4.0F, 7);
            yd2 tint;
            // The tint is a fixed colour only when d91.W(c) is true; otherwise null is passed to
            // n31.t.
            if (d91.W(c)) {
                long color = p71.f(4290823635L);
                tint = new yd2(color);
            } else {
                tint = null;
            }
            n31.t(icon, iconModifier, tint, null, null, null, c, 0, 56);
            // A null data object yields null for both values, and renderMetric then prints "--".
            Double investorReturn = data != null ? data.investorAnnualizedReturn : null;
            na8 investorModifier = rowScope.b(1.0F, base, true);
            renderMetric("投资者年化收益率", investorReturn, b16.q, investorModifier, c, 390);
            // Closes the row before the date-range block, so the range text or notice becomes a
            // column child below the row.
            c.q(true);
            // The date range is shown only when both returns and both dates are present.
            dateRange: {
                // There are three outcomes. Both returns and both dates give the formatted range.
                // Both returns with a missing date open an empty group and show nothing. Null data
                // or a missing return falls through to renderEstablishedNotice. Each path opens
                // its own c.e0 key and closes it with c.q(false).
                if (data != null) {
                    xf7 startDate = data.startDate;
                    if (data.investorAnnualizedReturn != null && data.fundAnnualizedReturn != null) {
                        xf7 endDate = data.endDate;
                        if (startDate != null && endDate != null) {
                            c.e0(-96103238);
                            ig7 start = p31.h0(startDate);
                            zf7 defaultFormat = p63.a;
                            // Both dates go through p31.h0 and the same p63.a('.', false, null,
                            // 14) formatter. The text joins the prefix, the start date, a tilde
                            // and the end date in that order.
                            String startText = p63.a('.', false, null, 14).a(start);
                            ig7 end = p31.h0(endDate);
                            String rangeText = hi4.k("数据范围：", startText, "~",
                                    p63.a('.', false, null, 14).a(end));
                            ckc typography = zjc.b;
                            io4 weight = io4.h;
                            typography.getClass();
                            pjc style = ckc.a(11, weight, 0L, c, 4);
                            zjc.a.getClass();
                            bkc.g.getClass();
                            // The range is drawn at size 11 with weight io4.h and a colour taken
                            // from tec.g.
                            oic.b(rangeText, base, tec.g.b(null, c, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    style, c, 48, 0, 131064);
                            c.q(false);
                            break dateRange;
                        }
                        c.e0(-95697386);
                        c.q(false);
                        break dateRange;
                    }
                }
                c.e0(-96272963);
                ug1 centerAlignment = b16.p;
                renderEstablishedNotice(new uv5(centerAlignment), c, 0);
                c.q(false);
            }
            // Closes the outer column opened at the start of the body.
            c.q(true);
        } else {
            c.X();
        }
        lda scope = c.v();
        if (scope != null) {
            // The restart object captures the incoming changed mask, not dirty, so a rerun
            // recomputes every slot.
            scope.d = new ComposeContentWrapper2(data, modifier, changed, (byte) 25);
        }
    }

    /**
     * Each step hands collector.z the result of slots.i, a key, the result of slots.a.k and
     * previous. The first step uses initial as previous; each later step uses the anchor read for
     * the group visited just before. The key is slots.p(index, slots.b) when slots.k(index) is
     * true, and the xn2.a sentinel otherwise.
     */
    public static final ArrayList collectValues(fub slots, int index, Integer initial) {
        Object previous = initial;
        k0 collector = new cca(slots);
        int parent = slots.q(index);
        s55 anchor = slots.a(index);
        // Walks from the given group up through its parents.
        while (index >= 0) {
            Object key = slots.k(index) ? slots.p(index, slots.b) : xn2.a;
            collector.z(slots.i(index), key, slots.a.k(index), previous);
            if (parent >= 0) {
                s55 parentAnchor = slots.a(parent);
                int grandParent = slots.q(parent);
                s55 current = anchor;
                anchor = parentAnchor;
                index = parent;
                parent = grandParent;
                previous = current;
                continue;
            }
            // Reached when the value read by q is negative: index takes that value and the loop
            // ends after this group. Example: index 5, whose q is 2, and 2, whose q is -1, visits
            // 5, then 2, then stops.
            index = parent;
            previous = anchor;
        }
        // The list held inside the cca collector is returned as it was filled, in walk order.
        return (ArrayList) collector.a;
    }

    public static final void renderTip(int resId, int changed, yn2 composer, String text) {
        x55 c = (x55) composer;
        c.g0(-975921148);
        // No slot is taken from changed first. The text slot becomes 4 or 2 from c.g and the resId
        // slot 32 or 16 from c.e, and both are ORed with changed.
        int dirty = (c.g(text) ? 4 : 2) | changed | (c.e(resId) ? 32 : 16);
        // Same rule as the other cells: the body is skipped through c.X only when both slots read
        // their low value (2 and 16) and the force bit is clear.
        if (c.U(dirty & 1, (dirty & 0x13) != 18)) {
            ug1 alignment = b16.p;
            pf2 policy = mf2.a(il1.e, alignment, c, 48);
            int hashCode = Long.hashCode(c.T);
            js9 localMap = c.m();
            ka8 base = ka8.a;
            na8 materialized = p41.Y(c, base);
            sn2.d0.getClass();
            c.i0();
            if (c.S) {
                c.l(bz6.T);
            } else {
                c.r0();
            }
            fpc.z(c, ku3.q, policy);
            fpc.z(c, ku3.p, localMap);
            Integer hashKey = hashCode;
            fpc.z(c, ku3.r, hashKey);
            fpc.y(c);
            fpc.z(c, ku3.o, materialized);
            // dirty >> 3 & 0xe moves resId's slot into the first-parameter position for vc7.l0.
            // The image gets size 40 and the string "tip".
            r51.p(vc7.l0(resId, c, dirty >> 3 & 0xe), "tip", usb.n(base, 40.0F), null, null, 0.0F, null, c, 440, 120);
            na8 textModifier = a6a.i0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            qv9 baseStyle = pjc.d;
            io4 weight = io4.d;
            long color = g81.E(c, R.color.text_description);
            // The text passes its own slot (dirty & 0xe) plus 0x30 for its modifier slot. The
            // style is built by kb7.f0 from 14, 24, the text_description colour and weight io4.d.
            oic.b(text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    kb7.f0(baseStyle, 14, 24, color, weight, c, 25014, 0), c, dirty & 0xe | 0x30, 0, 131068);
            c.q(true);
        } else {
            c.X();
        }
        lda scope = c.v();
        if (scope != null) {
            scope.d = new TipRestartLambda((byte) 2, resId, changed, text);
        }
    }

    /**
     * Linear scan of getEntries(). It returns the first entry for which dk6.c0(entry raw value,
     * rawValue) is true, or null once the iterator runs out, so a duplicated raw value resolves to
     * the earliest entry.
     */
    public static final UserChallengeStatus fromRawValue(String rawValue) {
        Iterator iterator = UserChallengeStatus.getEntries().iterator();
        while (true) {
            Object entry;
            if (iterator.hasNext()) {
                entry = iterator.next();
                if (!dk6.c0(((UserChallengeStatus) entry).getRawValue(), rawValue)) {
                    continue;
                }
            } else {
                entry = null;
            }
            return (UserChallengeStatus) entry;
        }
    }

    public static ScopeFlow emptyState() {
        // Each call builds a new ScopeFlow with a null argument.
        return new ScopeFlow(null);
    }

    /**
     * An existing regular file is deleted before createNewFile, so old content is replaced.
     */
    public static void writeStringToFile(File file, String content) {
        FileUtils.deleteFile(file);
        BufferedWriter writer = null;
        Writer fileWriter = null;
        Exception e;
        // Any Throwable from create, open, write, flush or close is passed to RecordService and
        // then swallowed, so callers get a normal return either way. A null content fails inside
        // write and takes this path too.
        try {
            file.createNewFile();
            fileWriter = new FileWriter(file);
            writer = new BufferedWriter(fileWriter);
            writer.write(content);
            writer.flush();
            writer.close();
            fileWriter.close();
        } catch (Throwable error) {
            try {
                // If recording itself throws, both writers are closed best-effort and the
                // recording error propagates instead.
                RecordService.getInstance().recordException(error);
            } catch (Throwable recordError) {
                try {
                    // The null checks matter because createNewFile or the FileWriter constructor
                    // can fail before the writers exist.
                    if (writer != null) {
                        writer.close();
                    }
                    if (fileWriter != null) {
                        fileWriter.close();
                    }
                } catch (Exception closeError) {}
                throw recordError;
            }
            // Close failures during this cleanup are caught, and the method still returns
            // normally.
            try {
                if (writer != null) {
                    writer.close();
                }
                if (fileWriter != null) {
                    fileWriter.close();
                }
                return;
            } catch (Exception closeError) {
                e = closeError;
                return;
            }
        }
        // On the success path both writers are closed a second time, and any exception from these
        // closes is caught rather than rethrown.
        try {
            writer.close();
            fileWriter.close();
            return;
        } catch (Exception closeError) {
            e = closeError;
        }
    }

    public static final void renderMetric(String label, Double value, ug1 alignment, na8 modifier, yn2 composer, int changed) {
        x55 c = (x55) composer;
        c.g0(-643780807);
        // Only the value slot (32/16) and the modifier slot (2048/1024) are computed here; the
        // label and alignment slots come from changed alone.
        int dirty = changed | (c.g(value) ? 32 : 16) | (c.g(modifier) ? 2048 : 1024);
        // 0x493 keeps the force bit and the low bit of four slots. With changed 390, the 2 and 128
        // come from changed, so the cell is skipped when value and modifier both compare
        // unchanged: 2+16+128+1024 = 1170.
        if (c.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // A column spacing its children 8 apart, using the caller's alignment.
            pf2 policy = mf2.a(new rl0(8.0F, true, new x10((byte) 7)), alignment, c, 54);
            int hashCode = Long.hashCode(c.T);
            js9 localMap = c.m();
            na8 materialized = p41.Y(c, modifier);
            sn2.d0.getClass();
            c.i0();
            if (c.S) {
                c.l(bz6.T);
            } else {
                c.r0();
            }
            fpc.z(c, ku3.q, policy);
            fpc.z(c, ku3.p, localMap);
            Integer hashKey = hashCode;
            fpc.z(c, ku3.r, hashKey);
            fpc.y(c);
            fpc.z(c, ku3.o, materialized);
            ckc typography = zjc.b;
            io4 weight = io4.j;
            typography.getClass();
            pjc labelStyle = ckc.a(13, weight, 0L, c, 4);
            zjc.a.getClass();
            bkc.g.getClass();
            // The label is drawn at size 13 with weight io4.j and a colour taken from tec.h.
            bu7.i(label, labelStyle, null, 0, 0, 0, tec.h.b(null, c, 1), c, 6, 60);
            // A null value prints "--"; otherwise the Double goes through l71.M and qx8.d. The
            // colour comes from d91.P with the value slot shifted into first position, and it is
            // computed for null as well.
            bu7.i(value != null ? qx8.d(l71.M(value), null, null, 30) : "--", ckc.b(24, io4.e, 0L, c, 4), null, 0, 0, 0,
                    d91.P(value, c, dirty >> 3 & 0xe), c, 0, 60);
            c.q(true);
        } else {
            c.X();
        }
        lda scope = c.v();
        if (scope != null) {
            scope.d = new RiskProductLambda(label, value, alignment, modifier, changed, (byte) 23);
        }
    }

    /**
     * Settles two dirty masks, then remembers an item provider, a semantics object, a scope, a
     * measure policy and an optional scroll object. It hands the provider, a modifier chain built
     * from state, state.q and the policy to g21.t.
     */
    public static final void renderChart(na8 modifier, u37 state, pd9 spacing, boolean vertical, ci4 fling, boolean enabled,
            ba9 effect, qz alignment, tl0 arrangement, vg1 crossAlignment, pl0 mainArrangement, jv4 content, yn2 composer,
            int changed, int changed1, int defaults) {
        x55 c = (x55) composer;
        c.g0(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.g(state) ? 32 : 16;
        }
        int staticFlag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= c.g(spacing) ? 256 : 128;
        }
        int staticFlag1024 = 1024;
        // This slot is tested with the constant false rather than a parameter, so it reflects only
        // what c.h(false) returns.
        if ((changed & 0xc00) == 0) {
            dirty |= c.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= c.h(vertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= c.g(fling) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= c.h(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= c.g(effect) ? 8388608 : 4194304;
        }
        // Slot 0x6000000 is set to 0x2000000 whenever changed leaves it empty; masked later clears
        // these bits.
        if ((changed & 0x6000000) == 0) {
            dirty |= 0x2000000;
        }
        // Defaults bits 0x200, 0x400, 0x800 and 0x1000 mark alignment, arrangement, crossAlignment
        // and mainArrangement as defaulted. A defaulted slot gets both low bits set instead of
        // being compared.
        int alignmentDefault = defaults & 0x200;
        qz alignmentValue;
        if (alignmentDefault != 0) {
            dirty |= 0x30000000;
            alignmentValue = alignment;
        } else {
            alignmentValue = alignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= c.g(alignment) ? 536870912 : 268435456;
            }
        }
        int arrangementDefault = defaults & 0x400;
        int dirty1;
        if (arrangementDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (c.g(arrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int crossDefault = defaults & 0x800;
        if (crossDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= c.g(crossAlignment) ? 32 : 16;
        }
        int mainDefault = defaults & 0x1000;
        if (mainDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= c.g(mainArrangement) ? 256 : staticFlag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= c.i(content) ? 2048 : staticFlag1024;
        }
        tl0 arrangementValue;
        vg1 crossValue;
        pl0 mainValue;
        // The body runs unless both masks match their unchanged patterns: in dirty, every slot
        // reads its low bit with the force bit clear (0x12492492), and in dirty1 the four slots
        // read 1170.
        if (c.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            c.Z();
            xt9 noEffect = null;
            int masked;
            // When bit 0 of changed is set and c.D() is false, the passed values are kept.
            // Otherwise each defaulted value is replaced by null before c.r().
            if ((changed & 1) != 0 && !c.D()) {
                c.X();
                // masked drops bits 0x0e000000 of dirty, the slot filled unconditionally above.
                masked = dirty & 0xf1ffffff;
                arrangementValue = arrangement;
                crossValue = crossAlignment;
                mainValue = mainArrangement;
            } else {
                masked = dirty & 0xf1ffffff;
                if (alignmentDefault != 0) {
                    alignmentValue = null;
                }
                if (arrangementDefault != 0) {
                    arrangementValue = null;
                } else {
                    arrangementValue = arrangement;
                }
                if (crossDefault != 0) {
                    crossValue = null;
                } else {
                    crossValue = crossAlignment;
                }
                if (mainDefault != 0) {
                    mainValue = null;
                } else {
                    mainValue = mainArrangement;
                }
            }
            c.r();
            int shifted3 = masked >> 3;
            int stateBits = shifted3 & 0xe;
            int contentBits = stateBits | dirty1 >> 6 & 0x70;
            xg8 latestContent = q8a.X(content, c);
            // Cases for the state slot: 4 gives true without calling c.g, 2 or 6 give false, and 0
            // leaves the decision to c.g(state). The provider is rebuilt in the true case or when
            // the read slot holds the xn2.a sentinel.
            int stateChanged = (contentBits & 0xe ^ 6) > 4 && c.g(state) || (contentBits & 6) == 4 ? 1 : 0;
            Object remembered = c.R();
            ol0 empty = xn2.a;
            if (stateChanged != 0 || remembered == empty) {
                p17 bounds = new p17();
                // Both bounds start at Integer.MAX_VALUE before being handed to the provider.
                bounds.a = new zg9(Integer.MAX_VALUE);
                bounds.b = new zg9(Integer.MAX_VALUE);
                hv8 policy = hv8.l;
                z05 contentSource = new z05(latestContent, (byte) 21);
                zfa ignored = kwb.a;
                eh3 derivedContent = new eh3(contentSource, policy);
                wu5 provider = new wu5(derivedContent, state, bounds, (byte) 16);
                eh3 derivedProvider = new eh3(provider, policy);
                remembered = new x07(derivedProvider, j1c.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 2);
                c.o0(remembered);
            }
            ut6 itemProvider = (ut6) remembered;
            int shifted9 = masked >> 9;
            int keyBits = stateBits | shifted9 & 0x70;
            int stateKeyChanged = (keyBits & 0xe ^ 6) > 4 && c.g(state) || (keyBits & 6) == 4 ? 1 : 0;
            // The semantics object is keyed on state and vertical, using the same slot rule as the
            // provider check; a change in either rebuilds it.
            int semanticsChanged = ((keyBits & 0x70 ^ 0x30) > 32 && c.h(vertical) || (keyBits & 0x30) == 32 ? 1 : 0)
                    | stateKeyChanged;
            Object rememberedSemantics = c.R();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new a37(state, vertical);
                c.o0(rememberedSemantics);
            }
            y27 semanticState = (y27) rememberedSemantics;
            Object rememberedScope = c.R();
            // The coroutine scope is created only when the slot holds the sentinel, never because
            // of an argument change.
            if (rememberedScope == empty) {
                rememberedScope = a6a.U(c);
                c.o0(rememberedScope);
            }
            px2 coroutineScope = (px2) rememberedScope;
            ka5 graphics = (ka5) c.k(fp2.g);
            // effectValue is m2c.a when the Boolean read from fp2.x is false, and null otherwise.
            xt9 effectValue = !((Boolean) c.k(fp2.x)).booleanValue() ? m2c.a : noEffect;
            int stateFlag = masked & 0x70;
            int shifted18 = dirty1 << 18;
            // policyBits packs several slots into one mask so each policy key is tested by the
            // same rule as state. From masked it takes state, spacing, the constant slot and
            // vertical, plus alignment via masked >> 9. From dirty1 it takes cross, main and
            // arrangement, shifted left by 18 and 27.
            int policyBits = masked & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000
                    | dirty1 << 27 & 0x70000000;
            boolean stateDirty = (policyBits & 0x70 ^ 0x30) > 32 && c.g(state) || (policyBits & 0x30) == 32;
            // Beyond the slot checks, c.e(0), c.g(graphics) and c.g(effectValue) are always
            // evaluated, so a new graphics or effect value also rebuilds the l37 policy.
            boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && c.g(spacing) || (policyBits & 0x180) == 256)
                    | stateDirty
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && c.h(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && c.h(vertical) || (policyBits & 0x6000) == 16384)
                    | c.e(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && c.g(alignmentValue)
                            || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && c.g(crossValue)
                            || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && c.g(mainValue)
                            || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && c.g(arrangementValue)
                            || (policyBits & 0x30000000) == 536870912)
                    | c.g(graphics) | c.g(effectValue);
            Object rememberedPolicy = c.R();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new l37(state, vertical, spacing, itemProvider, arrangementValue, mainValue,
                        coroutineScope, graphics, effectValue, alignmentValue, crossValue);
                c.o0(rememberedPolicy);
            }
            k27 measurePolicy = (k27) rememberedPolicy;
            a99 orientation;
            if (vertical) {
                orientation = a99.Vertical;
            } else {
                orientation = a99.Horizontal;
            }
            na8 scrollModifier;
            // Only when enabled is an f37 built from state, rebuilt on a state change and fed to
            // eyc.c0 with state.p and the orientation. When disabled, the bare ka8.a is used. Each
            // branch opens a distinct c.e0 key.
            if (enabled) {
                c.e0(-2077147368);
                boolean scrollChanged = ((shifted3 & 0xe ^ 6) > 4 && c.g(state) || (shifted3 & 6) == 4) | c.e(0);
                Object rememberedScroll = c.R();
                if (scrollChanged || rememberedScroll == empty) {
                    rememberedScroll = new f37(state);
                    c.o0(rememberedScroll);
                }
                scrollModifier = eyc.c0((f37) rememberedScroll, state.p, orientation);
                c.q(false);
            } else {
                c.e0(-2076718545);
                c.q(false);
                scrollModifier = ka8.a;
            }
            // stateSame is 1 when the state slot of masked equals 32, the value set when
            // c.g(state) returned true; that rebuilds the x8 layout object.
            int stateSame = stateFlag == 32 ? 1 : 0;
            Object rememberedLayout = c.R();
            if (stateSame != 0 || rememberedLayout == empty) {
                rememberedLayout = new x8(state, (byte) 6);
                c.o0(rememberedLayout);
            }
            l2c layoutState = l91.b0(vertical, (hv4) rememberedLayout, c, shifted9 & 0x7e);
            // Modifier order: the incoming modifier, then state.m and state.n, jc0.H with the
            // provider, the semantics object, the orientation and enabled. After that come the
            // scroll modifier, b0e.v with state.o, and finally il1.V with effect, enabled, fling,
            // state.g and the layout state.
            g21.t(itemProvider, il1.V(b0e.v(jc0.H(modifier.d(state.m).d(state.n), itemProvider, semanticState, orientation,
                    enabled).d(scrollModifier), state.o), state, orientation, effect, enabled, fling, state.g, layoutState),
                    state.q, measurePolicy, c, 0);
        } else {
            c.X();
            // When skipped, the passed values are reused, so the restart object still receives
            // them.
            arrangementValue = arrangement;
            crossValue = crossAlignment;
            mainValue = mainArrangement;
        }
        lda scopeUpdate = c.v();
        if (scopeUpdate != null) {
            // The restart object takes the resolved values, which may be null for defaulted slots,
            // together with the original changed, changed1 and defaults.
            scopeUpdate.d = new j37(modifier, state, spacing, vertical, fling, enabled, effect, alignmentValue,
                    arrangementValue, crossValue, mainValue, content, changed, changed1, defaults);
        }
    }

    public static final void renderIconText(int changed, yn2 composer, na8 modifier, String text) {
        x55 c = (x55) composer;
        c.g0(287250011);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (c.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot becomes 4 or 2 and the text slot 32 or 16 only when changed leaves
        // them empty; the same 0x13/18 rule then picks between building and c.X.
        int dirtyText = (changed & 0x30) == 0 ? dirty | (c.g(text) ? 32 : 16) : dirty;
        if (c.U(dirtyText & 1, (dirtyText & 0x13) != 18)) {
            sza rowPolicy = qza.a(new rl0(4.0F, true, new x10((byte) 7)), b16.m, c, 54);
            int hashCode = Long.hashCode(c.T);
            js9 localMap = c.m();
            na8 materialized = p41.Y(c, modifier);
            sn2.d0.getClass();
            c.i0();
            if (c.S) {
                c.l(bz6.T);
            } else {
                c.r0();
            }
            fpc.z(c, ku3.q, rowPolicy);
            fpc.z(c, ku3.p, localMap);
            Integer hashKey = hashCode;
            fpc.z(c, ku3.r, hashKey);
            fpc.y(c);
            fpc.z(c, ku3.o, materialized);
            // A row spaced 4 and aligned by b16.m: a 21-size icon and the text both take the
            // colour from oba.b, which is read once for the tint and again for the text style.
            DrawableResource icon = (DrawableResource) gr3.j0.getValue();
            na8 iconModifier = usb.n(ka8.a, 21.0F);
            zjc.a.getClass();
            bkc.f.getClass();
            mt3 colors = oba.b;
            long tint = colors.b(null, c, 1);
            n31.t(icon, iconModifier, new yd2(tint), null, null, null, c, 48, 56);
            ckc typography = zjc.b;
            io4 weight = io4.j;
            typography.getClass();
            // Text at size 16 with weight io4.j; dirtyText >> 3 & 0xe passes the text slot as the
            // first-parameter bits, and the modifier argument is null.
            oic.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    pjc.b(ckc.a(16, weight, 0L, c, 4), colors.b(null, c, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214), c, dirtyText >> 3 & 0xe, 0, 131070);
            c.q(true);
        } else {
            c.X();
        }
        lda scope = c.v();
        if (scope != null) {
            // The restart object keeps modifier, text and the original changed mask for a later
            // rerun.
            scope.d = new DispatchFunction5(modifier, text, changed);
        }
    }
}
