/*
 * Kotlin predicate that keeps files whose extension, the text after the last dot, equals the
 * stored suffix exactly and case-sensitively. A name without a dot has an empty extension and so
 * never matches a non-empty suffix.
 */
package com.aliyun.emas.apm.mem.monitor.javaleak.analysis;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SessionFileMatcher extends Lambda implements Function1 {

    final String suffix;

    public final Boolean invoke(File p1) {
        return FilesKt.getExtension(p1).equals(this.suffix);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((File) o);
    }

    public SessionFileMatcher(String suffix) {
        super(1);
        this.suffix = suffix;
    }
}
