/*
 * Checks a string's length against maxLength, optionally after trimming. It returns a Pair of a
 * validity flag and a message that is non-empty only when the text is too long.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * 长度限制校验。
 */
public final class MaxLengthValidator implements Function1 {
    public final boolean trimBeforeCheck;

    public final short maxLength;

    public final boolean allowEmpty;

    public MaxLengthValidator(int maxLength, boolean trimBeforeCheck, boolean allowEmpty) {
        super();
        this.trimBeforeCheck = trimBeforeCheck;
        this.maxLength = ((short)maxLength);
        this.allowEmpty = allowEmpty;
    }


    @Override
    public Object invoke(final Object value) {
        Pair result;
        String target = (String)value;
        target.getClass();
        // Example: with maxLength 10 and trimming on, "  abc  " counts 3 characters and passes,
        // while 12 characters fail with a message built from the limit.
        int length = (this.trimBeforeCheck ? JsonFieldReader.trimWhitespace(target) : target).length();

        // Blank input counts as empty when trimming is on. Empty input fails with an empty message
        // unless allowEmpty is set.
        if(length == 0 && this.allowEmpty) {
            result = new Pair(true, "");
        }
        else if(length == 0) {
            result = new Pair(false, "");
        }
        else if(length <= this.maxLength) {
            result = new Pair(true, "");
        }
        else if(length > this.maxLength) {
            result = new Pair(false, Strings.concatLong(this.maxLength, "不能超过 ", " 个字符"));
        }
        else {
            result = new Pair(true, "");
        }
        return result;
    }
}
