/*
 * Listens to sensor events and records anomalies. For the light sensor it counts zero readings and
 * collects readings above maxRange. It also records low accuracy whenever it is reported. stop
 * reports what was gathered, then unregisters the listener. sensorInfo and outOfRangeValues are
 * not created here and must be assigned before any callback or stop runs.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.ExifInterface;
import android.os.Handler;

import com.veldavan.face.log.RecordService;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public final class SensorRecorder implements SensorEventListener {
    /**
     * Attribute names in the form ExifInterface accepts as tag keys.
     */
    public static final String[] EXIF_TAGS = {
            "ApertureValue", "Contrast", "CustomRendered", "DefaultCropSize", "DeviceSettingDescription", "DigitalZoomRatio", "DateTime", "ExifVersion", "ExposureBiasValue", "ExposureIndex", "ExposureMode", "ExposureProgram", "FocalLength", "FocalLengthIn35mmFilm", "FocalPlaneResolutionUnit", "FocalPlaneXResolution", "FocalPlaneYResolution", "GainControl", "Make", "MeteringMode", "ReferenceBlackWhite", "Saturation", "ShutterSpeedValue", "SpectralSensitivity", "WhiteBalance", "WhitePoint", "ExposureTime", "FNumber", "ISOSpeedRatings"
    };
    public File file;
    public FaceApiCallback callback;
    public boolean hasData;
    public SensorManager sensorManager;
    public Handler handler;
    public HashMap sensorInfo;
    public String name;
    public float lastValue;
    public float maxRange;
    public int accuracy;
    public int zeroValueCount;
    public ArrayList outOfRangeValues;

    /**
     * Returns null for an absent or empty attribute. Otherwise it returns the attribute read as a
     * double, with NaN when it cannot be parsed, narrowed to float.
     */
    public static Float getFloatAttribute(ExifInterface exifInterface, String str)
    {
        String attribute = exifInterface.getAttribute(str);
        if (attribute == null || attribute.isEmpty()) {
            return null;
        }
        double attributeDouble = exifInterface.getAttributeDouble(str, Double.NaN);
        return (float) attributeDouble;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        this.accuracy = accuracy;
        HashMap hashMap = this.sensorInfo;
        // The sensor description is stored only on the first accuracy callback, while the accuracy
        // entry is overwritten each time.
        if (!hashMap.containsKey("SENSOR_INFO")) {
            hashMap.put("SENSOR_INFO", sensor.toString());
        }
        hashMap.put("SENSOR_ACCURACY", String.valueOf(accuracy));
        // Accuracy below 3, which is SensorManager's high-accuracy status, is recorded as an event
        // on every report.
        if (this.accuracy < 3) {
            RecordService.getInstance().recordEvent(2, "sensorEx", "accuracy", String.valueOf(this.accuracy));
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        hasData = true;
        // Sensor type 5 is the light sensor
        if (event.sensor.getType() == 5) {
            float value = event.values[0];
            lastValue = value;
            if (value == 0.0f) {
                zeroValueCount++;
            }
            float max = maxRange;
            // The check runs only when maxRange is positive. For example, with maxRange 1000 a
            // reading of 1200 is added; with maxRange 0 nothing is collected.
            if (max > 0.0f && value > max) outOfRangeValues.add(Float.valueOf(value));
        }
    }

    public final void stop() {
        ArrayList arrayList = outOfRangeValues;
        // Reports only after at least one zero reading or out-of-range value. The list is cleared
        // after reporting, but zeroValueCount keeps its value.
        if (zeroValueCount > 0 || arrayList.size() > 0) {
            RecordService.getInstance().recordEvent(2, "sensorEx", "zeroValueCount", String.valueOf(zeroValueCount), "outOfRangeValues", Arrays.toString(arrayList.toArray()), "maxRange", String.valueOf(maxRange));
            arrayList.clear();
        }
        SensorManager sensorManager = this.sensorManager;
        // Setting sensorManager to null makes a later stop skip unregistering.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            this.sensorManager = null;
        }
    }
}
