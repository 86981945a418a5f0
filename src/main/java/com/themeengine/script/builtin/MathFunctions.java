/*
 * Maps a signature to one java.lang.Math call on the arguments' mFValue fields and wraps the float
 * result in a new ParameterObject; an unknown signature gives null and reads no argument.
 */
package com.themeengine.script.builtin;

import theme_engine.script.ScriptModelConfig;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * The "Math" function set: java.lang.Math on the arguments' float values.
 */
public class MathFunctions implements ScriptModelConfig {

    @Override
    public ParameterObject invoke(String signature, ParameterObject... args) {
        ParameterObject ret = null;
        // Arguments are indexed without a length check, so abs, sin and cos need at least one and
        // min and max at least two.
        if ("abs".equals(signature)) {
            ret = new ParameterObject(Math.abs(args[0].mFValue));
        } else if ("sin".equals(signature)) {
            // Takes radians; the double result is cast back to float.
            ret = new ParameterObject((float) Math.sin(args[0].mFValue));
        } else if ("cos".equals(signature)) {
            ret = new ParameterObject((float) Math.cos(args[0].mFValue));
        } else if ("min".equals(signature)) {
            ret = new ParameterObject(Math.min(args[0].mFValue, args[1].mFValue));
        } else if ("max".equals(signature)) {
            ret = new ParameterObject(Math.max(args[0].mFValue, args[1].mFValue));
        } else if ("random".equals(signature)) {
            ret = new ParameterObject((float) Math.random());
        }
        return ret;
    }
}
