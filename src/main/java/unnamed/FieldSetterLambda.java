/*
 * Implements thirteen shared two-argument callbacks plus extra variants, each picked by an opcode
 * byte. Opcodes 0 to 8 write the value into one property of a row, image or text element and
 * return Unit. Opcodes 9 to 12 return whichever of two modifier expressions they keep. Opcodes 13
 * and 14 inspect a heap object and add labels and leak verdicts to a report. Any other opcode
 * renders WidgetComposables.Content.
 */
package unnamed;

public final class FieldSetterLambda extends ArityLambda implements Function2 {
    public static final FieldSetterLambda setFirst;
    public static final FieldSetterLambda setSecond;
    public static final FieldSetterLambda setThird;
    public static final FieldSetterLambda setFourth;
    public static final FieldSetterLambda setFifth;
    public static final FieldSetterLambda setSixth;
    public static final FieldSetterLambda setSeventh;
    public static final FieldSetterLambda setEighth;
    public static final FieldSetterLambda setNinth;
    public static final FieldSetterLambda filterInstance;
    public static final FieldSetterLambda keepOrReplace;
    public static final FieldSetterLambda checkLifecycleState;
    public static final FieldSetterLambda checkFragmentTag;
    /**
     * Selects the invoke branch. The static instances cover 0 to 12, the one-int constructor gives
     * 15, and 13 or 14 must come through the other constructors.
     */
    public final byte opcode;

    static {
        setFirst = new FieldSetterLambda(((byte)0), 2);
        setSecond = new FieldSetterLambda(((byte)1), 2);
        setThird = new FieldSetterLambda(((byte)2), 2);
        setFourth = new FieldSetterLambda(((byte)3), 2);
        setFifth = new FieldSetterLambda(((byte)4), 2);
        setSixth = new FieldSetterLambda(((byte)5), 2);
        setSeventh = new FieldSetterLambda(((byte)6), 2);
        setEighth = new FieldSetterLambda(((byte)7), 2);
        setNinth = new FieldSetterLambda(((byte)8), 2);
        filterInstance = new FieldSetterLambda(((byte)9), 2);
        keepOrReplace = new FieldSetterLambda(((byte)10), 2);
        checkLifecycleState = new FieldSetterLambda(((byte)11), 2);
        checkFragmentTag = new FieldSetterLambda(((byte)12), 2);
    }

    /**
     * The int argument is ignored. Opcode 15 has no case, so this instance always takes the
     * default composable branch.
     */
    public FieldSetterLambda(int unused) {
        this.opcode = 15;
        super(2);
    }

    public FieldSetterLambda(byte b, int arity) {
        this.opcode = b;
        super(arity);
    }

    /**
     * Arity is fixed at 2 and the tag is not stored; only the byte matters.
     */
    public FieldSetterLambda(ConstructorTag tag, byte b) {
        this.opcode = b;
        super(2);
    }

