/*
 * Mutable cursor for one parse: the current and parent model, plus the pending Function's model
 * name, action and args.
 */
package theme_engine;

import theme_engine.model.ThemeModel;

class ParseState {
    ThemeModel currentModel = null;
    String modelName = null;
    String action = null;
    String args = null;
    final ThemeXMLParser owner;
    ThemeModel parentModel = null;

    public ParseState(ThemeXMLParser owner, ThemeModel rootNode) {
        this.owner = owner;

        currentModel = rootNode;
    }
}
