/*
 * Turns an InputFieldState's value into styled text. Each kind pushes the held style's spanStyle
 * onto a new SpannedTextBuilder, appends a string derived from input.value, pops back to the
 * pushed depth in a finally block, and builds the result. The kinds differ only in the appended
 * string. Kind 0 adds a fixed suffix and falls back to "--" for an empty value; kinds 1, 2 and the
 * default format a number and append " %"; kinds 3 and 4 append "%" directly; kinds 5 to 7 append
 * the value unchanged.
 */
package unnamed;

public final class StyledTextFormatter implements Transform {
    public final byte kind;
    public final TextStyle2 textStyle;

    public StyledTextFormatter(TextStyle2 textStyle, byte kind) {
        this.kind = kind;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object argument) {
        byte kind = this.kind;
        String placeholder = "--";
        TextStyle2 textStyle = this.textStyle;
        // The argument must be an InputFieldState, otherwise the cast throws before any kind is
        // handled.
        InputFieldState input = (InputFieldState) argument;
        switch (kind) {
            case 0:
                {
                    // getClass throws a NullPointerException for a null input before any builder
                    // is created.
                    input.getClass();
                    SpannedTextBuilder builder = new SpannedTextBuilder();
                    // The returned depth is kept so the finally block pops exactly the spans
                    // pushed here, even when building the string throws.
                    int depth = builder.pushSpan(textStyle.spanStyle);
                    try {
                        Object value = input.value;
                        // An empty string is turned into null so the placeholder is used: "" gives
                        // "--" plus the suffix, while "12" gives "12" plus the suffix. A value
                        // that is not a String fails the cast.
                        String text = (String) (((String) value).length() <= 0 ? null : value);
                        builder.appendString((text != null ? text : placeholder).concat(" \u5143"));
                    } finally {
                        builder.popSpansDownTo(depth);
                    }
                    return builder.build();
                }
            case 1:
                {
                    input.getClass();
                    SpannedTextBuilder builder = new SpannedTextBuilder();
                    int depth = builder.pushSpan(textStyle.spanStyle);
                    try {
                        // When formatOrNull returns null, the text becomes "-- %".
                        String text = NumberFormats.formatOrNull((String) input.value);
                        builder.appendString((text != null ? text : placeholder).concat(" %"));
                    } finally {
                        builder.popSpansDownTo(depth);
                    }
                    return builder.build();
                }
            case 2:
                {
                    input.getClass();
                    SpannedTextBuilder builder = new SpannedTextBuilder();
                    int depth = builder.pushSpan(textStyle.spanStyle);
                    try {
                        String text = NumberFormats.formatOrNull((String) input.value);
                        builder.appendString((text != null ? text : placeholder).concat(" %"));
                    } finally {
                        builder.popSpansDownTo(depth);
                    }
                    return builder.build();
                }
            case 3:
                {
                    input.getClass();
                    SpannedTextBuilder builder = new SpannedTextBuilder();
                    int depth = builder.pushSpan(textStyle.spanStyle);
                    try {
                        // String concatenation is used here, so a null value prints as "null%",
                        // and no space comes before the percent sign, unlike kinds 1 and 2.
                        builder.appendString(input.value + "%");
                    } finally {
                        builder.popSpansDownTo(depth);
                    }
                    return builder.build();
                }
            case 4:
                {
                    input.getClass();
                    SpannedTextBuilder builder = new SpannedTextBuilder();
                    int depth = builder.pushSpan(textStyle.spanStyle);
                    try {
                        builder.appendString(input.value + "%");
                    } finally {
                        builder.popSpansDownTo(depth);
                    }
                    return builder.build();
                }
            case 5:
                {
                    input.getClass();
                    SpannedTextBuilder builder = new SpannedTextBuilder();
                    int depth = builder.pushSpan(textStyle.spanStyle);
                    try {
                        // The value is appended exactly as stored, with no placeholder and no
                        // suffix.
                        builder.appendString((String) input.value);
                    } finally {
                        builder.popSpansDownTo(depth);
                    }
                    return builder.build();
                }
            case 6:
                {
                    input.getClass();
                    SpannedTextBuilder builder = new SpannedTextBuilder();
                    int depth = builder.pushSpan(textStyle.spanStyle);
                    try {
                        builder.appendString((String) input.value);
                    } finally {
                        builder.popSpansDownTo(depth);
                    }
                    return builder.build();
                }
            case 7:
                {
                    input.getClass();
                    SpannedTextBuilder builder = new SpannedTextBuilder();
                    int depth = builder.pushSpan(textStyle.spanStyle);
                    try {
                        builder.appendString((String) input.value);
                    } finally {
                        builder.popSpansDownTo(depth);
                    }
                    return builder.build();
                }
            default:
                {
                    input.getClass();
                    SpannedTextBuilder builder = new SpannedTextBuilder();
                    int depth = builder.pushSpan(textStyle.spanStyle);
                    try {
                        // Every kind outside 0 to 7 lands here and produces the same output as
                        // kind 1.
                        String text = NumberFormats.formatOrNull((String) input.value);
                        builder.appendString((text != null ? text : placeholder).concat(" %"));
                    } finally {
                        builder.popSpansDownTo(depth);
                    }
                    return builder.build();
                }
        }
    }
}
