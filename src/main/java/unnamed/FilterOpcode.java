/*
 * Packs thirty two-argument functions into one class; the opcode byte picks the branch in invoke,
 * and each opcode has a shared static instance. Some opcodes assign a field of the first argument
 * from the second and return m2d.a. Most act as fold steps that take an accumulator and an
 * Expression and return the next accumulator. These keep the last element of a given type, split
 * or pair modifiers into combined groups, count ActionModifier elements, or join names with
 * commas. The last opcode appends a name, found through an ObjectAccessor lookup for the Thread
 * class, to a FeatureGate's entries.
 */
package unnamed;

public final class FilterOpcode extends ArityLambda implements xv4 {
    /**
     * Any value from 29 up reaches the default branch.
     */
    public final byte opcode;
    /**
     * Every preset is built with arity 2, matching the two parameters of invoke.
     */
    public static final FilterOpcode ASSIGN_MODIFIER = new FilterOpcode((byte) 0, 2);
    public static final FilterOpcode ASSIGN_COLOR_FILTER = new FilterOpcode((byte) 1, 2);
    public static final FilterOpcode ASSIGN_SCALE = new FilterOpcode((byte) 2, 2);
    public static final FilterOpcode JOIN_NAMES = new FilterOpcode((byte) 3, 2);
    public static final FilterOpcode ASSIGN_IMAGE_PROVIDER = new FilterOpcode((byte) 4, 2);
    public static final FilterOpcode ASSIGN_IMAGE_MODIFIER = new FilterOpcode((byte) 5, 2);
    public static final FilterOpcode SET_FLAG = new FilterOpcode((byte) 6, 2);
    public static final FilterOpcode ASSIGN_IMAGE_COLOR_FILTER = new FilterOpcode((byte) 7, 2);
    public static final FilterOpcode KEEP_IF_SIZE = new FilterOpcode((byte) 8, 2);
    public static final FilterOpcode KEEP_IF_WEIGHT_A = new FilterOpcode((byte) 9, 2);
    public static final FilterOpcode KEEP_IF_OFFSET_A = new FilterOpcode((byte) 10, 2);
    public static final FilterOpcode KEEP_IF_WEIGHT_B = new FilterOpcode((byte) 11, 2);
    public static final FilterOpcode KEEP_IF_OFFSET_B = new FilterOpcode((byte) 12, 2);
    public static final FilterOpcode KEEP_IF_WEIGHT_C = new FilterOpcode((byte) 13, 2);
    public static final FilterOpcode KEEP_IF_OFFSET_C = new FilterOpcode((byte) 14, 2);
    public static final FilterOpcode KEEP_IF_WEIGHT_D = new FilterOpcode((byte) 15, 2);
    public static final FilterOpcode KEEP_IF_OFFSET_D = new FilterOpcode((byte) 16, 2);
    public static final FilterOpcode KEEP_IF_SOURCE = new FilterOpcode((byte) 17, 2);
    public static final FilterOpcode KEEP_IF_WEIGHT_E = new FilterOpcode((byte) 18, 2);
    public static final FilterOpcode KEEP_IF_OFFSET_E = new FilterOpcode((byte) 19, 2);
    public static final FilterOpcode PAIR_MAP_ACTION_A = new FilterOpcode((byte) 20, 2);
    public static final FilterOpcode SPLIT_SIZE_MODIFIERS = new FilterOpcode((byte) 21, 2);
    public static final FilterOpcode KEEP_IF_OFFSET_F = new FilterOpcode((byte) 22, 2);
    public static final FilterOpcode KEEP_IF_WEIGHT_F = new FilterOpcode((byte) 23, 2);
    public static final FilterOpcode KEEP_IF_OFFSET_G = new FilterOpcode((byte) 24, 2);
    public static final FilterOpcode KEEP_IF_WEIGHT_G = new FilterOpcode((byte) 25, 2);
    public static final FilterOpcode PAIR_MAP_ACTION_SOURCE = new FilterOpcode((byte) 26, 2);
    public static final FilterOpcode PAIR_MAP_ACTION = new FilterOpcode((byte) 27, 2);
    public static final FilterOpcode ADD_IF_ACTION = new FilterOpcode((byte) 28, 2);
    public static final FilterOpcode THREAD_NAME_LOG = new FilterOpcode((byte) 29, 2);

