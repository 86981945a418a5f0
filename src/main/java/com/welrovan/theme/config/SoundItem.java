package com.welrovan.theme.config;

public class SoundItem extends ConfigItem
{
    public String url;
    
    public SoundItem(final String myname, final String url) {
        this.name = myname;
        this.url = url;
    }
    
    /**
     * The file path of a "@raw/" url, built as DrawableItem builds its raw path but without the
     * image extension; null for any other url.
     */
    public String getPath() {
        String path = null;
        if (this.url != null && this.url.indexOf("@raw/") != -1) {
            path = "res/" + this.url.substring(1);
        }
        return path;
    }
}
