// Stand-in for the component library's AccelerometerSensor: listens to the device's accelerometer
// while its form is in front, and raises Shaking when the acceleration is well above gravity.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor implements Component, SensorEventListener {
    private static final float SHAKE_THRESHOLD = 1.5f * SensorManager.GRAVITY_EARTH;
    private final Form form;

    public AccelerometerSensor(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Initialize() {
        SensorManager manager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            Runnable listen = () -> manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
            form.resumeActions.add(listen);
            form.pauseActions.add(() -> manager.unregisterListener(this));
            listen.run();
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Only Shaking is raised here, on a single reading above 1.5 g, whereas the component
        // library's AccelerometerSensor also raises AccelerationChanged for each reading.
        if (Math.sqrt(x * x + y * y + z * z) > SHAKE_THRESHOLD) {
            EventDispatcher.dispatchEvent(this, "Shaking");
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
