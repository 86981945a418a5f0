/*
 * Checks that the theme config parser turns a stream of XML elements into a map of sections. The
 * map goes from section name to a drawable item, a map, a list or a sound group. Each test builds
 * a body from element strings and wraps it in a root element that declares the t prefix. It hands
 * the current loader to the shared parser and parses, then checks the returned map and
 * parser.lookup. In these tests a model element opens a section, and the elements that follow
 * become that section's entries until the next model element.
 */
package com.welrovan.theme.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeConfigParserTest {
    /**
     * JUnit makes a new instance for each test method, so whatever a parse leaves for lookup does
     * not carry from one test into another.
     */
    private final ThemeConfigParser parser = new ThemeConfigParser();
    /**
     * Not final because a test may swap in its own loader before calling parse; parse hands over
     * whatever is assigned at that moment.
     */
    private ResourceLoader loader = new XmlResourceLoader();

    /**
     * Uses the root themeConfigs, which every test parses under except otherRootParsesNothing.
     */
    private Map parse(String body) throws Exception {
        return parse("themeConfigs", body);
    }

    private Map parse(String root, String body) throws Exception {
        XmlPullParser xml = Xml.newPullParser();
        xml.setInput(new StringReader("<" + root + " xmlns:t=\"http://example.com/theme\">" + body + "</" + root + ">"));
        // Set on every call, so a loader assigned after the parser was built still takes part in
        // the next parse.
        parser.setLoader(loader);
        return parser.parse(xml);
    }

    /**
     * name and config are pasted in as they are, so they must not hold quotes, ampersands or angle
     * brackets or the document stops being well-formed.
     */
    private static String element(String tag, String name, String config) {
        return "<" + tag + " t:name=\"" + name + "\" t:config=\"" + config + "\"/>";
    }

    /**
     * Throws ClassCastException for entries that are not DrawableItem, such as the SoundItem made
     * by the lambda loader.
     */
    private static String resource(Object item) {
        return ((DrawableItem) item).resourceName;
    }

    @Test
    public void parsesSectionsThroughDriverAndLoader() throws Exception {
        // Three model elements open three sections; the icon and skinattr elements after weather
        // become entries of the weather map, keyed by their t:name.
        Map configs = parse(element("model", "iconmask", "@drawable/mask")
                + element("model", "wallpaper", "@raw/wp")
                + element("model", "weather", "@drawable/weather")
                + element("icon", "background", "@drawable/sunny")
                + element("skinattr", "textColor", "#ffffff"));

        DrawableItem mask = (DrawableItem) parser.lookup("iconmask");
        // A @drawable config resolves to a path under res/drawable-xhdpi with .png appended and no
        // raw path, while @raw/wp resolves to res/raw/wp.png.
        assertEquals("res/drawable-xhdpi/mask.png", mask.drawablePath());
        assertNull(mask.rawPath());
        assertEquals("res/raw/wp.png", ((DrawableItem) configs.get("wallpaper")).rawPath());
        Map weather = (Map) parser.lookup("weather");
        assertEquals("@drawable/sunny", resource(weather.get("background")));
        assertEquals("#ffffff", resource(weather.get("textColor")));
        // Lookup returns the very map object stored in the parse result, not a copy.
        assertSame(configs.get("weather"), weather);
    }

    @Test
    public void skinSectionsMapEntriesByNameLaterReplacingEarlier() throws Exception {
        // Both button icons land in the menu map under one key, and the later one replaces the
        // earlier. A skinattr under widgetskin_clock fills a map the same way.
        Map configs = parse(element("model", "menu", "@drawable/menu")
                + element("icon", "button", "@drawable/old")
                + element("icon", "button", "@drawable/new")
                + element("model", "widgetskin_clock", "@drawable/clock")
                + element("skinattr", "dial", "@drawable/dial"));

        assertEquals("@drawable/new", resource(((Map) configs.get("menu")).get("button")));
        assertEquals("@drawable/dial", resource(((Map) configs.get("widgetskin_clock")).get("dial")));
    }

    @Test
    public void iconListKeepsEveryIconInOrder() throws Exception {
        // Unlike the map sections, iconbg_list collects its entries in a list. The list keeps the
        // duplicate a and document order, so the names read a, b, a.
        Map configs = parse(element("model", "iconbg_list", "")
                + element("icon", "a", "@drawable/a")
                + element("icon", "b", "@drawable/b")
                + element("icon", "a", "@drawable/a"));

        List<String> names = new ArrayList<String>();
        for (Object item : (List) configs.get("iconbg_list")) {
            names.add(((ConfigItem) item).name);
        }
        assertEquals(Arrays.asList("a", "b", "a"), names);
    }

    @Test
    public void soundSectionsBecomeGroupsSourcedByTheirModel() throws Exception {
        // This loader ignores the type argument and builds a SoundItem from the name and config
        // attributes in the namespace the parser passes.
        loader = (xml, type, namespace) -> new SoundItem(xml.getAttributeValue(namespace, "name"), xml.getAttributeValue(namespace, "config"));
        Map configs = parse(element("model", "sounds", "@raw/pack")
                + element("audio", "click", "@raw/click")
                + element("audio", "swipe", "@raw/swipe")
                + element("model", "3DSounds", "@raw/pack3d"));

        // The sounds group takes its name from the model's t:name and its source from the model's
        // config. It holds only the two audio elements before the next model.
        SoundGroup sounds = (SoundGroup) parser.lookup("sounds");
        assertEquals("sounds", sounds.getName());
        assertEquals("@raw/pack", sounds.getSource());
        assertEquals(2, sounds.getEntries().size());
        SoundEntry swipe = sounds.getEntries().get(1);
        // The swipe entry's path is res/raw/swipe, with no file suffix added, unlike the drawable
        // paths.
        assertEquals(Arrays.asList("swipe", "@raw/swipe", "res/raw/swipe"), Arrays.asList(swipe.name, swipe.url, swipe.path));
        SoundGroup sounds3d = (SoundGroup) configs.get("3DSounds");
        assertEquals("@raw/pack3d", sounds3d.getSource());
        // No entries follow 3DSounds, so its group is present but empty.
        assertTrue(sounds3d.getEntries().isEmpty());
    }

    @Test
    public void modelSectionTakesEveryTagAndPlainSectionTurnsIntoMap() throws Exception {
        // The 3d_model section accepts mesh and texture tags alike. The folder section with an
        // item tag also turns into a map keyed by t:name.
        Map configs = parse(element("model", "3d_model", "")
                + element("mesh", "cube", "@raw/cube")
                + element("texture", "skin", "@drawable/skin")
                + element("model", "folder", "@drawable/folder")
                + element("item", "folder_bg", "@drawable/bg"));

        Map models = (Map) configs.get("3d_model");
        assertEquals("@raw/cube", resource(models.get("cube")));
        assertEquals("@drawable/skin", resource(models.get("skin")));
        assertEquals("@drawable/bg", resource(((Map) configs.get("folder")).get("folder_bg")));
    }

    @Test
    public void otherRootParsesNothing() throws Exception {
        // With a root other than themeConfigs, parse returns null and lookup finds none of the
        // model names that were in the body.
        assertNull(parse("config", element("model", "iconmask", "@drawable/mask")));
        assertNull(parser.lookup("iconmask"));
    }
}
