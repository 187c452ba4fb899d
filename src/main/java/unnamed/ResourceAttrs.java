/*
 * Holds a fixed array of custom attribute ids in the form obtainStyledAttributes takes; values
 * read through it are indexed by position in this array, so reordering or inserting entries shifts
 * those indices.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

public abstract class ResourceAttrs {
    public static final int[] attrIds = {R.attr.attr_brochure_color, R.attr.attr_brochure_crack_hint, R.attr.attr_brochure_crowd, R.attr.attr_brochure_crowd_icon, R.attr.attr_brochure_name, R.attr.attr_brochure_slogan, R.attr.attr_brochure_tag, R.attr.attr_brochure_title_color, R.attr.attr_card_name, R.attr.attr_card_start_color, R.attr.attr_card_title, R.attr.attr_card_title_outer_color, R.attr.attr_card_type, R.attr.attr_position_desc, R.attr.attr_position_title, R.attr.attr_roadmap_height, R.attr.attr_roadmap_ratio, R.attr.attr_roadmap_rounded, R.attr.attr_roadmap_start, R.attr.attr_roadmap_tag_selected, R.attr.attr_roadmap_tag_unselected, R.attr.attr_roadmap_tips};
}
