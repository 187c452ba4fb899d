// Stand-in for the face/OCR verification SDK (ZOLOZ-style, not served): com.veldavan.face.config.DeviceSetting (camera and algorithm
// orientation for a device), called members only.
package com.veldavan.face.config;

public class DeviceSetting {
    private boolean cameraAuto = true;
    private int cameraID;
    private boolean algorithmAuto = true;
    private int algorithmAngle;

    public boolean isCameraAuto() {
        return cameraAuto;
    }

    public int getCameraID() {
        return cameraID;
    }

    public boolean isAlgorithmAuto() {
        return algorithmAuto;
    }

    public int getAlgorithmAngle() {
        return algorithmAngle;
    }
}
