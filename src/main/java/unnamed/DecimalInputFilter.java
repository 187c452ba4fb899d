/*
 * Android input filter with two modes. Mode 0 keeps decimal text to at most one dot and trims
 * digits typed after it. Any other mode turns the first entry into an empty field into a negative
 * number. Returning the source accepts it, returning an empty string drops it, and returning null
 * keeps the source unchanged.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.util.Log;

import java.util.Collection;
import kotlin.text.StringsKt;

public final class DecimalInputFilter implements InputFilter {
    public final byte mode;

    public DecimalInputFilter(byte b) {
        this.mode = b;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        switch (mode) {
            case 0:
                String str = ".";
                if (charSequence == null) {
                    return "";
                }
                if (charSequence.length() == 0) {
                    return "";
                }
                String valueOf = String.valueOf(spanned);
                int dotIndex = StringsKt.indexOf(valueOf, str, 0, false);
                if (dotIndex < 0) {
                    return charSequence;
                }
                if (StringsKt.contains(charSequence, str, false)) {
                    return "";
                }
                // Trims input placed after the dot by the fraction length minus one. With existing
                // text 12.34 and one digit typed at the end, the cut leaves end minus 1 = 0, so an
                // empty sequence is returned. With 12.3 nothing is trimmed.
                if (dend > dotIndex) {
                    String[] parts = (String[]) ((Collection) StringsKt.split(valueOf, new String[]{str}, false, 0)).toArray(new String[0]);
                    if (parts.length > 1) {
                        int length2 = parts[1].length() - 1;
                        if (length2 > 0) {
                            return charSequence.subSequence(start, Math.max(start, end - length2));
                        }
                    }
                }
                return charSequence;

            default:

                Log.d("jdoe", "filter: source=" + charSequence + ", start=" + start + ",end=" + end + ",dest=" + spanned + ",dStart=" + dstart + ",dEnd=" + dend);

                if (charSequence == null || charSequence.length() == 0) {
                    return null;
                }

                if (StringsKt.startsWith(charSequence, "-", false)) {
                    return null;
                }

                if (charSequence.equals("0")) {
                    return null;
                }

                if (spanned != null && spanned.length() > 0) {
                    return null;
                }

                // Reached only for an empty field and a source that is neither "0" nor already
                // negative, so typing 5 yields -5.
                return "-" + charSequence;
        }
    }
}
