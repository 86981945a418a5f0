/*
 * Exercises the built-in function sets that a ScriptEngine holds once a ThemeXMLParser has been
 * constructed with it. Each set is fetched by name from the engine's registry and invoked by
 * function name with ParameterObject arguments. The results are read as a float, a float array or
 * a string. The time-of-day test moves the JVM's default time zone, and restoreZone puts it back
 * after every test.
 */
package theme_engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import theme_engine.script.ScriptEngine;
import theme_engine.script.ScriptModelConfig;
import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ScriptBuiltinsTest {
    /**
     * The seven names that ThemeXMLParserTest also checks are registered.
     */
    private static final String[] SETS = {"Math", "Calculate", "ThemeCommonUtils", "SensorConverter", "Product", "TimeDate", "Settings"};

    /**
     * Captured when the test instance is made, which is before any test changes the zone.
     */
    private final TimeZone savedZone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(savedZone);
    }

    /**
     * Constructing the parser is enough to register the sets, and the parser itself is dropped.
     * Every call uses a fresh engine.
     */
    private static ScriptModelConfig set(String name) {
        ScriptEngine engine = new ScriptEngine();
        new ThemeXMLParser(engine, ThemeXMLParserTest.CONFIG);
        return engine.getFunctionRegistry().get(name);
    }

    private static ParameterObject f(float value) {
        return new ParameterObject(value);
    }

    @Test
    public void registeredSetsAnswerFromTheirArguments() {
        assertEquals(4f, set("Math").invoke("max", f(-4), f(4)).mFValue, 0f);
        assertEquals(1f, set("Math").invoke("cos", f(0)).mFValue, 0f);
        // div 5 by 2 gives 2.5, not an integer 2; mod 7 by 3 gives 1.
        assertEquals(2.5f, set("Calculate").invoke("div", f(5), f(2)).mFValue, 0f);
        assertEquals(1f, set("Calculate").invoke("mod", f(7), f(3)).mFValue, 0f);
        // With the three values (0, 9.81, 0) the angles are [0, 90]; with (5, 0, 5) they are [45,
        // 0], each within 1e-4.
        assertArrayEquals(new float[] {0f, 90f}, set("SensorConverter").invoke("getTiltAngles", f(0), f(9.81f), f(0)).mFAValue, 1e-4f);
        assertArrayEquals(new float[] {45f, 0f}, set("SensorConverter").invoke("getTiltAngles", f(5), f(0), f(5)).mFAValue, 1e-4f);
        assertEquals("0024025", set("Product").invoke("getVersionCode").mSValue);
        assertEquals("themedefault", set("Product").invoke("getThemeId").mSValue);
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR)), set("TimeDate").invoke("getYear").mSValue);
        // Calendar.MONTH counts from zero, so in January the expected string is "0".
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.MONTH)), set("TimeDate").invoke("getMonth").mSValue);

        ScriptModelConfig utils = set("ThemeCommonUtils");
        ParameterObject array = new ParameterObject(new float[] {1f, 2f, 3f});
        // Index 2.9 picks element 2, the value 3, so the index is cut down, not rounded up to 3.
        assertEquals(3f, utils.invoke("getFloatFromArray", array, f(2.9f)).mFValue, 0f);
        // Only the shape is checked: two one- or two-digit numbers joined by a colon, then a space
        // and a third such number.
        assertTrue(utils.invoke("getTimeString").mSValue.matches("\\d{1,2}:\\d{1,2} \\d{1,2}"));
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float[] point = utils.invoke("conversionCoordinatesSG", f(10), f(20)).mFAValue;
        // Expected point is (x - width/2, height/2 - y). On a 480 by 800 screen, (10, 20) becomes
        // (-230, 380).
        assertArrayEquals(new float[] {10 - metrics.widthPixels / 2f, metrics.heightPixels / 2f - 20}, point, 0f);
    }

    @Test
    public void outOfRangeIndexGivesZero() {
        ScriptModelConfig utils = set("ThemeCommonUtils");
        ParameterObject array = new ParameterObject(new float[] {1f, 2f});
        // Both -1 and the length 2 fall outside the array and give 0 instead of throwing.
        assertEquals(0f, utils.invoke("getFloatFromArray", array, f(-1)).mFValue, 0f);
        assertEquals(0f, utils.invoke("getFloatFromArray", array, f(2)).mFValue, 0f);
    }

    /** Puts the local clock at the given hour by choosing the time zone. */
    private static void atHour(int hour) {
        // The default zone becomes GMT plus (hour - utcHour + 24) % 24, which keeps the offset in
        // 0 to 23. For example, at 20 UTC wanting 5 gives (5 - 20 + 24) % 24 = 9, and 20 + 9 wraps
        // to 5.
        int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+" + (hour - utcHour + 24) % 24));
    }

    @Test
    public void timeArrayHasFiveDigitsForOneDigitHourAndSixForTwo() {
        ScriptModelConfig utils = set("ThemeCommonUtils");
        atHour(5);
        ParameterObject digits = utils.invoke("getTimeArray");
        // At hour 5 the array has five entries and begins with 5; at hour 14 it has six, beginning
        // 1 then 4.
        assertEquals(5, digits.mFAValue.length);
        assertEquals(5f, utils.invoke("getFloatFromArray", digits, f(0)).mFValue, 0f);
        // getHour gives "5" with no leading zero.
        assertEquals("5", set("TimeDate").invoke("getHour").mSValue);

        atHour(14);
        digits = utils.invoke("getTimeArray");
        assertEquals(6, digits.mFAValue.length);
        assertEquals(1f, utils.invoke("getFloatFromArray", digits, f(0)).mFValue, 0f);
        assertEquals(4f, utils.invoke("getFloatFromArray", digits, f(1)).mFValue, 0f);
    }

    @Test
    public void unknownSignatureGivesNull() {
        for (String name : SETS) {
            // Every set answers an unknown name with three arguments by returning null instead of
            // throwing; the set name serves as the failure message.
            assertNull(name, set(name).invoke("noSuchFunction", f(1), f(2), f(3)));
        }
    }

    @Test
    public void settingsAreSharedBetweenParsers() {
        ScriptModelConfig first = set("Settings");
        ScriptModelConfig second = set("Settings");
        // Two separate engines receive the same Settings object, so a value set through one is
        // read through the other. Keys never set read as null.
        assertSame(first, second);
        first.invoke("set", new ParameterObject("volume"), f(0.75f));
        assertEquals(0.75f, second.invoke("get", new ParameterObject("volume")).mFValue, 0f);
        assertNull(second.invoke("get", new ParameterObject("unset")));
    }
}
