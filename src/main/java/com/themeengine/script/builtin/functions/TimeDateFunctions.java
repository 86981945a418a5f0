/*
 * Picks one ThemeCommonUtils getter by signature, ignores the arguments and wraps the text that
 * getter returns, so scripts read the result from mSValue.
 */
package com.themeengine.script.builtin.functions;

import theme_engine.ThemeCommonUtils;
import theme_engine.script.ScriptModelConfig;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * The "TimeDate" function set: the current date and time through ThemeCommonUtils' getters.
 */
public class TimeDateFunctions implements ScriptModelConfig {

    @Override
    public ParameterObject invoke(String signature, ParameterObject... args) {
        String value = null;
        if ("getYear".equals(signature)) {
            value = ThemeCommonUtils.getYear();
        } else if ("getMonth".equals(signature)) {
            value = ThemeCommonUtils.getMonth();
        } else if ("getDayOfMonth".equals(signature)) {
            value = ThemeCommonUtils.getDayOfMonth();
        } else if ("getHour".equals(signature)) {
            value = ThemeCommonUtils.getHour();
        } else if ("getMinute".equals(signature)) {
            value = ThemeCommonUtils.getMinute();
        } else if ("getSecond".equals(signature)) {
            value = ThemeCommonUtils.getSecond();
        }
        // Null covers both an unknown signature and a getter that returns null, because the
        // wrapper is built only for non-null text.
        return value == null ? null : new ParameterObject(value);
    }
}
