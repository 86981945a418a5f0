package theme_engine.script.loader;

import java.io.InputStream;

public class ThemeLoader {

    /**
     * Gives the stream to parse for the theme at themePath: the theme file's stream as it is.
     */
    public static InputStream load(InputStream input, String themePath) {
        return input;
    }
}