    public FilterOpcode(byte opcode, int arity) {
        super(arity);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.opcode) {
            // Opcodes 0 to 2 store into ImageParams, and 4, 5 and 7 into EmittableImage; each
            // casts both arguments, so a wrong type fails with ClassCastException.
            case 0:
                ((ImageParams) p0).modifier = (Combinable) p1;
                return m2d.a;
            case 1:
                ((ImageParams) p0).colorFilter = ((ColorHolder) p1).value;
                return m2d.a;
            case 2:
                ((ImageParams) p0).scale = ((ScaleHolder) p1).value;
                return m2d.a;
            case 3:
                String acc = (String) p0;
                Expression element = (Expression) p1;
                // Separates with a comma and space only after the first element; folding A and
                // then B from an empty string gives A, and then A, B.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 4:
                ((EmittableImage) p0).provider = (AndroidResourceImageProvider) p1;
                return m2d.a;
            case 5:
                ((EmittableImage) p0).modifier = (Combinable) p1;
                return m2d.a;
            case 6:
                // The getClass call throws NullPointerException for a null second argument;
                // otherwise that argument is ignored and contentScale is always set to 1.
                EmittableImage telemetry = (EmittableImage) p0;
                ((ScaleValue) p1).getClass();
                telemetry.contentScale = 1;
                return m2d.a;
            // A null color source clears colorFilterParams instead of failing.
            case 7:
                EmittableImage image = (EmittableImage) p0;
                ColorFilterSource builder = (ColorFilterSource) p1;
                image.colorFilterParams = builder != null ? builder.params : null;
                return m2d.a;
            case 8:
                Expression pair = (Expression) p1;
                // Keeps the element when it has the wanted type and otherwise keeps the
                // accumulator, so a left-to-right fold yields the last match or the initial value;
                // weights w1 and w2 with an offset between them give w2.
                return pair instanceof SizeExpression ? pair : p0;
            case 9:
                Expression pair2 = (Expression) p1;
                // Opcodes 9, 11, 13, 15, 18, 23 and 25 behave the same way for WeightExpression,
                // opcodes 10, 12, 14, 16, 19, 22 and 24 for OffsetExpression, and opcode 17 for
                // SourceHolder.
                return pair2 instanceof WeightExpression ? pair2 : p0;
            case 10:
                Expression pair3 = (Expression) p1;
                return pair3 instanceof OffsetExpression ? pair3 : p0;
            case 11:
                Expression pair4 = (Expression) p1;
                return pair4 instanceof WeightExpression ? pair4 : p0;
            case 12:
                Expression pair5 = (Expression) p1;
                return pair5 instanceof OffsetExpression ? pair5 : p0;
            case 13:
                Expression pair6 = (Expression) p1;
                return pair6 instanceof WeightExpression ? pair6 : p0;
            case 14:
                Expression pair7 = (Expression) p1;
                return pair7 instanceof OffsetExpression ? pair7 : p0;
            case 15:
                Expression pair8 = (Expression) p1;
                return pair8 instanceof WeightExpression ? pair8 : p0;
            case 16:
                Expression pair9 = (Expression) p1;
                return pair9 instanceof OffsetExpression ? pair9 : p0;
            case 17:
                Expression pair10 = (Expression) p1;
                return pair10 instanceof SourceHolder ? pair10 : p0;
            case 18:
                Expression pair11 = (Expression) p1;
                return pair11 instanceof WeightExpression ? pair11 : p0;
            case 19:
                Expression pair12 = (Expression) p1;
                return pair12 instanceof OffsetExpression ? pair12 : p0;
            case 20:
                {
                    PairResultCollector collector = (PairResultCollector) p0;
                    Expression modifier = (Expression) p1;
                    PairResultCollector next;
                    // An ActionModifier replaces the collector's first slot and drops any earlier
                    // one, so the last one wins; every other element is combined onto the second
                    // slot in arrival order.
                    if (modifier instanceof ActionModifier) {
                        Object second = collector.second;
                        next = new PairResultCollector(modifier, second);
                    } else {
                        Object first = collector.first;
                        // Relies on second already holding a Combinable, so the initial collector
                        // must start with one there.
                        Combinable combined = ((Combinable) collector.second).combine(modifier);
                        next = new PairResultCollector(first, combined);
                    }
                    return next;
                }
            case 21:
                {
                    ExtractedModifiers extracted = (ExtractedModifiers) p0;
                    Expression modifier = (Expression) p1;
                    ExtractedModifiers next;
                    // Weight, offset and CornerRadiusModifier elements go to sizeModifiers and all
                    // others to nonSizeModifiers; each group is combined in arrival order into a
                    // new ExtractedModifiers.
                    if (!(modifier instanceof WeightExpression) && !(modifier instanceof OffsetExpression) && !(modifier instanceof CornerRadiusModifier)) {
                        Combinable nonSize = extracted.nonSizeModifiers.combine(modifier);
                        Combinable size = extracted.sizeModifiers;
                        next = new ExtractedModifiers(size, nonSize);
                    } else {
                        Combinable size = extracted.sizeModifiers.combine(modifier);
                        Combinable nonSize = extracted.nonSizeModifiers;
                        next = new ExtractedModifiers(size, nonSize);
                    }
                    return next;
                }
            case 22:
                Expression pair13 = (Expression) p1;
                return pair13 instanceof OffsetExpression ? pair13 : p0;
            case 23:
                Expression pair14 = (Expression) p1;
                return pair14 instanceof WeightExpression ? pair14 : p0;
            case 24:
                Expression pair15 = (Expression) p1;
                return pair15 instanceof OffsetExpression ? pair15 : p0;
            case 25:
                Expression pair16 = (Expression) p1;
                return pair16 instanceof WeightExpression ? pair16 : p0;
            case 26:
                {
                    PairResultCollector collector = (PairResultCollector) p0;
                    Expression modifier = (Expression) p1;
                    PairResultCollector next;
                    // Same as opcodes 20 and 27, but keyed on ActionSource instead of
                    // ActionModifier.
                    if (modifier instanceof ActionSource) {
                        Object second = collector.second;
                        next = new PairResultCollector(modifier, second);
                    } else {
                        Object first = collector.first;
                        Combinable combined = ((Combinable) collector.second).combine(modifier);
                        next = new PairResultCollector(first, combined);
                    }
                    return next;
                }
            case 27:
                {
                    // Identical to opcode 20.
                    PairResultCollector collector = (PairResultCollector) p0;
                    Expression modifier = (Expression) p1;
                    PairResultCollector next;
                    if (modifier instanceof ActionModifier) {
                        Object second = collector.second;
                        next = new PairResultCollector(modifier, second);
                    } else {
                        Object first = collector.first;
                        Combinable combined = ((Combinable) collector.second).combine(modifier);
                        next = new PairResultCollector(first, combined);
                    }
                    return next;
                }
            case 28:
                int navigation = ((Number) p0).intValue();
                Expression modifier2 = (Expression) p1;
                // Counts ActionModifier elements; starting from 0, the elements action, weight,
                // action fold to 2.
                return modifier2 instanceof ActionModifier ? navigation + 1 : navigation;
            default:
                FeatureGate gate = (FeatureGate) p0;
                ObjectAccessor selector = (ObjectAccessor) p1;
                // These getClass calls throw NullPointerException for a null gate or selector
                // before the lookup.
                gate.getClass();
                selector.getClass();
                FieldRef field = selector.getField(qia.getOrCreateKotlinClass(Thread.class));
                // A null field makes UntypedDecoder.throwNotImplemented run, and the throw after
                // it keeps the branch from falling through.
                if (field == null) {
                    UntypedDecoder.throwNotImplemented();
                    throw null;
                }
                String threadName = field.holder.getName();
                // Adds one entry per call, so repeated calls add duplicate lines.
                gate.entries.add("Thread name: '" + threadName + "'");
                return m2d.a;
        }
    }
}
