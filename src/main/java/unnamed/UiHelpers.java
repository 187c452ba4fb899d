package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The app's padding spec on a Modifier, written from its callers: a space-separated list of a side letter and
 * a size in dp ("t12 h16", "v6 h12", "t64 b24"). t, b, l and r pad the top, bottom, start and end; h pads start
 * and end, v top and bottom; a letter for one side wins over h or v for that side. The screens call the same
 * step under several names (parseLayoutSpec, paddingSpec, padding, padded, styled, testTag).
 */
public class UiHelpers {
    // protected, not private: the tree's small holders extend UiHelpers (using none of its members)
    protected UiHelpers() {
    }

    public static Modifier parseLayoutSpec(Modifier modifier, String spec) {
        // start, top, end, bottom: the h/v values first, then the single sides over them
        float[] group = new float[4];
        float[] side = {Float.NaN, Float.NaN, Float.NaN, Float.NaN};
        for (String token : spec.trim().split("\\s+")) {
            if (token.isEmpty()) {
                continue;
            }
            float size = Float.parseFloat(token.substring(1));
            switch (token.charAt(0)) {
                case 'h':
                    group[0] = size;
                    group[2] = size;
                    break;
                case 'v':
                    group[1] = size;
                    group[3] = size;
                    break;
                case 'l':
                    side[0] = size;
                    break;
                case 't':
                    side[1] = size;
                    break;
                case 'r':
                    side[2] = size;
                    break;
                case 'b':
                    side[3] = size;
                    break;
            }
        }
        for (int i = 0; i < 4; i++) {
            if (!Float.isNaN(side[i])) {
                group[i] = side[i];
            }
        }
        return LayoutModifiers.paddingEach(modifier, group[0], group[1], group[2], group[3]);
    }

    public static Modifier paddingSpec(Modifier modifier, String spec) {
        return parseLayoutSpec(modifier, spec);
    }

    public static Modifier padding(Modifier modifier, String spec) {
        return parseLayoutSpec(modifier, spec);
    }

    public static Modifier padded(Modifier modifier, String spec) {
        return parseLayoutSpec(modifier, spec);
    }

    public static Modifier styled(Modifier modifier, String spec) {
        return parseLayoutSpec(modifier, spec);
    }

    public static Modifier testTag(Modifier modifier, String spec) {
        return parseLayoutSpec(modifier, spec);
    }
}
