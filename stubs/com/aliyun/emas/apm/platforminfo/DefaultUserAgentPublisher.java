// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.platforminfo.DefaultUserAgentPublisher.
// Module versions are not gathered: the list is empty.
package com.aliyun.emas.apm.platforminfo;

import com.aliyun.emas.apm.components.Component;

import org.json.JSONArray;

public class DefaultUserAgentPublisher implements UserAgentPublisher {
    public static Component<UserAgentPublisher> component() {
        return Component.of(new DefaultUserAgentPublisher(), UserAgentPublisher.class);
    }

    @Override
    public JSONArray getLibraryVersions() {
        return new JSONArray();
    }
}
