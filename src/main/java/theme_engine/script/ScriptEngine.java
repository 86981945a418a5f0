/*
 * Keeps three lookup tables that are filled while a theme is parsed and read while its scripts
 * run: function sets by registered name, global values by name, and script functions by model name
 * and action. Adding under a key that is already present replaces the earlier entry. Every lookup
 * of an unknown key gives null.
 */
package theme_engine.script;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Holds what a parsed theme gives to its scripts: the function sets by name, the global vars and
 * the script functions of each model.
 */
public class ScriptEngine {
    private final FunctionRegistry functionRegistry = new FunctionRegistry();
    private final Map<String, ParameterObject> globals = new HashMap<String, ParameterObject>();
    private final Map<List<String>, Function> functions = new HashMap<List<String>, Function>();

    public FunctionRegistry getFunctionRegistry() {
        return functionRegistry;
    }

    public void addGlobal(String name, ParameterObject value) {
        globals.put(name, value);
    }

    public ParameterObject getGlobal(String name) {
        return globals.get(name);
    }

    public void addFunction(String modelName, String action, String args, List commands) {
        // The key is a two-element list, and lists compare by their elements. getFunction's fresh
        // list of the same model name and action therefore finds this entry. Either part may be
        // null.
        functions.put(Arrays.asList(modelName, action), new Function(args, commands));
    }

    /**
     * The function registered for this model name and action, or null.
     */
    public Function getFunction(String modelName, String action) {
        return functions.get(Arrays.asList(modelName, action));
    }

    public static class FunctionRegistry {
        private final Map<String, ScriptModelConfig> sets = new HashMap<String, ScriptModelConfig>();

        public void register(String name, ScriptModelConfig functionSet) {
            sets.put(name, functionSet);
        }

        public ScriptModelConfig get(String name) {
            return sets.get(name);
        }
    }

    /**
     * A script function's argument text and its command list, both kept as given.
     */
    public static class Function {
        public final String args;
        public final List commands;

        Function(String args, List commands) {
            this.args = args;
            this.commands = commands;
        }
    }
}
