package com.aliyun.emas.apm.mem.monitor.javaleak.analysis;

import java.io.File;

import unnamed.ArityLambda;
import unnamed.FileHelper;
import unnamed.Transform;

final class SessionFileMatcher extends ArityLambda implements Transform {

    final String suffix;

    /**
     * Matches the extension exactly and case-sensitively; the suffix is given without a leading
     * dot, such as "hprof".
     */
    public final Boolean invoke(File p1) {
        return FileHelper.extension(p1).equals(this.suffix);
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
