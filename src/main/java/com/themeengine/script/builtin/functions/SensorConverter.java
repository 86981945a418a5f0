package com.themeengine.script.builtin.functions;

import theme_engine.script.ScriptModelConfig;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * The "SensorConverter" function set.
 */
public class SensorConverter implements ScriptModelConfig {

    /**
     * An accelerometer reading (x, y, z) to the tilt of the device's X and Y axes from the
     * horizontal, in degrees: flat gives [0, 0], upright gives [0, 90].
     */
    public static float[] getTiltAngles(float x, float y, float z) {
        return new float[] {
                (float) Math.toDegrees(Math.atan2(x, Math.sqrt(y * y + z * z))),
                (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)))
        };
    }

    @Override
    public ParameterObject invoke(String signature, ParameterObject... args) {
        ParameterObject ret = null;
        if ("getTiltAngles".equals(signature)) {
            ret = new ParameterObject(getTiltAngles(args[0].mFValue, args[1].mFValue, args[2].mFValue));
        }
        return ret;
    }
}
