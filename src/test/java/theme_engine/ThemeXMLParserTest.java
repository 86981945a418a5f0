/*
 * Checks ThemeXMLParser.loadTheme. Each test writes XML into theme.xml in a fresh temporary folder
 * and loads it by the path without its suffix. It then checks the returned ThemeModel tree, the
 * ParseListener calls, and what the parse put into the shared engine: globals, script functions
 * keyed by model and action, and their commands. CONFIG is reused by ScriptBuiltinsTest.
 */
package theme_engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.model.ThemeModel;
import theme_engine.script.ScriptEngine;
import theme_engine.script.CommandParser.CallMethod;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.EndIf;
import theme_engine.script.CommandParser.If;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.CommandParser.Var;

@RunWith(RobolectricTestRunner.class)
public class ThemeXMLParserTest {
    /**
     * A new folder is created for each test and removed afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Filled by load and read afterwards, since globals and functions live in the engine rather
     * than on the model tree.
     */
    private final ScriptEngine engine = new ScriptEngine();

    /**
     * ThemeModel is the only model key, so tags like Image are not turned into models.
     */
    static final ModelConfig CONFIG = new ModelConfig() {
        public String getEntityFullClassnamePrefix() {
            return "theme_engine.model.";
        }

        public String getPathSuffix() {
            return ".xml";
        }

        public Set getModelKeySet() {
            return new HashSet(Arrays.asList("ThemeModel"));
        }
    };

    private ThemeModel load(String xml, ParseListener listener) throws IOException {
        File dir = folder.newFolder();
        Files.write(new File(dir, "theme.xml").toPath(), xml.getBytes(StandardCharsets.UTF_8));
        // The suffix ".xml" from CONFIG is expected to be appended to dir/theme to reach the file
        // written above.
        return new ThemeXMLParser(engine, CONFIG).loadTheme(dir + "/theme", listener);
    }

    private static List<String> names(List<ThemeModel> models) {
        List<String> names = new ArrayList<String>();
        for (ThemeModel model : models) {
            names.add(model.getName());
        }
        return names;
    }

    @Test
    public void loadThemeBuildsTreeTellsListenerAndFillsEngine() throws IOException {
        final List<String> events = new ArrayList<String>();
        // Records +name on a model's start and -name on its end, between start and end markers for
        // the whole parse.
        ParseListener listener = new ParseListener() {
            public void onParseStart() { events.add("start"); }
            public void onParseEnd() { events.add("end"); }
            public void onModelStart(ThemeModel model) { events.add("+" + model.getName()); }
            public void onModelEnd(ThemeModel model) { events.add("-" + model.getName()); }
        };
        // The judge attribute holds &gt;, which the XML parser turns into >, so the If command
        // reads "n>0".
        ThemeModel root = load("<ThemeModel name=\"root\">"
                + "<GlobalVar name=\"speed\" type=\"float\" value=\"2.5\"/>"
                + "<ThemeModel name=\"a\"><ThemeModel name=\"a1\"/></ThemeModel>"
                + "<ThemeModel name=\"b\"/>"
                + "<Script><Function action=\"onTap\" args=\"x,y\">"
                + "<Var name=\"n\" type=\"float\" value=\"1\"/>"
                + "<IF judge=\"n&gt;0\"/>"
                + "<CallMethod modelRef=\"a\" method=\"show\" args=\"1\" argsType=\"float\"/>"
                + "<ENDIF/>"
                + "</Function></Script></ThemeModel>", listener);

        assertEquals("root", root.getName());
        assertNull(root.getParent());
        assertEquals(Arrays.asList("a", "b"), names(root.getChildren()));
        assertEquals(Arrays.asList("a1"), names(root.getChildren().get(0).getChildren()));
        // Events nest depth first: a child's start and end come between its parent's, and siblings
        // follow document order.
        assertEquals(Arrays.asList("start", "+root", "+a", "+a1", "-a1", "-a", "+b", "-b", "-root", "end"), events);

        assertEquals(2.5f, engine.getGlobal("speed").mFValue, 0f);
        ScriptEngine.Function function = engine.getFunction("root", "onTap");
        assertEquals("x,y", function.args);
        List<Command> commands = function.commands;
        // The four commands keep document order, and each index equals its position, 0 to 3.
        assertEquals(4, commands.size());
        Class[] kinds = {Var.class, If.class, CallMethod.class, EndIf.class};
        for (int i = 0; i < commands.size(); i++) {
            assertEquals(kinds[i], commands.get(i).getClass());
            assertEquals(i, commands.get(i).index);
        }
        assertEquals("n", ((Var) commands.get(0)).name);
        assertEquals("n>0", ((If) commands.get(1)).judge);
        CallMethod call = (CallMethod) commands.get(2);
        // The CallMethod attributes stay as text; args "1" is not converted to a number.
        assertEquals(Arrays.asList("a", "show", "1", "float"), Arrays.asList(call.modelRef, call.method, call.args, call.argsType));

        for (String set : new String[] {"Math", "Calculate", "ThemeCommonUtils", "SensorConverter", "Product", "TimeDate", "Settings"}) {
            assertNotNull(set, engine.getFunctionRegistry().get(set));
        }
    }

