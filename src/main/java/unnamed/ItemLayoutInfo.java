/*
 * Declares three getters: an int font family, a Color2 weight and an int length.
 */
package unnamed;

public interface ItemLayoutInfo {
    int getFontFamily();

    Color2 getWeight();

    int getLength();
}
