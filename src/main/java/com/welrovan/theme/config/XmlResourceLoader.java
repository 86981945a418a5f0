package com.welrovan.theme.config;

import org.xmlpull.v1.XmlPullParser;

/**
 * Reads an element's name and config attributes: "config_audio" gives a SoundItem, any other type
 * (a drawable, or null for a skinattr) a DrawableItem that keeps the name and the value.
 */
public class XmlResourceLoader implements ResourceLoader
{
    @Override
    public Object load(final XmlPullParser parser, final String type, final String namespace) {
        final String name = parser.getAttributeValue(namespace, "name");
        final String config = parser.getAttributeValue(namespace, "config");
        if ("config_audio".equals(type)) {
            return new SoundItem(name, config);
        }
        return new DrawableItem(name, config);
    }
}