    @Test
    public void tagsOutsideModelKeysAndCommandsAreIgnored() throws IOException {
        // Image among the models is skipped, and Image inside the function is dropped too. Return
        // is kept alone at index 0, so indexes count only kept commands.
        ThemeModel root = load("<ThemeModel name=\"root\"><Image name=\"img\"/><ThemeModel name=\"a\"/>"
                + "<Script><Function action=\"f\"><Image/><Return value=\"1\"/></Function></Script></ThemeModel>", null);

        assertEquals(Arrays.asList("a"), names(root.getChildren()));
        List<Command> commands = engine.getFunction("root", "f").commands;
        assertEquals(1, commands.size());
        assertEquals(0, commands.get(0).index);
    }

    @Test
    public void eachFunctionKeepsOnlyItsOwnCommands() throws IOException {
        load("<ThemeModel name=\"m\"><Script>"
                + "<Function action=\"first\"><ELSE/><ENDIF/></Function>"
                + "<Function action=\"second\"><CallFunc target=\"Math\" method=\"abs\"/></Function>"
                + "</Script></ThemeModel>", null);

        // Commands do not leak between functions of one model. The second function's single
        // command starts again at index 0.
        assertEquals(2, engine.getFunction("m", "first").commands.size());
        List<Command> second = engine.getFunction("m", "second").commands;
        assertEquals(1, second.size());
        assertEquals(0, second.get(0).index);
    }

    @Test
    public void globalVarsAreReadByType() throws IOException {
        // The type decides which field holds the value: int 3 lands in mFValue as 3f, boolean in
        // mBValue, string in mSValue. For float[], "1,2.5,-3" is split on commas into mFAValue.
        load("<ThemeModel name=\"m\">"
                + "<GlobalVar name=\"i\" type=\"int\" value=\"3\"/>"
                + "<GlobalVar name=\"b\" type=\"boolean\" value=\"true\"/>"
                + "<GlobalVar name=\"s\" type=\"string\" value=\"hello\"/>"
                + "<GlobalVar name=\"a\" type=\"float[]\" value=\"1,2.5,-3\"/>"
                + "</ThemeModel>", null);

        assertEquals(3f, engine.getGlobal("i").mFValue, 0f);
        assertTrue(engine.getGlobal("b").mBValue);
        assertEquals("hello", engine.getGlobal("s").mSValue);
        assertArrayEquals(new float[] {1f, 2.5f, -3f}, engine.getGlobal("a").mFAValue, 0f);
    }

    @Test
    public void missingOrBrokenThemeGivesNull() throws IOException {
        // A missing file and a mismatched end tag both give null rather than an exception.
        assertNull(new ThemeXMLParser(engine, CONFIG).loadTheme(folder.getRoot() + "/none", null));
        assertNull(load("<ThemeModel name=\"root\"></Other>", null));
    }
}
