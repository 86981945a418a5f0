/*
 * Marks an else branch: reads no attribute and keeps only its position.
 */
package theme_engine.script.CommandParser;

import org.xmlpull.v1.XmlPullParser;

public class Else extends Command {

    private Else(int index) {
        super(index);
    }

    public static Command create(XmlPullParser parser, int index) {
        return new Else(index);
    }
}
