package com.aliyun.emas.apm.mem.monitor.javaleak.analysis;

import java.io.File;

import unnamed.ArityLambda;
import unnamed.Transform;

/**
 * Predicate that keeps only regular files, so directories are excluded.
 */
final class IsFileFilter extends ArityLambda implements Transform {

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
