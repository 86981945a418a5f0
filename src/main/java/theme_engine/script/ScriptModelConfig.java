package theme_engine.script;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * A set of functions that scripts call by signature.
 */
public interface ScriptModelConfig {
    ParameterObject invoke(String signature, ParameterObject... args);
}
