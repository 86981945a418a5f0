/*
 * Reads a variable command's name, type and value attributes as raw text, each null when the tag
 * lacks it; nothing is parsed or checked here.
 */
package theme_engine.script.CommandParser;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.TagNames;

public class Var extends Command {
    public final String name;
    public final String type;
    public final String value;

    private Var(XmlPullParser parser, int index) {
        super(index);
        name = parser.getAttributeValue(null, TagNames.NAME);
        type = parser.getAttributeValue(null, TagNames.TYPE);
        value = parser.getAttributeValue(null, TagNames.VALUE);
    }

    public static Command create(XmlPullParser parser, int index) {
        return new Var(parser, index);
    }
}
