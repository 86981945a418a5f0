package com.themeengine.script.builtin.functions;

import java.util.HashMap;
import java.util.Map;

import theme_engine.script.ScriptModelConfig;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * The "Settings" function set: values kept by key, shared by every parser through one instance.
 */
public class SettingsProvider implements ScriptModelConfig {
    private static final SettingsProvider INSTANCE = new SettingsProvider();

    private final Map<String, ParameterObject> values = new HashMap<String, ParameterObject>();

    private SettingsProvider() {
    }

    public static SettingsProvider getInstance() {
        return INSTANCE;
    }

    /**
     * "set" (key, value) keeps the value under the key's text and gives it back; "get" (key)
     * gives the value kept, or null.
     */
    @Override
    public ParameterObject invoke(String signature, ParameterObject... args) {
        ParameterObject ret = null;
        if ("set".equals(signature)) {
            values.put(args[0].mSValue, args[1]);
            ret = args[1];
        } else if ("get".equals(signature)) {
            ret = values.get(args[0].mSValue);
        }
        return ret;
    }
}
