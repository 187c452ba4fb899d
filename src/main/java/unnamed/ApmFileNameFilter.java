/*
 * Adapts four static file-name predicates to java.io.FilenameFilter, picking one by the kind byte
 * fixed at construction. Kinds 0 and 1 call the session-package class, and kind 2 and every other
 * value call the crash-package class.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class ApmFileNameFilter implements FilenameFilter {

    public final byte kind;

    public ApmFileNameFilter(byte b) {
        this.kind = b;
    }

    @Override
    public final boolean accept(File file, String str) {
        byte b = this.kind;
        switch (b) {
            case 0:
                return com.aliyun.emas.apm.session.a.d(file, str);
            case 1:
                return com.aliyun.emas.apm.session.a.f(file, str);
            case 2:
                return com.aliyun.emas.apm.crash.u.f(file, str);
            default:
                return com.aliyun.emas.apm.crash.u.d(file, str);
        }
    }
}
