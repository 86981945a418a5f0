/*
 * Base class for theme parsers: it stores the given ScriptEngine and, as soon as it is built,
 * registers the built-in function providers with that engine under the names scripts use to call
 * them.
 */
package theme_engine;

import com.themeengine.script.builtin.functions.CalculateFunctions;
import com.themeengine.script.builtin.functions.ProductFunctions;
import com.themeengine.script.builtin.functions.SettingsProvider;
import com.themeengine.script.builtin.functions.TimeDateFunctions;
import com.themeengine.script.builtin.functions.SensorConverter;
import com.themeengine.script.builtin.MathFunctions;

import theme_engine.model.ModelBase;
import theme_engine.script.ScriptEngine;

public abstract class AbsParserDelegate extends ModelBase {
    private static String TAG = "AbsParserDelegate";

    protected ScriptEngine engine = null;

    /**
     * Registration runs inside this constructor, before any subclass field such as
     * ThemeXMLParser's modelConfig is assigned, so it must not rely on subclass state; a null
     * engine fails here.
     */
    protected AbsParserDelegate(ScriptEngine engine) {
        this.engine = engine;
        registerFunctions();
    }

    private void registerFunctions() {
        engine.getFunctionRegistry().register("Math", new MathFunctions());
        engine.getFunctionRegistry().register("Calculate", new CalculateFunctions());
        engine.getFunctionRegistry().register("ThemeCommonUtils", new ThemeCommonUtils());
        engine.getFunctionRegistry().register("SensorConverter", new SensorConverter());
        engine.getFunctionRegistry().register("Product", new ProductFunctions());
        engine.getFunctionRegistry().register("TimeDate", new TimeDateFunctions());
        // Settings registers the shared singleton, while each of the other six providers is a new
        // instance per parser.
        engine.getFunctionRegistry().register("Settings", SettingsProvider.getInstance());
    }
}
