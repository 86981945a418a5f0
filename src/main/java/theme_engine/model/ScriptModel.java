package theme_engine.model;

/**
 * The model pushed at document start; the document's root model becomes its first child.
 */
public class ScriptModel extends ThemeModel {
}
