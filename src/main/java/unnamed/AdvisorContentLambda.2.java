/*
 * Renders advisor content through ContentRenderer3.render with the stored advisor type, content
 * source and text, when invoked with a composer and an Integer. The byte type chooses how the call
 * is made. The four-argument constructor, whose int is not stored, sets 0, and that branch always
 * passes fd7.m0(1). The three-argument constructor sets 1, and that branch first asks the composer
 * whether to run.
 */
package unnamed;

import models.graphql.schema.hagrid.AdvisorContentSource;

public final class AdvisorContentLambda implements xv4 {
    public final byte type;
    public final AdvisorType advisorType;
    public final AdvisorContentSource contentSource;
    public final String text;

    public AdvisorContentLambda(AdvisorType advisorType, AdvisorContentSource advisorContentSource, String str, int i) {
        this.type = 0;
        this.advisorType = advisorType;
        this.contentSource = advisorContentSource;
        this.text = str;
    }

    public AdvisorContentLambda(AdvisorType advisorType, AdvisorContentSource advisorContentSource, String str) {
        this.type = 1;
        this.advisorType = advisorType;
        this.contentSource = advisorContentSource;
        this.text = str;
    }

    @Override // unnamed.xv4
    public final Object invoke(Object obj, Object obj2) {
        m2d unit = m2d.a;
        yn2 composer = (yn2) obj;
        Integer changed = (Integer) obj2;
        switch (this.type) {
            case 0:
                changed.getClass();
                ContentRenderer3.render(this.advisorType, this.contentSource, this.text, composer, fd7.m0(1));
                return unit;
            default:
                int intValue = changed;
                // The low two bits of changed decide this: 2 gives false, while 0, 1 or 3 give
                // true. When U returns false, X() is called instead of rendering.
                boolean shouldExecute = (intValue & 3) != 2;
                int flag = intValue & 1;
                x55 composerImpl = (x55) composer;
                if (composerImpl.U(flag, shouldExecute)) {
                    ContentRenderer3.render(this.advisorType, this.contentSource, this.text, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
        }
    }
}
