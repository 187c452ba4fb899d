/*
 * Packs eight values into an object whose two-argument invoke passes the six stored values, its
 * first argument cast to yn2, and the flags with bit 0 set to ChartColorUtils.ItemList, then
 * returns m2d.a.
 */
package unnamed;

import models.graphql.schema.hagrid.AdvisorContentSource;

public final class FaceAdvisorContent implements xv4 {
    public final byte variant;
    public final ItemListModel dataSource;
    public final AdvisorType owner;
    public final Combinator callback;
    public final String tag;
    public final AdvisorContentSource contentSource;
    public final byte mode;
    public final short flags;

    public FaceAdvisorContent(final ItemListModel heroViewModel,
                              final AdvisorType advisorType,
                              final Combinator combinator,
                              final String str,
                              final AdvisorContentSource advisorContentSource,
                              final int b,
                              final int i,
                              final byte b4) {
        super();
        this.variant = b4;
        this.dataSource = heroViewModel;
        this.owner = advisorType;
        this.callback = combinator;
        this.tag = str;
        this.contentSource = advisorContentSource;
        // The int arguments are narrowed: mode keeps the low 8 bits and flags the low 16, so b =
        // 300 stores 44 and i = 70000 stores 4464; variant comes from the last argument b4.
        this.mode = (byte) b;
        this.flags = (short) i;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Variant 0 and every other value lead to the same call, and flags | 1 turns a stored 6
        // into 7.
        switch (variant) {
            case 0: {
                ChartColorUtils.ItemList(
                        this.dataSource,
                        this.owner,
                        this.callback,
                        this.tag,
                        this.contentSource,
                        this.mode,
                        (yn2) o,
                        fd7.m0(this.flags | 1)
                );
                return m2d.a;
            }
            default: {
                ChartColorUtils.ItemList(
                        this.dataSource,
                        this.owner,
                        this.callback,
                        this.tag,
                        this.contentSource,
                        this.mode,
                        (yn2) o,
                        fd7.m0(this.flags | 1)
                );
                return m2d.a;
            }
        }
    }
}
