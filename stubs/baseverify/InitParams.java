// Stand-in for the face verification SDK (ZOLOZ-style, not served): baseverify.InitParams (the parameters of
// the verification's init request), called members only: the zim id, the meta info and the callback, under the keys
// the request reads back.
package baseverify;

import java.util.HashMap;
import java.util.Map;

public final class InitParams {
    private InitParams() {
    }

    public static Map<String, Object> build(String zimId, String metaInfo, Object callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("zimId", zimId);
        params.put("metaInfo", metaInfo);
        params.put("callback", callback);
        return params;
    }
}
