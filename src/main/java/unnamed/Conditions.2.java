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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public abstract class Conditions {

    public static final void renderYields(FundInvestorReturnAnalysis2 data, Modifier modifier, Composer composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(660575318);
        int dirty;
        // When the caller's bits for data are clear, data is checked here and recorded as 4 or 2.
        // Bit 8 chooses between c.i and c.g.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? c.changed(data) : c.changedInstance(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changed(modifier) ? 32 : 16;
        }
        // The body is skipped only when data's slot is 2, modifier's slot is 16 and bit 0 is
        // clear. 18 is 0x12.
        if (c.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            rl0 columnArrangement = new rl0(16.0F, true, new x10((byte) 7));
            ug1 alignment = b16.o;
            pf2 columnPolicy = mf2.a(columnArrangement, alignment, c, 6);
            int hashCode = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
            Modifier materialized = p41.Y(c, modifier);
            sn2.d0.getClass();
            c.startReusableNode();
            boolean inserting = c.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(c, setPolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(c, setLocalMap, localMap);
            Integer hashKey = hashCode;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(c, setHash, hashKey);
            TransferComponents.applyInitUpdate(c);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(c, setModifier, materialized);
            Modifier.Companion base = Modifier.Companion;
            Modifier rowModifier = a6a.g0(usb.d(base, 1.0F), 0.0F, 1.0F, 1);
            sza rowPolicy = qza.a(new rl0(12.0F, true, new x10((byte) 7)), b16.m, c, 54);
            int rowHash = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = c.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = p41.Y(c, rowModifier);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            TransferComponents.setNodeValue(c, setPolicy, rowPolicy);
            TransferComponents.setNodeValue(c, setLocalMap, rowLocalMap);
            gl1.t(rowHash, c, setHash, c);
            TransferComponents.setNodeValue(c, setModifier, rowMaterialized);
            Double fundReturn = data != null ? data.fundAnnualizedReturn : null;
            wza rowScope = wza.a;
            renderMetric("本基金年化收益率", fundReturn, alignment, rowScope.b(1.0F, base, true), c, 390);
            DrawableResource icon = (DrawableResource) or3.f.getValue();
            Modifier iconModifier = a6a.i0(rowScope.d(base, b16.n), 0.0F, 0.0F, 0.0F, 4.0F, 7);
            yd2 tint;
            // A tint is set only when d91.W(c) is true; otherwise the icon is drawn with a null
            // tint.
            if (d91.W(c)) {
                long color = p71.f(4290823635L);
                tint = new yd2(color);
            } else {
                tint = null;
            }
            n31.t(icon, iconModifier, tint, null, null, null, c, 0, 56);
            Double investorReturn = data != null ? data.investorAnnualizedReturn : null;
            Modifier investorModifier = rowScope.b(1.0F, base, true);
            renderMetric("投资者年化收益率", investorReturn, b16.q, investorModifier, c, 390);
            // This closes the row opened by the second c.i0(), so the date line goes in the outer
            // column.
            c.endNode();
            // The date range is shown only when both returns and both dates are present.
            dateRange: {
                if (data != null) {
                    xf7 startDate = data.startDate;
                    // When either return is missing or data is null, the established notice is
                    // shown instead. When both returns are present but a date is missing, nothing
                    // is shown.
                    if (data.investorAnnualizedReturn != null && data.fundAnnualizedReturn != null) {
                        xf7 endDate = data.endDate;
                        if (startDate != null && endDate != null) {
                            // Each of the three outcomes passes its own constant to c.e0 and ends
                            // with c.q(false).
                            c.startReplaceGroup(-96103238);
                            ig7 start = p31.h0(startDate);
                            zf7 defaultFormat = p63.a;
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
                            oic.b(rangeText, base, tec.g.b(null, c, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    style, c, 48, 0, 131064);
                            c.endReplaceGroup();
                            break dateRange;
                        }
                        c.startReplaceGroup(-95697386);
                        c.endReplaceGroup();
                        break dateRange;
                    }
                }
                c.startReplaceGroup(-96272963);
                ug1 centerAlignment = b16.p;
                renderEstablishedNotice(new uv5(centerAlignment), c, 0);
                c.endReplaceGroup();
            }
            // This closes the column opened by the first c.i0().
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // A restart object is stored only when c.v() returns a scope. It captures changed, not
            // dirty.
            scope.updateScope(new ComposeContentWrapper2(data, modifier, changed, (byte) 25));
        }
    }

    /**
     * This returns one entry per group, from the given index up to the root. Each call receives
     * the anchor of the group visited before it, and the first call receives initial.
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
            // This runs only at the root, where parent is negative. The loop then ends after this
            // group.
            index = parent;
            previous = anchor;
        }
        return (ArrayList) collector.a;
    }

    public static final void renderTip(int resId, int changed, Composer composer, String text) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-975921148);
        // The bits for text and resId are always recomputed and ORed into changed, even when the
        // caller already supplied them.
        int dirty = (c.changed(text) ? 4 : 2) | changed | (c.changed(resId) ? 32 : 16);
        if (c.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ug1 alignment = b16.p;
            pf2 policy = mf2.a(il1.e, alignment, c, 48);
            int hashCode = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier materialized = p41.Y(c, base);
            sn2.d0.getClass();
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                c.useNode();
            }
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hashKey = hashCode;
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashKey);
            TransferComponents.applyInitUpdate(c);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materialized);
            // dirty >> 3 & 0xe moves resId's slot into the first slot, so 32 becomes 4 and 16
            // becomes 2.
            r51.p(vc7.l0(resId, c, dirty >> 3 & 0xe), "tip", usb.n(base, 40.0F), null, null, 0.0F, null, c, 440, 120);
            Modifier textModifier = a6a.i0(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            qv9 baseStyle = pjc.d;
            io4 weight = io4.d;
            long color = g81.E(c, R.color.text_description);
            oic.b(text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    kb7.f0(baseStyle, 14, 24, color, weight, c, 25014, 0), c, dirty & 0xe | 0x30, 0, 131068);
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TipRestartLambda((byte) 2, resId, changed, text));
        }
    }

    /**
     * This returns the first entry whose raw value passes dk6.c0, or null when none does.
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

    /**
     * Each call returns a new ScopeFlow.
     */
    public static ScopeFlow emptyState() {
        return new ScopeFlow(null);
    }

    /**
     * prepareFile runs before createNewFile. FileWriter truncates an existing file, so old content
     * is replaced.
     */
    public static void writeStringToFile(File file, String content) {
        prepareFile(file);
        BufferedWriter writer = null;
        Writer fileWriter = null;
        Exception e;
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
                RecordService.getInstance().recordException(error);
            } catch (Throwable recordError) {
                try {
                    // Either writer can be null if the failure came before it was constructed.
                    if (writer != null) {
                        writer.close();
                    }
                    if (fileWriter != null) {
                        fileWriter.close();
                    }
                } catch (Exception closeError) {}
                throw recordError;
            }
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
        try {
            // Closing the BufferedWriter already closes the FileWriter. Closing a closed Writer
            // again has no effect. Close errors are caught and dropped.
            writer.close();
            fileWriter.close();
            return;
        } catch (Exception closeError) {
            e = closeError;
        }
    }

    public static final void renderMetric(String label, Double value, ug1 alignment, Modifier modifier, Composer composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-643780807);
        // Label's and alignment's bits come only from changed. Value's and modifier's bits are
        // always recomputed.
        int dirty = changed | (c.changed(value) ? 32 : 16) | (c.changed(modifier) ? 2048 : 1024);
        // The body is skipped only when all four slots are in their 2, 16, 128 and 1024 state.
        // 1170 is their sum.
        if (c.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            pf2 policy = mf2.a(new rl0(8.0F, true, new x10((byte) 7)), alignment, c, 54);
            int hashCode = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
            Modifier materialized = p41.Y(c, modifier);
            sn2.d0.getClass();
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                c.useNode();
            }
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hashKey = hashCode;
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashKey);
            TransferComponents.applyInitUpdate(c);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materialized);
            ckc typography = zjc.b;
            io4 weight = io4.j;
            typography.getClass();
            pjc labelStyle = ckc.a(13, weight, 0L, c, 4);
            zjc.a.getClass();
            bkc.g.getClass();
            bu7.i(label, labelStyle, null, 0, 0, 0, tec.h.b(null, c, 1), c, 6, 60);
            // A null value is shown as "--". The color call gets value's slot moved down, so 32
            // shifted right by 3 gives 4.
            bu7.i(value != null ? qx8.d(l71.M(value), null, null, 30) : "--", ckc.b(24, io4.e, 0L, c, 4), null, 0, 0, 0,
                    d91.P(value, c, dirty >> 3 & 0xe), c, 0, 60);
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RiskProductLambda(label, value, alignment, modifier, changed, (byte) 23));
        }
    }

    public static final void renderChart(Modifier modifier, u37 state, pd9 spacing, boolean vertical, ci4 fling, boolean enabled,
            ba9 effect, qz alignment, tl0 arrangement, vg1 crossAlignment, pl0 mainArrangement, Function1 content, Composer composer,
            int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changed(state) ? 32 : 16;
        }
        int staticFlag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= c.changed(spacing) ? 256 : 128;
        }
        int staticFlag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= c.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= c.changed(vertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= c.changed(fling) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= c.changed(enabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= c.changed(effect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // This slot has no parameter behind it and is always set to 0x2000000 whatever the
            // caller passed.
            dirty |= 0x2000000;
        }
        int alignmentDefault = defaults & 0x200;
        qz alignmentValue;
        if (alignmentDefault != 0) {
            dirty |= 0x30000000;
            alignmentValue = alignment;
        } else {
            alignmentValue = alignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= c.changed(alignment) ? 536870912 : 268435456;
            }
        }
        int arrangementDefault = defaults & 0x400;
        int dirty1;
        if (arrangementDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (c.changed(arrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int crossDefault = defaults & 0x800;
        if (crossDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= c.changed(crossAlignment) ? 32 : 16;
        }
        int mainDefault = defaults & 0x1000;
        if (mainDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= c.changed(mainArrangement) ? 256 : staticFlag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= c.changedInstance(content) ? 2048 : staticFlag1024;
        }
        tl0 arrangementValue;
        vg1 crossValue;
        pl0 mainValue;
        // The body is skipped only when every slot of both words matches the masks. 306783378 is
        // 0x12492492, which means every slot holds 2 and bit 0 is clear. dirty1 must equal 1170
        // (2|16|128|1024) under 0x493.
        if (c.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170, dirty & 1)) {
            c.startDefaults();
            xt9 noEffect = null;
            int masked;
            // When bit 0 of changed is set and c.D() is false, the caller's arguments are kept
            // even where their defaults bits are set.
            if ((changed & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                // Clearing 0x0e000000 drops the slot that was forced to 0x2000000 above, so it
                // never reaches the checks below.
                masked = dirty & 0xf1ffffff;
                arrangementValue = arrangement;
                crossValue = crossAlignment;
                mainValue = mainArrangement;
            } else {
                masked = dirty & 0xf1ffffff;
                // A set defaults bit (0x200, 0x400, 0x800 or 0x1000) turns that argument into null
                // here, whatever value was passed.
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
            c.endDefaults();
            int shifted3 = masked >> 3;
            int stateBits = shifted3 & 0xe;
            // State's bits stay in the low slot. Content's bits move into the 0x70 slot: 0x1c00
            // shifted right by 6 gives 0x70.
            int contentBits = stateBits | dirty1 >> 6 & 0x70;
            xg8 latestContent = q8a.X(content, c);
            // A slot equal to 4 counts as changed outright. When the slot value xor 6 exceeds 4
            // (slot 0 or 8), c.g(state) decides. Slots 2 and 6 never trigger a rebuild on their
            // own.
            int stateChanged = (contentBits & 0xe ^ 6) > 4 && c.changed(state) || (contentBits & 6) == 4 ? 1 : 0;
            Object remembered = c.rememberedValue();
            ol0 empty = xn2.a;
            if (stateChanged != 0 || remembered == empty) {
                p17 bounds = new p17();
                // Both bounds start at Integer.MAX_VALUE.
                bounds.a = new zg9(Integer.MAX_VALUE);
                bounds.b = new zg9(Integer.MAX_VALUE);
                hv8 policy = hv8.l;
                z05 contentSource = new z05(latestContent, (byte) 21);
                zfa ignored = kwb.a;
                eh3 derivedContent = new eh3(contentSource, policy);
                wu5 provider = new wu5(derivedContent, state, bounds, (byte) 16);
                eh3 derivedProvider = new eh3(provider, policy);
                remembered = new x07(derivedProvider, j1c.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 2);
                c.updateRememberedValue(remembered);
            }
            ut6 itemProvider = (ut6) remembered;
            int shifted9 = masked >> 9;
            // The 0x70 slot here holds vertical's bits: 0xe000 shifted right by 9 gives 0x70.
            int keyBits = stateBits | shifted9 & 0x70;
            int stateKeyChanged = (keyBits & 0xe ^ 6) > 4 && c.changed(state) || (keyBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((keyBits & 0x70 ^ 0x30) > 32 && c.changed(vertical) || (keyBits & 0x30) == 32 ? 1 : 0)
                    | stateKeyChanged;
            Object rememberedSemantics = c.rememberedValue();
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new a37(state, vertical);
                c.updateRememberedValue(rememberedSemantics);
            }
            y27 semanticState = (y27) rememberedSemantics;
            Object rememberedScope = c.rememberedValue();
            // The coroutine scope is built only on the first run and is never rebuilt when other
            // inputs change.
            if (rememberedScope == empty) {
                rememberedScope = a6a.U(c);
                c.updateRememberedValue(rememberedScope);
            }
            px2 coroutineScope = (px2) rememberedScope;
            ka5 graphics = (ka5) c.consume(fp2.g);
            // When the Boolean read from fp2.x is false, effectValue is m2c.a, otherwise it is
            // null.
            xt9 effectValue = !((Boolean) c.consume(fp2.x)).booleanValue() ? m2c.a : noEffect;
            int stateFlag = masked & 0x70;
            int shifted18 = dirty1 << 18;
            // This repacks the slots for the policy check. For example, alignment's slot
            // 0x70000000 shifted right by 9 becomes 0x380000. Arrangement's 0xe shifted left by 27
            // becomes 0x70000000. Cross alignment's 0x70 shifted left by 18 becomes 0x1c00000, and
            // main arrangement's 0x380 shifted left by 18 becomes 0xe000000. The masks on the next
            // lines must keep these positions.
            int policyBits = masked & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000
                    | dirty1 << 27 & 0x70000000;
            boolean stateDirty = (policyBits & 0x70 ^ 0x30) > 32 && c.changed(state) || (policyBits & 0x30) == 32;
            boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && c.changed(spacing) || (policyBits & 0x180) == 256)
                    | stateDirty
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && c.changed(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && c.changed(vertical) || (policyBits & 0x6000) == 16384)
                    | c.changed(0)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && c.changed(alignmentValue)
                            || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && c.changed(crossValue)
                            || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && c.changed(mainValue)
                            || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && c.changed(arrangementValue)
                            || (policyBits & 0x30000000) == 536870912)
                    | c.changed(graphics) | c.changed(effectValue);
            Object rememberedPolicy = c.rememberedValue();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new l37(state, vertical, spacing, itemProvider, arrangementValue, mainValue,
                        coroutineScope, graphics, effectValue, alignmentValue, crossValue);
                c.updateRememberedValue(rememberedPolicy);
            }
            k27 measurePolicy = (k27) rememberedPolicy;
            a99 orientation;
            if (vertical) {
                orientation = a99.Vertical;
            } else {
                orientation = a99.Horizontal;
            }
            Modifier scrollModifier;
            // Both branches pass their own constant to c.e0 and close with c.q(false), so the
            // calls stay paired.
            if (enabled) {
                c.startReplaceGroup(-2077147368);
                boolean scrollChanged = ((shifted3 & 0xe ^ 6) > 4 && c.changed(state) || (shifted3 & 6) == 4) | c.changed(0);
                Object rememberedScroll = c.rememberedValue();
                if (scrollChanged || rememberedScroll == empty) {
                    rememberedScroll = new f37(state);
                    c.updateRememberedValue(rememberedScroll);
                }
                scrollModifier = eyc.c0((f37) rememberedScroll, state.p, orientation);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-2076718545);
                c.endReplaceGroup();
                scrollModifier = Modifier.Companion;
            }
            // The layout object is rebuilt only when state's slot is exactly 32, or on the first
            // run.
            int stateSame = stateFlag == 32 ? 1 : 0;
            Object rememberedLayout = c.rememberedValue();
            if (stateSame != 0 || rememberedLayout == empty) {
                rememberedLayout = new x8(state, (byte) 6);
                c.updateRememberedValue(rememberedLayout);
            }
            l2c layoutState = l91.b0(vertical, (Function0) rememberedLayout, c, shifted9 & 0x7e);
            g21.t(itemProvider, il1.V(b0e.v(jc0.H(modifier.then(state.m).d(state.n), itemProvider, semanticState, orientation,
                    enabled).d(scrollModifier), state.o), state, orientation, effect, enabled, fling, state.g, layoutState),
                    state.q, measurePolicy, c, 0);
        } else {
            c.skipToGroupEnd();
            arrangementValue = arrangement;
            crossValue = crossAlignment;
            mainValue = mainArrangement;
        }
        ScopeUpdateScope scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object takes the resolved values, which are null for defaulted
            // arguments, together with the caller's original changed, changed1 and defaults.
            scopeUpdate.updateScope(new j37(modifier, state, spacing, vertical, fling, enabled, effect, alignmentValue,
                    arrangementValue, crossValue, mainValue, content, changed, changed1, defaults));
        }
    }

    public static final void renderIconText(int changed, Composer composer, Modifier modifier, String text) {
        Composer c = (Composer) composer;
        c.startRestartGroup(287250011);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (c.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Text's bits are computed here only when the caller left the 0x30 slot clear.
        int dirtyText = (changed & 0x30) == 0 ? dirty | (c.changed(text) ? 32 : 16) : dirty;
        if (c.shouldExecute((dirtyText & 0x13) != 18, dirtyText & 1)) {
            sza rowPolicy = qza.a(new rl0(4.0F, true, new x10((byte) 7)), b16.m, c, 54);
            int hashCode = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
            Modifier materialized = p41.Y(c, modifier);
            sn2.d0.getClass();
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                c.useNode();
            }
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer hashKey = hashCode;
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashKey);
            TransferComponents.applyInitUpdate(c);
            TransferComponents.setNodeValue(c, ComposeUiNode.Companion.getSetModifier(), materialized);
            DrawableResource icon = (DrawableResource) gr3.j0.getValue();
            Modifier iconModifier = usb.n(Modifier.Companion, 21.0F);
            zjc.a.getClass();
            bkc.f.getClass();
            mt3 colors = oba.b;
            long tint = colors.b(null, c, 1);
            n31.t(icon, iconModifier, new yd2(tint), null, null, null, c, 48, 56);
            ckc typography = zjc.b;
            io4 weight = io4.j;
            typography.getClass();
            oic.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    pjc.b(ckc.a(16, weight, 0L, c, 4), colors.b(null, c, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214), c, dirtyText >> 3 & 0xe, 0, 131070);
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction5(modifier, text, changed));
        }
    }
}
