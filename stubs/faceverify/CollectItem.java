// Stand-in for the face verification SDK (ZOLOZ-style, not served): faceverify.CollectItem (one collected
// image or record of a capture), called members only.
package faceverify;

public class CollectItem {
    public String key;
    public String altKey;
    public String value;
    public byte[] bytes;
}
