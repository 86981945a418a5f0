/*
 * Loads the sample theme with ThemeXMLParser and a caller-made ModelConfig, then prints what the
 * parse filled in. That covers the model tree, a global, the commands of one script function and
 * the result of a built-in call, all read from the same ScriptEngine. After that it parses the
 * sample config with ThemeConfigParser and prints one line per section, showing its kind. It
 * asserts nothing; it fails only if something throws.
 */
package example;

import android.util.Xml;

import com.welrovan.theme.config.SoundGroup;
import com.welrovan.theme.config.ThemeConfigParser;
import com.welrovan.theme.config.XmlResourceLoader;

import java.io.File;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

import theme_engine.ModelConfig;
import theme_engine.ThemeXMLParser;
import theme_engine.model.ThemeModel;
import theme_engine.script.ScriptEngine;
import theme_engine.script.CommandParser.Command;

/**
 * The README example: a caller loads the sample theme, calls a built-in and parses the sample
 * config. Run with: mvn -q test -Dtest=ThemeExample
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {

    /** The caller's part: which tags are models, where their classes are, the file suffix. */
    static class SampleModelConfig implements ModelConfig {
        public String getEntityFullClassnamePrefix() {
            return "theme_engine.model.";
        }

        public String getPathSuffix() {
            return ".xml";
        }

        public Set getModelKeySet() {
            return Collections.singleton("ThemeModel");
        }
    }

    /**
     * Prints depth first, indenting two more spaces for each level of nesting.
     */
    static void print(ThemeModel model, String indent) {
        System.out.println(indent + model.getName());
        for (ThemeModel child : model.getChildren()) {
            print(child, indent + "  ");
        }
    }

    @Test
    public void run() throws Exception {
        File theme = new File(getClass().getResource("/example/sample_theme.xml").toURI());
        // loadTheme takes the path without its suffix, as ThemeXMLParserTest does, so
        // ".../sample_theme.xml" becomes ".../sample_theme".
        String themePath = theme.getPath().substring(0, theme.getPath().length() - ".xml".length());
        ScriptEngine engine = new ScriptEngine();
        // A null listener is accepted. loadTheme gives null for a missing or broken file, and
        // print would then throw.
        ThemeModel root = new ThemeXMLParser(engine, new SampleModelConfig()).loadTheme(themePath, null);

        System.out.println("Model tree:");
        print(root, "  ");
        System.out.println("Global speed = " + engine.getGlobal("speed").mFValue);
        // Functions are looked up by model name and action; args is the raw argument string from
        // the Function element.
        System.out.println("Function home.onTap(" + engine.getFunction("home", "onTap").args + "):");
        for (Object command : engine.getFunction("home", "onTap").commands) {
            // index is the command's position among the kept commands of its function, starting at
            // 0.
            System.out.println("  " + command.getClass().getSimpleName() + " #" + ((Command) command).index);
        }
        // The built-in sets are in the registry because the parser was built with this engine;
        // invoke hands back a ParameterObject whose string field holds the year.
        System.out.println("TimeDate.getYear = " + engine.getFunctionRegistry().get("TimeDate").invoke("getYear").mSValue);

        ThemeConfigParser configParser = new ThemeConfigParser();
        configParser.setLoader(new XmlResourceLoader());
        try (InputStream in = getClass().getResourceAsStream("/example/sample_config.xml")) {
            XmlPullParser xml = Xml.newPullParser();
            // The stream is closed by try-with-resources after the sections are printed.
            xml.setInput(in, "UTF-8");
            Map configs = configParser.parse(xml);
            System.out.println("Config sections:");
            for (Object key : configs.keySet()) {
                Object section = configs.get(key);
                // SoundGroup is tested before Map, and anything else, such as a drawable item or a
                // list, is shown by class name.
                String shown = section instanceof SoundGroup ? "sounds, " + ((SoundGroup) section).getEntries().size() + " entries"
                        : section instanceof Map ? "entries " + ((Map) section).keySet() : section.getClass().getSimpleName();
                System.out.println("  " + key + ": " + shown);
            }
        }
    }
}
