/*
 * Holds one sound's name, url and file path in fields fixed by the constructor.
 */
package com.welrovan.theme.config;

public class SoundEntry
{
    public final String name;
    public final String url;
    public final String path;
    
    public SoundEntry(final String name, final String url, final String path) {
        this.name = name;
        this.url = url;
        this.path = path;
    }
}
