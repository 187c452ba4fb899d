// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.components.Dependency, called members only.
package com.aliyun.emas.apm.components;

public final class Dependency {
    final Qualified<?> target;

    private Dependency(Qualified<?> target) {
        this.target = target;
    }

    public static Dependency required(Class<?> type) {
        return new Dependency(Qualified.unqualified(type));
    }

    public static Dependency required(Qualified<?> type) {
        return new Dependency(type);
    }
}
