/*
 * Collects static helpers: Compose renderers for fund, fee, tag, selector, slider and text
 * widgets, composition-local providers, a focus-tree search, Cache-Control and ETag parsing,
 * subtitle cue timing, a blocking coroutine runner and language storage. Most renderers open a
 * restart group, fold each argument's change state into a dirty bitmask, then either emit layout
 * nodes or skip, and finally store an updater that can call them again with the same arguments.
 * Remembered values sit in the composer's slot table and are read back by position, so the order
 * of rememberedValue, replace-group and end calls must stay fixed between compositions. Renderers
 * also call each other: RenderFeeSection uses RenderInfoRow and RenderFeeGroup, and
 * RenderAnnotatedText hands linked or inline text to RenderInlineText.
 */
package unnamed;

import android.content.SharedPreferences;

import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.locks.LockSupport;

import models.graphql.schema.hagrid.FundCtType;
import models.graphql.schema.hagrid.FundMarketType;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * Abstract base whose only instance state is the kind byte. Subclasses implement getValue, which
 * toString forwards to while kind is 18. Apart from the constructor, toString and getValue, every
 * method is static and uses no instance state.
 */
public abstract class CompositionProvider
{
    /**
     * Set to 18 by the only constructor and final afterwards, so every instance takes the case-18
     * branch of toString.
     */
    public final byte kind;
    
    public CompositionProvider() {
        this.kind = 18;
    }
    
    /**
     * Checks the key before the value, so an entry with both null reports the null key. A null key
     * is reported through ComposerImpl.throwNullPointer, with a message that
     * ComponentsHelper.concatObject builds from the value. A null value throws
     * NullPointerException here, with the key's string form in the message.
     */
    public static void checkEntryNotNull(final Object key, final Object value) {
        if (key == null) {
            ComposerImpl.throwNullPointer(ComponentsHelper.concatObject(value, "null key in entry: null="));
        }
        else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
    
    /**
     * Zero is accepted and only values below zero throw. The message starts with the given name,
     * so requireNonNegative(-3, "count") throws IllegalArgumentException with "count cannot be
     * negative but was: -3".
     */
    public static void requireNonNegative(final int value, final String name) {
        if (value < 0) {
            throw new IllegalArgumentException(new StringBuilder(name).append(" cannot be negative but was: ").append(value).toString());
        }
    }
    
    /**
     * Valid radixes are 2 through 36 inclusive, so 2 and 36 pass. Values such as 1 and 37 are
     * reported through ErrorMapper.throwIllegalArgument together with an IntRangeValue built from
     * 2, 36 and 1.
     */
    public static void requireValidRadix(final int radix) {
        if (2 > radix || radix >= 37) {
            ErrorMapper.throwIllegalArgument(StringUtils.concatInt(radix, "radix ", " was not in valid range "), new IntRangeValue(2, 36, 1));
        }
    }
    
    /**
     * Orders two packed values by three keys taken from the same long. Bit 0 comes first, and a
     * set bit sorts earlier. Next comes the float in the high 32 bits. Bit 1 is checked only when
     * both floats are non-negative, and it then outranks the float order. The result is -1, 0 or
     * 1.
     */
    public static final int compareCoordinates(final long lhs, final long rhs) {
        final boolean lhsIsRelative = hasFlagBit1(lhs);
        // Differing bit-0 flags decide at once, whatever the floats hold. An lhs with bit 0 set
        // against an rhs without it gives -1, and the reverse gives 1.
        if (lhsIsRelative != hasFlagBit1(rhs)) {
            return lhsIsRelative ? -1 : 1;
        }
        // Math.signum of the float difference yields -1, 0 or 1. If either float is NaN the signum
        // is NaN, which the int cast turns into 0, so NaN compares as equal at this step.
        final int extraComparison = (int)Math.signum(toFloatHigh(lhs) - toFloatHigh(rhs));
        // The float order is the answer when either float is negative or when both bit-1 flags
        // match. Otherwise a set bit 1 wins even against a larger float: lhs 5.0 with bit 1 set
        // against rhs 2.0 without it returns -1.
        if (Math.min(toFloatHigh(lhs), toFloatHigh(rhs)) < 0.0f || hasFlagBit2(lhs) == hasFlagBit2(rhs)) {
            return extraComparison;
        }
        return hasFlagBit2(lhs) ? -1 : 1;
    }
    
    /**
     * Returns -1 exactly when lineIndex equals totalLines. Indices above totalLines are not
     * rejected and are computed like any other.
     */
    public static final int computeLineOffset(final float p1, final float p2, final float p3, final int lineIndex, final int totalLines) {
        if (lineIndex == totalLines) {
            return -1;
        }
        // p1 is the base, p2 is added once for each index beyond 2, and p3 is added with weight
        // min(lineIndex - 1, 1). Take p1 10, p2 4 and p3 6: index 4 gives 10 + 8 + 6 = 24 and
        // index 1 gives 10. Index 0 gives 10 - 6 = 4, because the p3 weight becomes -1.
        return MathHelpers.roundToInt(p1 + p2 * Math.max(0, lineIndex - 2) + p3 * Math.min(lineIndex - 1, 1));
    }
    
    /**
     * Copies the key and value of source's holder into other by calling other.update. The value is
     * cast to CopyTarget, so a non-null value of any other type throws ClassCastException before
     * update runs.
     */
    public static final void copyNodeModifier(final NodeOwner source, final CopyTarget other) {
        other.update(source.getHolder().getKey(), (CopyTarget)source.getHolder().value);
    }
    
    /**
     * Bit 1 (value 2) of $changed picks the fallback: set means thisAxisCoordinate and clear means
     * thatAxisCoordinate. Both values pass through UnitUtils.unpackX, and then the layout
     * direction chooses. Left-to-right returns the unpacked thisAxisCoordinate and right-to-left
     * the unpacked fallback, so with bit 1 set both directions give the same value.
     */
    public static final long resolveCoordinateDefault(final long thisAxisCoordinate, final long thatAxisCoordinate, final Composer $composer, final int $changed) {
        final long fallback = (($changed & 0x2) != 0x0) ? thisAxisCoordinate : thatAxisCoordinate;
        return resolveRtlCoordinate(UnitUtils.unpackX(thisAxisCoordinate), UnitUtils.unpackX(fallback), $composer);
    }
    
    /**
     * Reads the layout direction from the composer at call time and remembers nothing, so the
     * answer follows the current direction on every call.
     */
    public static final long resolveRtlCoordinate(final long ltrCoordinate, final long rtlCoordinate, final Composer $composer) {
        return ComposeUtils.isRtl($composer) ? rtlCoordinate : ltrCoordinate;
    }
    
    /**
     * Identical chars match at once, and without ignoreCase nothing else matches. With ignoreCase
     * the chars are compared in upper case. If that fails, their upper-case forms are lowered and
     * compared again, which catches pairs whose upper-case forms differ but whose lower-case forms
     * agree. For example, 'a' and 'A' match on the upper-case step.
     */
    public static final boolean charsEqualOptionalCase(final char thisChar, final char otherChar, final boolean ignoreCase) {
        if (thisChar == otherChar) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        final char c1 = Character.toUpperCase(thisChar);
        final char c2 = Character.toUpperCase(otherChar);
        return c1 == c2 || Character.toLowerCase(c1) == Character.toLowerCase(c2);
    }
    
    /**
     * Exact equality of the two longs. No flag bit of a packed value is masked out, unlike the
     * float reads above.
     */
    public static final boolean sameValue(final long first, final long second) {
        return first == second;
    }
    
    /**
     * Builds new constraints with minimum width 0, minimum height 0 and the original maximum
     * height. Only the maximum width is recomputed: the density argument is rounded up with
     * ceilToInt and clamped between the original minimum width and a resolved maximum.
     */
    public static final long coerceMaxLines(final long constraints, final float density, final int maxLines, final boolean shouldClampMaxLinesToConstraints) {
        int resolvedMaxWidth;
        // Because && binds tighter than ||, the width becomes unbounded (Integer.MAX_VALUE) in two
        // cases: the incoming width is unbounded, or clamping is off and maxLines is none of 2, 4
        // or 5. With clamping on, or with maxLines 2, 4 or 5, a bounded incoming maximum width is
        // kept.
        if (!shouldClampMaxLinesToConstraints && maxLines != 2 && maxLines != 4 && maxLines != 5 || !Constraints.hasBoundedWidth(constraints)) {
            resolvedMaxWidth = Integer.MAX_VALUE;
        }
        else {
            resolvedMaxWidth = Constraints.maxWidth(constraints);
        }
        // When the minimum width already equals the resolved maximum there is no room to clamp, so
        // that value is used as is. Example: bounded width 0..300, clamping on and density 120.4.
        // ceilToInt gives 121, which lies inside 0..300, so the new maximum width is 121.
        return Layouts.createConstraints(0, Constraints.minWidth(constraints) != resolvedMaxWidth ? MathUtils.coerceIn(TextLayoutHelpers.ceilToInt(density), Constraints.minWidth(constraints), resolvedMaxWidth) : resolvedMaxWidth, 0, Constraints.maxHeight(constraints));
    }
    
    /**
     * Returns the active focus target of target's owner, whichever node that is, but only while
     * that node is attached. A missing or detached active target gives null. The owner is reached
     * through NodeUtils.requireOwner(target).
     */
    public static final TextField2 findFocusedNode(final TextField2 target) {
        final TextField2 focusedNode = ((FocusManager)NodeUtils.requireOwner(target).getFocusOwner()).activeTarget();
        if (focusedNode != null && focusedNode.isAttached) {
            return focusedNode;
        }
        return null;
    }
    
    /**
     * Returns target's bounds measured against the root of its coordinator tree. Size2.EMPTY comes
     * back in three cases: target is detached, it has no coordinator, or the root found by
     * TreeUtils.findRoot is not attached.
     */
    public static final Size2 findNodeLocation(final TextField2 target) {
        if (target.isAttached) {
            final NodeCoordinator coordinator = target.coordinator;
            if (coordinator != null) {
                LayoutCoordinates root = TreeUtils.findRoot(coordinator);
                if (!root.isAttached()) {
                    root = null;
                }
                if (root != null) {
                    return target.boundsOf(root);
                }
            }
        }
        return Size2.EMPTY;
    }
    
    /**
     * Depth-first search below target for the first attached TextField2 whose focusState ordinal
     * is 0, 1 or 2. Nodes whose aggregate kind set lacks bit 0x400 are only expanded into their
     * children. In a chain that has the bit, the first node carrying it is examined along with its
     * delegates, and the search goes no deeper beneath that node. Returns null when target is
     * detached or nothing matches.
     */
    public static final TextField2 findFirstFocusableChild(final TextField2 target) {
        final boolean attached = target.node.isAttached;
        if (attached) {
            if (!attached) {
                Logger2.throwIllegalState("visitChildren called on an unattached node");
            }
            // Stack of nodes still to visit, with room for 16 before it grows. Nodes are taken
            // from the end, so the most recently pushed node is visited first.
            final NodeList stack = new NodeList(new ModifierNode[16]);
            final ModifierNode root = target.node;
            final ModifierNode child = root.child;
            // With no child in the chain, the search starts from what NodeUtils.addChildrenOf
            // pushes for the root. Otherwise the single child node is the starting point.
            if (child == null) {
                NodeUtils.addChildrenOf(stack, root);
            }
            else {
                stack.add(child);
            }
            while (true) {
                int size = stack.size;
                // An empty stack means every candidate has been visited without a match.
                if (size == 0) {
                    return null;
                }
                size--;
                ModifierNode current = (ModifierNode)stack.removeAt(size);
                // Bit 0x400 in aggregateChildKindSet says some node in this chain carries kind
                // 0x400. Without it there is nothing to examine in the chain, so only its children
                // are queued and the loop moves on.
                if ((current.aggregateChildKindSet & 0x400) == 0) {
                    NodeUtils.addChildrenOf(stack, current);
                    continue;
                }
                // Walks down the child chain to the first node whose own kindSet has bit 0x400.
                // The inner loop handles that node plus any branches its delegates add. The break
                // after it leaves the rest of this chain unvisited.
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x400) != 0) {
                        NodeList branches = null;
                        while (current != null) {
                            // A TextField2 that is not attached is passed over, and so is one in
                            // focus state ordinal 3. Both move on to the next pending branch.
                            if (current instanceof TextField2) {
                                final TextField2 focusTargetNode = (TextField2)current;
                                if (focusTargetNode.node.isAttached) {
                                    // Ordinals 0, 1 and 2 end the whole search with this node.
                                    // Ordinal 3 falls through to the next branch. Any other
                                    // ordinal reaches Unreachable.fail and then returns null.
                                    final int ordinal = focusTargetNode.focusState().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return focusTargetNode;
                                    }
                                    if (ordinal != 3) {
                                        Unreachable.fail();
                                        return null;
                                    }
                                }
                            }
                            else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                // Scans the delegate chain for nodes with bit 0x400. If exactly
                                // one is found it becomes current, and the continue examines it at
                                // once. With two or more, the first (held in current) and every
                                // later one go into branches and current is cleared. They are then
                                // examined one at a time through popOrNull. Example: flagged
                                // delegates A, B and C leave branches holding A, B and C, and
                                // current null.
                                ModifierNode delegate = ((DelegatingNode)current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        }
                                        else {
                                            if (branches == null) {
                                                branches = new NodeList(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                branches.add(current);
                                                current = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                // A single flagged delegate skips the pop below, so it is examined
                                // directly.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Moves to the next pending branch for the cases not handled above.
                            // These are a TextField2 that did not match, a delegating node with
                            // zero or several flagged delegates, and any other flagged node.
                            current = NodeUtils.popOrNull(branches);
                        }
                        // Leaves the chain walk after its first flagged node; the outer loop then
                        // pops the next stack entry.
                        break;
                    }
                }
            }
        }
        return null;
    }
    
    /**
     * Returns the info field of a LoadedFundInfo or a CachedFundInfo. Any other value reaches
     * Unreachable.fail and then returns null. That includes null, since instanceof is false for
     * null.
     */
    public static final FundInfo unwrapAnimationValue(final FundInfoSource data) {
        if (data instanceof LoadedFundInfo) {
            return ((LoadedFundInfo)data).info;
        }
        if (data instanceof CachedFundInfo) {
            return ((CachedFundInfo)data).info;
        }
        Unreachable.fail();
        return null;
    }
    
