/*
 * Applies one of five float operators to args[0] and args[1], chosen by signature, and wraps the
 * result; an unknown signature gives null and reads no argument.
 */
package com.themeengine.script.builtin.functions;

import theme_engine.script.ScriptModelConfig;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * The "Calculate" function set: arithmetic on the float values of two arguments.
 */
public class CalculateFunctions implements ScriptModelConfig {

    @Override
    public ParameterObject invoke(String signature, ParameterObject... args) {
        ParameterObject ret = null;
        if ("add".equals(signature)) {
            ret = new ParameterObject(args[0].mFValue + args[1].mFValue);
        } else if ("sub".equals(signature)) {
            ret = new ParameterObject(args[0].mFValue - args[1].mFValue);
        } else if ("mul".equals(signature)) {
            ret = new ParameterObject(args[0].mFValue * args[1].mFValue);
        } else if ("div".equals(signature)) {
            // Float division: x / 0 gives Infinity or NaN, never an exception.
            ret = new ParameterObject(args[0].mFValue / args[1].mFValue);
        } else if ("mod".equals(signature)) {
            // Float remainder keeps the dividend's sign: -7 % 3 gives -1, and 7.5 % 2 gives 1.5.
            ret = new ParameterObject(args[0].mFValue % args[1].mFValue);
        }
        return ret;
    }
}
