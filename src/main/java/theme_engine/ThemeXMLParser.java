/*
 * Builds a tree of theme models from one XML file in a single pull-parser pass, and registers the
 * file's script globals and functions with the engine along the way. loadTheme finds the file,
 * passes it through ThemeLoader and calls parseStream. parseStream sends each start or end tag
 * either to the model stack, if its name is in the config's model key set, or to command handling.
 * A ParseState holds the current and parent model and the pending Function header. One shared
 * command list gathers the commands of the Function being read.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.ScriptModel;
import theme_engine.model.ThemeModel;
import theme_engine.script.ScriptEngine;
import theme_engine.script.loader.ThemeLoader;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;

public class ThemeXMLParser extends AbsParserDelegate {
    private static String TAG = "ThemeXMLParser";
    /**
     * When true, global additions, Script model names and function registrations are written to
     * the log under TAG.
     */
    private static boolean DEBUG = false; //set this value to true for debug

    private ModelConfig modelConfig = null;

    public ThemeXMLParser(ScriptEngine engine, ModelConfig modelConfig) {
        super(engine);

        this.modelConfig = modelConfig;
    }

    private ThemeModel takeRootModel(ParseState state, ParseListener l) {
        // The parse starts with a ScriptModel container whose parent is null; the theme root is
        // that container's first child, detached from it here. onParseEnd fires only on this path,
        // after the whole stream was read.
        ThemeModel root = state.currentModel.getChildren().get(0);

        root.setParent(null);
        if (l != null) {
            l.onParseEnd();
        }

        return root;
    }

    /**
     * Called for every non-model end tag; only a closing Function registers, under the name from
     * the latest Script tag and the action and args read at the Function start.
     */
    private void registerFunction(XmlPullParser parser, ParseState state, List list) {
        if (TagNames.FUNCTION.equals(parser.getName())) {
            // A copy, because the shared list is cleared when the next Function starts.
            List commandList = new ArrayList();
            commandList.addAll(list);
            if (DEBUG) {
                Log.d(TAG, "engine register (name:" + state.modelName + " ,action:" + state.action + " ,command count:" + commandList.size() + ")");
            }

            engine.addFunction(state.modelName, state.action, state.args, commandList);
        }
    }

    private String resolveClassName(String className) {
        return (String) classNameMap.get(className);
    }

    private ThemeModel parseStream(InputStream input, ParseListener listener) throws IOException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(input, "UTF-8");
        int event = parser.getEventType();

        // No root is given; START_DOCUMENT installs a ScriptModel as the current model with a null
        // parent.
        ParseState state = new ParseState(this, null);
        // Reused across the whole parse: Function start tags clear it and command tags append to
        // it.
        ArrayList commandList = new ArrayList();

        while (event != XmlPullParser.END_DOCUMENT) {
            switch(event) {
                case XmlPullParser.START_DOCUMENT:
                    pushScriptModel(state, listener);
                    break;
                case XmlPullParser.START_TAG:
                    // The same key-set test on start and end tags keeps model pushes and pops
                    // paired.
                    if (modelConfig.getModelKeySet().contains(parser.getName())) {
                        readModelTag(parser, state, listener);
                    }else{
                        readCommandTag(parser, state, commandList);
                    }
                    break;
                case XmlPullParser.END_TAG:
                    if (modelConfig.getModelKeySet().contains(parser.getName())) {
                        popModel(listener, state);
                    } else {
                        registerFunction(parser, state, commandList);
                    }
                    break;
            }

            event = parser.next();
        }
        return takeRootModel(state, listener);
    }



    private ThemeModel pushScriptModel(ParseState state, ParseListener listener) {
        ScriptModel model = new ScriptModel();
        state.parentModel = state.currentModel;

        state.currentModel = model;

        if (listener != null) {
            listener.onParseStart();
        }

        return model;
    }

    private void readCommandTag(XmlPullParser parser, ParseState state, List commandList) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (commandTagSet.contains(parser.getName())) {
            // command tags map to classes of the CommandParser package, each created through its static create method
            String name = this.resolveClassName(parser.getName());
            name = "theme_engine.script.CommandParser." + name;
            Class cls = Class.forName(name);
            Method method = cls.getMethod("create", XmlPullParser.class, Integer.TYPE);
            // Each command gets its position within the current Function, so the third command of
            // a Function gets index 2.
            Command command = (Command) method.invoke(null, parser, commandList.size());
            commandList.add(command);
        } else if (TagNames.SCRIPT.equals(parser.getName())) {
            // Functions declared after this tag register under the name of the model that encloses
            // the Script tag.
            state.modelName = state.currentModel.getName();
            if (DEBUG) {
                Log.d(TAG, "set model name:" + state.modelName);
            }
        } else if (TagNames.GLOBAL_VAR.equals(parser.getName())) {
            String name = parser.getAttributeValue(null, "name");
            ParameterObject object = new ParameterObject(parser.getAttributeValue(null, "type"), parser.getAttributeValue(null, "value"));
            if (DEBUG) {
                Log.d(TAG, "engine add global (name:" + name + " ,type:" + parser.getAttributeValue(null, "type") + " ,value:" + parser.getAttributeValue(null, "value") + ")");
            }

            engine.addGlobal(name, object);
        } else if (TagNames.FUNCTION.equals(parser.getName())) {
            // Drops the commands of the previous Function, so each Function holds only its own.
            commandList.clear();
            state.action = parser.getAttributeValue(null, "action");
            state.args = parser.getAttributeValue(null, "args");
        }

    }

    private void readModelTag(XmlPullParser parser, ParseState state, ParseListener listener) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The tag name appended to the configured package prefix names the model class; its static
        // create gets the parser and the enclosing model.
        Class cls = Class.forName(this.modelConfig.getEntityFullClassnamePrefix() + parser.getName());
        Method method = cls.getMethod("create", XmlPullParser.class, ThemeModel.class);
        ThemeModel model = (ThemeModel) method.invoke(null, parser, state.currentModel);
        if (listener != null) {
            listener.onModelStart(model);
        }

        // Push: the enclosing model becomes the parent and the new model becomes current, so
        // nested tags attach to it.
        state.parentModel = state.currentModel;
        state.currentModel = model;
    }

    private void popModel(ParseListener listener, ParseState state) {
        ThemeModel model = state.currentModel;
        if (listener != null) {
            listener.onModelEnd(model);
        }

        // Pop: steps back to the enclosing model and recovers its parent through getParent, since
        // the state keeps only two levels.
        state.currentModel = state.parentModel;
        state.parentModel = state.currentModel.getParent();
    }

    public ThemeModel loadTheme(String themePath, ParseListener listener) {
        // A missing file, or any exception while loading or parsing, gives a null result;
        // exceptions are only printed.
        String path = themePath + this.modelConfig.getPathSuffix();
        File file = new File(path);
        ThemeModel model = null;
        if (file.exists()) {
            InputStream stream = null;
            try {
                stream = new FileInputStream(file);
                // The stream is replaced by whatever ThemeLoader.load returns for this theme path;
                // that stream is the one parsed and closed in finally.
                stream = ThemeLoader.load(stream, themePath);
                model = parseStream(stream, listener);
            } catch (Exception exception) {
                exception.printStackTrace();
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
            }
        }


        return model;
    }
}
