package com.welrovan.theme.config;

import java.io.IOException;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Walks a config document: the root tag goes to handleRootTag and, when that accepts it, every
 * later start tag to parseElement, which files it into configs.
 */
public abstract class BaseConfigParser
{
    protected Map configs;

    public Object lookup(final String key) {
        return this.configs == null ? null : this.configs.get(key);
    }

    public abstract void parseElement(XmlPullParser parser, String name);

    public abstract void reset();

    public abstract boolean handleRootTag(XmlPullParser parser, String name);

    /**
     * Parses the whole document the parser is set on and returns configs.
     */
    public Map parse(final XmlPullParser parser) throws XmlPullParserException, IOException {
        this.reset();
        boolean rootSeen = false;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            if (rootSeen) {
                this.parseElement(parser, parser.getName());
            } else if (this.handleRootTag(parser, parser.getName())) {
                rootSeen = true;
            } else {
                break;
            }
        }
        return this.configs;
    }
}
