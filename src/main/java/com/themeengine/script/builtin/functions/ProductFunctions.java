/*
 * Answers two fixed-value signatures from theme constants and reads no argument, so args may be
 * empty; any other signature gives null.
 */
package com.themeengine.script.builtin.functions;

import com.telbenex.base.theme.ThemeConfig;
import com.telbenex.base.theme.ThemeVersion;

import theme_engine.script.ScriptModelConfig;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * The "Product" function set: the engine's version code and default theme id.
 */
public class ProductFunctions implements ScriptModelConfig {

    @Override
    public ParameterObject invoke(String signature, ParameterObject... args) {
        ParameterObject ret = null;
        if ("getVersionCode".equals(signature)) {
            // The constant's own type picks which ParameterObject constructor runs.
            ret = new ParameterObject(ThemeVersion.VERSION_CODE);
        } else if ("getThemeId".equals(signature)) {
            ret = new ParameterObject(ThemeConfig.DEFAULT_THEME_ID);
        }
        return ret;
    }
}
