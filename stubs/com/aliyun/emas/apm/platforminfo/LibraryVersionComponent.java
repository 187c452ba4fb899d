// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.platforminfo.LibraryVersionComponent
// (a marker component naming an SDK module and its version), called members only.
package com.aliyun.emas.apm.platforminfo;

import com.aliyun.emas.apm.components.Component;

public final class LibraryVersionComponent {
    private LibraryVersionComponent() {
    }

    public static Component<?> create(String name, String version) {
        return Component.of(new LibraryVersion(name, version), LibraryVersion.class);
    }

    public static final class LibraryVersion {
        public final String name;
        public final String version;

        LibraryVersion(String name, String version) {
            this.name = name;
            this.version = version;
        }
    }
}
