/*
 * Supplies an OCRInfo value through its single getInfo method.
 */
package unnamed;

import com.veldavan.face.network.model.OCRInfo;

public interface OcrInfoProvider {
    OCRInfo getInfo();
}
