// Stand-in for the face verification SDK (ZOLOZ-style, not served): faceverify.VerifyConfig (the verify
// request's actions and extra parameters), called members only.
package faceverify;

import com.alibaba.fastjson.JSONObject;

public class VerifyConfig {
    public Object actions;
    public JSONObject extra;
}
