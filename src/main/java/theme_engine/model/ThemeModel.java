package theme_engine.model;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.TagNames;

/**
 * A node of the theme tree: its name, its parent and its children in document order.
 */
public class ThemeModel extends ModelBase {
    private String name;
    private ThemeModel parent;
    private final List<ThemeModel> children = new ArrayList<ThemeModel>();

    /**
     * Called by ThemeXMLParser for a model tag; the new model is added to its parent's children.
     */
    public static ThemeModel create(XmlPullParser parser, ThemeModel parent) {
        ThemeModel model = new ThemeModel();
        model.name = parser.getAttributeValue(null, TagNames.NAME);
        model.setParent(parent);
        if (parent != null) {
            parent.children.add(model);
        }
        return model;
    }

    public String getName() {
        return name;
    }

    public ThemeModel getParent() {
        return parent;
    }

    public void setParent(ThemeModel parent) {
        this.parent = parent;
    }

    public List<ThemeModel> getChildren() {
        return children;
    }
}
