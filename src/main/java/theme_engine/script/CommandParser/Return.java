/*
 * Keeps a return command's value attribute as unparsed text, null when the tag has none, together
 * with the command's position.
 */
package theme_engine.script.CommandParser;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.TagNames;

public class Return extends Command {
    public final String value;

    private Return(XmlPullParser parser, int index) {
        super(index);
        value = parser.getAttributeValue(null, TagNames.VALUE);
    }

    public static Command create(XmlPullParser parser, int index) {
        return new Return(parser, index);
    }
}
