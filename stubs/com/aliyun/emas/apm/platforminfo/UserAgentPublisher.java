// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.platforminfo.UserAgentPublisher, called members only.
package com.aliyun.emas.apm.platforminfo;

import org.json.JSONArray;

public interface UserAgentPublisher {
    JSONArray getLibraryVersions();
}