    @Override
    public final Object invoke(Object target, Object value) {
        String s = null;
        Unit unit = Unit.INSTANCE;
        switch(this.opcode) {
            case 0: {
                ((RowElement)target).modifier = (ModifierElement)value;
                return unit;
            }
            // Opcodes 1 to 3 unwrap the value field of a wrapper object before storing it, so the
            // element keeps the raw value rather than the wrapper.
            case 1: {
                ((RowElement)target).horizontalAlignment = ((HorizontalAlignment)value).value;
                return unit;
            }
            case 2: {
                ((RowElement)target).verticalAlignment = ((VerticalAlignment)value).value;
                return unit;
            }
            case 3: {
                ((ImageElement)target).contentScale = ((ScaleMode)value).value;
                return unit;
            }
            case 4: {
                ((ImageElement)target).colorFilter = (ColorFilterSpec)value;
                return unit;
            }
            case 5: {
                ((TextElement)target).text = (String)value;
                return unit;
            }
            case 6: {
                ((TextElement)target).modifier = (ModifierElement)value;
                return unit;
            }
            case 7: {
                ((TextElement)target).style = (TextStyleSpec)value;
                return unit;
            }
            // Any Number works here; a Double is narrowed by intValue, so 3.9 stores 3.
            case 8: {
                ((TextElement)target).maxLines = ((Number)value).intValue();
                return unit;
            }
            // Keeps the value only if it is an ActionModifier and otherwise returns target
            // unchanged; 11 and 12 do the same for WidthModifier and HeightModifier.
            case 9: {
                Expression element = (Expression)value;
                return element instanceof ActionModifier ? element : target;
            }
            case 10: {
                // The cast still runs, so a non-null value that is not an Expression throws
                // ClassCastException; otherwise target is always returned.
                Expression element = (Expression)value;
                return target;
            }
            case 11: {
                Expression element = (Expression)value;
                return element instanceof WidthModifier ? element : target;
            }
            case 12: {
                Expression element = (Expression)value;
                return element instanceof HeightModifier ? element : target;
            }
            case 13: {
                FeatureGate report = (FeatureGate)target;
                ObjectAccessor instance = (ObjectAccessor)value;
                // The getClass calls throw NullPointerException when either argument is null,
                // before any field is read.
                report.getClass();
                instance.getClass();
                // Newer lifecycle versions name the field "state", older ones "mState".
                FieldRef stateField = instance.readField("androidx.lifecycle.LifecycleRegistry", "state");
                if(stateField == null) {
                    stateField = instance.readField("androidx.lifecycle.LifecycleRegistry", "mState");
                    if(stateField == null) {
                        ObjectsUtil.throwNotImplemented();
                        throw null;
                    }
                }
                // The field holds an enum constant, so its name is read through java.lang.Enum's
                // name field. Each missing link ends the call with an exception instead of a
                // partial label.
                ObjectAccessor stateInstance = stateField.valueAsInstance();
                if(stateInstance == null) {
                    ObjectsUtil.throwNotImplemented();
                    throw null;
                }
                FieldRef nameField = stateInstance.readField("java.lang.Enum", "name");
                if(nameField == null) {
                    ObjectsUtil.throwNotImplemented();
                    throw null;
                }
                String state = nameField.value.readAsString();
                if(state == null) {
                    ObjectsUtil.throwNotImplemented();
                    throw null;
                }
                // A state named RESUMED adds the label "mState = RESUMED" and a not-leaking
                // reason, while DESTROYED adds only the label.
                report.labels.add("mState = " + state);
                if(!state.equals("DESTROYED")) {
                    report.notLeakingReasons.add("mState is not DESTROYED");
                }
                return unit;
            }
            case 14: {
                FeatureGate report = (FeatureGate)target;
                ObjectAccessor instance = (ObjectAccessor)value;
                report.getClass();
                instance.getClass();
                // A null fragment manager adds a leaking reason and a non-null one adds a
                // not-leaking reason; exactly one of the two is added.
                FieldRef managerField = ScopeUtils.requireField(instance, "android.support.v4.app.Fragment", "mFragmentManager");
                if(managerField.value.isNull()) {
                    report.leakingReasons.add(ScopeUtils.describedWithValue(managerField, "null"));
                }
                else {
                    report.notLeakingReasons.add(ScopeUtils.describedWithValue(managerField, "not null"));
                }
                // The tag is optional: a missing field, a null string or an empty string adds no
                // label, since s starts as null.
                FieldRef tagField = instance.readField("android.support.v4.app.Fragment", "mTag");
                if(tagField != null) {
                    s = tagField.value.readAsString();
                }
                if(s != null && s.length() != 0) {
                    report.labels.add("Fragment.mTag=" + s);
                }
                return unit;
            }
            default: {
                // Content receives the fixed value 1, whatever int the value carries.
                Composer composer = (Composer)target;
                ((Number)value).intValue();
                WidgetComposables.Content(composer, 1);
                return unit;
            }
        }
    }
}
