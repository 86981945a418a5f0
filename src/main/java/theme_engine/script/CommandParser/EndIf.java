/*
 * Closes an if chain: reads no attribute and keeps only its position.
 */
package theme_engine.script.CommandParser;

import org.xmlpull.v1.XmlPullParser;

public class EndIf extends Command {

    private EndIf(int index) {
        super(index);
    }

    public static Command create(XmlPullParser parser, int index) {
        return new EndIf(index);
    }
}
