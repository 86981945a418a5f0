/*
 * Reads its judge attribute through If's constructor; only its class tells it apart from an If.
 */
package theme_engine.script.CommandParser;

import org.xmlpull.v1.XmlPullParser;

public class ElseIf extends If {

    private ElseIf(XmlPullParser parser, int index) {
        super(parser, index);
    }

    public static Command create(XmlPullParser parser, int index) {
        return new ElseIf(parser, index);
    }
}
