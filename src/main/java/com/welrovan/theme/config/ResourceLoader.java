package com.welrovan.theme.config;

import org.xmlpull.v1.XmlPullParser;

/**
 * Makes the config item of the parser's current element; type says which kind.
 */
public interface ResourceLoader
{
    Object load(XmlPullParser parser, String type, String namespace);
}
