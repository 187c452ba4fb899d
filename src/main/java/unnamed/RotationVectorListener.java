package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;
import android.view.Surface;

public final class RotationVectorListener implements SensorEventListener {

  public final Display display;

  public final TransformConsumer[] listeners;

  public final float[] rotationMatrix = new float[16];

  public final float[] remappedMatrix = new float[16];

  public final float[] referenceMatrix = new float[16];

  public final float[] orientation = new float[3];

  public boolean rotationInitialized;

  /**
   * At least two listeners are required, because onSensorChanged always notifies exactly the first
   * two.
   */
  public RotationVectorListener(Display display, TransformConsumer... listeners) {
    this.display = display;
    this.listeners = listeners;
  }

  @Override
  public final void onSensorChanged(SensorEvent eventData) {
    float[] rotationVector = eventData.values;
    float[] rotationMatrix = this.rotationMatrix;
    SensorManager.getRotationMatrixFromVector(rotationMatrix, rotationVector);
    int worldAxisForDeviceAxisX;
    int worldAxisForDeviceAxisY;
    // Any rotation value other than the four surface constants throws.
    switch (display.getRotation()) {
      default:
        Checks.throwIllegalState();
        return;
      case Surface.ROTATION_0:
        // No remapping needed
        break;
      case Surface.ROTATION_90:
        worldAxisForDeviceAxisX = SensorManager.AXIS_Y;
        worldAxisForDeviceAxisY = SensorManager.AXIS_MINUS_X;
        // Remap the matrix for the new rotation
        System.arraycopy(rotationMatrix, 0, remappedMatrix, 0, remappedMatrix.length);
        SensorManager.remapCoordinateSystem(
            remappedMatrix, worldAxisForDeviceAxisX, worldAxisForDeviceAxisY, rotationMatrix);
        break;
      case Surface.ROTATION_180:
        worldAxisForDeviceAxisX = SensorManager.AXIS_MINUS_X;
        worldAxisForDeviceAxisY = SensorManager.AXIS_MINUS_Y;
        // Remap the matrix for the new rotation
        System.arraycopy(rotationMatrix, 0, remappedMatrix, 0, remappedMatrix.length);
        SensorManager.remapCoordinateSystem(
            remappedMatrix, worldAxisForDeviceAxisX, worldAxisForDeviceAxisY, rotationMatrix);
        break;
      case Surface.ROTATION_270:
        worldAxisForDeviceAxisX = SensorManager.AXIS_MINUS_Y;
        worldAxisForDeviceAxisY = SensorManager.AXIS_X;
        // Remap the matrix for the new rotation
        System.arraycopy(rotationMatrix, 0, remappedMatrix, 0, remappedMatrix.length);
        SensorManager.remapCoordinateSystem(
            remappedMatrix, worldAxisForDeviceAxisX, worldAxisForDeviceAxisY, rotationMatrix);
        break;
    }

    // Remap the matrix into the world coordinate system
    worldAxisForDeviceAxisX = SensorManager.AXIS_X;
    worldAxisForDeviceAxisY = SensorManager.AXIS_MINUS_Z;
    SensorManager.remapCoordinateSystem(
        rotationMatrix, worldAxisForDeviceAxisX, worldAxisForDeviceAxisY, remappedMatrix);

    float[] orientation = this.orientation;
    // Use the remapped matrix to get the orientation from the rotation vector sensor
    SensorManager.getOrientation(remappedMatrix, orientation);
    float roll = orientation[2];

    // Rotate the world so the Z axis is out of the screen
    Matrix.rotateM(rotationMatrix, 0, 90f, 1.0f, 0.0f, 0.0f);
    float[] referenceMatrix = this.referenceMatrix;
    // The first reading becomes the reference, so later rotations are relative to the pose at
    // start-up.
    if (!rotationInitialized) {
      MatrixUtils.computeRecenterMatrix(referenceMatrix, rotationMatrix);
      rotationInitialized = true;
    }

    // Make a relative rotation than the new point of view
    System.arraycopy(rotationMatrix, 0, remappedMatrix, 0, remappedMatrix.length);
    Matrix.multiplyMM(rotationMatrix, 0, remappedMatrix, 0, referenceMatrix, 0);

    // Notify the two listeners of the new rotation
    for (int i = 0; i < 2; i++) {
      listeners[i].transform(roll, rotationMatrix);
    }
  }

  @Override
  public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    // Do nothing.
  }
}
