/*
 * String constants for the theme XML vocabulary: capitalised element names, lowercase attribute
 * names and upper-case script condition keywords. As interface fields they are implicitly public
 * static final, so code can use them by implementing the interface or through the TagNames prefix.
 * ThemeXMLParser compares tag names against FUNCTION, SCRIPT and GLOBAL_VAR, but reads attributes
 * with literal strings of the same values.
 */
package theme_engine;

public interface TagNames {
    String APP = "App";
    String GLOBAL_VAR = "GlobalVar";
    String SCRIPT = "Script";
    String FUNCTION = "Function";
    /**
     * Lowercase entries such as this one are attribute names read from an element, as GlobalVar's
     * type, name and value.
     */
    String TYPE = "type";
    String NAME = "name";
    String VALUE = "value";
    String ACTION = "action";

    String VAR = "Var";
    /**
     * Keywords for conditional branches in script bodies; note END_IF's value has no underscore.
     */
    String END_IF= "ENDIF";
    String IF = "IF";
    String ELSE = "ELSE";
    String ELSE_IF = "ELSEIF";

    String CALL_METHOD = "CallMethod";
    String METHOD_TAG = "Method";
    String MODEL_TAG = "Model";
    String TIMING_ANIMATION = "TimingAnimation";
    String GROUP = "Group";
    String IMAGE = "Image";
    String TEXT = "Text";
    String PARALLAX_IMAGE = "ParallaxImage";
    String WALLPAPER = "Wallpaper";
    String RETURN = "Return";
    String MODEL_REF = "modelRef";
    String MODEL_KEY = "model";
    String METHOD = "method";
    String ARGS = "args";
    String CALL_FUNC = "CallFunc";
    String TARGET = "target";
    String PARTICLE_TAIL = "ParticleTail";
    String PARTICLE_2D = "Particle2D";
    String ICON = "Icon";
    String ICON_TEXT = "IconText";
    String VALUE_INTERPOLATOR = "ValueInterpolator";
    String OBJECT_ANIMATOR_CONTAINER = "ObjectAnimatorContainer";
    String PARTICLE_LINES = "ParticleLines";
    String PARTICLE_POINT = "ParticlePoint";
    String SPHERE = "Sphere";
    String EFFECT = "Effect";
    String WAVE_INTERPOLATOR = "WaveInterpolator";
    String D_VALUE_INTERPOLATOR = "DValueInterpolator";
    String ELEMENT_EFFECT_CORE = "ElementEffectCore";
    String PHYSICS_WORLD = "PhysicsWorld";
    /**
     * Like TYPE and ARGS, these lowercase values are attribute names rather than element names.
     */
    String ARGS_TYPE = "argsType";
    String JUDGE = "judge";
    String EXPERIMENT_VAR = "ExperimentVar";
    String EXPERIMENT_CALL_METHOD = "ExperimentCallMethod";
    String TIMER = "Timer";
    String FRAME_IMAGE = "FrameImage";
    String PARTICLE_SPIRAL = "ParticleSpiral";
    String PARTICLE_EMITTER = "ParticleEmitter";
    String PATH = "Path";
    String COMMAND = "Command";
    String THEME_BASIC_CONFIG = "ThemeBasicConfig";
    String FOLDER = "Folder";
    String IMAGE_SWITCH = "ImageSwitch";
    String IMAGE_WIPER = "ImageWiper";
    String ALL_APPS = "AllApps";
    String LIGHT_TAIL = "LightTail";
    String CAMERA_PREVIEW = "CameraPreview";
    String FLAG = "Flag";
    String DEBUG_MODE_ON = "DEBUG_MODE_ON";
    String DEBUG_MODE_ON_CN = "DEBUG_MODE_ON_CN";
    String VIDEO = "Video";
    String ROOT_GROUP = "RootGroup";
    String WATER_RIPPLE = "WaterRipple";
    String THEME = "Theme";
}
