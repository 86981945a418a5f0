/*
 * Parses a theme XML document into the inherited configs map, keyed by section name. handleRootTag
 * starts a fresh HashMap on the themeConfigs root. Each model element then loads a ConfigItem
 * through the ResourceLoader and sets currentKey, and every later element is filed under that key
 * until the next model element. Depending on the key, a value is the item itself, a name-to-item
 * map, a list, or a SoundGroup of SoundEntry objects, so callers of lookup or getMap must know
 * which shape each key holds. Without a loader, model elements store nothing.
 */
package com.welrovan.theme.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class ThemeConfigParser extends BaseConfigParser
{
    /**
     * Creates each ConfigItem from the parser's current element; while it is null, model elements
     * are skipped.
     */
    private ResourceLoader loader;
    /**
     * Name of the last model item; it stays set across elements, so it decides where every
     * following child element is stored.
     */
    private String currentKey;
    /**
     * Namespace of the first attribute on the first model element, reused for all later loads.
     */
    private String namespace;

    @Override
    public Object lookup(final String key) {
        return super.lookup(key);
    }

    @Override
    public void parseElement(final XmlPullParser parser, final String name) {
        ConfigItem item = null;
        if ("model".equals(name)) {
            if (this.namespace == null) {
                this.namespace = parser.getAttributeNamespace(0);
            }
            if (this.loader != null) {
                item = (ConfigItem)this.loader.load(parser, "config_drawable", this.namespace);
            }
            if (item != null) {
                this.currentKey = item.name;
                // Sections named here hold children rather than the item itself, so their model
                // item is not stored; widgetskin matches by prefix, e.g. widgetskin_clock. Any
                // other name, such as folder_bg, maps straight to its item, and a repeated name
                // replaces the earlier one.
                if (this.currentKey != null && !"weather".equals(this.currentKey) && !"menu".equals(this.currentKey) && !"pageindicator".equals(this.currentKey) && !"alert_widget_weather".equals(this.currentKey) && !"shortcutbar".equals(this.currentKey) && !"search".equals(this.currentKey) && !this.currentKey.startsWith("widgetskin") && !"iconbg_list".equals(this.currentKey) && !"sounds".equals(this.currentKey) && !"3DSounds".equals(this.currentKey) && !"3d_model".equals(this.currentKey) && !"live_images".equals(this.currentKey)) {
                    ((HashMap)this.configs).put(this.currentKey, item);
                }
                // A sound group is created once per key; a second model with the same key keeps
                // the existing group and its entries.
                if (this.currentKey != null && ("sounds".equals(this.currentKey) || "3DSounds".equals(this.currentKey)) && (SoundGroup)((HashMap)this.configs).get(this.currentKey) == null) {
                    SoundGroup group = new SoundGroup();
                    group.setName(this.currentKey);
                    if (item instanceof SoundItem) {
                        group.setSource(((SoundItem)item).url);
                    }
                    ((HashMap)this.configs).put(this.currentKey, group);
                }
            }
            return;
        }
        // Skin sections collect their icon and skinattr entries by name
        if (("weather".equals(this.currentKey) || "menu".equals(this.currentKey) || "pageindicator".equals(this.currentKey) || "shortcutbar".equals(this.currentKey) || "alert_widget_weather".equals(this.currentKey) || "search".equals(this.currentKey) || (this.currentKey != null && this.currentKey.startsWith("widgetskin")) || "live_images".equals(this.currentKey)) && ("icon".equals(name) || "skinattr".equals(name))) {
            if (this.loader != null) {
                String type = null;
                if ("icon".equals(name)) {
                    type = "config_drawable";
                }
                // Only icon passes a type; skinattr elements are loaded with a null type.
                item = (ConfigItem)this.loader.load(parser, type, this.namespace);
            }
            HashMap<String, ConfigItem> map = (HashMap<String, ConfigItem>)((HashMap)this.configs).get(this.currentKey);
            if (map == null) {
                map = new HashMap<String, ConfigItem>();
                ((HashMap)this.configs).put(this.currentKey, map);
            }
            // Children with the same name overwrite each other, so the last one in the document
            // wins.
            map.put(item.name, item);
            return;
        }
        // Icon backgrounds keep document order, including duplicates, in a list.
        if ("iconbg_list".equals(this.currentKey) && "icon".equals(name)) {
            if (this.loader != null) {
                item = (ConfigItem)this.loader.load(parser, "config_drawable", this.namespace);
            }
            List<ConfigItem> list = (List<ConfigItem>)((HashMap)this.configs).get("iconbg_list");
            if (list == null) {
                list = new ArrayList<ConfigItem>();
                ((HashMap)this.configs).put("iconbg_list", list);
            }
            list.add(item);
            return;
        }
        if (("sounds".equals(this.currentKey) || "3DSounds".equals(this.currentKey)) && "audio".equals(name)) {
            if (this.loader != null) {
                item = (ConfigItem)this.loader.load(parser, "config_audio", this.namespace);
            }
            SoundGroup group = (SoundGroup)((HashMap)this.configs).get(this.currentKey);
            // The model element normally opens the group; without it the first audio entry creates
            // the group and sets its source URL.
            if (group == null) {
                group = new SoundGroup();
                group.setName(this.currentKey);
                if (item instanceof SoundItem) {
                    group.setSource(((SoundItem)item).url);
                }
                ((HashMap)this.configs).put(this.currentKey, group);
            }
            // Audio items keep their URL and path; a drawable item instead stores its resource
            // reference and xhdpi png path, and any other item type is dropped.
            if (item instanceof SoundItem) {
                final SoundEntry entry = new SoundEntry(item.name, ((SoundItem)item).url, ((SoundItem)item).getPath());
                group.getEntries().add(entry);
                return;
            }
            if (item instanceof DrawableItem) {
                final SoundEntry entry = new SoundEntry(item.name, ((DrawableItem)item).resourceName, ((DrawableItem)item).drawablePath());
                group.getEntries().add(entry);
                return;
            }
            return;
        }
        if ("3d_model".equals(this.currentKey)) {
            if (this.loader != null) {
                item = (ConfigItem)this.loader.load(parser, "config_drawable", this.namespace);
            }
            HashMap<String, ConfigItem> map = (HashMap<String, ConfigItem>)((HashMap)this.configs).get(this.currentKey);
            if (map == null) {
                map = new HashMap<String, ConfigItem>();
                ((HashMap)this.configs).put("3d_model", map);
            }
            map.put(item.name, item);
            return;
        }
        // Any other child element lands here, under whatever key the last model element set.
        if (this.loader != null) {
            item = (ConfigItem)this.loader.load(parser, "config_drawable", this.namespace);
        }
        // Replace whatever is stored under the key unless it is already a map
        final Object existing = ((HashMap)this.configs).get(this.currentKey);
        HashMap<String, ConfigItem> map;
        // Example: after model folder_bg has stored its item, the first child element swaps that
        // item for a new map, so lookup("folder_bg") then returns the map.
        if (existing instanceof HashMap) {
            map = (HashMap<String, ConfigItem>)existing;
        } else {
            map = new HashMap<String, ConfigItem>();
            ((HashMap)this.configs).put(this.currentKey, map);
        }
        map.put(item.name, item);
    }

    /**
     * Only keys filed as maps should be read here; the cast fails for any value that is not a
     * HashMap.
     */
    public HashMap getMap(final String key) {
        return (HashMap)super.lookup(key);
    }

    /**
     * Nothing is cleared here: currentKey, namespace and configs keep their values, and only a new
     * themeConfigs root replaces configs.
     */
    @Override
    public void reset() {
    }

    public void setLoader(final ResourceLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean handleRootTag(final XmlPullParser parser, final String name) {
        boolean handled = false;
        // Any other root name leaves configs as it was and reports the tag as unhandled.
        if ("themeConfigs".equals(name)) {
            this.configs = new HashMap();
            handled = true;
        }
        return handled;
    }
}
