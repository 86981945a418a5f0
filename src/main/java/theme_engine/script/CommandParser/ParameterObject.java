package theme_engine.script.CommandParser;

/**
 * A value handed between scripts and function sets; only the field of its kind is set.
 */
public class ParameterObject {
    public float mFValue;
    public boolean mBValue;
    public String mSValue;
    public float[] mFAValue;

    /**
     * A GlobalVar's value read by its type: "float" or "int" a number, "boolean", "float[]" a
     * comma-separated list; any other type keeps the text.
     */
    public ParameterObject(String type, String value) {
        if ("float".equals(type) || "int".equals(type)) {
            mFValue = Float.parseFloat(value);
        } else if ("boolean".equals(type)) {
            mBValue = Boolean.parseBoolean(value);
        } else if ("float[]".equals(type)) {
            String[] parts = value.split(",");
            mFAValue = new float[parts.length];
            for (int i = 0; i < parts.length; i++) {
                mFAValue[i] = Float.parseFloat(parts[i]);
            }
        } else {
            mSValue = value;
        }
    }

    public ParameterObject(float value) {
        mFValue = value;
    }

    public ParameterObject(String value) {
        mSValue = value;
    }

    public ParameterObject(float[] value) {
        mFAValue = value;
    }

    public ParameterObject(int[] value) {
        mFAValue = new float[value.length];
        for (int i = 0; i < value.length; i++) {
            mFAValue[i] = value[i];
        }
    }
}
