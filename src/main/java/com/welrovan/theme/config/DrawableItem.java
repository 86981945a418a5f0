/*
 * Config item that keeps a resource reference and maps it to a packaged png path: drawable
 * references go under the xhdpi folder, raw ones under res.
 */
package com.welrovan.theme.config;

public class DrawableItem extends ConfigItem
{
    public String resourceName;
    
    public DrawableItem(final String myname, final String config) {
        this.name = myname;
        this.resourceName = config;
    }
    
    public String drawablePath() {
        String drawablePath = null;
        if (this.resourceName != null && this.resourceName.indexOf("@drawable/") != -1) {
            // For "@drawable/bg" this yields res/drawable-xhdpi/bg.png; without the marker the
            // result stays null.
            drawablePath = "res/drawable-xhdpi/" + this.resourceName.substring("@drawable/".length()) + ".png";
        }
        return drawablePath;
    }
    
    public String rawPath() {
        String rawPath = null;
        if (this.resourceName != null && this.resourceName.indexOf("@raw/") != -1) {
            // For "@raw/x", substring(1) drops the leading "@", giving res/raw/x.png.
            rawPath = "res/" + this.resourceName.substring(1) + ".png";
        }
        return rawPath;
    }
}
