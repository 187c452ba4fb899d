/*
 * Static helpers for a UI layer and its runtime. boundsInWindow takes a rectangle reported for
 * some coordinates against their root, optionally clamps it to the root's packed size, maps its
 * four corners through the root, and returns the enclosing box. The section, row and approval
 * functions drive a composer (x55) through nested layout nodes and remembered values, opening and
 * closing groups in matched pairs, then store a restart lambda in the current scope.
 * collectSlotValues walks a chain of group positions in a jub table. cancelContext and
 * createAsyncHandler are independent one-step utilities.
 */
package unnamed;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Has no instance members; every method is static, so the class is never instantiated or
 * subclassed for state.
 */
public abstract class Conditions {

    // Bounds of the given coordinates in the root's space, optionally clipped to the root's size.
    public static final dga boundsInWindow(ey6 coordinates, boolean clipBounds) {
        // Both the clip limits and the corner mapping use the root found here, not the coordinates
        // passed in.
        ey6 root = findRoot(coordinates);
        // root.j() packs two ints in one long: the high 32 bits are read as width and the low 32
        // bits as height. For example, 0x00000438_00000780 gives width 1080 and height 1920.
        float rootWidth = (int) (root.j() >> 32);
        float rootHeight = (int) (root.j() & 0xffffffffL);
        dga bounds = root.x(coordinates, clipBounds);
        float left = bounds.a;
        // Starts at zero, so a negative bottom is left at 0 in the clip branch, because only a
        // non-negative bottom is copied in.
        float clampedBottom = 0.0F;
        if (clipBounds) {
            // The next two checks clamp left into [0, rootWidth]. With width 1080, -5 becomes 0
            // and 1200 becomes 1080.
            if (left < 0.0F) {
                left = 0.0F;
            }
            if (left > rootWidth) {
                left = rootWidth;
            }
        }
        float top = bounds.b;
        if (clipBounds) {
            if (top < 0.0F) {
                top = 0.0F;
            }
            if (top > rootHeight) {
                top = rootHeight;
            }
        }
        float right = bounds.c;
        if (clipBounds) {
            if (right < 0.0F) {
                right = 0.0F;
            }
            // Same upper clamp as for left, written as a ternary.
            right = !(right > rootWidth) ? right : rootWidth;
        }
        float bottom = bounds.d;
        if (clipBounds) {
            if (!(bottom < 0.0F)) {
                clampedBottom = bottom;
            }
            // Without clipping, clampedBottom is never read and bottom keeps the raw value.
            bottom = !(clampedBottom > rootHeight) ? clampedBottom : rootHeight;
        }
        // An empty result skips the corner mapping. For example, a box lying wholly left of the
        // root clamps both left and right to 0, which returns dga.e.
        if (left == right || top == bottom) {
            return dga.e;
        }
        // Transform all four corners, since the transformation may rotate the rectangle.
        long topLeft = root.B((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long topRight = root.B((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long bottomRight = root.B((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        long leftBits = Float.floatToRawIntBits(left);
        // Same packing as above with the operands swapped; the result is identical.
        long bottomLeft = root.B(Float.floatToRawIntBits(bottom) & 0xffffffffL | leftBits << 32);
        // Unpacks x from the high half of each mapped corner. The y values below come from the low
        // half.
        float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
        float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
        float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
        // Taking the min and max over all four mapped corners gives the smallest axis-aligned box
        // around them, even when the mapped shape is no longer a rectangle.
        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
        float topLeftY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float topRightY = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
        float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
        return new dga(minX, minY, maxX, maxY);
    }

    /**
     * Renders a column: a three-title header, the return rows or a placeholder when there are
     * none, an expand toggle when the list has more than five entries, and a link item with an
     * icon.
     */
    public static final void showReturnsSection(int changed, yn2 currentComposer, na8 modifier, List list) {
        um2 setModifier = ku3.o;
        um2 setCompositeKeyHash = ku3.r;
        um2 setLocalMap = ku3.p;
        um2 setMeasurePolicy = ku3.q;
        ug1 centerAlignment = b16.p;
        ug1 startAlignment = b16.o;
        x55 composer = (x55) currentComposer;
        composer.g0(-1963402852);
        // Bit 4 marks the list as changed per composer.g, otherwise bit 2, and 0x30 is always ORed
        // in. For changed=0: a changed list gives 0x34, and 0x34 & 0x13 = 16; an unchanged list
        // gives 0x32, and 0x32 & 0x13 = 18.
        int dirty = changed | (composer.g(list) ? 4 : 2) | 0x30;
        na8 baseModifier;
        // The body runs only when composer.U accepts. The second argument is false only for the 18
        // pattern above; otherwise composer.X runs and the caller's modifier is kept.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            pf2 sectionPolicy = mf2.a(new rl0(16.0F, true, new x10((byte) 7)), startAlignment, composer, 6);
            int sectionHash = Long.hashCode(composer.T);
            js9 sectionLocals = composer.m();
            // The restart lambda at the end captures baseModifier, so after this body runs it
            // receives ka8.a.
            baseModifier = ka8.a;
            na8 sectionModifier = p41.Y(composer, baseModifier);
            sn2.d0.getClass();
            composer.i0();
            boolean inserting = composer.S;
            nl6 nodeFactory = bz6.T;
            // When composer.S is set, the node is made through nodeFactory; otherwise composer.r0
            // runs. Every nested layout below repeats this choice before its four fpc.z calls.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            // The measure policy, locals, hash and modifier are applied in the same order for
            // every node in this file.
            fpc.z(composer, setMeasurePolicy, sectionPolicy);
            fpc.z(composer, setLocalMap, sectionLocals);
            gl1.t(sectionHash, composer, setCompositeKeyHash, composer);
            fpc.z(composer, setModifier, sectionModifier);
            Object[] saveInputs = new Object[0];
            // Remember pattern: a slot equal to the sentinel xn2.a gets a new factory stored via
            // o0, so the factory is built once per call site.
            Object initialFactory = composer.R();
            ol0 empty = xn2.a;
            if (initialFactory == empty) {
                initialFactory = new qw4((byte) 16);
                composer.o0(initialFactory);
            }
            // Whether the full list is shown instead of only the first rows.
            xg8 expandedState = (xg8) ie7.b0(saveInputs, (hv4) initialFactory, composer, 48);
            na8 headerFill = usb.d(baseModifier, 1.0F);
            zjc.a.getClass();
            bkc.e.getClass();
            na8 headerModifier = a6a.f0(dk6.f0(headerFill, dy0.h.b(null, composer, 1), uua.w), 4.0F, 8.0F);
            sza headerPolicy = qza.a(il1.c, b16.l, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            js9 headerLocals = composer.m();
            na8 headerMaterialized = p41.Y(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            fpc.z(composer, setMeasurePolicy, headerPolicy);
            fpc.z(composer, setLocalMap, headerLocals);
            gl1.t(headerHash, composer, setCompositeKeyHash, composer);
            fpc.z(composer, setModifier, headerMaterialized);
            composer.e0(394484653);
            int index = 0;
            // Iterates the three fixed titles. index selects the cell modifier.
            for (Object item : l71.U(new String[]{"\u65f6\u95f4", "\u672c\u57fa\u91d1\u6536\u76ca\u7387",
                    "\u6295\u8d44\u8005\u6536\u76ca\u7387"})) {
                int nextIndex = index + 1;
                // Reached only if the int index wrapped negative, which cannot happen with three
                // titles.
                if (index < 0) {
                    l71.a0();
                    throw null;
                }
                String title = (String) item;
                ckc typography = zjc.b;
                io4 weight = io4.j;
                typography.getClass();
                pjc titleStyle = ckc.a(12, weight, 0L, composer, 4);
                zjc.a.getClass();
                bkc.g.getClass();
                long titleColor = tec.h.b(null, composer, 1);
                na8 cellModifier;
                // The first title takes the remaining width via m07(1.0F, true). The third is
                // fixed at 104 and aligned with b16.q, the same modifier showReturnRow uses for
                // its last column, so the header lines up with the rows.
                if (index == 0) {
                    cellModifier = new m07(1.0F, true);
                } else {
                    cellModifier = baseModifier;
                }
                if (index == 2) {
                    cellModifier = cellModifier.d(usb.x(usb.s(baseModifier, 104.0F), b16.q, 2));
                }
                oic.b(title, cellModifier, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                index = nextIndex;
            }
            // q(false) closes the e0 group opened before the loop; q(true) closes the header node.
            composer.q(false);
            composer.q(true);
            List visibleRows;
            // Collapsed rows come from xd2.f1(list, 5). The toggle appears only for more than five
            // entries, so a list of five or fewer looks the same in both states.
            if ((Boolean) expandedState.getValue()) {
                visibleRows = list;
            } else {
                visibleRows = xd2.f1((Iterable) list, 5);
            }
            na8 rowsModifier = b0e.j(baseModifier, null, 3);
            pf2 rowsPolicy = mf2.a(new rl0(16.0F, true, new x10((byte) 7)), startAlignment, composer, 6);
            int rowsHash = Long.hashCode(composer.T);
            js9 rowsLocals = composer.m();
            na8 rowsMaterialized = p41.Y(composer, rowsModifier);
            sn2.d0.getClass();
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            fpc.z(composer, setMeasurePolicy, rowsPolicy);
            fpc.z(composer, setLocalMap, rowsLocals);
            gl1.t(rowsHash, composer, setCompositeKeyHash, composer);
            fpc.z(composer, setModifier, rowsMaterialized);
            // With no rows, one placeholder row with "--" and null values is shown, followed by a
            // hint centred with centerAlignment and padded 8 from the top.
            if (visibleRows.isEmpty()) {
                composer.e0(618847688);
                pf2 emptyPolicy = mf2.a(il1.e, startAlignment, composer, 0);
                int emptyHash = Long.hashCode(composer.T);
                js9 emptyLocals = composer.m();
                na8 emptyMaterialized = p41.Y(composer, baseModifier);
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.r0();
                }
                fpc.z(composer, setMeasurePolicy, emptyPolicy);
                fpc.z(composer, setLocalMap, emptyLocals);
                gl1.t(emptyHash, composer, setCompositeKeyHash, composer);
                fpc.z(composer, setModifier, emptyMaterialized);
                // 438 passes the same bits to each argument slot. showReturnRow reads 438 & 0xe =
                // 6, (438 >> 3) & 0xe = 6 and (438 >> 6) & 0xe = 6.
                showReturnRow("--", null, null, composer, 438);
                showEmptyHint(a6a.i0(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13).d(new uv5(centerAlignment)), composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(619060193);
                // Elements must be i55. Each row's b plus a suffix becomes the label, f the middle
                // value and e the last value.
                for (i55 row : (List<i55>) visibleRows) {
                    showReturnRow(o33.k(row.b, " \u5e74"), row.f, row.e, composer, 0);
                }
                composer.q(false);
            }
            composer.q(true);
            // Tested on the full list, not on visibleRows, so the toggle stays visible after
            // expanding.
            if (list.size() > 5) {
                composer.e0(-379869241);
                vg1 verticalCenter = b16.m;
                rl0 toggleArrangement = new rl0(2.0F, true, new x10((byte) 7));
                na8 toggleBase = usb.x(usb.d(baseModifier, 1.0F), centerAlignment, 2);
                // The click lambda is rebuilt whenever composer.g reports a different
                // expandedState, so it never acts on a stale state object.
                boolean expandedChanged = composer.g(expandedState);
                Object toggleClick = composer.R();
                if (expandedChanged || toggleClick == empty) {
                    toggleClick = new n61(expandedState, (byte) 29);
                    composer.o0(toggleClick);
                }
                na8 toggleModifier = va8.a(toggleBase, false, null, 0.0F, (hv4) toggleClick, 127);
                sza togglePolicy = qza.a(toggleArrangement, verticalCenter, composer, 54);
                int toggleHash = Long.hashCode(composer.T);
                js9 toggleLocals = composer.m();
                na8 toggleMaterialized = p41.Y(composer, toggleModifier);
                sn2.d0.getClass();
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.r0();
                }
                fpc.z(composer, setMeasurePolicy, togglePolicy);
                fpc.z(composer, setLocalMap, toggleLocals);
                gl1.t(toggleHash, composer, setCompositeKeyHash, composer);
                fpc.z(composer, setModifier, toggleMaterialized);
                // Arrow icon rotates by 180 degrees when expanded.
                j1c rotation = be0.b(((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F, null, null, composer, 0, 30);
                DrawableResource arrowIcon = (DrawableResource) br3.m0.getValue();
                zjc.a.getClass();
                bkc.g.getClass();
                long iconColor = tec.g.b(null, composer, 1);
                boolean rotationChanged = composer.g(rotation);
                Object rotationBlock = composer.R();
                if (rotationChanged || rotationBlock == empty) {
                    rotationBlock = new rn(rotation, (byte) 12);
                    composer.o0(rotationBlock);
                }
                n31.t(arrowIcon, eyc.V(baseModifier, (jv4) rotationBlock), new yd2(iconColor), null, null, null, composer, 0, 56);
                // The label switches between two strings depending on the same expanded flag.
                String toggleText = ((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77" : "\u5c55\u5f00\u5168\u90e8";
                zjc.b.getClass();
                pjc toggleStyle = ckc.a(13, null, 0L, composer, 6);
                oic.b(toggleText, null, tec.h.b(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleStyle, composer,
                        0, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-379204880);
                composer.q(false);
            }
            // The link click captures this handler. It is recreated when composer.i reports a new
            // handler.
            aya uriHandler = (aya) composer.k(fya.a);
            ckc typography = zjc.b;
            io4 weight = io4.h;
            typography.getClass();
            pjc linkBaseStyle = ckc.a(11, weight, 0L, composer, 4);
            zjc.a.getClass();
            bkc.g.getClass();
            pjc linkStyle = pjc.b(linkBaseStyle, tec.g.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            DrawableResource linkIcon = (DrawableResource) or3.G.getValue();
            boolean handlerChanged = composer.i(uriHandler);
            Object linkClick = composer.R();
            if (handlerChanged || linkClick == empty) {
                linkClick = new uq4(uriHandler, (byte) 11);
                composer.o0(linkClick);
            }
            p97.x("\u67e5\u770b\u6570\u636e\u8ba1\u7b97\u65b9\u5f0f", baseModifier, linkStyle, 0.0F, 0L, linkIcon, false, (hv4) linkClick, composer,
                    3126, 80);
            composer.q(true);
        } else {
            // Skipped path: no children are emitted and the caller's modifier is kept for the
            // restart lambda.
            composer.X();
            baseModifier = modifier;
        }
        // When a scope exists, it stores fv with the same list, modifier and changed bits, so the
        // function can run again with identical inputs. A null scope stores nothing.
        lda scope = composer.v();
        if (scope != null) {
            scope.d = new fv(list, baseModifier, changed, (byte) 10);
        }
    }

    /**
     * Returns oz3.a without reading any groups when table.w is set or table.o() is 0. Otherwise it
     * feeds each visited group to a cca collector and returns the collector's list.
     */
    public static final List collectSlotValues(jub table, Integer startPos, int textPane, Integer marker) {
        Object value = startPos;
        if (!table.w && table.o() != 0) {
            k0 collector = new cca(table);
            int next;
            // The successor comes from marker when given, else table.v. A negative v is computed
            // through table.D from textPane.
            if (marker != null) {
                next = marker;
            } else {
                next = table.v;
                if (next < 0) {
                    next = table.D(textPane, table.b);
                }
            }
            // A missing startPos is derived as size minus table.M(...) plus any extra recorded in
            // table.s for textPane. With size 40, M giving 12 and extra 3, the start is 31.
            if (startPos == null) {
                int size = table.i;
                int[] groups = table.b;
                int offset = size - table.M(table.q(textPane), groups);
                yh6 sourceInfo = table.s;
                gg8 info;
                int extra;
                if (sourceInfo != null && (info = (gg8) sourceInfo.b(textPane)) != null) {
                    extra = info.b;
                } else {
                    extra = 0;
                }
                startPos = offset + extra;
                value = startPos;
            }
            // Group records are five ints wide. If textPane's record lies past the array, the walk
            // starts at next instead, and next moves one step further.
            int groupIndex = table.q(textPane) * 5;
            int[] groups = table.b;
            int parent;
            if (groupIndex < groups.length) {
                parent = table.r(textPane);
            } else {
                int following = next >= 0 ? table.D(next, groups) : next;
                parent = table.r(next);
                textPane = next;
                next = following;
            }
            // The loop ends once textPane turns negative, which happens when next was already
            // negative.
            while (textPane >= 0) {
                int address = table.q(textPane);
                // Bit 0x20000000 in the record's second int decides whether table.s(textPane) or
                // the sentinel xn2.a goes to the collector.
                collector.z(parent, (table.b[address * 5 + 1] & 0x20000000) != 0 ? table.s(textPane) : xn2.a, table.N(textPane), value);
                // The value passed for each group is the one read from the previous group, and the
                // first call receives startPos.
                value = table.b(textPane);
                if (next >= 0) {
                    int following = table.D(next, table.b);
                    parent = table.r(next);
                    textPane = next;
                    next = following;
                    continue;
                }
                textPane = next;
            }
            // The cast assumes the collector's list field is an ArrayList.
            return (ArrayList) collector.a;
        }
        return oz3.a;
    }

    /**
     * Builds one row: a label taking the remaining width, then two numeric cells. A null number
     * shows "--" in colour tec.b; a value is formatted through qx8.d and coloured by d91.P.
     */
    public static final void showReturnRow(String label, Double lastDayReturn, Double totalReturn, yn2 currentComposer, int $changed) {
        ka8 baseModifier = ka8.a;
        na8 rowModifier = a6a.g0(usb.d(baseModifier, 1.0F), 4.0F, 0.0F, 2);
        sza rowPolicy = qza.a(il1.c, b16.l, currentComposer, 0);
        x55 composer = (x55) currentComposer;
        int rowHash = Long.hashCode(composer.T);
        js9 rowLocals = composer.m();
        na8 rowMaterialized = p41.Y(currentComposer, rowModifier);
        sn2.d0.getClass();
        x55 nodeComposer = (x55) currentComposer;
        nodeComposer.i0();
        if (nodeComposer.S) {
            nodeComposer.l(bz6.T);
        } else {
            nodeComposer.r0();
        }
        fpc.z(currentComposer, ku3.q, rowPolicy);
        fpc.z(currentComposer, ku3.p, rowLocals);
        Integer hashKey = rowHash;
        // fpc.y runs between the hash and modifier updates here, unlike in showReturnsSection.
        fpc.z(currentComposer, ku3.r, hashKey);
        fpc.y(currentComposer);
        fpc.z(currentComposer, ku3.o, rowMaterialized);
        ckc typography = zjc.b;
        io4 weight = io4.j;
        typography.getClass();
        pjc labelStyle = ckc.a(14, weight, 0L, currentComposer, 4);
        // Only the label's bits (changed & 0xe) are forwarded to the text call.
        oic.b(label, new m07(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, currentComposer, $changed & 0xe,
                0, 131068);
        String totalText = "--";
        String lastDayText = lastDayReturn != null ? qx8.d(l71.M(lastDayReturn), null, null, 30) : "--";
        io4 numberWeight = io4.e;
        pjc lastDayStyle = ckc.b(14, numberWeight, 0L, currentComposer, 4);
        yd2 lastDayColor;
        // Each branch opens and closes its own e0 group with a distinct key, so the group
        // structure stays consistent when the value switches between null and non-null.
        if (lastDayReturn == null) {
            nodeComposer.e0(-127382346);
            nodeComposer.q(false);
            lastDayColor = null;
        } else {
            nodeComposer.e0(-1112487765);
            long color = d91.P(lastDayReturn, currentComposer, $changed >> 3 & 0xe);
            nodeComposer.q(false);
            lastDayColor = new yd2(color);
        }
        long lastDayValueColor;
        if (lastDayColor == null) {
            nodeComposer.e0(-1112486742);
            zjc.a.getClass();
            bkc.g.getClass();
            lastDayValueColor = tec.b.b(null, currentComposer, 1);
            nodeComposer.q(false);
        } else {
            nodeComposer.e0(-1112487858);
            nodeComposer.q(false);
            lastDayValueColor = lastDayColor.a;
        }
        bu7.i(lastDayText, lastDayStyle, null, 0, 0, 0, lastDayValueColor, currentComposer, 0, 60);
        if (totalReturn != null) {
            totalText = qx8.d(l71.M(totalReturn), null, null, 30);
        }
        pjc totalStyle = ckc.b(14, numberWeight, 0L, currentComposer, 4);
        yd2 totalColor;
        if (totalReturn == null) {
            nodeComposer.e0(-127112522);
            nodeComposer.q(false);
            totalColor = null;
        } else {
            nodeComposer.e0(-1112479061);
            long color = d91.P(totalReturn, currentComposer, $changed >> 6 & 0xe);
            nodeComposer.q(false);
            totalColor = new yd2(color);
        }
        long totalValueColor;
        if (totalColor == null) {
            nodeComposer.e0(-1112478038);
            zjc.a.getClass();
            bkc.g.getClass();
            totalValueColor = tec.b.b(null, currentComposer, 1);
            nodeComposer.q(false);
        } else {
            nodeComposer.e0(-1112479154);
            nodeComposer.q(false);
            totalValueColor = totalColor.a;
        }
        // Fixed width 104 with b16.q alignment matches the third header title.
        bu7.i(totalText, totalStyle, usb.x(usb.s(baseModifier, 104.0F), b16.q, 2), 0, 0, 0, totalValueColor, currentComposer, 384, 56);
        // Closes the row node opened after i0.
        nodeComposer.q(true);
    }

    /**
     * Looks up the element stored under o4b.w. If none is present, the call does nothing;
     * otherwise b(cause) is invoked on it.
     */
    public static final void cancelContext(ex2 context, CancellationException cause) {
        np6 job = (np6) context.G(o4b.w);
        if (job != null) {
            job.b(cause);
        }
    }

    public static final void showApprovalSuccess(wv1 request, yn2 currentComposer, int changed) {
        x55 composer = (x55) currentComposer;
        composer.g0(2003156378);
        // Only bit 1 of changed matters: composer.U receives it and whether it is non-zero.
        int dirty = changed & 1;
        if (composer.U(dirty, dirty != 0)) {
            cg7.k((DrawableResource) br3.a.getValue(), "\u5ba1\u6838\u901a\u8fc7",
                    "\u53bb\u6fc0\u6d3b\u65b0\u5361\uff0c\u5f00\u59cb\u4f7f\u7528", null, null, composer, 432, 24);
        } else {
            composer.X();
        }
        lda scope = composer.v();
        if (scope != null) {
            // request reaches only this restart lambda, together with the original changed bits.
            scope.d = new t91(request, changed, (byte) 1);
        }
    }

    // Creates a Handler whose messages are asynchronous, falling back to a plain Handler.
    public static Handler createAsyncHandler(Looper looper) {
        // From SDK 28 the call goes straight to sg.f. Older versions reach Handler's
        // three-argument constructor reflectively with the async flag set to TRUE.
        if (Build.VERSION.SDK_INT >= 28) {
            return sg.f(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor is unwrapped: RuntimeException and Error
            // are rethrown unchanged, and any other cause goes to sw3.u, followed by a return of
            // null.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            sw3.u(cause);
            return null;
        }
    }
}
