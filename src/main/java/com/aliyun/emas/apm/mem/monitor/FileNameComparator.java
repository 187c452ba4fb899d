package com.aliyun.emas.apm.mem.monitor;

import java.io.File;
import java.util.Comparator;

/**
 * Despite the name, it orders files by last-modified time through
 * MonitorHandler.compareLastModified.
 */
public final class FileNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be File, otherwise the cast throws ClassCastException.
        return MonitorHandler.compareLastModified((File) obj, (File) obj2);
    }
}
