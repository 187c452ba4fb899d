/*
 * Stateless static helpers: multiply-add on one component of Filament and kotlin-math vectors,
 * name lookups for JSON token and layout size codes, offset character reads from fastjson lexers,
 * 31-style hash folding, string assembly, event recording into GraphqlVariables and error logging.
 */
package unnamed;

import android.util.Log;

import com.alibaba.fastjson.parser.JSONLexerBase;
import com.alibaba.fastjson.parser.JSONScanner;
import com.google.android.filament.utils.Float3;
import com.google.android.filament.utils.Float4;

import java.math.BigDecimal;

import models.graphql.schema.hagrid.Link;

public abstract class GeneralUtils {
    /**
     * Returns z*mul+add; the mulAddY and mulAddW variants do the same with y or w.
     */
    public static float mulAddZ(Float3 vec, float mul, float add) {
        return (vec.getZ() * mul) + add;
    }

    public static float mulAddZ2(dev.romainguy.kotlin.math.Float3 vec, float mul, float add) {
        return (vec.getZ() * mul) + add;
    }

    /**
     * Codes 1 to 10 map to token names; any other code returns the four-letter string "null", not
     * a null reference.
     */
    public static String jsonTokenName(int token) {
        switch (token) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /**
     * Maps 1 to Wrap, 2 to Fixed, 3 to Expand and 4 to MatchParent; any other value returns the
     * string "null".
     */
    public static String layoutSizeName(int size) {
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    return size != 4 ? "null" : "MatchParent";
                } else {
                    return "Expand";
                }
            } else {
                return "Fixed";
            }
        } else {
            return "Wrap";
        }
    }

    /**
     * Reads at the summed position x+y+i, e.g. 10, 2 and 1 read index 13; there is no bounds check
     * here.
     */
    public static char charAt(int x, int y, int i, JSONLexerBase lexer) {
        return lexer.charAt((x + y) + i);
    }

    public static char charAt(int x, int y, int i, JSONScanner scanner) {
        return scanner.charAt((x + y) + i);
    }

    public static float mulAddY(Float3 vec, float mul, float add) {
        return (vec.getY() * mul) + add;
    }

    public static float mulAddW(Float4 vec, float mul, float add) {
        return (vec.getW() * mul) + add;
    }

    public static float mulAddY2(dev.romainguy.kotlin.math.Float3 vec, float mul, float add) {
        return (vec.getY() * mul) + add;
    }

    public static float mulAddW2(dev.romainguy.kotlin.math.Float4 vec, float mul, float add) {
        return (vec.getW() * mul) + add;
    }

    public static int hashCombine(int value, int hash, int factor) {
        // Note the order: factor*(value+hash), e.g. value=2, hash=3, factor=31 gives 155.
        return factor * (Integer.hashCode(value) + hash);
    }

    public static int hashCombineLong(int hash, int factor, long value) {
        // Here the multiplier is factor: factor*(Long.hashCode(value)+hash).
        return factor * (Long.hashCode(value) + hash);
    }

    /**
     * Same fold as hashCombine but with the object's own hashCode; a null value throws
     * NullPointerException.
     */
    public static int hashCombineObject(WrappedValue value, int hash, int factor) {
        return factor * (value.hashCode() + hash);
    }

    /**
     * BigDecimal.hashCode depends on scale, so 1.0 and 1.00 fold to different results.
     */
    public static int hashCombineDecimal(BigDecimal value, int hash, int factor) {
        return factor * (value.hashCode() + hash);
    }

    public static String trimSuffix(int suffixLength, int startIndex, String text) {
        // Drops suffixLength characters from the end and everything before startIndex, e.g. (4, 0,
        // "data.txt") gives "data"; throws StringIndexOutOfBoundsException when the range is
        // inverted or out of bounds.
        return text.substring(startIndex, text.length() - suffixLength);
    }

    public static String buildString(int value, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(value).append(middle).append(suffix).toString();
    }

    public static String buildString(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Changes the caller's builder and returns its whole text, not only the part added here.
     */
    public static String appendIntAndChar(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending.
     */
    public static StringBuilder newStringBuilder(long value, String prefix, String label, String next) {
        return new StringBuilder(prefix).append(value).append(label).append(next);
    }

    public static StringBuilder newStringBuilderWithObjects(String prefix, WrappedValue first, String label, WrappedValue second, String next) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(next);
    }

    public static StringBuilder newStringBuilder(String head, String tail) {
        return new StringBuilder().append(head).append(tail);
    }

    public static void recordEvent(GraphqlVariables variables, long time, String name, String data) {
        variables.getClass();
        variables.record(name, time, data);
    }

    /**
     * Extends the caller's builder with the message, which StringBuilder writes as "null" when the
     * exception has none, then logs the text at error level under the symbol tag.
     */
    public static void logError(Exception e, StringBuilder stringBuilder, String symbol) {
        stringBuilder.append(e.getMessage());
        Log.e(symbol, stringBuilder.toString());
    }

    /**
     * Same as the other recordEvent but with the arguments reordered; unboxing a null time throws
     * NullPointerException.
     */
    public static void recordEvent(Long time, GraphqlVariables x, String name, String data) {
        x.record(name, time.longValue(), data);
    }

    /**
     * Each value goes through String.valueOf, so a null value appends "null".
     */
    public static void appendPair(StringBuilder sb, WrappedValue value1, String symbol, WrappedValue value2, String suffix) {
        sb.append(value1);
        sb.append(symbol);
        sb.append(value2);
        sb.append(suffix);
    }

    public static void readLinkFields(Link x) {
        // The getters are called and their results discarded; a null link throws
        // NullPointerException.
        x.getClass();
        x.getTitle();
        x.getUrl();
    }
}
