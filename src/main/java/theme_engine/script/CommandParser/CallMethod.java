/*
 * Reads a call command's model reference, method name, argument text and argument type from the
 * parser's current tag as raw strings, each null when absent; CallFunc reuses the protected
 * constructor and adds a target.
 */
package theme_engine.script.CommandParser;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.TagNames;

public class CallMethod extends Command {
    public final String modelRef;
    public final String method;
    public final String args;
    public final String argsType;

    protected CallMethod(XmlPullParser parser, int index) {
        super(index);
        modelRef = parser.getAttributeValue(null, TagNames.MODEL_REF);
        method = parser.getAttributeValue(null, TagNames.METHOD);
        args = parser.getAttributeValue(null, TagNames.ARGS);
        argsType = parser.getAttributeValue(null, TagNames.ARGS_TYPE);
    }

    public static Command create(XmlPullParser parser, int index) {
        return new CallMethod(parser, index);
    }
}
