/*
 * Time, array and coordinate helpers for theme scripts. The static getters read fields of the
 * current Calendar and return them as strings or digit arrays. invoke dispatches a script call by
 * its signature string to one of four helpers and wraps the result in a ParameterObject.
 */
package theme_engine;

import java.util.Calendar;

import com.cmcm.gl.engine.c3dengine.common.CoordinateConverter;

import theme_engine.script.ScriptModelConfig;
import theme_engine.script.CommandParser.ParameterObject;

public class ThemeCommonUtils implements ScriptModelConfig {

    private static final String CONVERT_COORDINATES_KEY = "conversionCoordinatesSG";
    private static final String GET_TIME_STRING_KEY = "getTimeString";
    private static final String GET_TIME_ARRAY_KEY = "getTimeArray";
    private static final String GET_FLOAT_FROM_ARRAY_KEY = "getFloatFromArray";

    /**
     * Calendar months are zero-based, so January yields "0".
     */
    public static String getMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + "";
    }

    public static String getSecond() {
        return Calendar.getInstance().get(Calendar.SECOND) + "";
    }

    public static String getDayOfMonth() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + "";
    }

    /**
     * The 24-hour field, so 3 pm gives "15".
     */
    public static String getHour() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + "";
    }

    /**
     * Splits the current 24-hour time into decimal digits, dropping a zero leading hour digit:
     * 14:05:37 gives [1,4,0,5,3,7] and 09:05:37 gives [9,0,5,3,7].
     */
    public static int[] getTimeDigits() {
        Calendar calendar = Calendar.getInstance();
        int[] timeArr;
        int pos = 0;
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int hour_h = hour / 10;
        int hour_l = hour - (hour_h * 10);
        // the leading hour digit is only present when it is not zero
        if (hour_h > 0) {
            timeArr = new int[6];
            timeArr[pos++] = hour_h;
        } else {
            timeArr = new int[5];
        }
        timeArr[pos++] = hour_l;

        int minutes = calendar.get(Calendar.MINUTE);
        int min_h = minutes / 10;
        int min_l = minutes - (min_h * 10);
        timeArr[pos++] = min_h;
        timeArr[pos++] = min_l;

        int second = calendar.get(Calendar.SECOND);
        int second_h = second / 10;
        int second_l = second - (second_h * 10);
        timeArr[pos++] = second_h;
        timeArr[pos++] = second_l;

        return timeArr;
    }

    public static String getTimeString() {
        Calendar calendar = Calendar.getInstance();
        // Fields are not zero-padded and a space comes before the seconds: 14:05:07 gives "14:5
        // 7".
        return calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get(Calendar.MINUTE) + " " + calendar.get(Calendar.SECOND);
    }

    /**
     * An index outside the array returns 0 instead of throwing; a null array still throws on
     * vec.length.
     */
    public static float getFloatFromArray(float[] vec, int index) {
        float result = 0.0f;
        if (index >= 0 && index < vec.length) {
            result = vec[index];
        }
        return result;
    }

    public static String getYear() {
        return Calendar.getInstance().get(Calendar.YEAR) + "";
    }

    public static String getMinute() {
        return Calendar.getInstance().get(Calendar.MINUTE) + "";
    }

    @Override
    public ParameterObject invoke(String signature, ParameterObject... args) {
        ParameterObject ret = null;
        if (GET_FLOAT_FROM_ARRAY_KEY.equals(signature)) {
            ret = new ParameterObject(getFloatFromArray(args[0].mFAValue, (int) args[1].mFValue));
        } else if (CONVERT_COORDINATES_KEY.equals(signature)) {
            ret = new ParameterObject(CoordinateConverter.convertCoordinates(args[0].mFValue, args[1].mFValue));
        } else if (GET_TIME_STRING_KEY.equals(signature)) {
            ret = new ParameterObject(getTimeString());
        } else if (GET_TIME_ARRAY_KEY.equals(signature)) {
            ret = new ParameterObject(getTimeDigits());
        }
        return ret;
    }
}
