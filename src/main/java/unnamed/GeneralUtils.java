package unnamed;

import android.util.Log;

import com.alibaba.fastjson.parser.JSONLexerBase;
import com.alibaba.fastjson.parser.JSONScanner;
import com.google.android.filament.utils.Float3;
import com.google.android.filament.utils.Float4;

import java.math.BigDecimal;

import models.graphql.schema.hagrid.Link;

/**
 * Assorted static helpers for vector math, JSON token names, hashing and string building.
 */
public abstract class GeneralUtils {
    /**
     * Computes z*mul+add; e.g. z=2, mul=3, add=1 gives 7.
     */
    public static float mulAddZ(Float3 vec, float mul, float add) {
        return (vec.getZ() * mul) + add;
    }

    public static float mulAddZ2(dev.romainguy.kotlin.math.Float3 vec, float mul, float add) {
        return (vec.getZ() * mul) + add;
    }

    /**
     * Tokens outside 1..10 give the text "null", not a null reference.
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
     * Sizes outside 1..4 give the text "null".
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

    public static char charAt(int x, int y, int i, JSONLexerBase c) {
        // Reads at the sum x+y+i; e.g. 3,4,1 reads index 8.
        return c.charAt((x + y) + i);
    }

    public static char charAt(int x, int y, int i, JSONScanner c) {
        return c.charAt((x + y) + i);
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

    public static int hashCombine(int x, int y, int i) {
        // Note the order: i*(x+y), e.g. x=2, y=3, i=31 gives 155.
        return i * (Integer.hashCode(x) + y);
    }

    public static int hashCombineLong(int x, int y, long i) {
        // Here the multiplier is y: y*(hash(i)+x).
        return y * (Long.hashCode(i) + x);
    }

    public static int hashCombineObject(WrappedValue x, int y, int i) {
        return i * (x.hashCode() + y);
    }

    public static int hashCombineDecimal(BigDecimal x, int y, int i) {
        return i * (x.hashCode() + y);
    }

    public static String trimSuffix(int suffixLength, int startIndex, String x) {
        // Drops the first startIndex chars and the last suffixLength; e.g. ("abcdef",1,2) gives
        // "bcd". Out-of-range values throw.
        return x.substring(startIndex, x.length() - suffixLength);
    }

    public static String buildString(int x, String y, String i, String j) {
        return new StringBuilder(y).append(x).append(i).append(j).toString();
    }

    public static String buildString(long x, String y, String i) {
        return new StringBuilder(y).append(x).append(i).toString();
    }

    public static String appendIntAndChar(StringBuilder sb, int v, char c) {
        sb.append(v);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder newStringBuilder(long x, String y, String i, String j) {
        return new StringBuilder(y).append(x).append(i).append(j);
    }

    public static StringBuilder newStringBuilderWithObjects(String x, WrappedValue y, String i, WrappedValue j, String k) {
        return new StringBuilder(x).append(y).append(i).append(j).append(k);
    }

    public static StringBuilder newStringBuilder(String x, String y) {
        return new StringBuilder().append(x).append(y);
    }

    public static void recordEvent(GraphqlVariables x, long time, String name, String data) {
        x.getClass();
        x.record(name, time, data);
    }

    public static void logError(Exception e, StringBuilder stringBuilder, String symbol) {
        // The message is appended to whatever the builder already holds; a null message prints as
        // "null".
        stringBuilder.append(e.getMessage());
        Log.e(symbol, stringBuilder.toString());
    }

    public static void recordEvent(Long time, GraphqlVariables x, String name, String data) {
        // Unboxing throws when time is null.
        x.record(name, time.longValue(), data);
    }

    public static void appendPair(StringBuilder sb, WrappedValue value1, String symbol, WrappedValue value2, String suffix) {
        sb.append(value1);
        sb.append(symbol);
        sb.append(value2);
        sb.append(suffix);
    }

    public static void readLinkFields(Link x) {
        x.getClass();
        // The getters are called and their values discarded.
        x.getTitle();
        x.getUrl();
    }
}
