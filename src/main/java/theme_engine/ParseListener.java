/*
 * Callbacks the parser fires as a parse and each model begin and end.
 */
package theme_engine;

import theme_engine.model.ThemeModel;

public interface ParseListener {
    void onParseStart();

    void onParseEnd();

    void onModelStart(ThemeModel model);

    void onModelEnd(ThemeModel model);
}
