// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.components.ComponentContainer, called members only.
package com.aliyun.emas.apm.components;

public interface ComponentContainer {
    <T> T get(Class<T> type);

    <T> T get(Qualified<T> type);
}