    /**
     * Base text style shared by several renderers here. It takes the theme's size-15 style with no
     * weight override and recolours it with the primary text colour. The colour is resolved
     * through the composer, so this can only be called during composition.
     */
    public static final TextStyle2 defaultTextStyle(final Composer $composer) {
        ThemeDefaults2.TYPOGRAPHY.getClass();
        final TextStyle2 baseStyle = ThemeFonts.textStyle(15, null, 0L, $composer, 6);
        ThemeDefaults2.COLORS.getClass();
        ThemeColors.TEXT.getClass();
        // TextStyle2.copy replaces only the colour of the base style; every other property is left
        // as in the theme style.
        return TextStyle2.copy(baseStyle, TextColors.PRIMARY.resolve(null, $composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
    }
    
    /**
     * Reinterprets the upper 32 bits as a float with Float.intBitsToFloat. The low word, where
     * hasFlagBit1 and hasFlagBit2 read bits 0 and 1, plays no part. Values that differ only in
     * those flags therefore give the same float.
     */
    public static final float toFloatHigh(final long packed) {
        return Float.intBitsToFloat((int)(packed >> 32));
    }
    
    /**
     * One-based position of an enum constant, so the first constant gives 1. A null value throws
     * NullPointerException from getClass before ordinal is read.
     */
    public static final int ordinalPlusOne(final Enum2 value) {
        value.getClass();
        return value.ordinal() + 1;
    }
    
    /**
     * Unwraps the Java class behind type by casting it to ClassSupplier. Any other implementation
     * throws ClassCastException, and a null jClass throws NullPointerException from getClass.
     */
    public static final Class getJavaClass(final Type2 type) {
        type.getClass();
        final Class clazz = ((ClassSupplier)type).jClass();
        clazz.getClass();
        return clazz;
    }
    
    /**
     * Like getJavaClass but boxes primitives. Each of the nine primitive classes, void included,
     * maps to its wrapper: int.class becomes Integer.class and void.class becomes Void.class. Only
     * classes that report isPrimitive enter the switch, so reference and array classes are
     * returned unchanged.
     */
    public static final Class getBoxedJavaClass(final Type2 type) {
        type.getClass();
        final Class javaClass = ((ClassSupplier)type).jClass();
        if (javaClass.isPrimitive()) {
            switch (javaClass.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return javaClass;
    }
    
    /**
     * The container is only cast, which throws ClassCastException unless it is an
     * OkHttpEngineContainer. The returned name comes from the OkHttpEngineFactory class, not from
     * the container, and "OkHttp" is used when the simple name is null.
     */
    public static final String getEngineName(final EngineContainer container) {
        ((OkHttpEngineContainer)container).getClass();
        final String name = Reflection.getOrCreateKotlinClass(OkHttpEngineFactory.class).getSimpleName();
        return name == null ? "OkHttp" : name;
    }
    
    /**
     * True only when target has a coordinator whose layout node is both placed and attached. A
     * missing coordinator or layout node at either check gives false.
     */
    public static final boolean isEditableFocused(final TextField2 target) {
        final NodeCoordinator coordinator = target.coordinator;
        if (coordinator != null) {
            final LayoutNode layoutNode = coordinator.layoutNode;
            if (layoutNode != null && layoutNode.isPlaced()) {
                final NodeCoordinator coordinator2 = target.coordinator;
                if (coordinator2 != null) {
                    final LayoutNode layoutNode2 = coordinator2.layoutNode;
                    if (layoutNode2 != null && layoutNode2.isAttached()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    
    /**
     * Tests bit 1 (value 2) of the packed value; compareCoordinates uses it as its last
     * tie-breaker between non-negative floats.
     */
    public static final boolean hasFlagBit2(final long packed) {
        return (packed & 0x2L) != 0x0L;
    }
    
    /**
     * Tests bit 0 (value 1); compareCoordinates sorts values with this bit set ahead of all
     * others.
     */
    public static final boolean hasFlagBit1(final long packed) {
        return (packed & 0x1L) != 0x0L;
    }
    
    /**
     * A char counts if either test passes. Space separators that Character.isWhitespace rejects,
     * such as the no-break space U+00A0, still count. So does control whitespace such as tab,
     * which isSpaceChar rejects.
     */
    public static boolean isWhitespaceOrSpace(final char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
    
    /**
     * Draws one tag as a column. The first child is a box holding the tag's image, with a count
     * badge over it when this tag is selected in feeItem. Below it comes the tag name inside a
     * rounded, bordered label whose fill and text colour depend on isDimmed. Theme colours are
     * resolved during composition and the rest comes from the arguments.
     */
    public static final void RenderTagBadge(final TagValue2 tag, final FeeItem2 feeItem, final boolean isSelected, final boolean isDimmed, final float dimOpacity, final long overlayColor, final Combinator modifier, final Composer $composer, final int $changed) {
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(-499362583);
        // Each argument fills its own three-bit slot: 4 when the composer reports a change and 2
        // when not, with each later argument using values eight times larger. If nothing changed
        // and $changed adds nothing, dirty is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 =
        // 599186.
        final int dirty = $changed | (composer.changed(tag) ? 4 : 2) | (composer.changedInstance(feeItem) ? 32 : 16) | (composer.changedBoolean(isSelected) ? 256 : 128) | (composer.changedBoolean(isDimmed) ? 2048 : 1024)
                | (composer.changedFloat(dimOpacity) ? 16384 : 8192) | (composer.changedLong(overlayColor) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 and the low bit of each of the seven slots. The body is
        // skipped only when the masked value equals 599186: every slot reads unchanged and bit 0
        // is clear. A changed argument puts 4 instead of 2 in its slot, which clears the masked
        // bit and breaks the match.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            final Alignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Column measure policy: children stacked from the top and centred horizontally.
            final ComposerState columnPolicy = CompositionCache.rememberPair(CashFlowUiKt.TOP, centerHorizontally, composer, 48);
            // The compound key hash, local map and materialized modifier are captured before
            // startReusableNode, and the setters below write them onto the node that call opens.
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap localMap = composer.currentLocalMap();
            final Combinator materialized = ComposeHelpers.materializeModifier(composer, modifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is taken with useNode instead.
            if (inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setPolicy = ComposeNodeSetters.SET_POLICY;
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            final NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            final Integer hashValue = hash;
            final NodeSetter setHash = ComposeNodeSetters.SET_HASH;
            ComposeNodeSetter.set(composer, setHash, hashValue);
            // applyReuse runs after the hash is set and before the modifier, so on both the insert
            // and reuse paths the modifier is set last.
            ComposeNodeSetter.applyReuse(composer);
            final NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            // Inner box with top-start alignment; the image and the optional badge are its
            // children, in that order.
            final SizedLayout boxPolicy = AlignmentSpec.boxPolicy(Alignments.TOP_START, false);
            final int boxHash = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap boxLocalMap = composer.currentLocalMap();
            final ModifierCompanion empty = ModifierCompanion.INSTANCE;
            final Combinator boxModifier = ComposeHelpers.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, boxLocalMap);
            ComponentsHelper.setCompoundHash(boxHash, composer, setHash, composer);
            ComposeNodeSetter.set(composer, setModifier, boxModifier);
            // The image is padded by 4 horizontally and then sized by the value of dimOpacity.
            final Combinator imageModifier = SizeModifiers.size(LayoutHelpers.paddingSymmetric(empty, 4.0f, 0.0f, 2), dimOpacity);
            final LocalText image = tag.image;
            String imageUrl;
            // A null image still renders asyncImage, with a null URL. The two replace-group keys
            // give the null and non-null branches separate groups, so the composer can tell them
            // apart when the image appears or goes away.
            if (image == null) {
                composer.startReplaceGroup(1726597041);
                composer.end(false);
                imageUrl = null;
            }
            else {
                composer.startReplaceGroup(1441170000);
                imageUrl = TextFormats.resolveUrl(image, composer);
                composer.end(false);
            }
            ComposeDefaults.asyncImage(imageUrl, imageModifier, null, null, null, null, null, null, composer, 0, 252);
            BoxAlignment2 badge;
            // The badge needs all of these: a non-null feeItem, isSelected true, an entry in
            // feeItem.entries whose key equals tag.id, and a count above zero. Any missing link
            // leaves badge null. For example, a selected item whose matching entry has count 0 or
            // a null count shows no badge.
            if (feeItem != null) {
                FeeItem2 shownItem;
                if (isSelected) {
                    shownItem = feeItem;
                }
                else {
                    shownItem = null;
                }
                if (shownItem != null) {
                    // Linear search through the entries. The do-while stops at the first key equal
                    // to tag.id, or with candidate null once the iterator is exhausted.
                    final Iterator iterator = ((Iterable)shownItem.entries).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!ModifierUtils2.areEqual(((BoxAlignment2)candidate).key, tag.id));
                    badge = (BoxAlignment2)candidate;
                    if (badge != null) {
                        final Integer count = (Integer)badge.count;
                        // A null count is treated as 0, so it hides the badge just like an
                        // explicit 0.
                        if ((count != null ? count.intValue() : 0) <= 0) {
                            badge = null;
                        }
                    }
                    else {
                        badge = null;
                    }
                }
                else {
                    badge = null;
                }
            }
            else {
                badge = null;
            }
            // Both badge branches open a replace group with keys one apart, which keeps the badge
            // text in its own group.
            if (badge == null) {
                composer.startReplaceGroup(1726818660);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1726818661);
                // The badge text joins the count with a plus sign via
                // ComponentsHelper.concatObject. It is drawn as size-13 medium text in the
                // on-brand colour, on an elevated, fully rounded background with 8 by 4 padding.
                final String countText = ComponentsHelper.concatObject(badge.count, "+");
                final ThemeFonts typography = ThemeDefaults2.TYPOGRAPHY;
                final FontStyle medium = FontStyle.MEDIUM;
                typography.getClass();
                final TextStyle2 baseStyle = ThemeFonts.textStyle(13, medium, 0L, composer, 4);
                ThemeDefaults2.COLORS.getClass();
                ThemeColors.BRAND.getClass();
                final TextStyle2 badgeStyle = TextStyle2.copy(baseStyle, BrandColors.ON_BRAND.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                ThemeColors.SURFACE.getClass();
                BasicText.text(countText, LayoutHelpers.padding(ModifierUtils2.background(empty, SurfaceColors.ELEVATED.resolve(null, composer, 1), ShapeDefaults.roundedPercent(50)), 8.0f, 4.0f), 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 0, 0, 131068);
                composer.end(false);
            }
            // Closes the image box, so the label that follows becomes the column's second child.
            composer.end(true);
            ThemeDefaults2.COLORS.getClass();
            ThemeColors.SURFACE.getClass();
            final ColorValue2[] gradientColors = new ColorValue2[2];
            final ColorToken overlay = SurfaceColors.OVERLAY;
            final long shadowColor = overlay.withAlpha(0.7f, composer, 0);
            final long transparent = ColorValue2.TRANSPARENT;
            // Prepares two alternative label fills. One is a shadow in the overlay colour at alpha
            // 0.7 with arguments 16 and 8, used when dimmed. The other is a vertical gradient of
            // the overlay colour from alpha 0 to 0.4, used otherwise.
            final Combinator shadowed = ShadowModifiers.shadow(empty, 16.0f, shadowColor, transparent, 8.0f, 0.0f, 0L, 104);
            final long topColor = overlay.withAlpha(0.0f, composer, 0);
            gradientColors[0] = new ColorValue2(topColor);
            final long bottomColor = overlay.withAlpha(0.4f, composer, 0);
            gradientColors[1] = new ColorValue2(bottomColor);
            final Combinator gradientBackground = ModifierUtils2.backgroundBrush(empty, ColorListFactory.verticalGradient(ListUtils.listOf(gradientColors), 0.0f, 0.0f, 14), ShapeDefaults.rounded(16.0f), 4);
            // A top padding of 12 separates the label from the image box. The gradient is then
            // chained when isDimmed is false, and the shadow when it is true.
            final Combinator labelBase = LayoutHelpers.paddingEdges(empty, 0.0f, 12.0f, 0.0f, 0.0f, 13).then(!isDimmed ? gradientBackground : shadowed);
            final ColorValue2[] borderColors = new ColorValue2[2];
            final long borderTop = overlay.withAlpha(0.9f, composer, 0);
            borderColors[0] = new ColorValue2(borderTop);
            final long borderBottom = overlay.withAlpha(0.2f, composer, 0);
            borderColors[1] = new ColorValue2(borderBottom);
            final Brush2 borderBrush = ColorListFactory.verticalGradient(ListUtils.listOf(borderColors), 0.0f, 0.0f, 14);
            final RoundedShape shape = ShapeDefaults.rounded(16.0f);
            labelBase.getClass();
            // The order matters. The base is clipped to the 16-radius rounded shape, given a
            // transparent rectangular background, then outlined with a 1-wide border brushed from
            // alpha 0.9 to 0.2 of the overlay colour. Only then is it padded 12 by 8, so the
            // padding lies inside the border.
            final Combinator labelModifier = LayoutHelpers.padding(TextModifiers.borderBrush(ModifierUtils2.background(ChipHelpers.clip(labelBase, shape), transparent, PaintModifiers.RECTANGLE), 1.0f, borderBrush, shape), 12.0f, 8.0f);
            String name = tag.name;
            // A tag without a name shows "--".
            if (name == null) {
                name = "--";
            }
            final ThemeFonts labelTypography = ThemeDefaults2.TYPOGRAPHY;
            // Dimmed labels use medium weight and the caller's overlayColor. Otherwise the label
            // uses normal weight and the theme's primary text colour. The text reads its colour
            // from the state that FontsSetup.animateColor returns for that target.
            final FontStyle weight = isDimmed ? FontStyle.MEDIUM : FontStyle.NORMAL;
            labelTypography.getClass();
            final TextStyle2 labelStyle = ThemeFonts.textStyle(14, weight, 0L, composer, 4);
            long labelColor;
            if (isDimmed) {
                composer.startReplaceGroup(652643324);
                composer.end(false);
                labelColor = overlayColor;
            }
            else {
                composer.startReplaceGroup(652644349);
                ThemeColors.TEXT.getClass();
                labelColor = TextColors.PRIMARY.resolve(null, composer, 1);
                composer.end(false);
            }
            BasicText.text(name, labelModifier, ((ColorValue2)FontsSetup.animateColor(labelColor, null, null, composer, 0, 14).getValue()).value, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
            composer.end(true);
        }
        else {
            // Skipping leaves every emitted node as the previous run left it.
            composer.skipToGroupEnd();
        }
        // When a scope comes back, the updater stored on it holds every argument and the original
        // $changed, so the method can be called again with them.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdater(tag, feeItem, isSelected, isDimmed, dimOpacity, overlayColor, modifier, $changed);
        }
    }
    
    /**
     * Reads the language saved in the shared AppPreferences instance. What is stored, or removed,
     * is decided by setCurrentLanguage.
     */
    public static String getCurrentLanguage() {
        AppPreferences.COMPANION.getClass();
        return SettingsHolder.getInstance().getLanguage();
    }
    
    /**
     * Balance-sheet screen. It resolves a BalanceSheetViewModel from the current
     * ViewModelStoreOwner, with parameters bound to the navigator. It keeps a saveable title
     * state, reports the screen, launches an effect built from the view model and title state, and
     * shows a scaffold whose body comes from the view model's state. The title argument is
     * optional through bit 0 of $default.
     */
    public static final void RenderBalanceSheet(final int $changed, final int $default, final Composer $composer, final String initialTitle) {
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(-1581008212);
        // Bit 0 of $default marks initialTitle as omitted. Its slot is then set to 6 without any
        // comparison, and inside the body title becomes null.
        final int titleDefault = $default & 1;
        int dirty;
        String title;
        if (titleDefault != 0) {
            dirty = $changed | 6;
            title = initialTitle;
        }
        else {
            title = initialTitle;
            dirty = (composer.changed(initialTitle) ? 4 : 2) | $changed;
        }
        // (dirty & 3) != 2 keeps bit 0 and the low bit of the title slot. An omitted title gives 6
        // & 3 = 2, and an unchanged title also gives 2, so both can skip. A changed title gives 4
        // & 3 = 0 and runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (titleDefault != 0) {
                title = null;
            }
            // The navigator comes from the NavigatorLocals.LOCAL composition local on each run.
            final Navigator navigator = (Navigator)composer.consume(NavigatorLocals.LOCAL);
            final boolean navigatorChanged = composer.changedInstance(navigator);
            Object remembered = composer.rememberedValue();
            final EmptyMarker3 empty = ComposeEmpty.EMPTY;
            // The parameters object is rebuilt on first composition or when the navigator instance
            // changes. The parameters handed to the view-model factory therefore hold the current
            // navigator.
            if (navigatorChanged || remembered == empty) {
                remembered = new NavigatorParams(navigator, (byte)7);
                composer.updateRememberedValue(remembered);
            }
            final Transform parameters = (Transform)remembered;
            final ViewModelStoreOwner owner = ComposeHelpers2.currentOwner(composer);
            // Without a ViewModelStoreOwner, AlignmentLambda.fail is called with the message below
            // and the method returns before the scaffold.
            if (owner == null) {
                AlignmentLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The view model is resolved with a null key, and with a factory that receives the
            // remembered parameters and the owner's default extras.
            final BalanceSheetViewModel viewModel = (BalanceSheetViewModel)ViewModelHelpers.resolveViewModel(Reflection.getOrCreateKotlinClass(BalanceSheetViewModel.class), owner, null, BudgetHelpers.parametersFactory(BalanceSheetViewModel.class, new Factory2((byte)2), parameters), ComponentHelpers.defaultExtras(owner), composer);
            final Object[] keys = new Object[0];
            Object factory = composer.rememberedValue();
            // The factory for the saveable title state is created once and kept in its slot. The
            // key array passed to rememberSaveable is empty.
            if (factory == empty) {
                factory = new BalanceSheetFactory((byte)15);
                composer.updateRememberedValue(factory);
            }
            final StringState titleState = (MutableState2)ComposeHelpers3.rememberSaveable(keys, (Producer)factory, composer, 48);
            // Reports the screen through AnalyticsReporter with the fixed names "balance_sheet"
            // and "general".
            AnalyticsReporter.INSTANCE.trackScreen("balance_sheet", "general", null, null, composer, 24630, 12);
            // The effect object is rebuilt when the view model instance or the title state
            // changes. It is then handed to launchedEffect with Unit2.INSTANCE as its key.
            final boolean changed = composer.changedInstance(viewModel) | composer.changed(titleState);
            Object effect = composer.rememberedValue();
            if (changed || effect == empty) {
                effect = new BalanceSheetEffect(viewModel, titleState, null, (byte)27);
                composer.updateRememberedValue(effect);
            }
            LayoutHelpers.launchedEffect(composer, (SuspendBlock)effect, Unit2.INSTANCE);
            // The view model's current state supplies the scaffold's refreshing flag and is also
            // captured by the content lambda.
            final BalanceSheetState value = (BalanceSheetState)viewModel.state.getValue();
            // The scaffold title comes from the saveable title state, not from the title argument.
            // The argument goes only to the content lambda, along with the navigator and the
            // state.
            CommonScaffold.scaffold(null, (String)titleState.getValue(), null, null, null, null, false, false, null, null, value.isRefreshing,
                    ComposableLambdaFactory.composableLambda(-1325809601, new DispatchLambda7(viewModel, title, navigator, value, (byte)13), composer), composer, 0, 56, 1021);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater replays with title, which is null if the body ran with an omitted title,
            // together with the original $changed and $default.
            scope.block = new ScopeUpdater2(title, $changed, $default, (byte)0);
        }
    }
    
    /**
     * Measures inline content. When producer returns true, every child is measured at the exact
     * pixel size of the text range it belongs to, and each placeable is paired with its placement
     * callback. When producer returns false, the method returns null without measuring. Each
     * child's parent data must be a ValueHolder3 whose triple holds a TextLayoutProvider second
     * and a RangeResult third, or a cast fails.
     */
    public static final ArrayList measureInlineContent(final Producer producer, final List list) {
        if ((Boolean)producer.invoke()) {
            final ArrayList placeables = new ArrayList<>(list.size());
            final int size = ((Collection)list).size();
            for (int i = 0; i < size; i++) {
                final Measurable measurable = (Measurable)list.get(i);
                final Object parentData = measurable.parentData();
                // parentData.getClass() throws NullPointerException for a child that carries no
                // parent data.
                parentData.getClass();
                final Triple2 data = ((ValueHolder3)parentData).data;
                final TextLayoutProvider provider = (TextLayoutProvider)data.second;
                final RangeResult range = (RangeResult)data.third;
                final TextLayoutState layout = (TextLayoutState)provider.layoutState.getValue();
                SizeHolder holder;
                // Until the provider has a layout, or when the range cannot be found in it, the
                // child gets a 0 by 0 size and a Provider2 placer.
                if (layout == null) {
                    final Provider2 placer = new Provider2((byte)19);
                    holder = new SizeHolder((byte)7, 0, 0, placer);
                }
                else {
                    final RangeResult found = TextLayoutProvider.findRange(range, layout);
                    if (found == null) {
                        final Provider2 placer = new Provider2((byte)20);
                        holder = new SizeHolder((byte)7, 0, 0, placer);
                    }
                    else {
                        // The range's path bounds are rounded to an IntRect. Its width and height
                        // become the child's size, and the rectangle itself goes to the
                        // ChannelFactory2 placer.
                        final IntRect bounds = FundInfoSource.roundToIntRect(layout.getPathForRange(found.start, found.end).getBounds());
                        final int width = bounds.width();
                        final int height = bounds.height();
                        final ChannelFactory2 placer = new ChannelFactory2((byte)19, bounds);
                        holder = new SizeHolder((byte)7, width, height, placer);
                    }
                }
                final int width = holder.width;
                final int height = holder.height;
                // Width is passed as both bounds and height as both bounds, so the child is forced
                // to exactly that size. A range 30 wide and 12 high gives constraints of 30..30 by
                // 12..12.
                final Placeable placeable = measurable.measure(Layouts.createConstraints(width, width, height, height));
                placeables.add(new Pair2(placeable, (Producer)holder.placer));
            }
            return placeables;
        }
        return null;
    }
    
    /**
     * Renders an AnnotatedString. After validating minLines and maxLines, it checks whether the
     * text holds inline-content annotations or links. With neither, it emits a single layout node
     * driven by a text modifier. Otherwise it keeps the text in remembered state and hands
     * rendering to RenderInlineText, with the change bits remapped to that method's parameter
     * order.
     */
    public static final void RenderAnnotatedText(final AnnotatedString text, final Combinator modifier, final TextStyle2 style, final Transform onTextLayout, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final Map inlineContent, final AutoSizeBounds sizeBounds, final Composer $composer, final int $changed, final int $default) {
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(-1343466571);
        int dirty;
        // A nonzero slot in $changed means the caller already supplied that argument's change
        // state. Only a zero slot makes the composer compare the argument, adding 4 if it changed
        // or 2 if not.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | $changed;
        }
        else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        // inlineContent is compared unless its slot is already supplied. The tenth slot is always
        // set to 0x30000000, which includes its low bit 28, so that slot always passes the skip
        // test below.
        final int $dirty = ((0x6000000 & $changed) == 0 ? dirty | (composer.changedInstance(inlineContent) ? 67108864 : 33554432) : dirty) | 0x30000000;
        int $dirty1;
        // $default also serves as the second change word. Its first slot, sizeBounds, is compared
        // when empty: by identity if bit 3 (value 8) is set, and by equality otherwise.
        if (($default & 6) == 0) {
            $dirty1 = $default | ((($default & 8) == 0 ? composer.changed(sizeBounds) : composer.changedInstance(sizeBounds)) ? 4 : 2);
        }
        else {
            $dirty1 = $default;
        }
        int index = 0;
        // The first word's mask covers bit 0 and the low bit of ten slots, and 306783378 is that
        // pattern without bit 0. The body is skipped only when every slot reads unchanged and
        // sizeBounds in the second word also reads unchanged, that is (dirty1 & 3) == 2.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            // Validation runs before any node is emitted, so invalid line counts are reported with
            // nothing added to the tree.
            checkMinMaxLines(minLines, maxLines);
            // A non-null value for the Locals.INSPECTION local leads to
            // TextStyle3.throwUnsupported and an immediate return.
            if (composer.consume(Locals.INSPECTION) != null) {
                TextStyle3.throwUnsupported();
                return;
            }
            composer.startReplaceGroup(1588900273);
            composer.end(false);
            final Pair2 emptyPair = TextUtils.EMPTY_PAIR;
            final int length = text.text.length();
            final List annotations = text.annotations;
            boolean hasInlineContent;
            // hasInlineContent becomes true at the first annotation that meets three tests: its
            // item is a StringAnnotation, its tag is the inline-content tag, and its range
            // intersects 0..length of the text. A null annotation list, or no such entry, gives
            // false.
            found: {
                if (annotations != null) {
                    final int size = ((Collection)annotations).size();
                    for (; index < size; index++) {
                        final RangeResult range = (RangeResult)annotations.get(index);
                        if (range.item instanceof StringAnnotation && ("androidx.compose.foundation.text.inlineContent".equals(range.tag)
                                && AnnotatedStringUtils.intersects(0, length, range.start, range.end))) {
                            hasInlineContent = true;
                            break found;
                        }
                    }
                    hasInlineContent = false;
                }
                else {
                    hasInlineContent = false;
                }
            }
            // Links are checked separately, and either finding routes rendering to
            // RenderInlineText.
            final boolean hasLinks = AppUiKt2.hasLinks(text);
            final TextMeasurer fontResolver = (TextMeasurer)composer.consume(LocalsKeys.FONT_RESOLVER);
            // Plain path: starts a background prefetch for this text and style, then emits one
            // layout node with the empty measure policy. All text parameters travel on the text
            // modifier.
            if (!hasInlineContent && !hasLinks) {
                composer.startReplaceGroup(1589148149);
                ExecutorHelper.backgroundPrefetch(text, style, fontResolver, null, softWrap, composer);
                final Combinator textModifier = textModifier(modifier, text, style, onTextLayout, overflow, softWrap, maxLines, minLines, fontResolver, null, null, null, null, sizeBounds);
                final LayoutModifiers policy = LayoutModifiers.EMPTY_POLICY;
                final int hash = Long.hashCode(composer.compoundKeyHash);
                final Combinator materialized = ComposeHelpers.materializeModifier(composer, textModifier);
                final PersistentMap localMap = composer.currentLocalMap();
                UiConstants.DEFAULT_STYLE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                }
                else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_POLICY, policy);
                ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
                ComposeNodeSetter.applyReuse(composer);
                ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
                final Integer hashValue = hash;
                ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_HASH, hashValue);
                // Closes the node opened by startReusableNode, then the replace group.
                composer.end(true);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1590195670);
                // The text slot of $dirty reads 4 only when the text changed. In that case, or on
                // first composition, a fresh mutable state holding the new text replaces the
                // remembered one.
                final int textChanged = ($dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                final EmptyMarker3 empty = ComposeEmpty.EMPTY;
                if (textChanged != 0 || remembered == empty) {
                    remembered = AppUiKt2.mutableStateOf(text);
                    composer.updateRememberedValue(remembered);
                }
                final MutableState2 textState = (MutableState2)remembered;
                final AnnotatedString value = (AnnotatedString)textState.getValue();
                // The placeholder-layout callback is rebuilt whenever the remembered state object
                // changes, so it always refers to the current state.
                final boolean stateChanged = composer.changed(textState);
                Object onPlaceholderLayout = composer.rememberedValue();
                if (stateChanged || onPlaceholderLayout == empty) {
                    onPlaceholderLayout = new ComposeLambdaHelper(textState, (byte)2);
                    composer.updateRememberedValue(onPlaceholderLayout);
                }
                final Transform placeholderCallback = (Transform)onPlaceholderLayout;
                // Reorders the three-bit slots into RenderInlineText's parameter order. Modifier's
                // slot 0x70 shifted right by 3 lands at 0xe, and onTextLayout's 0x1c00 lands at
                // 0x380. inlineContent's 0xe000000 shifted right by 12 lands at 0xe000, and
                // style's 0x380 shifted left by 9 lands at 0x70000. Overflow, softWrap, maxLines
                // and minLines each move up by 6 bits. The text and hasInlineContent slots stay
                // zero, so RenderInlineText compares them itself.
                final int shifted = $dirty << 6;
                // In the second word, the forced tenth slot (0x70000000 shifted right by 21) fills
                // RenderInlineText's third slot at 0x380, and sizeBounds moves from 0xe to 0xe000.
                RenderInlineText(modifier, value, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines, minLines, fontResolver, placeholderCallback, sizeBounds, composer,
                        $dirty >> 3 & 0x38e | $dirty >> 12 & 0xe000 | $dirty << 9 & 0x70000 | 0x380000 & shifted | 0x1c00000 & shifted
                        | 0xe000000 & shifted | shifted & 0x70000000, $dirty >> 21 & 0x380 | 0xe000 & $dirty1 << 12);
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater keeps the caller's own values and both original change words.
            scope.block = new ScopeUpdater3(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, sizeBounds, $changed, $default);
        }
    }
    
    /**
     * Emits one segment for event lineNumber. It starts at that event time, lasts until the next
     * event time, and carries the cues active at the start. Nothing is emitted for an empty cue
     * list or a non-positive duration. The last index with non-empty cues has no following event
     * and reaches Checks.fail. Example: event times 0, 2000 and 5000 with cues at 2000 and
     * lineNumber 1 give a segment at 2000 lasting 3000.
     */
    public static void emitCuesAt(final TextLayoutQuery subtitle, final int lineNumber, final Consumer3 callback) {
        final long startTime = subtitle.getEventTime(lineNumber);
        final List cues = subtitle.getCues(startTime);
        if (!cues.isEmpty()) {
            if (lineNumber == subtitle.getEventTimeCount() - 1) {
                Checks.fail();
                return;
            }
            final long duration = subtitle.getEventTime(lineNumber + 1) - subtitle.getEventTime(lineNumber);
            if (duration > 0L) {
                callback.accept(new Segment(startTime, duration, cues));
            }
        }
    }
    
    /**
     * Renders a plain String. Arguments flagged in $default take fixed values inside the body: an
     * empty modifier, no layout callback, overflow 1, softWrap true, maxLines Integer.MAX_VALUE,
     * minLines 1 and no paragraph style. A background layout prefetch may be started on the
     * executor local. The node then uses a TextModifier built straight from the string when no
     * layout callback is given, or the full annotated textModifier when one is.
     */
    public static final void RenderSelectableText(final String text, final Combinator modifier, final TextStyle2 style, final Transform onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, final ParagraphStyle paragraphStyle, final Composer $composer, final int $changed, final int $default) {
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(-1040751001);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | $changed;
        }
        else {
            dirty = $changed;
        }
        final int modifierDefault = $default & 2;
        Combinator modifierValue;
        if (modifierDefault != 0) {
            // A defaulted argument has its slot preset to 3 (0x30 here) and is never compared. Its
            // real value is filled in once the body runs.
            dirty |= 0x30;
            modifierValue = modifier;
        }
        else if (($changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        else {
            modifierValue = modifier;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        final int layoutDefault = $default & 8;
        Transform onLayout;
        if (layoutDefault != 0) {
            dirty |= 0xc00;
            onLayout = onTextLayout;
        }
        else if (($changed & 0xc00) == 0) {
            onLayout = onTextLayout;
            dirty |= composer.changedInstance(onTextLayout) ? 2048 : 1024;
        }
        else {
            onLayout = onTextLayout;
        }
        final int overflowDefault = $default & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        }
        else if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInt(overflow) ? 16384 : 8192;
        }
        final int softWrapDefault = $default & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        }
        else if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 131072 : 65536;
        }
        final int maxLinesDefault = $default & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        }
        else if ((0x180000 & $changed) == 0) {
            dirty |= composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        final int minLinesDefault = $default & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        }
        else if (($changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        final int paragraphDefault = $default & 0x100;
        if (paragraphDefault != 0) {
            dirty |= 0x6000000;
        }
        else if (($changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(paragraphStyle) ? 67108864 : 33554432;
        }
        if (($default & 0x200) != 0) {
            dirty |= 0x30000000;
        }
        else if (($changed & 0x30000000) == 0) {
            // The tenth slot compares a constant null. Bit 0x40000000 of $changed chooses
            // changedInstance over changed for it.
            dirty |= (($changed & 0x40000000) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 536870912 : 268435456;
        }
        ParagraphStyle paragraphStyle2;
        // Same ten-slot skip test as RenderAnnotatedText: every slot must read unchanged and bit 0
        // must be clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Defaults are filled in only here, after the change bits were computed from whatever
            // placeholder values the caller passed.
            if (modifierDefault != 0) {
                modifierValue = ModifierCompanion.INSTANCE;
            }
            if (layoutDefault != 0) {
                onLayout = null;
            }
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (paragraphDefault != 0) {
                paragraphStyle2 = null;
            }
            else {
                paragraphStyle2 = paragraphStyle;
            }
            // Checked after defaults are applied, so an omitted maxLines counts as
            // Integer.MAX_VALUE and an omitted minLines as 1.
            checkMinMaxLines(minLines, maxLines);
            if (composer.consume(Locals.INSPECTION) != null) {
                TextStyle3.throwUnsupported();
                return;
            }
            composer.startReplaceGroup(357055103);
            composer.end(false);
            final TextMeasurer fontResolver = (TextMeasurer)composer.consume(LocalsKeys.FONT_RESOLVER);
            final Executor executor = (Executor)composer.consume(ExecutorHelper.EXECUTOR);
            // A prefetch is attempted only when an executor is provided and
            // ExecutorHelper.shouldPrefetch accepts the text length. The task captures the style,
            // layout direction, text, density, font resolver and softWrap.
            if (executor != null && ExecutorHelper.shouldPrefetch(text.length())) {
                composer.startReplaceGroup(-1250263182);
                final LayoutDirection layoutDirection = (LayoutDirection)composer.consume(LocalsKeys.LAYOUT_DIRECTION);
                final Density density = (Density)composer.consume(LocalsKeys.DENSITY);
                try {
                    executor.execute(new TextRunnable((byte)0, style, layoutDirection, text, density, fontResolver, softWrap));
                }
                catch (RejectedExecutionException e) {}
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1248455541);
                composer.end(false);
            }
            Combinator combinator;
            // Without a layout callback, a TextModifier is built straight from the string. With
            // one, the string is wrapped in an AnnotatedString so that textModifier, which takes
            // the callback, can be used; the font resolver local is read again for it.
            if (onLayout == null) {
                composer.startReplaceGroup(358076243);
                composer.end(false);
                combinator = modifierValue.then(new TextModifier(text, style, fontResolver, overflow, softWrap, maxLines, minLines, paragraphStyle2));
            }
            else {
                composer.startReplaceGroup(357432497);
                combinator = textModifier(modifierValue, new AnnotatedString(text), style, onLayout, overflow, softWrap, maxLines, minLines, (TextMeasurer)composer.consume(LocalsKeys.FONT_RESOLVER), null, null, paragraphStyle2, null, null);
                composer.end(false);
            }
            final LayoutModifiers policy = LayoutModifiers.EMPTY_POLICY;
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final Combinator materialized = ComposeHelpers.materializeModifier(composer, combinator);
            final PersistentMap localMap = composer.currentLocalMap();
            UiConstants.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_POLICY, policy);
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter.applyReuse(composer);
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            final Integer hashValue = hash;
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_HASH, hashValue);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
            // When skipped, paragraphStyle2 keeps the argument as passed, so the updater replays
            // exactly what the caller gave.
            paragraphStyle2 = paragraphStyle;
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After a body run, the updater receives the values in use after defaults. Because
            // $default goes with them, a replay applies the same defaults again.
            scope.block = new TextUpdater(text, modifierValue, style, onLayout, overflow, softWrap, maxLines, minLines, paragraphStyle2, $changed, $default);
        }
    }
    
    public static ParsedCache parseCacheControl(final Headers headers) {
        headers.getClass();
        final int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean isImmutable = false;
        for (int i = 0; i < size; i++) {
            final String name = HeaderQuoting2.name(headers, i);
            final String value = HeaderQuoting2.value(headers, i);
            if (name.equalsIgnoreCase("Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                }
                else {
                    canUseHeaderValue = 0;
                }
            }
            else {
                if (!name.equalsIgnoreCase("Pragma")) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            int pos = 0;
            // Each pass reads one directive starting at pos and leaves pos at the start of the
            // next one, or past the end.
            while (pos < value.length()) {
                final int length = value.length();
                int tokenEnd = pos;
                // tokenEnd moves to the first '=', ',' or ';' at or after pos, or to the end of
                // the value.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringUtils2.containsChar("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                // The directive name is the trimmed text before that delimiter; names are later
                // matched without regard to case.
                final String directive = StringUtils2.trim(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // tokenEnd stops only at '=', ',', ';' or the end, so this branch means an '='
                // follows and a parameter is read.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    final byte[] emptyBytes = ParseUtils.EMPTY_BYTES;
                    final int length1 = value.length();
                    // skip spaces and tabs after '='
                    while (true) {
                        if (tokenEnd >= length1) {
                            tokenEnd = value.length();
                            break;
                        }
                        final char c = value.charAt(tokenEnd);
                        if (c != ' ' && c != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the next double quote found by
                    // StringUtils2.indexOf, and parsing resumes just after that quote. For
                    // max-age="120" the parameter is 120.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        final int closingQuote = StringUtils2.indexOf(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    }
                    else {
                        final int length2 = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= length2) {
                                pos = value.length();
                                break;
                            }
                            if (StringUtils2.containsChar(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        parameter = StringUtils2.trim(value.substring(tokenEnd, pos)).toString();
                    }
                }
                else {
                    // No parameter, so step past the ',' or ';'. At the end of the value this puts
                    // pos one past the length, which ends the loop.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Directive matching ignores case, and unknown directives are passed over without
                // error. A repeated numeric directive keeps its last value, while flags simply
                // stay true.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                }
                else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                }
                else if ("max-age".equalsIgnoreCase(directive)) {
                    // Numeric directives go through ParseUtils.toNonNegativeInt with -1 as the
                    // fallback argument.
                    maxAgeSeconds = ParseUtils.toNonNegativeInt(-1, parameter);
                }
                else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = ParseUtils.toNonNegativeInt(-1, parameter);
                }
                else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                }
                else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                }
                else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                }
                else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale passes Integer.MAX_VALUE as its fallback instead of -1, unlike the
                    // other numeric directives.
                    maxStaleSeconds = ParseUtils.toNonNegativeInt(Integer.MAX_VALUE, parameter);
                }
                else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = ParseUtils.toNonNegativeInt(-1, parameter);
                }
                else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                }
                else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                }
                else if ("immutable".equalsIgnoreCase(directive)) {
                    isImmutable = true;
                }
            }
        }
        final String s = canUseHeaderValue == 0 ? null : headerValue;
        return new ParsedCache(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, isImmutable, s);
    }
    
    /**
     * Lays out the tags in list as a flow row. A two-character sample is measured in the size-10
     * medium label style, and its height in dp plus 3 becomes the label height. That height goes
     * to the row content together with the list, icon tint and style.
     */
    public static final void RenderTagRow(final List list, final long iconTint, final Combinator modifier, final Composer $composer, final int $changed) {
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(1497843337);
        // Only list and iconTint are compared here, and the modifier's slot comes only from
        // $changed. The 0x93 mask still requires that slot to read unchanged for a skip;
        // RenderFundDetail provides this by passing 0x180.
        final int dirty = $changed | (composer.changed(list) ? 4 : 2) | (composer.changedLong(iconTint) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final Text2 measurer = MeasurerUtils.rememberMeasurer(composer);
            final ThemeFonts typography = ThemeDefaults2.TYPOGRAPHY;
            final FontStyle medium = FontStyle.MEDIUM;
            typography.getClass();
            final TextStyle2 labelStyle = ThemeFonts.textStyle(10, medium, 0L, composer, 4);
            // The sample measurement is computed on first composition and then reused from its
            // slot.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeEmpty.EMPTY) {
                remembered = Text2.measure(measurer, "\u901a\u80c0", labelStyle);
                composer.updateRememberedValue(remembered);
            }
            // The low 32 bits of the measured size hold the height, which DensityUtils.toDp
            // converts before 3 is added. For a sample 14 pixels high, with toDp dividing by a
            // density of 2, this gives 7 + 3 = 10.
            final float labelHeight = DensityUtils.toDp(composer, (int)(((TextLayoutState)remembered).size & 0xffffffffL)) + 3.0F;
            ComposeHelpers4.flowRow(modifier, null, ComposableLambdaFactory.composableLambda(1226873695, new TagRowLambda(list, labelHeight, iconTint, labelStyle), composer), composer, 3078, 6);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierUpdater(list, iconTint, modifier, $changed, (byte)5);
        }
    }
    
    /**
     * Parses one entity tag. A lone "*" returns ParsedEtag.ANY. A leading "W/" is removed and
     * marks the tag weak. A tag that does not start with a double quote is passed through
     * HeaderQuoting.quote. So W/"v1" keeps "v1" and is weak, while v1 goes through quote and is
     * strong.
     */
    public static ParsedEtag parseEtag(String s) {
        if (s.equals("*")) {
            return ParsedEtag.ANY;
        }
        boolean isWeakEtag;
        if (StringUtils3.startsWith(s, "W/", false)) {
            s = StringUtils2.drop(2, s);
            isWeakEtag = true;
        }
        else {
            isWeakEtag = false;
        }
        final String tag = !StringUtils3.startsWith(s, "\"", false) ? HeaderQuoting.quote(s) : s;
        return new ParsedEtag(tag, isWeakEtag);
    }
    
    /**
     * Draws a small outlined label for the asset's frequency. The border and the text share one
     * colour chosen from the frequency string. The text is the period label followed by a fixed
     * suffix character.
     */
    public static final void RenderFrequencyTag(final FundInfo asset, final Composer $composer, final int $changed) {
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(-729539890);
        final int dirty = (composer.changed(asset) ? 4 : 2) | $changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final String frequency = asset.frequency;
            long color;
            // Three known frequency strings each get a fixed colour through
            // ComponentsHelper.staticColor, each with its own group key. Any other value, null
            // included, falls back to the theme's emphasis text colour.
            if (ModifierUtils2.areEqual(frequency, "yearly")) {
                color = ComponentsHelper.staticColor(composer, -1008160833, false, 4285953720L);
            }
            else if (ModifierUtils2.areEqual(frequency, "quarterly")) {
                color = ComponentsHelper.staticColor(composer, -1008158657, false, 4282231756L);
            }
            else if (ModifierUtils2.areEqual(frequency, "monthly")) {
                color = ComponentsHelper.staticColor(composer, -1008156545, false, 4289564247L);
            }
            else {
                composer.startReplaceGroup(-1008154917);
                ThemeDefaults2.COLORS.getClass();
                ThemeColors.TEXT.getClass();
                color = TextColors.EMPHASIS.resolve(null, composer, 1);
                composer.end(false);
            }
            final String text = ComponentsHelper.concatSuffix(asset.periodLabel(), "\u5ea6");
            final RoundedShape shape = ShapeDefaults.rounded(2.0F);
            // A border 0.5 wide in the chosen colour on a rounded shape of radius 2, padding of 4
            // by 1 inside it, and size-10 semibold text.
            final Combinator tagModifier = LayoutHelpers.padding(TextModifiers.borderColor(ModifierCompanion.INSTANCE, 0.5F, color, shape), 4.0F, 1.0F);
            final ThemeFonts typography = ThemeDefaults2.TYPOGRAPHY;
            final FontStyle bold = FontStyle.SEMI_BOLD;
            typography.getClass();
            BasicText.text(text, tagModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFonts.textStyle(10, bold, 0L, composer, 4), composer, 0, 0,
                    131064);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FrequencyTagUpdater(asset, $changed, (byte)3);
        }
    }
    
    /**
     * Runs block as a coroutine on the calling thread and blocks until it completes, then returns
     * its result or rethrows its failure. Without a continuation interceptor in context, the
     * thread's current event loop is added to the context. With one, whatever loop
     * ThreadLocalHolder.LOCAL currently holds is used. In both cases the default dispatcher is
     * added when the combined context still has no interceptor.
     */
    public static final Object runBlockingCompat(final ContextElement context, final SuspendBlock block) {
        try {
            final Alignments interceptorKey = Alignments.INTERCEPTOR_KEY;
            final Interceptor interceptor = (Interceptor)context.get(interceptorKey);
            final EmptyContext emptyContext = EmptyContext.INSTANCE;
            Runner eventLoop;
            ContextElement newContext;
            if (interceptor == null) {
                eventLoop = ThreadLocalHolder.currentEventLoop();
                // The event loop joins the coroutine context here, so the processNextEvent calls
                // in the wait loop below can run work dispatched to it.
                newContext = CoroutineUtils.newContext(emptyContext, context.plus(eventLoop), true);
                final Dispatcher defaultDispatcher = Dispatchers2.DEFAULT;
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            }
            else {
                // With an interceptor present, only a loop already held by the thread-local is
                // taken, and it may be null; the loop null checks below allow for that.
                eventLoop = (Runner)ThreadLocalHolder.LOCAL.get();
                newContext = CoroutineUtils.newContext(emptyContext, context, true);
                final Dispatcher defaultDispatcher = Dispatchers2.DEFAULT;
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            }
            // The coroutine is bound to the current thread and the chosen loop, and it starts with
            // CoroutineStart.DEFAULT, with the coroutine itself as receiver.
            final BlockingCoroutine coroutine = new BlockingCoroutine(newContext, Thread.currentThread(), eventLoop);
            coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
            final Runner loop = coroutine.eventLoop;
            // The loop's use count is raised for the duration of the wait. The finally block
            // lowers it again, even when the wait exits through an exception.
            if (loop != null) {
                final int mode = Runner.MODE;
                loop.incrementUseCount(false);
            }
            try {
                // park until the coroutine leaves the incomplete state, running queued events meanwhile
                while (true) {
                    // processNextEvent gives the time the thread may park. With no loop, the
                    // thread parks for Long.MAX_VALUE nanoseconds until something unparks it.
                    final long timeout = loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
                    // A state that is still a JobList means the coroutine has not completed; any
                    // other state ends the wait.
                    if (!(coroutine.getState() instanceof JobList)) {
                        break;
                    }
                    LockSupport.parkNanos(coroutine, timeout);
                    // Thread.interrupted also clears the flag. The coroutine is cancelled with an
                    // InterruptedException, and the loop keeps waiting until it reaches a final
                    // state.
                    if (Thread.interrupted()) {
                        coroutine.cancelCoroutine(new InterruptedException());
                    }
                }
            }
            finally {
                if (loop != null) {
                    final int mode = Runner.MODE;
                    loop.decrementUseCount(false);
                }
            }
            final Object state = CoroutineHelpers.unboxState(coroutine.getState());
            CompletedExceptionally completedExceptionally;
            // After CoroutineHelpers.unboxState, an exceptional completion rethrows its stored
            // cause; any other state is returned as the result.
            if (state instanceof CompletedExceptionally) {
                completedExceptionally = (CompletedExceptionally)state;
            }
            else {
                completedExceptionally = null;
            }
            if (completedExceptionally != null) {
                throw completedExceptionally.cause;
            }
            return state;
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Shows a card whose content comes from SliderPanelContent. That content is built from the
     * plan flag, showDisabled, the employment status and the age, slider age, income, rate and
     * balance values. The card is clickable, wired to onClick.
     */
    public static final void RenderSliderPanel(final Combinator modifier, final boolean showDisabled, final BigDecimal age, final BigDecimal sliderAge, final BigDecimal annualIncome, final BigDecimal contributionYears, final BigDecimal contributionRate, final BigDecimal initialBalance, final EmploymentStatus employmentStatus, final boolean hasCppPlan, final Producer onClick, final Composer $composer, final int $changed) {
        // onClick is null-checked before the restart group opens.
        onClick.getClass();
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(1267671209);
        // Slot 0 is preset to 6 rather than compared. Slot 5, bits 16 to 18, is neither filled nor
        // covered by the skip mask 0x12482493, so contributionYears takes no part in the skip
        // decision and is only passed on to the updater. employmentStatus is compared by its
        // ordinal.
        final int dirty = $changed | 6 | (composer.changedBoolean(showDisabled) ? 32 : 16) | (composer.changed(age) ? 256 : 128) | (composer.changed(sliderAge) ? 2048 : 1024)
                | (composer.changed(annualIncome) ? 16384 : 8192) | (composer.changed(contributionRate) ? 1048576 : 524288)
                | (composer.changed(initialBalance) ? 8388608 : 4194304) | (composer.changedInt(employmentStatus.ordinal()) ? 67108864 : 33554432)
                | (composer.changedBoolean(hasCppPlan) ? 536870912 : 268435456);
        // onClick sits in the first slot of a second change word, and the (dirty1 & 3) test lets a
        // changed callback alone force the body to run.
        final int dirty1 = composer.changedInstance(onClick) ? 4 : 2;
        Combinator modifierValue;
        if (composer.shouldExecute(dirty & 1, (0x12482493 & dirty) != 306717842 || (dirty1 & 3) != 2)) {
            // employed is true only for EmploymentStatus.Employed and is passed to
            // Interactions.clickable together with onClick.
            final boolean employed = employmentStatus == EmploymentStatus.Employed;
            final ModifierCompanion empty = ModifierCompanion.INSTANCE;
            CompositionHelpers.card(Interactions.clickable(empty, 0.0F, 0.0F, 0L, employed, onClick, 7), null,
                    ComposableLambdaFactory.composableLambda(-1394952103, new SliderPanelContent(hasCppPlan, showDisabled, employmentStatus, age, sliderAge, annualIncome, contributionRate, initialBalance), composer), composer, 384,
                    2);
            // After a body run, the updater receives the empty modifier used for the card instead
            // of the modifier argument.
            modifierValue = empty;
        }
        else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderPanelUpdater(modifierValue, showDisabled, age, sliderAge, annualIncome, contributionYears, contributionRate, initialBalance, employmentStatus, hasCppPlan, onClick, $changed);
        }
    }
    
    /**
     * Stores the chosen language in SharedPreferences. A null or empty language resets the
     * LanguageDefaults instance and removes the stored key. A language that LanguageDefaults
     * reports as default also removes the key instead of writing it, so only non-default choices
     * are saved.
     */
    public static void setCurrentLanguage(final String language) {
        if (language != null && language.length() != 0) {
            AppPreferences.COMPANION.getClass();
            final AppPreferences preferences = SettingsHolder.getInstance();
            preferences.getClass();
            final String key = preferences.languageKey;
            final boolean isDefault = ((LanguageDefaults)LanguageDefaults.INSTANCE.getValue()).isDefault(language);
            final SharedPreferences sharedPreferences = preferences.prefs;
            if (isDefault) {
                final SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.remove(key);
                // apply() updates the in-memory preferences at once and writes to disk
                // asynchronously.
                editor.apply();
                return;
            }
            final SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(key, language);
            editor.apply();
            return;
        }
        // Cleared language: the language defaults object is reset before the stored key is
        // removed.
        AppPreferences.COMPANION.getClass();
        final AppPreferences preferences = SettingsHolder.getInstance();
        preferences.getClass();
        ((LanguageDefaults)LanguageDefaults.INSTANCE.getValue()).reset();
        final SharedPreferences.Editor editor = preferences.prefs.edit();
        editor.remove(preferences.languageKey);
        editor.apply();
    }
    
    /**
     * Provides one composition-local value to content. The holder that local.updatedStateOf builds
     * from the previous remembered holder is stored. The provider map is then extended with it or
     * kept as before, and on recomposition an invalid map is recorded. content runs with
     * providersInvalid and providerCache set, and the outer invalid flag is restored afterwards.
     */
    public static final void provideValue(final ProvidedValue value, final SuspendBlock content, final Composer $composer, final int $changed) {
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(-149765515);
        final IntStack invalidStack = composer.providersInvalidStack;
        PersistentMap providers = composer.currentLocalMap();
        composer.startGroup(201, GroupKeys.PROVIDER);
        final Object remembered = composer.rememberedValue();
        ValueHolder oldState;
        // On first composition the slot holds the empty marker, which becomes a null old state.
        if (ModifierUtils2.areEqual(remembered, ComposeEmpty.EMPTY)) {
            oldState = null;
        }
        else {
            remembered.getClass();
            oldState = (ValueHolder)remembered;
        }
        final CompositionLocal local = value.local;
        final ValueHolder newState = local.updatedStateOf(value, oldState);
        // An equal holder is not written back, so the slot keeps the existing instance.
        final boolean unchanged = newState.equals(oldState);
        if (!unchanged) {
            composer.updateRememberedValue(newState);
        }
        final boolean inserting = composer.inserting;
        final boolean restore = true;
        boolean invalid;
        if (inserting) {
            // While inserting, the value is added unless the local is already provided and
            // canOverride is false; in that case the parent's value stays.
            if (value.canOverride || !providers.containsKey(local)) {
                providers = providers.putValue(local, newState);
            }
            composer.writerHasProvider = true;
            invalid = false;
        }
        else {
            final SlotReader reader = composer.reader;
            // On recomposition, the provider map stored last time is read from the current slot of
            // the reader's group.
            final Object old = reader.slotAt(reader.currentGroup, reader.currentSlot);
            old.getClass();
            final PersistentMap oldProviders = (PersistentMap)old;
            // This branch is taken when the composer is skipping with an unchanged value, or when
            // the local is present and cannot be overridden. The inner condition reduces to
            // !providersInvalid, so the old map is kept unless providers are already invalid.
            // Otherwise the new holder is written into the current map.
            if (composer.getSkipping() && unchanged || !value.canOverride && providers.containsKey(local)) {
                if (unchanged && !composer.providersInvalid || !composer.providersInvalid) {
                    providers = oldProviders;
                }
            }
            else {
                providers = providers.putValue(local, newState);
            }
            // The map counts as invalid when reusing, or when it is a different instance from the
            // stored one; identity, not equality, is compared here.
            if (composer.reusing || oldProviders != providers) {
                invalid = true;
            }
            else {
                invalid = false;
            }
        }
        if (invalid && !composer.inserting) {
            composer.recordProviderUpdate(providers);
        }
        // The outer invalid flag is pushed as 1 or 0 and restored after content runs, so this
        // provider's flag applies only while its own content runs.
        invalidStack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = invalid;
        composer.providerCache = providers;
        // Group 202 carries the provider map as data, and content runs inside it.
        composer.startWithData(202, GroupKeys.PROVIDER_VALUES, providers, 0);
        // content's slot, bits 4 to 6 of $changed, is shifted down to slot 0 for the content call.
        StringUtils.invokeContent($changed >> 3 & 0xe, content, composer, false, false);
        // A popped 1 restores true and a popped 0 restores false. The cache is cleared because it
        // described only this provider's map.
        composer.providersInvalid = invalidStack.pop() == 0 ? false : restore;
        composer.providerCache = null;
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProviderUpdater(value, content, $changed, (byte)17);
        }
    }
    
    /**
     * Chains modifier, then ModifierCompanion.INSTANCE, then one TextAnnotatedModifier element
     * holding every text parameter. The element constructor takes its arguments in a different
     * order from this method, with fontResolver third and onShowTranslation last, so the two lists
     * must stay aligned when a parameter is added.
     */
    public static final Combinator textModifier(final Combinator modifier, final AnnotatedString text, final TextStyle2 style, final Transform onTextLayout, final int overflow, final boolean softWrap, final int maxLines, final int minLines, final TextMeasurer fontResolver, final List placeholders,
            final Transform onPlaceholderLayout, final ParagraphStyle paragraphStyle, final Transform onShowTranslation, final AutoSizeBounds sizeBounds) {
        final TextAnnotatedModifier element = new TextAnnotatedModifier(text, style, fontResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, paragraphStyle, sizeBounds, onShowTranslation);
        return modifier.then(ModifierCompanion.INSTANCE).then(element);
    }
    
    /**
     * Converts subtitle events into timed segments, starting from options.startTimeUs. The value
     * Long.MIN_VALUE + 1 emits every event from index 0 with no partial segment. Otherwise it
     * first emits the part of the current cue from the start time to the next event, then each
     * later event. With outputAllCues it then emits the earlier events, followed by the rest of
     * the cue that straddles the start time.
     */
    public static void toCuesWithTiming(final TextLayoutQuery subtitle, final OutputOptions options, final Consumer3 callback) {
        final long startTime = options.startTimeUs;
        int index = 0;
        int startIndex;
        if (startTime == -9223372036854775807L) {
            startIndex = 0;
        }
        else {
            // startIndex is the first event after startTime, or the event count when
            // getNextEventTimeIndex gives -1. If the preceding event sits exactly at startTime,
            // startIndex moves back to it so that event is emitted whole.
            startIndex = subtitle.getNextEventTimeIndex(startTime);
            if (startIndex == -1) {
                startIndex = subtitle.getEventTimeCount();
            }
            if (startIndex > 0 && subtitle.getEventTime(startIndex - 1) == startTime) {
                startIndex--;
            }
        }
        int emittedPartial;
        // A partial segment covers only the cue active at startTime, from startTime up to the next
        // event. It is emitted only when that cue list is non-empty and the start lies before the
        // next event.
        if (startTime != -9223372036854775807L && startIndex < subtitle.getEventTimeCount()) {
            final List cues = subtitle.getCues(startTime);
            final long nextTime = subtitle.getEventTime(startIndex);
            if (!cues.isEmpty()) {
                final long start = options.startTimeUs;
                if (start < nextTime) {
                    callback.accept(new Segment(start, nextTime - start, cues));
                    emittedPartial = 1;
                }
                else {
                    emittedPartial = 0;
                }
            }
            else {
                emittedPartial = 0;
            }
        }
        else {
            emittedPartial = 0;
        }
        // Emits each event from startIndex to the end. Example: events at 0, 1000, 3000 and 4000,
        // with cues at 0, 1500 and 3000 but none at 4000, and start 1500. If getNextEventTimeIndex
        // gives 2, the partial segment is (1500, 1500). Then (3000, 1000) follows, and index 3
        // emits nothing.
        for (int i = startIndex; i < subtitle.getEventTimeCount(); i++) {
            emitCuesAt(subtitle, i, callback);
        }
        // With outputAllCues the earlier events are emitted too. When a partial segment was
        // produced, startIndex drops by one so the straddling event is not emitted whole. Its part
        // from its own time up to startTime is emitted last. Continuing the example, index 0 gives
        // (0, 1000) and the straddling piece is (1000, 500).
        if (options.outputAllCues) {
            if (emittedPartial != 0) {
                startIndex--;
            }
            for (; index < startIndex; index++) {
                emitCuesAt(subtitle, index, callback);
            }
            if (emittedPartial != 0) {
                final List cues = subtitle.getCues(startTime);
                final long eventTime = subtitle.getEventTime(startIndex);
                final long duration = startTime - subtitle.getEventTime(startIndex);
                callback.accept(new Segment(eventTime, duration, cues));
            }
        }
    }
    
    /**
     * Provides several composition-local values at once. Group 204 stores two maps in slots 0 and
     * 1: the full map (parent plus these values) and the map of these values alone. On
     * recomposition the values are re-evaluated against the stored map of this call's values. If
     * the composer is skipping, not reusing, and the result is equal, the group is skipped and the
     * stored full map is reused.
     */
    public static final void provideValues(final ProvidedValue[] values, final SuspendBlock content, final Composer $composer, final int $changed) {
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(415205898);
        final IntStack invalidStack = composer.providersInvalidStack;
        final PersistentMap parentProviders = composer.currentLocalMap();
        composer.startGroup(201, GroupKeys.PROVIDER);
        final boolean inserting = composer.inserting;
        final GroupKey providerMapsKey = GroupKeys.PROVIDER_MAPS;
        final boolean restore = true;
        PersistentMap providers;
        boolean invalid;
        if (inserting) {
            // On insertion the values are merged against an empty previous map, then laid over the
            // parent's providers with putAll, so these values win on duplicate keys.
            final PersistentMap currentProviders = CompositionHelpers.updateProviderMap(values, parentProviders, PersistentMap.EMPTY);
            parentProviders.getClass();
            final MapBuilder builder = new MapBuilder(parentProviders);
            builder.base = parentProviders;
            builder.putAll(currentProviders);
            providers = builder.build();
            composer.startGroup(204, providerMapsKey);
            composer.nextSlot();
            composer.updateValue(providers);
            composer.nextSlot();
            composer.updateValue(currentProviders);
            composer.end(false);
            composer.writerHasProvider = true;
            invalid = false;
        }
        else {
            final SlotReader reader = composer.reader;
            // Reads slots 0 and 1 of the current group, in the order the insert path wrote them:
            // the full map, then the map of this call's own values.
            final Object oldValue = reader.groupGet(reader.currentGroup, 0);
            oldValue.getClass();
            final PersistentMap oldProviders = (PersistentMap)oldValue;
            final SlotReader reader2 = composer.reader;
            final Object oldValues = reader2.groupGet(reader2.currentGroup, 1);
            oldValues.getClass();
            final PersistentMap oldCurrentProviders = (PersistentMap)oldValues;
            final PersistentMap currentProviders = CompositionHelpers.updateProviderMap(values, parentProviders, oldCurrentProviders);
            // Skipping also adds the node count returned by skipGroup to groupNodeCount, which
            // keeps the parent's count correct without visiting the children.
            if (composer.getSkipping() && !composer.reusing && oldCurrentProviders.equals(currentProviders)) {
                final int nodeCount = composer.groupNodeCount;
                composer.groupNodeCount = composer.reader.skipGroup() + nodeCount;
                providers = oldProviders;
                invalid = false;
            }
            else {
                parentProviders.getClass();
                final MapBuilder builder = new MapBuilder(parentProviders);
                builder.base = parentProviders;
                builder.putAll(currentProviders);
                providers = builder.build();
                composer.startGroup(204, providerMapsKey);
                composer.nextSlot();
                composer.updateValue(providers);
                composer.nextSlot();
                composer.updateValue(currentProviders);
                composer.end(false);
                // Unlike provideValue, invalidity here depends on equality of the rebuilt and
                // stored maps. A rebuilt but equal map does not record an update unless the
                // composer is reusing.
                if (composer.reusing || !providers.equals(oldProviders)) {
                    invalid = true;
                }
                else {
                    invalid = false;
                }
            }
        }
        if (invalid && !composer.inserting) {
            composer.recordProviderUpdate(providers);
        }
        // Same save and restore of the invalid flag as in provideValue, around the same group 202
        // and content call.
        invalidStack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = invalid;
        composer.providerCache = providers;
        composer.startWithData(202, GroupKeys.PROVIDER_VALUES, providers, 0);
        StringUtils.invokeContent($changed >> 3 & 0xe, content, composer, false, false);
        composer.providersInvalid = invalidStack.pop() == 0 ? false : restore;
        composer.providerCache = null;
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProviderUpdater(values, content, $changed, (byte)16);
        }
    }
    
    /**
     * Formats a packed pair of floats: the high 32 bits are x and the low 32 bits are y. Equal
     * values print as CornerRadius.circular(x) and different ones as CornerRadius.elliptical(x,
     * y), each number formatted by TreeUtils.formatFloat. NaN is never equal to itself, so a NaN x
     * always takes the elliptical form.
     */
    public static String formatCornerRadius(final long packed) {
        final int xBits = (int)(packed >> 32);
        final float x = Float.intBitsToFloat(xBits);
        final int yBits = (int)(packed & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return ComponentsHelper.concat3("CornerRadius.circular(", TreeUtils.formatFloat(Float.intBitsToFloat(xBits)), ")");
        }
        return StringJoin.concat5("CornerRadius.elliptical(", TreeUtils.formatFloat(Float.intBitsToFloat(xBits)), ", ",
                TreeUtils.formatFloat(Float.intBitsToFloat(yBits)), ")");
    }
    
    /**
     * A clickable, full-width row showing the selected value, or the placeholder when nothing is
     * selected, followed by an arrow icon. The click object captures the navigator, placeholder,
     * selected value, request code and onSelected.
     */
    public static final void RenderSelectorRow(final Combinator modifier, final String placeholder, final String selectedValue, final int requestCode, boolean enabled, final Transform onSelected, final Composer $composer, final int $changed) {
        onSelected.getClass();
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(1311108912);
        // Only selectedValue and onSelected are compared. The modifier slot is preset to 6 and
        // slot 4 to 0x6000. The placeholder and requestCode slots come only from $changed, and the
        // 0x12493 mask still covers them, so the caller's bits decide for those two.
        final int dirty = $changed | 6 | (composer.changed(selectedValue) ? 256 : 128) | 0x6000 | (composer.changedInstance(onSelected) ? 131072 : 65536);
        Combinator modifierValue;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            final Navigator navigator = (Navigator)composer.consume(NavigatorLocals.LOCAL);
            composer.startReplaceGroup(1550256074);
            // The click is rebuilt when onSelected's slot reads changed (0x70000 equal to 131072),
            // when selectedValue's slot reads changed (0x380 equal to 256), or when the navigator
            // instance differs. placeholder and requestCode are not keys, so a new value for
            // either one alone keeps the old click.
            final boolean changed = (dirty & 0x70000) == 131072 | ((dirty & 0x380) == 256 | composer.changedInstance(navigator));
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeEmpty.EMPTY) {
                final SelectorClick click = new SelectorClick(navigator, placeholder, selectedValue, requestCode, onSelected);
                composer.updateRememberedValue(click);
                remembered = click;
            }
            final Producer onClick = (Producer)remembered;
            final ModifierCompanion empty = ModifierCompanion.INSTANCE;
            final Combinator clickable = ClickModifiers.clickable(empty, false, null, 0.0F, onClick, 127);
            composer.end(false);
            final Combinator rowModifier = SizeModifiers.fillMaxWidth(clickable, 1.0F);
            final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            final RowPolicy rowPolicy = RowPolicies.row(CashFlowUiKt.SPACE_BETWEEN, centerVertically, composer, 54);
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap localMap = composer.currentLocalMap();
            final Combinator materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_POLICY, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
            final Integer hashValue = hash;
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_HASH, hashValue);
            ComposeNodeSetter.applyReuse(composer);
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            // An empty string counts as no selection, the same as null. With no selection, the
            // placeholder is shown in the accent text colour and the arrow in tertiary. A real
            // selection uses the default style and an accent-coloured arrow.
            final String shown = selectedValue != null && selectedValue.length() != 0 ? selectedValue : placeholder;
            TextStyle2 style;
            if (selectedValue != null && selectedValue.length() != 0) {
                composer.startReplaceGroup(2011819058);
                style = defaultTextStyle(composer);
            }
            else {
                composer.startReplaceGroup(2011817472);
                final TextStyle2 baseStyle = defaultTextStyle(composer);
                ThemeDefaults2.COLORS.getClass();
                ThemeColors.TEXT.getClass();
                style = TextStyle2.copy(baseStyle, TextColors.ACCENT.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214);
            }
            composer.end(false);
            BasicText.text(shown, new LayoutWeight(1.0F, false), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0,
                    24960, 110588);
            final DrawableResource icon = (DrawableResource)Drawables.ARROW.getValue();
            long iconColor;
            if (selectedValue != null && selectedValue.length() != 0) {
                composer.startReplaceGroup(2011829601);
                ThemeDefaults2.COLORS.getClass();
                ThemeColors.TEXT.getClass();
                iconColor = TextColors.ACCENT.resolve(null, composer, 1);
            }
            else {
                composer.startReplaceGroup(2011828573);
                ThemeDefaults2.COLORS.getClass();
                ThemeColors.TEXT.getClass();
                iconColor = TextColors.TERTIARY.resolve(null, composer, 1);
            }
            composer.end(false);
            TextModifiers.icon(icon, SizeModifiers.size(LayoutHelpers.paddingEdges(empty, 2.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F), new ColorValue2(iconColor), null, null, null, composer, 48, 56);
            composer.end(true);
            // After a body run, the updater replays with enabled true and the empty modifier, not
            // the arguments as passed.
            enabled = true;
            modifierValue = empty;
        }
        else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorUpdater(modifierValue, placeholder, selectedValue, requestCode, enabled, onSelected, $changed);
        }
    }
    
    /**
     * Both counts must be positive, and minLines must not exceed maxLines. Each failure is
     * reported through Preconditions.fail with both values. For example, minLines 3 with maxLines
     * 2 hits the second check, while minLines 0 hits the first.
     */
    public static final void checkMinMaxLines(final int minLines, final int maxLines) {
        final int invalid = 0;
        if ((minLines > 0 && maxLines > 0 ? 1 : 0) == 0) {
            Preconditions.fail("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if ((minLines <= maxLines ? 1 : invalid) == 0) {
            Preconditions.fail("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
    
    /**
     * A column with spacing 8 holds two rows. The first has a title, a spacer and a text button
     * showing the schedule label; the second is an estimate row. The label depends on the
     * schedule's period ordinal, and the button's click captures the navigator, the schedule and
     * onScheduleChange.
     */
    public static final void RenderInvestSchedule(final Schedule schedule, final EstimateState estimate, final Combinator modifier, final Transform onScheduleChange, final Composer $composer, final int $changed, final int $default) {
        // schedule, estimate and onScheduleChange are null-checked before the restart group opens.
        schedule.getClass();
        estimate.getClass();
        onScheduleChange.getClass();
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(1533334345);
        final int dirtyBase = $changed | (composer.changed(schedule) ? 4 : 2) | (composer.changedInstance(estimate) ? 32 : 16);
        // Bit 2 of $default marks the modifier as omitted. Its slot is then preset to 0x180, and
        // the body uses the empty modifier.
        final int modifierDefault = $default & 4;
        int dirtyWithModifier;
        Combinator modifierValue;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirtyBase | 0x180;
            modifierValue = modifier;
        }
        else {
            modifierValue = modifier;
            dirtyWithModifier = dirtyBase | (composer.changed(modifier) ? 256 : 128);
        }
        final int dirty = dirtyWithModifier | (composer.changedInstance(onScheduleChange) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and four slots; 1170 is the all-unchanged pattern 2 + 16 + 128 +
        // 1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            final ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            final Navigator navigator = (Navigator)composer.consume(NavigatorLocals.LOCAL);
            // Column policy with spacing 8 between children and start alignment.
            final ComposerState columnPolicy = CompositionCache.rememberPair(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte)7)), Alignments.START, composer, 6);
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap localMap = composer.currentLocalMap();
            final Combinator materialized = ComposeHelpers.materializeModifier(composer, modifierValue);
            UiConstants.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setPolicy = ComposeNodeSetters.SET_POLICY;
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            final NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            final Integer hashValue = hash;
            final NodeSetter setHash = ComposeNodeSetters.SET_HASH;
            ComposeNodeSetter.set(composer, setHash, hashValue);
            ComposeNodeSetter.applyReuse(composer);
            final NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            final RowPolicy rowPolicy = RowPolicies.row(CashFlowUiKt.START, Alignments.TOP, composer, 0);
            final int rowHash = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap rowLocalMap = composer.currentLocalMap();
            final Combinator rowModifier = ComposeHelpers.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, rowLocalMap);
            ComponentsHelper.setCompoundHash(rowHash, composer, setHash, composer);
            ComposeNodeSetter.set(composer, setModifier, rowModifier);
            final ThemeFonts typography = ThemeDefaults2.TYPOGRAPHY;
            final FontStyle bold = FontStyle.SEMI_BOLD;
            typography.getClass();
            final TextStyle2 titleStyle = ThemeFonts.textStyle(14, bold, 0L, composer, 4);
            ThemeDefaults2.COLORS.getClass();
            ThemeColors.TEXT.getClass();
            BasicText.text("\u5b9a\u6295\u65f6\u95f4", null, TextColors.EMPHASIS.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 6, 0, 131066);
            Interactions.spacer(null, composer, 6);
            final int day = schedule.day;
            // Ordinal 0 builds a weekly label from Weekdays.NAMES at the day clamped into 1..5, so
            // day 7 uses entry 5 and day 0 uses entry 1. Ordinal 1 builds a monthly label around
            // the raw day number. Any other ordinal reaches Unreachable.fail and returns at once.
            final int ordinal = schedule.period.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Unreachable.fail();
                    return;
                }
                label = StringJoin.concatInt(day, "\u6bcf\u6708 ", " \u65e5");
            }
            else {
                final int weekday = MathUtils.coerceIn(day, 1, 5);
                label = ComponentsHelper.concatObject(Weekdays.NAMES.get(weekday), "\u6bcf\u5468 \u5468");
            }
            final TextStyle2 linkStyle = TextStyle2.copy(ThemeFonts.textStyle(14, bold, 0L, composer, 4), TextColors.LINK.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214);
            final long mutedColor = TextColors.MUTED.resolve(null, composer, 1);
            // The click is rebuilt when the navigator instance differs, when the schedule slot
            // reads changed (0xe equal to 4), or when the onScheduleChange slot reads changed
            // (0x1c00 equal to 2048).
            final boolean changed = composer.changedInstance(navigator) | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeEmpty.EMPTY) {
                remembered = new ScheduleClick(navigator, schedule, onScheduleChange, (byte)15);
                composer.updateRememberedValue(remembered);
            }
            TextButtons.textButton(label, null, linkStyle, 0.0F, mutedColor, null, false, (Producer)remembered, composer, 0, 106);
            composer.end(true);
            // estimate's slot is shifted down from bits 4 to 6 into slot 0 for estimateRow and
            // combined with the fixed bits 0x36c00 for its other arguments.
            ComposeHelpers4.estimateRow(estimate, null, false, false, false, "\u9884\u8ba1", 0L, composer, dirty >> 3 & 0xe | 0x36c00, 70);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScheduleUpdater(schedule, estimate, modifierValue, onScheduleChange, $changed, $default, (byte)4);
        }
    }
    
    /**
     * Fee section for one fund. It has two info rows, a group of explicit fee rows, an optional
     * group of estimated hidden fees, an optional chart and a source note. The first row's text
     * depends on whether the type is MONEY; the second shows the total rate or the floating-rate
     * text.
     */
    public static final void RenderFeeSection(final FundFees fees, final FundFees compareFees, final Combinator modifier, final Composer $composer, final int $changed) {
        // fees.ctType is read before the restart group opens, so a null fees throws
        // NullPointerException before any group work.
        final FundCtType type = fees.ctType;
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(-1193941797);
        // Only fees and compareFees are compared. The modifier's slot comes from $changed, and the
        // 0x93 mask requires it to read unchanged too.
        final int dirty = $changed | (composer.changedInstance(fees) ? 4 : 2) | (composer.changedInstance(compareFees) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final VerticalArrangement top = CashFlowUiKt.TOP;
            final Alignment start = Alignments.START;
            final ComposerState columnPolicy = CompositionCache.rememberPair(top, start, composer, 0);
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap localMap = composer.currentLocalMap();
            final Combinator materialized = ComposeHelpers.materializeModifier(composer, modifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setPolicy = ComposeNodeSetters.SET_POLICY;
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            final NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            final Integer hashValue = hash;
            final NodeSetter setHash = ComposeNodeSetters.SET_HASH;
            ComposeNodeSetter.set(composer, setHash, hashValue);
            ComposeNodeSetter.applyReuse(composer);
            final NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            final FundCtType money = FundCtType.MONEY;
            // MONEY funds get one fixed text and every other type gets another; both are constant
            // strings.
            final String redemptionText = type == money ? "\u4e00\u822c\u4e0d\u6536\u53d6" : "\u53d6\u51b3\u4e8e\u5e73\u53f0";
            RenderInfoRow(6, composer, null, "\u7533\u8d2d\u8d4e\u56de\u8d39\u7387", redemptionText, (DrawableResource)Icons.FEE.getValue());
            final ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(empty, 20.0F));
            final boolean floating = fees.isFloating();
            final String floatingText = "\u6d6e\u52a8\u8d39\u7387";
            // A floating fee structure shows the floating-rate text instead of totalRate.
            // Otherwise totalRate is formatted as a percent and given a per-year suffix.
            RenderInfoRow(6, composer, null, "\u603b\u6301\u6709\u8d39\u7387",
                    floating ? "\u6d6e\u52a8\u8d39\u7387"
                    : NumberFormats.formatPercent(ListUtils.toNumber(Double.valueOf(fees.totalRate())), null, null, 31).concat("/\u5e74"),
                    (DrawableResource)Icons2.HOLDING.getValue());
            int hasHiddenFees;
            // Hidden fees count as present only when the absolute hidden rate exceeds 1e-6. A rate
            // of 5e-7, or exactly 0, hides the hidden-fee group and rules out the index or active
            // chart.
            if (Math.abs(fees.hiddenRate()) > 1e-06) {
                hasHiddenFees = 1;
            }
            else {
                hasHiddenFees = 0;
            }
            final Combinator groupModifier = LayoutHelpers.paddingEdges(empty, 20.0F, 16.0F, 0.0F, 0.0F, 12);
            final ComposerState groupPolicy = CompositionCache.rememberPair(new SpacedArrangement(16.0F, true, new AlignmentLambda((byte)7)), start, composer, 6);
            final int groupHash = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap groupLocalMap = composer.currentLocalMap();
            final Combinator groupMaterialized = ComposeHelpers.materializeModifier(composer, groupModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, groupPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, groupLocalMap);
            ComponentsHelper.setCompoundHash(groupHash, composer, setHash, composer);
            ComposeNodeSetter.set(composer, setModifier, groupMaterialized);
            // Explicit rows. With floating fees there is one management row showing the floating
            // text, with a tip from floatingNote (an empty string when null). Otherwise a
            // management row appears only when managementFee is non-null. Custody and sales rows
            // follow, each only when its rate is non-null.
            final ListBuilder explicitRows = ListUtils.newBuilder();
            if (fees.isFloating()) {
                String note;
                explicitRows.add(new FeeRow("\u57fa\u91d1\u7ba1\u7406\u8d39", "\u6d6e\u52a8\u8d39\u7387", null,
                        new Pair2("\u57fa\u91d1\u7ba1\u7406\u8d39\u6d6e\u52a8\u8d39\u7387", (note = fees.floatingNote) == null ? "" : note),
                        4));
            }
            else {
                final Number managementFee = fees.managementFee;
                if (managementFee != null) {
                    final double rate = managementFee.doubleValue();
                    explicitRows.add(new FeeRow("\u57fa\u91d1\u7ba1\u7406\u8d39",
                            NumberFormats.formatPercent(ListUtils.toNumber(Double.valueOf(rate)), null, null, 31).concat("/\u5e74"), null, null, 12));
                }
            }
            final Number custodyFee = fees.custodyFee;
            if (custodyFee != null) {
                final double rate = custodyFee.doubleValue();
                explicitRows.add(new FeeRow("\u57fa\u91d1\u6258\u7ba1\u8d39",
                        NumberFormats.formatPercent(ListUtils.toNumber(Double.valueOf(rate)), null, null, 31).concat("/\u5e74"), null, null, 12));
            }
            final Number salesFee = fees.salesFee;
            if (salesFee != null) {
                final double rate = salesFee.doubleValue();
                explicitRows.add(new FeeRow("\u9500\u552e\u670d\u52a1\u8d39",
                        NumberFormats.formatPercent(ListUtils.toNumber(Double.valueOf(rate)), null, null, 31).concat("/\u5e74"), null, null, 12));
            }
            final ListBuilder explicitList = ListUtils.build(explicitRows);
            // The group header shows explicitRate as a percent per year, or the floating text when
            // fees float.
            RenderFeeGroup(6, composer, null, "\u663e\u6027\u8d39\u7387",
                    !fees.isFloating() ? NumberFormats.formatPercent(ListUtils.toNumber(Double.valueOf(fees.explicitRate())), null, null, 31).concat("/\u5e74") : floatingText, explicitList);
            if (hasHiddenFees != 0) {
                composer.startReplaceGroup(1747654599);
                // Hidden rows are trading cost and other cost. Each carries a fixed explanatory
                // tip and appears only when its rate is non-null. The header shows hiddenRate as a
                // percent per year.
                final ListBuilder hiddenRows = ListUtils.newBuilder();
                final Number tradingCost = fees.tradingCost;
                if (tradingCost != null) {
                    final double rate = tradingCost.doubleValue();
                    hiddenRows.add(new FeeRow("\u4ea4\u6613\u6210\u672c (\u9884\u4f30)",
                            NumberFormats.formatPercent(ListUtils.toNumber(Double.valueOf(rate)), null, null, 31).concat("/\u5e74"),
                            new Pair2("\u4ea4\u6613\u6210\u672c (\u9884\u4f30)",
                            "\u57fa\u91d1\u5728\u8fd0\u4f5c\u7ba1\u7406\u8fc7\u7a0b\u4e2d\uff0c\u8fdb\u884c\u6295\u8d44\u6807\u7684\u4e70\u5356\u65f6\u4ea7\u751f\u7684\u4ea4\u6613\u8d39\u7528\uff0c\u5305\u62ec\u80a1\u7968\u4ea4\u6613\u8d39\u7528\u3001\u503a\u5238\u4ea4\u6613\u8d39\u7528\u3001\u57fa\u91d1\u4ea4\u6613\u8d39\u7528\u3001\u9ec4\u91d1\u4ea4\u6613\u8d39\u7528\u7b49\u7b49\u3002\u4ea4\u6613\u8d39\u7528\u7684\u9ad8\u4f4e\u4e0e\u57fa\u91d1\u7ecf\u7406\u7684\u4e70\u5356\u9891\u7387\u6709\u5173\uff0c\u6362\u624b\u7387\u8d8a\u9ad8\uff0c\u76f8\u5e94\u5e26\u6765\u7684\u4ea4\u6613\u8d39\u7528\u8d8a\u9ad8\u3002\u6668\u661f\u901a\u8fc7\u57fa\u91d1\u534a\u5e74\u5ea6\u548c\u5e74\u5ea6\u62a5\u544a\u62ab\u9732\u7684\u76f8\u5173\u6570\u636e\u4f30\u7b97\u5f97\u51fa\u57fa\u91d1\u7684\u4ea4\u6613\u8d39\u7528\u3002"),
                            null, 8));
                }
                final Number otherCost = fees.otherCost;
                if (otherCost != null) {
                    final double rate = otherCost.doubleValue();
                    hiddenRows.add(new FeeRow("\u5176\u4ed6\u8d39\u7528 (\u9884\u4f30)",
                            NumberFormats.formatPercent(ListUtils.toNumber(Double.valueOf(rate)), null, null, 31).concat("/\u5e74"),
                            new Pair2("\u5176\u4ed6\u8d39\u7528 (\u9884\u4f30)",
                            "\u9690\u6027\u8d39\u7528\u91cc\uff0c\u9664\u4e86\u4ea4\u6613\u6210\u672c\u4e4b\u5916\uff0c\u8fd8\u6709\u5176\u4ed6\u8fd0\u8425\u8d39\u7528\uff0c\u5305\u62ec\u5ba1\u8ba1\u8d39\u7528\u3001\u4fe1\u606f\u62ab\u9732\u8d39\u3001\u6307\u6570\u8bb8\u53ef\u4f7f\u7528\u8d39\u7b49\u7b49\u3002\u6668\u661f\u901a\u8fc7\u57fa\u91d1\u534a\u5e74\u5ea6\u548c\u5e74\u5ea6\u62a5\u544a\u62ab\u9732\u7684\u76f8\u5173\u6570\u636e\u4f30\u7b97\u5f97\u51fa\u57fa\u91d1\u7684\u5176\u4ed6\u8d39\u7528\u3002"),
                            null, 8));
                }
                final ListBuilder hiddenList = ListUtils.build(hiddenRows);
                RenderFeeGroup(6, composer, null, "\u9690\u6027\u8d39\u7387 (\u9884\u4f30)",
                        NumberFormats.formatPercent(ListUtils.toNumber(fees.hiddenRate()), null, null, 31).concat("/\u5e74"), hiddenList);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1748473371);
                composer.end(false);
            }
            composer.end(true);
            // Chart choice. INDEX and ACTIVE types get a chart of fees alone, but only when hidden
            // fees exist. MONEY always gets a chart that also receives compareFees, and other
            // types get none. MONEY is not in the first list, so the hidden-fee test never routes
            // it away from its own branch.
            if (hasHiddenFees != 0 && CollectionUtils.contains((Iterable)ListUtils.listOf(new FundCtType[]{FundCtType.INDEX, FundCtType.ACTIVE}), type)) {
                composer.startReplaceGroup(924331593);
                // The chart's change word carries fees' slot, moved from 0xe up to 0x70 by the
                // shift of 3, plus fixed bits.
                FeeCharts.feeChart(LayoutHelpers.paddingEdges(empty, 0.0F, 20.0F, 0.0F, 0.0F, 13), fees, null, composer, 0x46 | dirty << 3 & 0x70, 4);
                composer.end(false);
            }
            else if (money == type) {
                composer.startReplaceGroup(924482253);
                final Combinator chartModifier = LayoutHelpers.paddingEdges(empty, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                final int shifted = dirty << 3;
                // Here compareFees' slot also moves, from 0x70 up to 0x380.
                FeeCharts.feeChart(chartModifier, fees, compareFees, composer, shifted & 0x70 | 0x246 | shifted & 0x380, 0);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(924609105);
                composer.end(false);
            }
            SourceNotes.sourceNote(54, 0, composer, LayoutHelpers.paddingEdges(empty, 0.0F, 20.0F, 0.0F, 0.0F, 13),
                    "\u9690\u6027\u8d39\u7387\u6570\u636e\u6765\u6e90\uff1a");
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeeUpdater(fees, compareFees, modifier, $changed, (byte)27);
        }
    }
    
    /**
     * Fee group. A header row on the muted surface shows the title, a spacer and the value. Then
     * comes one row per FeeRow: label, optional info icon, spacer, value, and a second optional
     * info icon. Each icon opens its tip through a TipClick that holds the navigator.
     */
    public static final void RenderFeeGroup(final int $changed, final Composer $composer, final Combinator modifier, final String title, final String value, final List rows) {
        final NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
        final NodeSetter setHash = ComposeNodeSetters.SET_HASH;
        final NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
        final NodeSetter setPolicy = ComposeNodeSetters.SET_POLICY;
        final HorizontalArrangement start = CashFlowUiKt.START;
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(513372605);
        // title's slot comes only from $changed; value and rows are compared; the modifier slot is
        // preset to 0xc00. Mask 0x493 against 1170 needs all four unchanged.
        final int dirty = $changed | (composer.changed(value) ? 32 : 16) | (composer.changed(rows) ? 256 : 128) | 0xc00;
        Combinator modifierValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            final ComposerState columnPolicy = CompositionCache.rememberPair(new SpacedArrangement(12.0F, true, new AlignmentLambda((byte)7)), Alignments.START, composer, 6);
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap localMap = composer.currentLocalMap();
            final ModifierCompanion empty = ModifierCompanion.INSTANCE;
            final Combinator materialized = ComposeHelpers.materializeModifier(composer, empty);
            UiConstants.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            ComponentsHelper.setCompoundHash(hash, composer, setHash, composer);
            ComposeNodeSetter.set(composer, setModifier, materialized);
            ThemeDefaults2.COLORS.getClass();
            ThemeColors.SURFACE.getClass();
            final Combinator headerModifier = LayoutHelpers.padding(ModifierUtils2.background(empty, SurfaceColors.MUTED.resolve(null, composer, 1), PaintModifiers.RECTANGLE), 4.0F, 8.0F);
            final RowPolicy headerPolicy = RowPolicies.row(start, Alignments.TOP, composer, 0);
            final int headerHash = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap headerLocalMap = composer.currentLocalMap();
            final Combinator headerMaterialized = ComposeHelpers.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, headerPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, headerLocalMap);
            ComponentsHelper.setCompoundHash(headerHash, composer, setHash, composer);
            ComposeNodeSetter.set(composer, setModifier, headerMaterialized);
            final ThemeFonts typography = ThemeDefaults2.TYPOGRAPHY;
            final FontStyle bold = FontStyle.SEMI_BOLD;
            typography.getClass();
            final TextStyle2 headerStyle = ThemeFonts.textStyle(14, bold, 0L, composer, 4);
            BasicText.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 131070);
            Interactions.spacer(null, composer, 6);
            BasicText.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, dirty >> 3 & 0xe, 0,
                    131070);
            composer.end(true);
            composer.startReplaceGroup(-1875390579);
            // Rows are emitted in list order inside one replace group with no per-row key, so
            // their slots follow position in the list. Each element is cast to FeeRow, and any
            // other element type throws ClassCastException.
            for (FeeRow row : (List<FeeRow>)rows) {
                final Combinator rowModifier = LayoutHelpers.paddingSymmetric(empty, 4.0F, 0.0F, 2);
                final RowPolicy rowPolicy = RowPolicies.row(start, Alignments.CENTER_VERTICALLY, composer, 48);
                final int rowHash = Long.hashCode(composer.compoundKeyHash);
                final PersistentMap rowLocalMap = composer.currentLocalMap();
                final Combinator rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
                UiConstants.DEFAULT_STYLE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, rowLocalMap);
                ComponentsHelper.setCompoundHash(rowHash, composer, setHash, composer);
                ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
                ThemeDefaults2.TYPOGRAPHY.getClass();
                final TextStyle2 baseStyle = ThemeFonts.textStyle(14, null, 0L, composer, 6);
                ThemeDefaults2.COLORS.getClass();
                ThemeColors.TEXT.getClass();
                final TextStyle2 rowStyle = TextStyle2.copy(baseStyle, TextColors.SECONDARY.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                        null, 16777214);
                BasicText.text(row.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowStyle, composer, 0, 0, 131070);
                final Navigator navigator = (Navigator)composer.consume(NavigatorLocals.LOCAL);
                final Pair2 labelTip = row.labelTip;
                final EmptyMarker3 emptyMarker = ComposeEmpty.EMPTY;
                if (labelTip == null) {
                    composer.startReplaceGroup(-55525240);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(-55525239);
                    final DrawableResource icon = (DrawableResource)Icons.INFO.getValue();
                    final long iconColor = TextColors.TERTIARY.resolve(null, composer, 1);
                    final Combinator iconModifier = LayoutHelpers.paddingEdges(empty, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    // Each tip click is rebuilt when the navigator instance or that row's tip pair
                    // changes. The label click and the value click use different byte tags,
                    // (byte)1 and (byte)2.
                    final boolean changed = composer.changedInstance(navigator) | composer.changed(labelTip);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new TipClick(navigator, labelTip, (byte)1);
                        composer.updateRememberedValue(remembered);
                    }
                    TextModifiers.icon(icon, ClickModifiers.clickable(iconModifier, false, null, 0.0F, (Producer)remembered, 127), new ColorValue2(iconColor), null, null, null, composer, 0, 56);
                    composer.end(false);
                }
                Interactions.spacer(null, composer, 6);
                BasicText.text(row.value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowStyle, composer, 0, 0, 131070);
                final Pair2 valueTip = row.valueTip;
                if (valueTip == null) {
                    composer.startReplaceGroup(-55071896);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(-55071895);
                    final DrawableResource icon = (DrawableResource)Icons.INFO.getValue();
                    final long iconColor = TextColors.TERTIARY.resolve(null, composer, 1);
                    final Combinator iconModifier = LayoutHelpers.paddingEdges(empty, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    final boolean changed = composer.changedInstance(navigator) | composer.changed(valueTip);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new TipClick(navigator, valueTip, (byte)2);
                        composer.updateRememberedValue(remembered);
                    }
                    TextModifiers.icon(icon, ClickModifiers.clickable(iconModifier, false, null, 0.0F, (Producer)remembered, 127), new ColorValue2(iconColor), null, null, null, composer, 0, 56);
                    composer.end(false);
                }
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            modifierValue = empty;
        }
        else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeeGroupUpdater(title, value, rows, modifierValue, $changed, (byte)1);
        }
    }
    
    /**
     * Market pager screen. It resolves a MarketViewModel keyed by the market type's raw value and
     * builds a pager state whose first page and page count come from the view model. It launches
     * an effect built from PagerSync, keyed on the pager state. Finally it renders the view
     * model's load state, with pager content that also receives the tags, fee item, showFees flag
     * and a remembered coroutine scope.
     */
    public static final void RenderMarketPager(final Combinator modifier, final FundMarketType type, final FeeItem2 feeItem, final boolean showFees, final List tags, final Composer $composer, final int $changed) {
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(-344567576);
        // The modifier slot is preset to 6, and type is compared by its ordinal. feeItem and tags
        // are compared by identity or by equality, chosen by bits 0x200 and 0x8000 of $changed.
        int dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInt(type.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? composer.changed(feeItem) : composer.changedInstance(feeItem)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showFees) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= ((0x8000 & $changed) == 0 ? composer.changed(tags) : composer.changedInstance(tags)) ? 16384 : 8192;
        }
        Combinator modifierValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            final Navigator navigator = (Navigator)composer.consume(NavigatorLocals.LOCAL);
            Object remembered = composer.rememberedValue();
            final EmptyMarker3 empty = ComposeEmpty.EMPTY;
            if (remembered == empty) {
                // The coroutine scope is created on first composition and then kept; no key
                // rebuilds it.
                remembered = LayoutHelpers.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            final CoroutineScope2 scope = (CoroutineScope2)remembered;
            final String rawValue = type.getRawValue();
            final boolean paramsChanged = (dirty & 0x70) == 32 | composer.changedInstance(navigator);
            Object params = composer.rememberedValue();
            if (paramsChanged || params == empty) {
                // The parameters are rebuilt when type's slot reads changed (0x70 equal to 32) or
                // when the navigator instance differs.
                params = new MarketParams(navigator, type, (byte)25);
                composer.updateRememberedValue(params);
            }
            final Transform parameters = (Transform)params;
            final ViewModelStoreOwner owner = ComposeHelpers2.currentOwner(composer);
            if (owner == null) {
                AlignmentLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The type's rawValue is passed as the view-model key argument, so different types
            // request the view model under different keys.
            final MarketViewModel viewModel = (MarketViewModel)ViewModelHelpers.resolveViewModel(Reflection.getOrCreateKotlinClass(MarketViewModel.class), owner, rawValue, BudgetHelpers.parametersFactory(MarketViewModel.class, new Factory2((byte)2), parameters), ComponentHelpers.defaultExtras(owner),
                    composer);
            final int pageIndex = ((Number)viewModel.pageIndex.getValue()).intValue();
            final boolean viewModelChanged = composer.changedInstance(viewModel);
            Object pageCount = composer.rememberedValue();
            if (viewModelChanged || pageCount == empty) {
                pageCount = new PageCount(viewModel, (byte)0);
                composer.updateRememberedValue(pageCount);
            }
            // The pager starts at the view model's current pageIndex, and its page count comes
            // from the PageCount producer remembered just above.
            final PagerState pagerState = PagerStates.rememberPagerState(pageIndex, (Producer)pageCount, composer, 0, 2);
            final boolean derivedChanged = composer.changed(pagerState) | composer.changed(viewModel);
            Object derived = composer.rememberedValue();
            if (derivedChanged || derived == empty) {
                // The derived current-page state is rebuilt when the pager state or the view model
                // changes.
                derived = DerivedStates.derivedStateOf(new PageCount(viewModel, (byte)1));
                composer.updateRememberedValue(derived);
            }
            final StringState currentPage = (StringState)derived;
            final boolean syncChanged = composer.changed(pagerState) | composer.changedInstance(viewModel);
            Object sync = composer.rememberedValue();
            if (syncChanged || sync == empty) {
                sync = new PagerSync(pagerState, viewModel, null, (byte)16);
                composer.updateRememberedValue(sync);
            }
            // The effect is keyed on pagerState. The effect object itself is rebuilt when the
            // pager state or the view model instance changes.
            LayoutHelpers.launchedEffect(composer, (SuspendBlock)sync, pagerState);
            // The load state is read from viewModel.uiState on each run. The content lambda gets
            // the current page, pager state, view model and the remaining arguments.
            StateLayouts.stateLayout((LoadState)viewModel.uiState.getValue(), null, false,
                    ComposableLambdaFactory.composableLambda(1849303025, new MarketPagerContent(type, currentPage, tags, pagerState, viewModel, feeItem, showFees, scope), composer), composer, 3080, 6);
            modifierValue = ModifierCompanion.INSTANCE;
        }
        else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MarketUpdater(modifierValue, type, feeItem, showFees, tags, $changed);
        }
    }
    
    /**
     * Draws painter through a paint modifier on a clipped layout node with a box measure policy.
     * Content-description semantics are added when a description is given. Omitted arguments take
     * their defaults in the body: an empty modifier, center alignment, ContentScales.FIT, alpha 1
     * and no colour filter.
     */
    public static final void RenderImage(final Painter painter, final String contentDescription, final Combinator modifier, final AlignmentBase alignment, final ContentScale contentScale, float alpha, final ColorFilter colorFilter, final Composer $composer, final int $changed, final int $default) {
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(1142754848);
        int dirty;
        // The painter slot is compared only when bits 1 and 2 of $changed are both clear. Bit 3
        // then chooses changedInstance over changed.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | $changed;
        }
        else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        final int modifierDefault = $default & 4;
        Combinator modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        }
        else if (($changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        else {
            modifierValue = modifier;
        }
        final int alignmentDefault = $default & 8;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        }
        else if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        final int scaleDefault = $default & 0x10;
        ContentScale scale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            scale = contentScale;
        }
        else if (($changed & 0x6000) == 0) {
            scale = contentScale;
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        }
        else {
            scale = contentScale;
        }
        final int alphaDefault = $default & 0x20;
        if (alphaDefault != 0) {
            dirty |= 0x30000;
        }
        else if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedFloat(alpha) ? 131072 : 65536;
        }
        final int filterDefault = $default & 0x40;
        ColorFilter filter;
        if (filterDefault != 0) {
            dirty |= 0x180000;
            filter = colorFilter;
        }
        else if ((0x180000 & $changed) == 0) {
            filter = colorFilter;
            dirty |= composer.changed(colorFilter) ? 1048576 : 524288;
        }
        else {
            filter = colorFilter;
        }
        AlignmentBase alignmentValue;
        // Mask 0x92493 against 599186 needs all seven slots unchanged and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            Combinator semantics = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = semantics;
            }
            if (alignmentDefault != 0) {
                alignmentValue = Alignments.CENTER_ALIGNMENT;
            }
            else {
                alignmentValue = alignment;
            }
            if (scaleDefault != 0) {
                scale = ContentScales.FIT;
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (filterDefault != 0) {
                filter = null;
            }
            final EmptyMarker3 empty = ComposeEmpty.EMPTY;
            // The semantics object is rebuilt only when the description slot reads changed (0x70
            // equal to 32). A null description adds no semantics, and the separate group keys keep
            // the two branches apart.
            if (contentDescription != null) {
                composer.startReplaceGroup(1899222916);
                final int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (descriptionChanged != 0 || remembered == empty) {
                    remembered = new SemanticsDescription(contentDescription, (byte)15);
                    composer.updateRememberedValue(remembered);
                }
                semantics = Semantics.semantics(semantics, false, (Transform)remembered);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1899381698);
                composer.end(false);
            }
            final Combinator imageModifier = PaintModifiers.paint(ChipHelpers.clipToBounds(modifierValue.then(semantics)), painter, alignmentValue, scale, alpha, filter, 2);
            Object policy = composer.rememberedValue();
            if (policy == empty) {
                policy = LayoutModifiers.BOX_POLICY;
                composer.updateRememberedValue(policy);
            }
            final SizedLayout measurePolicy = (SizedLayout)policy;
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final Combinator materialized = ComposeHelpers.materializeModifier(composer, imageModifier);
            final PersistentMap localMap = composer.currentLocalMap();
            UiConstants.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_POLICY, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter.applyReuse(composer);
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            final Integer hashValue = hash;
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_HASH, hashValue);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
            alignmentValue = alignment;
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageUpdater(painter, contentDescription, modifierValue, alignmentValue, scale, alpha, filter, $changed, $default);
        }
    }
    
    public static final void RenderVectorImage(final ImageVector imageVector, final String contentDescription, final Combinator modifier, final ContentScale contentScale, final Composer $composer, final int $changed, final int $default) {
        final BiasAlignment center = Alignments.CENTER_ALIGNMENT;
        final ContentScale scale = ($default & 0x10) != 0 ? ContentScales.FIT : contentScale;
        final Composer2 composer = (Composer2)$composer;
        final boolean changed = composer.changed(imageVector);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeEmpty.EMPTY) {
            remembered = NodeUtils.toPainter(imageVector);
            composer.updateRememberedValue(remembered);
        }
        // 0x8 sets bit 3, so RenderImage compares the painter by identity, and leaves the
        // contentDescription slot clear, so that slot is compared. The modifier bits (0x380)
        // and bits 0xe000 pass through unchanged. $default of 0 means every argument counts as
        // supplied.
        RenderImage((VectorPainter)remembered, contentDescription, modifier, center, scale, 1.0F, null, composer, $changed & 0x380 | 0x8 | 0xe000 & $changed, 0);
    }
    
    public static final void RenderLabeledRow(final String label, final Combinator modifier, final TextStyle2 style, final ComposableContent content, final Composer $composer, final int $changed, final int $default) {
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(-156414237);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | $changed;
        }
        else {
            dirty = $changed;
        }
        final int modifierDefault = $default & 2;
        Combinator modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        }
        else if (($changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        else {
            modifierValue = modifier;
        }
        TextStyle2 styleValue;
        if (($changed & 0x180) == 0) {
            int styleDirty;
            if (($default & 4) == 0) {
                styleValue = style;
                if (composer.changed(style)) {
                    styleDirty = 256;
                }
                else {
                    styleDirty = 128;
                }
            }
            else {
                styleValue = style;
                styleDirty = 128;
            }
            dirty |= styleDirty;
        }
        else {
            styleValue = style;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            final ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    dirty &= ~0x380;
                }
            }
            else {
                if (modifierDefault != 0) {
                    modifierValue = empty;
                }
                if (($default & 4) != 0) {
                    TextStyle2 localStyle = (TextStyle2)composer.consume(TextFields.LOCAL_TEXT_STYLE);
                    if (localStyle == null) {
                        composer.startReplaceGroup(9778177);
                        localStyle = defaultTextStyle(composer);
                    }
                    else {
                        composer.startReplaceGroup(9777092);
                    }
                    composer.end(false);
                    ThemeDefaults2.COLORS.getClass();
                    ThemeColors.TEXT.getClass();
                    styleValue = TextStyle2.copy(localStyle, TextColors.PRIMARY.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                            null, 16777214);
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            final Combinator rowModifier = SizeModifiers.height(modifierValue, 52.0F);
            final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            final RowPolicy rowPolicy = RowPolicies.row(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte)7)), centerVertically, composer, 54);
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap localMap = composer.currentLocalMap();
            final Combinator materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setPolicy = ComposeNodeSetters.SET_POLICY;
            ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
            final NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            final Integer hashValue = hash;
            final NodeSetter setHash = ComposeNodeSetters.SET_HASH;
            ComposeNodeSetter.set(composer, setHash, hashValue);
            ComposeNodeSetter.applyReuse(composer);
            final NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            BasicText.text(label, SizeModifiers.width(empty, 120.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styleValue, composer,
                    dirty & 0xe | 0x30, dirty << 15 & 0x1c00000, 131068);
            final Combinator contentModifier = SizeModifiers.wrapContentHeight(new LayoutWeight(1.0F, true), Alignments.END, 2);
            final SizedLayout boxPolicy = AlignmentSpec.boxPolicy(Alignments.CENTER, false);
            final int boxHash = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap boxLocalMap = composer.currentLocalMap();
            final Combinator boxMaterialized = ComposeHelpers.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, boxLocalMap);
            ComponentsHelper.setCompoundHash(boxHash, composer, setHash, composer);
            ComposeNodeSetter.set(composer, setModifier, boxMaterialized);
            content.invoke(composer, Integer.valueOf(dirty >> 9 & 0xe));
            composer.end(true);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledRowUpdater(label, modifierValue, styleValue, content, $changed, $default, (byte)2);
        }
    }
    
    public static final void RenderLabeledValue(final String label, final String value, final Combinator modifier, final TextStyle2 labelStyle, final TextStyle2 valueStyle, final Composer $composer, final int $changed) {
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(-1763582859);
        final int dirty = (($changed & 0x30) == 0 ? $changed | (composer.changed(value) ? 32 : 16) : $changed) | 0x2580;
        Combinator modifierValue;
        TextStyle2 labelStyleValue;
        TextStyle2 valueStyleValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                labelStyleValue = labelStyle;
                valueStyleValue = valueStyle;
            }
            else {
                TextStyle2 localStyle = (TextStyle2)composer.consume(TextFields.LOCAL_TEXT_STYLE);
                if (localStyle == null) {
                    composer.startReplaceGroup(1708959635);
                    localStyle = defaultTextStyle(composer);
                }
                else {
                    composer.startReplaceGroup(1708958550);
                }
                composer.end(false);
                final ThemeColors colors = ThemeDefaults2.COLORS;
                colors.getClass();
                final TextColors textColors = ThemeColors.TEXT;
                textColors.getClass();
                labelStyleValue = TextStyle2.copy(localStyle, TextColors.PRIMARY.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214);
                colors.getClass();
                textColors.getClass();
                valueStyleValue = TextStyleUtils.withColor(labelStyleValue, TextColors.TERTIARY.resolve(null, composer, 1));
                modifierValue = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            RenderLabeledRow(label, modifierValue, labelStyleValue, ComposableLambdaFactory.composableLambda(1922202421, new ValueText(value, valueStyleValue, (byte)1), composer), composer, 3126, 0);
        }
        else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            labelStyleValue = labelStyle;
            valueStyleValue = valueStyle;
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueUpdater(label, value, modifierValue, labelStyleValue, valueStyleValue, $changed);
        }
    }
    
    public static final void RenderSelectRow(final Combinator modifier, final String text, final DrawableResource icon, boolean isActive, boolean isSelected, final TextStyle2 style, int textAlign,
            final Producer onClick, final Composer $composer, final int $changed, final int $default) {
        text.getClass();
        onClick.getClass();
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(847304857);
        final int modifierDefault = $default & 1;
        int dirtyBase;
        Combinator modifierValue;
        if (modifierDefault != 0) {
            dirtyBase = $changed | 6;
            modifierValue = modifier;
        }
        else if (($changed & 6) == 0) {
            modifierValue = modifier;
            dirtyBase = (composer.changed(modifier) ? 4 : 2) | $changed;
        }
        else {
            modifierValue = modifier;
            dirtyBase = $changed;
        }
        int dirtyMid = dirtyBase | (composer.changed(text) ? 32 : 16) | (($default & 4) == 0 && composer.changed(icon) ? 256 : 128);
        final int activeDefault = $default & 8;
        if (activeDefault != 0) {
            dirtyMid |= 0xc00;
        }
        else if (($changed & 0xc00) == 0) {
            dirtyMid |= composer.changedBoolean(isActive) ? 2048 : 1024;
        }
        final int selectedDefault = $default & 0x10;
        int dirtySelected;
        if (selectedDefault != 0) {
            dirtySelected = dirtyMid | 0x6000;
        }
        else {
            dirtySelected = dirtyMid | (composer.changedBoolean(isSelected) ? 16384 : 8192);
        }
        int dirty = dirtySelected | 0x10000 | (($default & 0x40) == 0 && composer.changedInt(textAlign) ? 1048576 : 524288) | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        DrawableResource iconValue;
        TextStyle2 styleValue;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            final ModifierCompanion empty = ModifierCompanion.INSTANCE;
            int resolvedDirty;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    dirty &= ~0x380;
                }
                resolvedDirty = ($default & 0x40) != 0 ? dirty & ~0x3f0000 : dirty & ~0x70000;
                iconValue = icon;
                styleValue = style;
            }
            else {
                if (modifierDefault != 0) {
                    modifierValue = empty;
                }
                if (($default & 4) != 0) {
                    iconValue = (DrawableResource)Drawables.CHEVRON.getValue();
                    dirty &= ~0x380;
                }
                else {
                    iconValue = icon;
                }
                if (activeDefault != 0) {
                    isActive = false;
                }
                if (selectedDefault != 0) {
                    isSelected = false;
                }
                TextStyle2 localStyle = (TextStyle2)composer.consume(TextFields.LOCAL_TEXT_STYLE);
                if (localStyle == null) {
                    composer.startReplaceGroup(-1783810089);
                    localStyle = defaultTextStyle(composer);
                }
                else {
                    composer.startReplaceGroup(-1783811174);
                }
                composer.end(false);
                ThemeDefaults2.COLORS.getClass();
                ThemeColors.TEXT.getClass();
                styleValue = TextStyle2.copy(localStyle, TextColors.PRIMARY.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214);
                resolvedDirty = dirty & ~0x70000;
                if (($default & 0x40) != 0) {
                    resolvedDirty = dirty & ~0x3f0000;
                    textAlign = 6;
                }
            }
            composer.endDefaults();
            final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            final HorizontalArrangement spaceBetween = CashFlowUiKt.SPACE_BETWEEN;
            final Combinator rowModifier = SizeModifiers.fillMaxWidth(ClickModifiers.clickable(modifierValue, false, null, 0.0F, onClick, 127), 1.0F);
            final RowPolicy rowPolicy = RowPolicies.row(spaceBetween, centerVertically, composer, 54);
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap localMap = composer.currentLocalMap();
            final Combinator materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_POLICY, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
            final Integer hashValue = hash;
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_HASH, hashValue);
            ComposeNodeSetter.applyReuse(composer);
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            long textColor;
            if (isSelected) {
                composer.startReplaceGroup(1922141442);
                ThemeDefaults2.COLORS.getClass();
                ThemeColors.BRAND.getClass();
                textColor = BrandColors.ON_BRAND.resolve(null, composer, 1);
            }
            else {
                ColorToken token;
                if (isActive) {
                    composer.startReplaceGroup(1922142954);
                    ThemeDefaults2.COLORS.getClass();
                    ThemeColors.TEXT.getClass();
                    token = TextColors.ACCENT;
                }
                else {
                    composer.startReplaceGroup(1922144103);
                    ThemeDefaults2.COLORS.getClass();
                    ThemeColors.TEXT.getClass();
                    token = TextColors.PRIMARY;
                }
                textColor = token.resolve(null, composer, 1);
            }
            composer.end(false);
            final TextStyle2 textStyle = TextStyleUtils.withColor(styleValue, textColor);
            BasicText.text(text, new LayoutWeight(1.0F, true), 0L, 0L, null, null, 0L, null, new TextAlign(textAlign), 0L, 2, false, 1, 0, null, textStyle, composer,
                    resolvedDirty >> 3 & 0xe, resolvedDirty >> 18 & 0xe | 0x6180, 109564);
            long iconColor;
            if (isSelected) {
                composer.startReplaceGroup(1922152450);
                ThemeColors.BRAND.getClass();
                iconColor = BrandColors.ON_BRAND.resolve(null, composer, 1);
            }
            else {
                ColorToken token;
                if (isActive) {
                    composer.startReplaceGroup(1922153962);
                    ThemeColors.TEXT.getClass();
                    token = TextColors.ACCENT;
                }
                else {
                    composer.startReplaceGroup(1922155110);
                    ThemeColors.TEXT.getClass();
                    token = TextColors.TERTIARY;
                }
                iconColor = token.resolve(null, composer, 1);
            }
            composer.end(false);
            final Combinator iconModifier = LayoutHelpers.paddingEdges(empty, 2.0F, 0.0F, 0.0F, 0.0F, 14);
            final int iconDirty = resolvedDirty >> 6 & 0xe;
            // the icon is sized from the painter's intrinsic size (packed width/height floats)
            TextModifiers.icon(iconValue,
                    SizeModifiers.size2(iconModifier,
                    DensityUtils.toDp(composer,
                    MathHelpers.roundToInt(Float.intBitsToFloat((int)(ImageResourcesKt.painterResource(iconValue, composer, iconDirty).getIntrinsicSize() >> 32)))),
                    DensityUtils.toDp(composer,
                    MathHelpers.roundToInt(Float.intBitsToFloat((int)(ImageResourcesKt.painterResource(iconValue, composer, iconDirty).getIntrinsicSize()
                    & 0xffffffffL))))), new ColorValue2(iconColor), null, null, null, composer, iconDirty, 56);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
            iconValue = icon;
            styleValue = style;
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectRowUpdater(modifierValue, text, iconValue, isActive, isSelected, styleValue, textAlign, onClick, $changed, $default);
        }
    }
    
    public static final void RenderInputField(final Combinator modifier, final MutableState2 state, final String placeholder, final TextFieldColors colors, final KeyboardOptions keyboardOptions, final Composer $composer, final int $changed, final int $default) {
        final RectangleShapeType rectangle = PaintModifiers.RECTANGLE;
        state.getClass();
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(1388123723);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        }
        else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= (($changed & 0x1000) == 0 ? composer.changed(colors) : composer.changedInstance(colors)) ? 2048 : 1024;
        }
        final int optionsDefault = $default & 0x10;
        KeyboardOptions options;
        if (optionsDefault != 0) {
            dirty |= 0x6000;
            options = keyboardOptions;
        }
        else if (($changed & 0x6000) == 0) {
            options = keyboardOptions;
            dirty |= composer.changed(keyboardOptions) ? 16384 : 8192;
        }
        else {
            options = keyboardOptions;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            else if (optionsDefault != 0) {
                options = null;
            }
            composer.endDefaults();
            final long transparent = ColorValue2.TRANSPARENT;
            PaddingValues padding = LayoutHelpers.paddingValues(3, 0.0F, 0.0F);
            if ((0x40 & 0x20) != 0) {
                padding = LayoutHelpers.paddingValues(2, 16.0F, 0.0F);
            }
            BiasAlignment alignment = Alignments.TOP_CENTER;
            final long background = (1 & 0x6f) != 0 ? transparent : 0L;
            final float minHeight = (0x10 & 0x6f) != 0 ? 64.0F : 48.0F;
            if ((0x6f & 0x20) == 0) {
                padding = null;
            }
            if ((0x6f & 0x40) == 0) {
                alignment = null;
            }
            padding.getClass();
            alignment.getClass();
            final TextFieldStyle fieldStyle = new TextFieldStyle(background, rectangle, transparent, minHeight, padding, alignment);
            final TextFieldDefaultsType defaultColors = TextFieldColors.DEFAULT;
            TextFields.textField(state, modifier, placeholder, null, null, 0, null, options, fieldStyle, false, colors, 6, false, false, false, 0, composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70 | dirty & 0x380 | dirty << 9 & 0x1c00000, 8 | dirty >> 9 & 0xe, 62072);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InputUpdater(modifier, state, placeholder, colors, options, $changed, $default, (byte)1);
        }
    }
    
    public static final void RenderAutoInvestToggle(final int $changed, final Composer $composer, final Transform onCheckedChange, final Combinator modifier, final boolean checked) {
        onCheckedChange.getClass();
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(-1969161681);
        final int dirty = $changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final Navigator navigator = (Navigator)composer.consume(NavigatorLocals.LOCAL);
            final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            final RowPolicy rowPolicy = RowPolicies.row(CashFlowUiKt.START, centerVertically, composer, 48);
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap localMap = composer.currentLocalMap();
            final Combinator materialized = ComposeHelpers.materializeModifier(composer, modifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_POLICY, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
            final Integer hashValue = hash;
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_HASH, hashValue);
            ComposeNodeSetter.applyReuse(composer);
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            final ThemeFonts typography = ThemeDefaults2.TYPOGRAPHY;
            final FontStyle bold = FontStyle.SEMI_BOLD;
            typography.getClass();
            final TextStyle2 titleStyle = ThemeFonts.textStyle(14, bold, 0L, composer, 4);
            final ThemeColors colors = ThemeDefaults2.COLORS;
            colors.getClass();
            ThemeColors.TEXT.getClass();
            BasicText.text("\u7acb\u5373\u4e70\u5165\u4e00\u7b14", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    TextStyle2.copy(titleStyle, TextColors.EMPHASIS.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214), composer, 6, 0, 131070);
            final DrawableResource icon = (DrawableResource)Icons.INFO.getValue();
            final long iconColor = TextColors.MUTED.resolve(null, composer, 1);
            final Combinator iconModifier = LayoutHelpers.paddingEdges(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            final boolean navigatorChanged = composer.changedInstance(navigator);
            Object remembered = composer.rememberedValue();
            if (navigatorChanged || remembered == ComposeEmpty.EMPTY) {
                remembered = new HelpClick(navigator, (byte)25);
                composer.updateRememberedValue(remembered);
            }
            TextModifiers.icon(icon, SizeModifiers.size(ClickModifiers.clickable(iconModifier, false, null, 0.0F, (Producer)remembered, 127), 12.0F), new ColorValue2(iconColor), null, null, null, composer, 0,
                    56);
            Interactions.spacer(null, composer, 6);
            colors.getClass();
            final long checkedTrack = ThemeColors.OUTLINE.resolve(null, composer, 1);
            final long white = ColorValue2.WHITE;
            ThemeColors.BRAND.getClass();
            BrandColors.BRAND.resolve(null, composer, 1);
            final PaddingValues thumbPadding = new PaddingValues(3.0F, 3.0F, 3.0F, 3.0F);
            final long uncheckedTrack = ThemeColors.TRACK.resolve(null, composer, 1);
            Switches.toggle(checked, onCheckedChange, null, new SwitchColors(20.0F, 44.0F, 14.0F, checkedTrack, uncheckedTrack, white, thumbPadding), false, composer, dirty >> 3 & 0x7e, 20);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AutoInvestUpdater(modifier, checked, onCheckedChange, $changed, (byte)8);
        }
    }
    
    public static final void RenderStepSlider(final Combinator modifier, final int value, int min, int max, int step, final long activeColor, long inactiveColor, final Transform onValueChange, final Composer $composer, final int $changed, final int $default) {
        onValueChange.getClass();
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(2039455942);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        }
        else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInt(value) ? 32 : 16;
        }
        final int minDefault = $default & 4;
        if (minDefault != 0) {
            dirty |= 0x180;
        }
        else if (($changed & 0x180) == 0) {
            dirty |= composer.changedInt(min) ? 256 : 128;
        }
        final int maxDefault = $default & 8;
        if (maxDefault != 0) {
            dirty |= 0xc00;
        }
        else if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInt(max) ? 2048 : 1024;
        }
        final int stepDefault = $default & 0x10;
        if (stepDefault != 0) {
            dirty |= 0x6000;
        }
        else if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInt(step) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= composer.changedLong(activeColor) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= ($default & 0x40) == 0 && composer.changedLong(inactiveColor) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 8388608 : 4194304;
        }
        final boolean noChange = false;
        int minValue;
        long inactiveValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            }
            else {
                if (minDefault != 0) {
                    min = 0;
                }
                if (maxDefault != 0) {
                    max = 100;
                }
                if (stepDefault != 0) {
                    step = 1;
                }
                if (($default & 0x40) != 0) {
                    ThemeDefaults2.COLORS.getClass();
                    ThemeColors.SURFACE.getClass();
                    inactiveColor = SurfaceColors.MUTED.resolve(null, composer, 1);
                    dirty &= ~0x380000;
                }
            }
            composer.endDefaults();
            final int minDirty = dirty & 0x380;
            final int maxDirty = dirty & 0x1c00;
            final int stepDirty = 0xe000 & dirty;
            final int rangeChanged = (stepDirty == 16384 ? 1 : 0) | ((minDirty == 256 ? 1 : 0) | (maxDirty == 2048 ? 1 : 0));
            Object remembered = composer.rememberedValue();
            final EmptyMarker3 empty = ComposeEmpty.EMPTY;
            if (rangeChanged != 0 || remembered == empty) {
                // position of the value snapped to the step, as a fraction of the range
                final float fraction = (float)(MathHelpers.roundToInt((float)value / step) * step - min) / (max - min);
                remembered = new FloatState(fraction);
                composer.updateRememberedValue(remembered);
            }
            final FloatState position = (FloatState)remembered;
            Object interaction = composer.rememberedValue();
            if (interaction == empty) {
                interaction = new InteractionSource();
                composer.updateRememberedValue(interaction);
            }
            final InteractionSource interactionSource = (InteractionSource)interaction;
            final Object[] keys = {value, min, max, step};
            final int callbackDirty = dirty & 0x1c00000;
            final int syncChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (minDirty == 256 ? 1 : 0) | (maxDirty == 2048 ? 1 : 0)
                    | (stepDirty == 16384 ? 1 : 0) | (callbackDirty == 8388608 ? 1 : 0);
            Object sync = composer.rememberedValue();
            if (syncChanged == 0 && sync != empty) {
                minValue = min;
            }
            else {
                final SliderSync sliderSync = new SliderSync(value, minValue = min, max, step, onValueChange, null);
                composer.updateRememberedValue(sliderSync);
                sync = sliderSync;
            }
            LayoutHelpers.launchedEffectKeys(keys, (SuspendBlock)sync, composer);
            final float fraction = position.getFloatValue();
            final boolean changeChanged = composer.changed(position) | callbackDirty == 8388608 | minDirty == 256 | maxDirty == 2048 | (stepDirty == 16384 ? true : noChange);
            Object change = composer.rememberedValue();
            if (changeChanged || change == empty) {
                change = new SliderChange(onValueChange, minValue, max, step, position);
                composer.updateRememberedValue(change);
            }
            final Transform onChange = (Transform)change;
            final Combinator sliderModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            final SliderDefaults defaults = SliderDefaults.INSTANCE;
            ThemeColors.SURFACE.getClass();
            final long thumbColor = SurfaceColors.OVERLAY.resolve(null, composer, 1);
            final long clear = ColorValue2.CLEAR;
            final SliderColors base = SliderDefaults.colors((ColorScheme)composer.consume(ColorSchemes.LOCAL));
            // 16L is the unspecified color; fall back to the scheme's defaults
            final long thumb = thumbColor == 16L ? base.thumb : thumbColor;
            final long activeTrack = activeColor != 16L ? activeColor : base.activeTrack;
            final long activeTick = clear != 16L ? clear : base.activeTick;
            final long inactiveTrack = inactiveColor != 16L ? inactiveColor : base.inactiveTrack;
            final long inactiveTick = clear != 16L ? clear : base.inactiveTick;
            final long disabledThumb = clear != 16L ? clear : base.disabledThumb;
            final long disabledActiveTrack = clear != 16L ? clear : base.disabledActiveTrack;
            final long disabledActiveTick = clear != 16L ? clear : base.disabledActiveTick;
            final long disabledInactiveTrack = clear != 16L ? clear : base.disabledInactiveTrack;
            final long disabledInactiveTick = clear == 16L ? base.disabledInactiveTick : clear;
            Sliders.slider(fraction, onChange, sliderModifier, false, new SliderColors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick), interactionSource, SliderThumbs.DEFAULT,
                    ComposableLambdaFactory.composableLambda(-2063432983, new SliderTrack(inactiveValue = inactiveColor, activeColor), composer), null, composer, 907542528, 0, 1176);
        }
        else {
            composer.skipToGroupEnd();
            minValue = min;
            inactiveValue = inactiveColor;
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderUpdater(modifier, value, minValue, max, step, activeColor, inactiveValue, onValueChange, $changed, $default);
        }
    }
    
    public static final void RenderFundDetail(final TagValue2 tag, final long accentColor, final Integer productCount, final Combinator modifier, final Composer $composer, final int $changed) {
        final NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
        final NodeSetter setHash = ComposeNodeSetters.SET_HASH;
        final NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
        final NodeSetter setPolicy = ComposeNodeSetters.SET_POLICY;
        final Alignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        final VerticalArrangement top = CashFlowUiKt.TOP;
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(1733281895);
        final int dirty = $changed | (composer.changed(tag) ? 4 : 2) | (composer.changedLong(accentColor) ? 32 : 16) | (composer.changed(productCount) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            final Navigator navigator = (Navigator)composer.consume(NavigatorLocals.LOCAL);
            final Combinator clipped = ShadowModifiers.clipTop(modifier, 24);
            ThemeDefaults2.COLORS.getClass();
            ThemeColors.SURFACE.getClass();
            final long sheetColor = SurfaceColors.ELEVATED.resolve(null, composer, 1);
            final RectangleShapeType rectangle = PaintModifiers.RECTANGLE;
            final Combinator sheetModifier = ModifierUtils2.background(clipped, sheetColor, rectangle);
            final Alignment start = Alignments.START;
            final ComposerState columnPolicy = CompositionCache.rememberPair(top, start, composer, 0);
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap localMap = composer.currentLocalMap();
            final Combinator materialized = ComposeHelpers.materializeModifier(composer, sheetModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            ComponentsHelper.setCompoundHash(hash, composer, setHash, composer);
            ComposeNodeSetter.set(composer, setModifier, materialized);
            final ModifierCompanion empty = ModifierCompanion.INSTANCE;
            final Combinator headerModifier = LayoutHelpers.paddingSymmetric(LayoutHelpers.paddingEdges(empty, 0.0F, 24.0F, 0.0F, 8.0F, 5), 20.0F, 0.0F, 2);
            final RowPolicy headerPolicy = RowPolicies.row(CashFlowUiKt.START, centerVertically, composer, 48);
            final int headerHash = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap headerLocalMap = composer.currentLocalMap();
            final Combinator headerMaterialized = ComposeHelpers.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, headerPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, headerLocalMap);
            ComponentsHelper.setCompoundHash(headerHash, composer, setHash, composer);
            ComposeNodeSetter.set(composer, setModifier, headerMaterialized);
            final String tagName = tag.name;
            final List tags = tag.tags;
            final String caption = tag.caption;
            final LocalText cover = tag.cover;
            final String title = tagName == null ? "--" : tagName;
            final ThemeFonts typography = ThemeDefaults2.TYPOGRAPHY;
            final FontStyle medium = FontStyle.MEDIUM;
            typography.getClass();
            final TextStyle2 titleBase = ThemeFonts.textStyle(22, medium, 0L, composer, 4);
            ThemeColors.TEXT.getClass();
            final TextStyle2 titleStyle = TextStyle2.copy(titleBase, TextColors.PRIMARY.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            BasicText.text(title, new LayoutWeight(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131068);
            final TextStyle2 moreStyle = TextStyle2.copy(ThemeFonts.textStyle(13, null, 0L, composer, 6), ColorUtils.copyAlpha(accentColor, 0.7F), 0L, null, null, null, 0L, null, null, null, 0,
                    0L, null, null, 16777214);
            final boolean navigatorChanged = composer.changedInstance(navigator);
            final int tagDirty = dirty & 0xe;
            final boolean moreChanged = navigatorChanged | tagDirty == 4;
            Object moreClick = composer.rememberedValue();
            final EmptyMarker3 emptyMarker = ComposeEmpty.EMPTY;
            if (moreChanged || moreClick == emptyMarker) {
                moreClick = new FundClick(navigator, tag);
                composer.updateRememberedValue(moreClick);
            }
            TextButtons.textButton("\u4e86\u89e3\u66f4\u591a", null, moreStyle, 0.0F, 0L, null, false, (Producer)moreClick, composer, 6, 122);
            composer.end(true);
            final Combinator bodyModifier = LayoutHelpers.paddingEdges(empty, 0.0F, 0.0F, 0.0F, 24.0F, 7);
            final ComposerState bodyPolicy = CompositionCache.rememberPair(top, start, composer, 0);
            final int bodyHash = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap bodyLocalMap = composer.currentLocalMap();
            final Combinator bodyMaterialized = ComposeHelpers.materializeModifier(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, bodyPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, bodyLocalMap);
            ComponentsHelper.setCompoundHash(bodyHash, composer, setHash, composer);
            ComposeNodeSetter.set(composer, setModifier, bodyMaterialized);
            if (cover != null) {
                composer.startReplaceGroup(555052420);
                final Combinator coverModifier = SizeModifiers.fillMaxWidth(LayoutHelpers.paddingAll(ModifierUtils2.background(ShadowModifiers.clipTop(LayoutHelpers.paddingSymmetric(empty, 20.0F, 0.0F, 2), 12), SurfaceColors.CARD.resolve(null, composer, 1), rectangle), 12.0F),
                        1.0F);
                final ComposerState coverPolicy = CompositionCache.rememberPair(top, start, composer, 0);
                final int coverHash = Long.hashCode(composer.compoundKeyHash);
                final PersistentMap coverLocalMap = composer.currentLocalMap();
                final Combinator coverMaterialized = ComposeHelpers.materializeModifier(composer, coverModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setPolicy, coverPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, coverLocalMap);
                ComponentsHelper.setCompoundHash(coverHash, composer, setHash, composer);
                ComposeNodeSetter.set(composer, setModifier, coverMaterialized);
                final Combinator imageBase = SizeModifiers.heightIn(new AlignModifier(centerHorizontally), 0.0F, 376.0F, 1);
                final ImageSize size = cover.size;
                float aspectRatio;
                if (size != null) {
                    final Double width = size.width;
                    final Double height = size.height;
                    Double ratio;
                    if (height != null && height > 0.0 && width != null && width > 0.0) {
                        ratio = height / width;
                    }
                    else {
                        ratio = null;
                    }
                    if (ratio != null) {
                        aspectRatio = (float)ratio.doubleValue();
                    }
                    else {
                        aspectRatio = 1.0F;
                    }
                }
                else {
                    aspectRatio = 1.0F;
                }
                final Combinator imageModifier = SizeModifiers.fillMaxWidth(AspectRatio.aspectRatio(imageBase, aspectRatio), 1.0F);
                ComposeDefaults.asyncImage(TextFormats.resolveUrl(cover, composer), imageModifier, null, null, null, ContentScales.FIT, null, null, composer, 196608, 220);
                if (caption == null) {
                    composer.startReplaceGroup(2126439532);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(2126439533);
                    final TextStyle2 captionStyle = TextStyle2.copy(ThemeFonts.textStyle(10, FontStyle.LIGHT, 0L, composer, 4), TextColors.TERTIARY.resolve(null, composer, 1), 0L, null, null, null, 0L, null,
                            null, null, 0, 0L, null, null, 16777214);
                    BasicText.text(caption, LayoutHelpers.paddingEdges(empty, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, captionStyle, composer, 48, 0, 131068);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            }
            else if (!((Collection)tags).isEmpty()) {
                composer.startReplaceGroup(556044420);
                RenderTagRow(tags, accentColor, SizeModifiers.fillMaxWidth(SizeModifiers.height(empty, 148.0F), 1.0F), composer, dirty & 0x70 | 0x180);
                if (caption == null) {
                    composer.startReplaceGroup(556248678);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(556248679);
                    final TextStyle2 captionStyle = TextStyle2.copy(ThemeFonts.textStyle(10, FontStyle.LIGHT, 0L, composer, 4), TextColors.TERTIARY.resolve(null, composer, 1), 0L, null, null, null, 0L, null,
                            null, null, 0, 0L, null, null, 16777214);
                    BasicText.text(caption, LayoutHelpers.paddingAll4(empty, 20.0F, 8.0F, 20.0F, 4.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, captionStyle, composer, 48, 0, 131068);
                    composer.end(false);
                }
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(556547023);
                composer.end(false);
            }
            final String description = tag.description;
            List lines;
            if (description != null) {
                lines = StringUtils2.split(description, new String[]{"\n"}, 6);
            }
            else {
                lines = null;
            }
            if (lines == null) {
                composer.startReplaceGroup(556602915);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(556602916);
                for (String line : (List<String>)lines) {
                    ThemeDefaults2.TYPOGRAPHY.getClass();
                    final TextStyle2 lineBase = TextStyleUtils.withLineHeight(ThemeFonts.textStyle(13, null, 0L, composer, 6), 18, composer);
                    ThemeDefaults2.COLORS.getClass();
                    ThemeColors.TEXT.getClass();
                    final TextStyle2 lineStyle = TextStyle2.copy(lineBase, TextColors.SECONDARY.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                            null, 16777214);
                    BasicText.text(line, LayoutHelpers.paddingEdges(LayoutHelpers.paddingSymmetric(empty, 20.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 48, 0, 131068);
                }
                composer.end(false);
            }
            composer.end(true);
            if (productCount == null || productCount.intValue() != 0) {
                composer.startReplaceGroup(-264309927);
                final ButtonColors buttonColors = ButtonDefaults2.primaryColors(composer);
                final Combinator buttonModifier = NodeUtils.withHeight(LayoutHelpers.paddingEdges(empty, 0.0F, 0.0F, 0.0F, 24.0F, 7), 40.0F);
                final boolean tagChanged = tagDirty == 4;
                final boolean clickChanged = composer.changedInstance(navigator) | tagChanged;
                Object viewClick = composer.rememberedValue();
                if (clickChanged || viewClick == emptyMarker) {
                    viewClick = new FundClick(tag, navigator);
                    composer.updateRememberedValue(viewClick);
                }
                NodeUtils.primaryButton("\u67e5\u770b\u4ea7\u54c1", buttonModifier, false, buttonColors, false, null, null, 0L, null, (Producer)viewClick, composer, 4102,
                        500);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-265130745);
                final Combinator footerModifier = LayoutHelpers.paddingEdges(empty, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                final ComposerState footerPolicy = CompositionCache.rememberPair(top, centerHorizontally, composer, 48);
                final int footerHash = Long.hashCode(composer.compoundKeyHash);
                final PersistentMap footerLocalMap = composer.currentLocalMap();
                final Combinator footerMaterialized = ComposeHelpers.materializeModifier(composer, footerModifier);
                UiConstants.DEFAULT_STYLE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setPolicy, footerPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, footerLocalMap);
                ComponentsHelper.setCompoundHash(footerHash, composer, setHash, composer);
                ComposeNodeSetter.set(composer, setModifier, footerMaterialized);
                Layouts.dashedLine(SizeModifiers.fillMaxWidth(LayoutHelpers.paddingEdges(empty, 0.0F, 0.0F, 0.0F, 16.0F, 7), 1.0F), 0L,
                        ListUtils.listOf(new DashSegment[]{new DashSegment(2.0F), new DashSegment(3.0F)}), 0.0F, 0.5F, null, 0, composer, 24966, 106);
                final RowPolicy noticePolicy = RowPolicies.row(new SpacedArrangement(6.0F, true, new AlignmentLambda((byte)7)), centerVertically, composer, 54);
                final int noticeHash = Long.hashCode(composer.compoundKeyHash);
                final PersistentMap noticeLocalMap = composer.currentLocalMap();
                final Combinator noticeMaterialized = ComposeHelpers.materializeModifier(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setPolicy, noticePolicy);
                ComposeNodeSetter.set(composer, setLocalMap, noticeLocalMap);
                ComponentsHelper.setCompoundHash(noticeHash, composer, setHash, composer);
                ComposeNodeSetter.set(composer, setModifier, noticeMaterialized);
                TextModifiers.icon((DrawableResource)Icons2.NOTICE.getValue(), null, null, null, null, null, composer, 0, 62);
                final ThemeFonts noticeTypography = ThemeDefaults2.TYPOGRAPHY;
                final FontStyle noticeWeight = FontStyle.MEDIUM;
                noticeTypography.getClass();
                final TextStyle2 noticeStyle = ThemeFonts.textStyle(15, noticeWeight, 0L, composer, 4);
                ThemeDefaults2.COLORS.getClass();
                ThemeColors.TEXT.getClass();
                BasicText.text("\u5373\u5c06\u5f00\u653e\uff0c\u656c\u8bf7\u671f\u5f85", null, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        TextStyle2.copy(noticeStyle, TextColors.SECONDARY.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                        16777214), composer, 6, 0, 131070);
                composer.end(true);
                Spacers.spacer(composer, LayoutHelpers.paddingEdges(empty, 0.0F, 2.0F, 0.0F, 0.0F, 13));
                BasicText.text("\u66f4\u591a\u4e25\u9009\u57fa\u91d1\u5373\u5c06\u4e0a\u67b6", null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        TextStyle2.copy(ThemeFonts.textStyle(12, null, 0L, composer, 6), TextColors.MUTED.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null,
                        null, 0, 0L, null, null, 16777214), composer, 6, 0, 131070);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FundDetailUpdater(tag, accentColor, productCount, modifier, $changed);
        }
    }
    
    public static final void RenderInlineText(final Combinator modifier, final AnnotatedString text, final Transform onTextLayout, final boolean hasInlineContent, final Map inlineContent, final TextStyle2 style, final int overflow, final boolean softWrap, final int maxLines, final int minLines,
            final TextMeasurer fontResolver, final Transform onPlaceholderLayout, final AutoSizeBounds sizeBounds, final Composer $composer, final int $changed, final int $changed1) {
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(-2118572703);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        }
        else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 256 : 128;
        }
        final int unchanged1024 = 1024;
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(hasInlineContent) ? 2048 : 1024;
        }
        final int unchanged8192 = 8192;
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(inlineContent) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changed(style) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.changedInt(overflow) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(softWrap) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.changedInt(maxLines) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composer.changedInt(minLines) ? 536870912 : 268435456;
        }
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (composer.changedInstance(fontResolver) ? 4 : 2);
        }
        else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(null) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(null) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onPlaceholderLayout) ? 2048 : unchanged1024;
        }
        final int $dirty1 = ($changed1 & 0x6000) == 0 ? dirty1 | (((0x8000 & $changed1) == 0 ? composer.changed(sizeBounds) : composer.changedInstance(sizeBounds)) ? 16384 : unchanged8192) : dirty1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || ($dirty1 & 0x2493) != 9362)) {
            final boolean hasLinks = AppUiKt2.hasLinks(text);
            final EmptyMarker3 empty = ComposeEmpty.EMPTY;
            TextLayoutProvider layoutProvider;
            if (hasLinks) {
                composer.startReplaceGroup(145641571);
                final int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (textChanged != 0 || remembered == empty) {
                    remembered = new TextLayoutProvider(text);
                    composer.updateRememberedValue(remembered);
                }
                layoutProvider = (TextLayoutProvider)remembered;
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(145707228);
                composer.end(false);
                layoutProvider = null;
            }
            Producer textProducer;
            if (AppUiKt2.hasLinks(text)) {
                composer.startReplaceGroup(145905443);
                final boolean changed = (dirty & 0x70) == 32 | composer.changed(layoutProvider);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new LinkAnnotatedText(layoutProvider, text, (byte)16);
                    composer.updateRememberedValue(remembered);
                }
                textProducer = (Producer)remembered;
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(146002721);
                final int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (textChanged != 0 || remembered == empty) {
                    remembered = new PlainAnnotatedText((byte)7, text);
                    composer.updateRememberedValue(remembered);
                }
                textProducer = (Producer)remembered;
                composer.end(false);
            }
            Pair2 inlineParts;
            Transform placeholderCallback;
            if (hasInlineContent) {
                if (inlineContent != null) {
                    final Pair2 emptyPair = TextUtils.EMPTY_PAIR;
                    if (!inlineContent.isEmpty()) {
                        final int length = text.text.length();
                        final List annotations = text.annotations;
                        List inlineRanges;
                        if (annotations != null) {
                            final int size = annotations.size();
                            final ArrayList ranges = new ArrayList<>(size);
                            inlineRanges = ranges;
                            final int count = ((Collection)annotations).size();
                            for (int i = 0; i < count; i++) {
                                final RangeResult range = (RangeResult)annotations.get(i);
                                final Object item = range.item;
                                final int end = range.end;
                                final int start = range.start;
                                final String tag = range.tag;
                                if (item instanceof StringAnnotation && "androidx.compose.foundation.text.inlineContent".equals(tag)
                                        && AnnotatedStringUtils.intersects(0, length, start, end)) {
                                    final Object annotation = range.item;
                                    annotation.getClass();
                                    final String value = ((StringAnnotation)annotation).value;
                                    ranges.add(new RangeResult(start, end, value, tag));
                                }
                            }
                        }
                        else {
                            inlineRanges = EmptyLists.EMPTY;
                        }
                        final ArrayList placeholders = new ArrayList<>();
                        final ArrayList contents = new ArrayList<>();
                        final int count = ((Collection)inlineRanges).size();
                        for (int i = 0; i < count; i++) {
                            final RangeResult range = (RangeResult)inlineRanges.get(i);
                            final Object key = range.item;
                            final int end = range.end;
                            final int start = range.start;
                            final InlineTextContent content = (InlineTextContent)inlineContent.get(key);
                            if (content != null) {
                                final Placeholder placeholder = content.placeholder;
                                placeholders.add(new RangeResult(start, end, placeholder));
                                final InlineContentBody body = content.content;
                                contents.add(new RangeResult(start, end, body));
                            }
                        }
                        inlineParts = new Pair2(placeholders, contents);
                    }
                    else {
                        inlineParts = TextUtils.EMPTY_PAIR;
                    }
                }
                else {
                    inlineParts = TextUtils.EMPTY_PAIR;
                }
                placeholderCallback = null;
            }
            else {
                placeholderCallback = null;
                inlineParts = new Pair2(null, null);
            }
            final List placeholders = (List)inlineParts.first;
            final List inlineContents = (List)inlineParts.second;
            MutableState2 measuredPlaceholders;
            if (hasInlineContent) {
                composer.startReplaceGroup(146318828);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = AppUiKt2.mutableStateOf(null);
                    composer.updateRememberedValue(remembered);
                }
                measuredPlaceholders = (MutableState2)remembered;
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(146406588);
                composer.end(false);
                measuredPlaceholders = null;
            }
            if (hasInlineContent) {
                composer.startReplaceGroup(146499837);
                final boolean changed = composer.changed(measuredPlaceholders);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ComposeLambdaHelper(measuredPlaceholders, (byte)3);
                    composer.updateRememberedValue(remembered);
                }
                placeholderCallback = (Transform)remembered;
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(146571260);
                composer.end(false);
            }
            final int textDirty = dirty >> 3 & 0xe;
            ExecutorHelper.backgroundPrefetch(text, style, fontResolver, placeholders, softWrap, composer);
            final AnnotatedString currentText = (AnnotatedString)textProducer.invoke();
            final boolean layoutChanged = composer.changedInstance(layoutProvider) | (dirty & 0x380) == 256;
            Object layoutCallback = composer.rememberedValue();
            if (layoutChanged || layoutCallback == empty) {
                layoutCallback = new LayoutCallback(layoutProvider, onTextLayout, (byte)0);
                composer.updateRememberedValue(layoutCallback);
            }
            final Combinator textModifier = textModifier(modifier, currentText, style, (Transform)layoutCallback, overflow, softWrap, maxLines, minLines, fontResolver, placeholders, placeholderCallback, null, onPlaceholderLayout, sizeBounds);
            Object measurePolicy;
            if (!hasInlineContent) {
                composer.startReplaceGroup(147779703);
                final boolean providerChanged = composer.changedInstance(layoutProvider);
                Object remembered = composer.rememberedValue();
                if (providerChanged || remembered == empty) {
                    remembered = new TextLayoutAccess(layoutProvider, (byte)0);
                    composer.updateRememberedValue(remembered);
                }
                final Producer layoutAccess = (Producer)remembered;
                measurePolicy = new TextMeasurePolicy((byte)0, layoutAccess);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(147956465);
                final boolean providerChanged = composer.changedInstance(layoutProvider);
                Object remembered = composer.rememberedValue();
                if (providerChanged || remembered == empty) {
                    remembered = new TextLayoutAccess(layoutProvider, (byte)1);
                    composer.updateRememberedValue(remembered);
                }
                final Producer layoutAccess = (Producer)remembered;
                final boolean placeholdersChanged = composer.changed(measuredPlaceholders);
                Object placeholderAccess = composer.rememberedValue();
                if (placeholdersChanged || placeholderAccess == empty) {
                    placeholderAccess = new PlaceholderAccess(measuredPlaceholders, (byte)4);
                    composer.updateRememberedValue(placeholderAccess);
                }
                final Producer placeholderProducer = (Producer)placeholderAccess;
                measurePolicy = new InlineMeasurePolicy(layoutAccess, placeholderProducer, (byte)1);
                composer.end(false);
            }
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap localMap = composer.currentLocalMap();
            final Combinator materialized = ComposeHelpers.materializeModifier(composer, textModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_POLICY, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
            final Integer hashValue = hash;
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_HASH, hashValue);
            ComposeNodeSetter.applyReuse(composer);
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            if (layoutProvider == null) {
                composer.startReplaceGroup(-433557001);
            }
            else {
                composer.startReplaceGroup(-291080374);
                layoutProvider.drawContent(composer, 0);
            }
            composer.end(false);
            if (inlineContents == null) {
                composer.startReplaceGroup(-433506223);
            }
            else {
                composer.startReplaceGroup(-433506222);
                TextUtils.inlineChildren(text, inlineContents, composer, textDirty);
            }
            composer.end(false);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnnotatedTextUpdater(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap, maxLines, minLines, fontResolver, onPlaceholderLayout, sizeBounds, $changed, $changed1);
        }
    }
    
    public static final void RenderInfoRow(final int $changed, final Composer $composer, final Combinator modifier, final String label, final String value, final DrawableResource icon) {
        final Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(2105067160);
        final int dirty = $changed | (composer.changed(value) ? 32 : 16) | (composer.changed(icon) ? 256 : 128) | 0xc00;
        Combinator modifierValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            final SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte)7));
            final ModifierCompanion empty = ModifierCompanion.INSTANCE;
            final Combinator rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            final RowPolicy rowPolicy = RowPolicies.row(spacing, centerVertically, composer, 54);
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final PersistentMap localMap = composer.currentLocalMap();
            final Combinator materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            UiConstants.DEFAULT_STYLE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_POLICY, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_LOCAL_MAP, localMap);
            final Integer hashValue = hash;
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_HASH, hashValue);
            ComposeNodeSetter.applyReuse(composer);
            ComposeNodeSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            final Combinator iconModifier = SizeModifiers.size(empty, 16.0F);
            ThemeDefaults2.COLORS.getClass();
            ThemeColors.TEXT.getClass();
            final long iconColor = TextColors.PRIMARY.resolve(null, composer, 1);
            TextModifiers.icon(icon, iconModifier, new ColorValue2(iconColor), null, null, null, composer, dirty >> 6 & 0xe | 0x30, 56);
            final ThemeFonts typography = ThemeDefaults2.TYPOGRAPHY;
            final FontStyle bold = FontStyle.SEMI_BOLD;
            typography.getClass();
            BasicText.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFonts.textStyle(15, bold, 0L, composer, 4), composer, 6,
                    0, 131070);
            Interactions.spacer(null, composer, 6);
            BasicText.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFonts.textStyle(15, bold, 0L, composer, 4), composer,
                    dirty >> 3 & 0xe, 0, 131070);
            composer.end(true);
            modifierValue = empty;
        }
        else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowUpdater(label, value, icon, modifierValue, $changed);
        }
    }
    
    @Override
    public String toString() {
        switch (kind) {
            case 18:
                return getValue().toString();
            default:
                return super.toString();
        }
    }
    
    public abstract Object getValue();
    
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
