/*
 * Keeps a branch condition as the raw judge attribute, null when absent; ElseIf reuses the
 * protected constructor.
 */
package theme_engine.script.CommandParser;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.TagNames;

public class If extends Command {
    public final String judge;

    protected If(XmlPullParser parser, int index) {
        super(index);
        judge = parser.getAttributeValue(null, TagNames.JUDGE);
    }

    public static Command create(XmlPullParser parser, int index) {
        return new If(parser, index);
    }
}
