// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.inject.Provider, called members only.
package com.aliyun.emas.apm.inject;

public interface Provider<T> {
    T get();
}
