package theme_engine.script.CommandParser;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.TagNames;

/**
 * Calls a function of a registered function set: target names the set.
 */
public class CallFunc extends CallMethod {
    public final String target;

    private CallFunc(XmlPullParser parser, int index) {
        super(parser, index);
        target = parser.getAttributeValue(null, TagNames.TARGET);
    }

    public static Command create(XmlPullParser parser, int index) {
        return new CallFunc(parser, index);
    }
}
