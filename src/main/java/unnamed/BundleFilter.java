/*
 * Filter with an integer id that tests a content type and a bitmap list.
 */
package unnamed;

import java.util.List;

public interface BundleFilter {
    int getId();

    boolean matches(long filterContentType, List bundleBitmaps);
}
