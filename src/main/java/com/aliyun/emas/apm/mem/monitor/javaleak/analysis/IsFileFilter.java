/*
 * Kotlin predicate for file walks that keeps only existing regular files; its shared INSTANCE
 * drops directories before extensions are matched.
 */
package com.aliyun.emas.apm.mem.monitor.javaleak.analysis;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IsFileFilter extends Lambda implements Function1 {

    public static final IsFileFilter INSTANCE = new IsFileFilter();

    public final Boolean invoke(File p1) {
        return p1.isFile();
    }

    @Override
    public Object invoke(Object o) {
        return invoke((File) o);
    }

    public IsFileFilter() {
        super(1);
    }
}
