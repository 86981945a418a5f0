/*
 * Drives ParticleEffectItem against its ParticleNode. The node's values map records the last value
 * given to each setter name, and its calls list records node calls in order. The tests check how
 * fromMap parses map strings into typed setter values and then commits, and that bad values throw
 * before any node call. They also check how executeCommand, draw and onDestroy forward to the
 * node.
 */
package com.quasazo.u1d62u2cf.u1d62u2cf.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cmcm.gl.engine.color.GLColor;
import com.theme.engine.core.ItemContext;
import com.theme.engine.core.particle.gl.node.ParticleNode;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ParticleEffectItemTest {
    /**
     * JUnit creates a new instance for each test, so every test gets a fresh item whose node has
     * recorded nothing yet; the constructor's name and id land on the node.
     */
    private final ParticleEffectItem item = new ParticleEffectItem(new ItemContext(), "snow", 7);
    private final ParticleNode node = item.container;

    /**
     * Takes keys and values in alternating order; a later duplicate key replaces the earlier one.
     */
    private static Map<String, String> map(String... keysAndValues) {
        Map<String, String> map = new HashMap<String, String>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void fromMapSetsEachValueOnTheNodeAndCommitsOnce() {
        assertEquals(Arrays.asList("snow", 7), Arrays.asList(node.name, node.id));
        // Map keys are property names without the set prefix; particlesMax and emitterCount feed
        // setMaxParticles and setEmitterParticleCount.
        ParticleEffectItem result = ParticleEffectItem.fromMap(map(
                "particleEndColor", "#80FF0000", "particlesMax", "30", "particleGravityY", "-9.5",
                "isParticleSquareSize", "TRUE", "particleType", "flake", "emitterCount", "4"), item);

        assertSame(item, result);
        // The colour text in #AARRGGBB form becomes the int 0x80FF0000, with alpha in the top
        // byte.
        assertEquals(0x80FF0000, ((GLColor) node.values.get("setParticleEndColor")).color);
        assertEquals(30, node.values.get("setMaxParticles"));
        assertEquals(-9.5f, node.values.get("setParticleGravityY"));
        // TRUE in capitals still reads as true.
        assertEquals(true, node.values.get("setIsParticleSquareSize"));
        assertEquals("flake", node.values.get("setParticleType"));
        assertEquals(4, node.values.get("setEmitterParticleCount"));
        // All setters come first, and commit runs once, as the last call.
        assertEquals(1, Collections.frequency(node.calls, "commit"));
        assertEquals("commit", node.calls.get(node.calls.size() - 1));
    }

    @Test
    public void fromMapLeavesNullMapOrItemAndSkipsCommitOnBadValue() {
        // A null map gives the item back, and a null item gives null; neither makes a node call.
        assertSame(item, ParticleEffectItem.fromMap(null, item));
        assertNull(ParticleEffectItem.fromMap(map("particlesMax", "3"), null));
        try {
            ParticleEffectItem.fromMap(map("particleStartColor", "reddish"), item);
            fail("bad colour accepted");
        } catch (IllegalArgumentException expected) {
        }
        try {
            // An int-valued key rejects 30.0 instead of truncating it.
            ParticleEffectItem.fromMap(map("particleLifespan", "30.0"), item);
            fail("30.0 accepted as an int");
        } catch (NumberFormatException expected) {
        }
        // No call reached the node, so each bad value threw before its setter or commit ran.
        assertTrue(node.calls.isEmpty());
    }

    @Test
    public void fromMapReadsFloatingSpeedXVarianceUnderItsPropertyName() {
        // The setter name itself is not a recognised map key and is ignored.
        ParticleEffectItem.fromMap(map("setParticleFloatingSpeedXVariance", "1"), item);
        assertFalse(node.values.containsKey("setParticleFloatingSpeedXVariance"));
        ParticleEffectItem.fromMap(map("particleFloatingSpeedXVariance", "2.5"), item);
        assertEquals(2.5f, node.values.get("setParticleFloatingSpeedXVariance"));
    }

    @Test
    public void executeCommandForwardsToTheNode() {
        // Built from a float, with mBValue set by hand, because the boolean command reads mBValue.
        ParameterObject flag = new ParameterObject(0f);
        flag.mBValue = true;
        // 2.9f truncates toward zero to 2, and a setter command returns null.
        assertNull(item.executeCommand("setMaxParticles", new ParameterObject(2.9f)));
        item.executeCommand("setIsParticleCrossFlip", flag);
        item.executeCommand("setParticleStartColor", new ParameterObject("#FF00FF00"));
        item.executeCommand("setParticleType", new ParameterObject("spark"));
        // startEmitter below overwrites this -100: it sets XMin and XMax to its first argument and
        // YMin and YMax to its second.
        item.executeCommand("setParticleStartPositionXMin", new ParameterObject(-100f));
        item.executeCommand("startEmitter", new ParameterObject(3f), new ParameterObject(4f));
        item.executeCommand("startBoosting");
        assertNull(item.executeCommand("noSuchCommand"));

        assertEquals(2, node.values.get("setMaxParticles"));
        assertEquals(true, node.values.get("setIsParticleCrossFlip"));
        assertEquals(0xFF00FF00, ((GLColor) node.values.get("setParticleStartColor")).color);
        assertEquals("spark", node.values.get("setParticleType"));
        assertEquals(Arrays.asList(3f, 3f, 4f, 4f), Arrays.asList(node.values.get("setParticleStartPositionXMin"),
                node.values.get("setParticleStartPositionXMax"), node.values.get("setParticleStartPositionYMin"),
                node.values.get("setParticleStartPositionYMax")));
        // The first five calls are the five setter commands above; startEmitter records its four
        // position setters before its own entry.
        assertEquals(Arrays.asList("setParticleStartPositionXMin", "setParticleStartPositionXMax", "setParticleStartPositionYMin",
                "setParticleStartPositionYMax", "startEmitter", "startBoosting"), node.calls.subList(5, 11));
        // Commands reach the node straight away, with no commit.
        assertFalse(node.calls.contains("commit"));
    }

    @Test
    public void drawAndDestroyReachTheNode() {
        item.draw();
        item.onDestroy();
        // Exactly these two calls are recorded, in this order.
        assertEquals(Arrays.asList("dispatchDraw", "destroy"), node.calls);
    }
}
