/*
 * Builds a ColorStateList from XML. inflate skips to the first start tag and hands it to
 * parseSelector, which requires a <selector> root and turns each <item> into a colour and a state
 * spec. An item's colour may be a plain colour or a reference to another XML colour state list;
 * for a reference, inflate recurses and keeps that list's default colour. Optional alpha and lStar
 * attributes then rewrite the colour: the lStar path searches for a colour of the same hue whose
 * L* is close to the requested value. Colours and specs grow in parallel arrays that are trimmed
 * to the item count at the end.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.welvitra.android.yzyx.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Holds one TypedValue per thread. It is created on first use and then reused by each item
     * that resolves a resource reference on that thread.
     */
    public static final ThreadLocal valueCache = new ThreadLocal();

    public static ColorStateList inflate(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws IOException, XmlPullParserException {
        AttributeSet attributeSetAsAttributeSet = Xml.asAttributeSet(xmlResourceParser);
        int next;
        do {
            // XmlPullParser event 2 is START_TAG and 1 is END_DOCUMENT; any other event, such as
            // text or a comment, is skipped.
            next = xmlResourceParser.next();
        } while (next != 2 && next != 1);
        if (next == 2) {
            return parseSelector(resources, xmlResourceParser, attributeSetAsAttributeSet, theme);
        }
        // Reached only when END_DOCUMENT comes before any element.
        throw new XmlPullParserException("No start tag found");
    }

    public static ColorStateList parseSelector(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        TypedArray typedArrayObtainStyledAttributes;
        int colorForState;
        float lStar;
        String name = xmlPullParser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(xmlPullParser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Items are expected one level below the selector, and depth marks that level.
        int depth = xmlPullParser.getDepth() + 1;
        // Both arrays start with 20 slots, and index i of stateSpecs pairs with index i of colors.
        int[][] stateSpecs = new int[20][];
        int[] colors = new int[stateSpecs.length];
        int itemCount = 0;
        while (true) {
            int next = xmlPullParser.next();
            if (next == 1) {
                break;
            }
            int itemDepth = xmlPullParser.getDepth();
            // An END_TAG (3) above item depth is the selector closing, which ends parsing even if
            // the document continues.
            if (itemDepth < depth && next == 3) {
                break;
            }
            // Only <item> start tags at item depth count, so other tags and anything nested inside
            // an item are passed over.
            if (next == 2 && itemDepth <= depth && xmlPullParser.getName().equals("item")) {
                int[] attrs = ColorStateListItemAttrs.ATTRS;
                // With a theme, theme attributes in the item resolve; without one, only the
                // resources are used.
                if (theme != null) {
                    typedArrayObtainStyledAttributes = theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
                } else {
                    typedArrayObtainStyledAttributes = resources.obtainAttributes(attributeSet, attrs);
                }
                // Index 0 of ColorStateListItemAttrs.ATTRS is read as the colour; -1 means it is
                // not a resource reference.
                int resourceId = typedArrayObtainStyledAttributes.getResourceId(0, -1);
                if (resourceId != -1) {
                    ThreadLocal threadLocal = valueCache;
                    TypedValue typedValue = (TypedValue) threadLocal.get();
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        threadLocal.set(typedValue);
                    }
                    resources.getValue(resourceId, typedValue, true);
                    int type = typedValue.type;
                    // TypedValue types 28 to 31 are the colour integer types (TYPE_FIRST_COLOR_INT
                    // to TYPE_LAST_COLOR_INT); any other type is tried as a nested colour state
                    // list XML.
                    if (type < 28 || type > 31) {
                        XmlResourceParser nestedParser = null;
                        try {
                            nestedParser = resources.getXml(resourceId);
                            // This is a recursive inflate, and only the nested list's default
                            // colour is kept, so its per-state colours are not carried over.
                            colorForState = inflate(resources, nestedParser, theme).getDefaultColor();
                        } catch (Exception e) {
                            // Any failure while reading the nested XML falls back to the
                            // attribute's plain colour, or -65281 if it has none.
                            colorForState = typedArrayObtainStyledAttributes.getColor(0, -65281);
                        } finally {
                            // Closed in finally, so the nested parser is released on both success
                            // and failure.
                            if (nestedParser != null) {
                                nestedParser.close();
                            }
                        }
                    } else {
                        colorForState = typedArrayObtainStyledAttributes.getColor(0, -65281);
                    }
                } else {
                    colorForState = typedArrayObtainStyledAttributes.getColor(0, -65281);
                }
                // For the alpha factor, index 1 wins over index 3; with neither present, 1.0
                // leaves alpha unchanged.
                float floatValue = 1.0f;
                if (typedArrayObtainStyledAttributes.hasValue(1)) {
                    floatValue = typedArrayObtainStyledAttributes.getFloat(1, 1.0f);
                } else if (typedArrayObtainStyledAttributes.hasValue(3)) {
                    floatValue = typedArrayObtainStyledAttributes.getFloat(3, 1.0f);
                }
                // Index 2 is read for lStar only on API 31 and later, and only when present;
                // otherwise index 4 is read, where -1 marks absence.
                if (Build.VERSION.SDK_INT >= 31 && typedArrayObtainStyledAttributes.hasValue(2)) {
                    lStar = typedArrayObtainStyledAttributes.getFloat(2, -1.0f);
                } else {
                    lStar = typedArrayObtainStyledAttributes.getFloat(4, -1.0f);
                }
                // Recycled before the state loop, which reads from attributeSet and not from this
                // array.
                typedArrayObtainStyledAttributes.recycle();
                int attributeCount = attributeSet.getAttributeCount();
                int[] states = new int[attributeCount];
                int stateCount = 0;
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(index);
                    // The colour, both alpha and the lStar attributes are not states; every other
                    // attribute becomes a state entry.
                    if (attributeNameResource != android.R.attr.color && attributeNameResource != android.R.attr.alpha && attributeNameResource != R.attr.alpha && attributeNameResource != R.attr.lStar) {
                        int nextStateCount = stateCount + 1;
                        // A false value is stored as the negated attribute id, meaning the state
                        // must be absent; for example, state_pressed="false" becomes
                        // -state_pressed.
                        if (!attributeSet.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        states[stateCount] = attributeNameResource;
                        stateCount = nextStateCount;
                    }
                }
                // Copies only the first stateCount entries, dropping the unused tail that was
                // sized for all attributes.
                int[] iArrTrimStateSet = StateSet.trimStateSet(states, stateCount);
                // An lStar outside 0..100, including the -1 default, means no lightness change.
                boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                if (floatValue != 1.0f || hasLStar) {
                    // The new alpha is the colour's alpha times the factor, rounded half up and
                    // clamped to 0..255; for example, 255 × 0.5 = 127.5, plus 0.5 gives 128.
                    int iClampInt = PensionScreensKt.clampInt((int) ((Color.alpha(colorForState) * floatValue) + 0.5f), 0, 255);
                    // Breaking out of adjust keeps the colour found so far and goes straight to
                    // applying the alpha.
                    adjust: {
                        if (hasLStar) {
                            ColorAppearance source = ColorAppearance.fromColor(colorForState);
                            float sourceHue = source.hue;
                            float upperChroma = source.chroma;
                            ViewingEnvironment environment = ViewingEnvironment.DEFAULT;
                            // Near-grey colours (chroma below 1) and an lStar that rounds to 0 or
                            // 100 skip the search and use argbFromLstar directly.
                            if (!(upperChroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                                float hue;
                                // The hue is clamped into 0..360 before searching.
                                if (sourceHue < 0.0f) {
                                    hue = 0.0f;
                                } else {
                                    hue = Math.min(360.0f, sourceHue);
                                }
                                float lowerChroma = 0.0f;
                                float chroma = upperChroma;
                                boolean firstPass = true;
                                ColorAppearance best = null;
                                // bisect chroma, and for each chroma bisect lightness towards the requested L*
                                while (Math.abs(lowerChroma - upperChroma) >= 0.4f) {
                                    float bestDelta = 1000.0f;
                                    float high = 100.0f;
                                    float low = 0.0f;
                                    float bestDistance = 1000.0f;
                                    ColorAppearance candidate = null;
                                    // This inner bisection runs over lightness J from 0 to 100 and
                                    // stops once the interval is at most 0.01. Each step converts
                                    // (J, chroma, hue) to ARGB and measures the L* that colour
                                    // really has.
                                    while (Math.abs(low - high) > 0.01f) {
                                        float mid = (high - low) / 2.0f + low;
                                        int argb = ColorAppearance.fromJch(mid, chroma, hue).toColor(ViewingEnvironment.DEFAULT);
                                        float red = ChartColorUtils.linearized(Color.red(argb));
                                        float green = ChartColorUtils.linearized(Color.green(argb));
                                        float blue = ChartColorUtils.linearized(Color.blue(argb));
                                        // Y is row 1 of the sRGB-to-XYZ matrix applied to the
                                        // linearised channels, then divided by 100.
                                        float[] row = ChartColorUtils.srgbToXyz[1];
                                        float redPart = red * row[0];
                                        float redGreenPart = green * row[1] + redPart;
                                        float luminance = (blue * row[2] + redGreenPart) / 100.0f;
                                        float resultLStar;
                                        // This is CIE L*: linear below the 0.008856452 threshold
                                        // and cube root above it; for example, Y = 1 gives 116 −
                                        // 16 = 100.
                                        if (luminance <= 0.008856452f) {
                                            resultLStar = luminance * 903.2963f;
                                        } else {
                                            resultLStar = (float) Math.cbrt(luminance) * 116.0f - 16.0f;
                                        }
                                        float delta = Math.abs(lStar - resultLStar);
                                        // To be accepted, a colour must land within 0.2 of the
                                        // target L*. After a round trip through fromColor and
                                        // fromJch at the same hue, it must also lie within
                                        // distance 1.0 of that reference.
                                        if (delta < 0.2f) {
                                            ColorAppearance found = ColorAppearance.fromColor(argb);
                                            ColorAppearance reference = ColorAppearance.fromJch(found.lightness, found.chroma, hue);
                                            float deltaJ = found.ucsJ - reference.ucsJ;
                                            float deltaA = found.ucsA - reference.ucsA;
                                            float deltaB = found.ucsB - reference.ucsB;
                                            float distance = (float) (Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)), 0.63) * 1.41);
                                            if (distance <= 1.0f) {
                                                // A later accepted colour replaces an earlier one in
                                                // the same pass, with no comparison against the
                                                // previous match.
                                                bestDistance = distance;
                                                bestDelta = delta;
                                                candidate = found;
                                            }
                                        }
                                        // The loop exits early only on an exact match; otherwise
                                        // bisection runs until the interval closes.
                                        if (bestDelta == 0.0f && bestDistance == 0.0f) {
                                            break;
                                        }
                                        // Moves toward the target: a result that is too dark
                                        // raises the lower bound, and one that is too light or
                                        // equal lowers the upper bound.
                                        if (resultLStar < lStar) {
                                            low = mid;
                                        } else {
                                            high = mid;
                                        }
                                    }
                                    // The first pass tries the source chroma itself and takes any
                                    // match at once. Only on a miss does chroma bisection begin,
                                    // at half of that chroma.
                                    if (firstPass) {
                                        if (candidate != null) {
                                            colorForState = candidate.toColor(environment);
                                            break adjust;
                                        }
                                        chroma = (upperChroma - lowerChroma) / 2.0f + lowerChroma;
                                        firstPass = false;
                                    } else {
                                        // A miss lowers the chroma ceiling, while a hit raises the
                                        // floor and becomes best. For example, if source chroma 40
                                        // misses, 20 is tried next, then 30 on a hit or 10 on a
                                        // miss. Passes continue until the gap drops below 0.4,
                                        // which takes eight passes in all.
                                        if (candidate == null) {
                                            upperChroma = chroma;
                                        } else {
                                            best = candidate;
                                            lowerChroma = chroma;
                                        }
                                        chroma = (upperChroma - lowerChroma) / 2.0f + lowerChroma;
                                    }
                                }
                                // If no chroma reached the target L*, argbFromLstar gives the
                                // colour.
                                if (best == null) {
                                    colorForState = ChartColorUtils.argbFromLstar(lStar);
                                } else {
                                    colorForState = best.toColor(environment);
                                }
                            } else {
                                colorForState = ChartColorUtils.argbFromLstar(lStar);
                            }
                        }
                    }
                    // Keeps the RGB bits and replaces the top byte with the computed alpha, for
                    // both the alpha-only and the lStar cases.
                    colorForState = (colorForState & 0xffffff) | (iClampInt << 24);
                }
                int newCount = itemCount + 1;
                // When full, the array grows to 8 slots if itemCount is at most 4, otherwise to
                // double; for example, the 21st item grows the array from 20 to 40.
                if (newCount > colors.length) {
                    int[] grownColors = new int[itemCount <= 4 ? 8 : itemCount * 2];
                    System.arraycopy(colors, 0, grownColors, 0, itemCount);
                    colors = grownColors;
                }
                colors[itemCount] = colorForState;
                if (newCount > stateSpecs.length) {
                    // Array.newInstance with component type int[] builds an int[][] of the new
                    // length.
                    int[][] grownSpecs = (int[][]) Array.newInstance(stateSpecs.getClass().getComponentType(), itemCount <= 4 ? 8 : itemCount * 2);
                    System.arraycopy(stateSpecs, 0, grownSpecs, 0, itemCount);
                    stateSpecs = grownSpecs;
                }
                stateSpecs[itemCount] = iArrTrimStateSet;
                itemCount = newCount;
            }
        }
        // Makes copies trimmed to itemCount, so a selector with no items yields a ColorStateList
        // with empty arrays.
        int[] finalColors = new int[itemCount];
        int[][] finalStateSpecs = new int[itemCount][];
        System.arraycopy(colors, 0, finalColors, 0, itemCount);
        System.arraycopy(stateSpecs, 0, finalStateSpecs, 0, itemCount);
        return new ColorStateList(finalStateSpecs, finalColors);
    }
}
