package com.quasazo.u1d62u2cf.u1d62u2cf.particle;

import com.theme.engine.core.ItemContext;
import com.theme.engine.core.particle.gl.node.ParticleNode;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Base of the script-facing effect items: holds the item context and the node the effect draws
 * with. Subclasses forward their settings to the node.
 */
public class EffectItem {
    protected final ItemContext context;
    protected final ParticleNode container;

    public EffectItem(ItemContext context, ParticleNode container) {
        this.context = context;
        this.container = container;
    }

    /**
     * The base item reads no keys of its own, so the item comes back as it was.
     */
    public static EffectItem fromMap(Map map, EffectItem item) {
        return item;
    }

    public void draw() {
    }

    public void onDestroy() {
    }

    /**
     * The base item knows no commands: gives null.
     */
    public ParameterObject executeCommand(String command, ParameterObject... args) {
        return null;
    }
}
