/*
 * Wraps a ParticleNode as an EffectItem so that theme data and script commands can set up and
 * drive a particle emitter. Values reach the node by two paths. fromMap reads string values from a
 * property map, parses them, calls the setters and then commits once. executeCommand matches a
 * command name and reads typed values from ParameterObject arguments before handing the command to
 * the parent. Each setX method and most actions forward one value unchanged to particleNode, which
 * is the same node the parent holds as container. Drawing and destruction run the parent's step
 * first and then the node's.
 */
package com.quasazo.u1d62u2cf.u1d62u2cf.particle;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.theme.engine.core.ItemContext;
import com.theme.engine.core.particle.gl.node.ParticleNode;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * The setters do no range checks of their own, so limits and defaults for every value are whatever
 * ParticleNode applies.
 */
public class ParticleEffectItem extends EffectItem{
    /**
     * 粒子效果
     */

    private final ParticleNode particleNode = container;

    /**
     * The particleNode field initializer runs right after the super call below returns, so it
     * holds the node the parent constructor left in container.
     */
    public ParticleEffectItem(ItemContext context, String name, int id) {
        // Each item builds its own ParticleNode from name and id. onDestroy later calls destroy on
        // that node, so the node belongs to this item alone.
        super(context, new ParticleNode(name, id));
    }

    /**
     * Applies the map onto the item it is given and returns that same item, so a caller constructs
     * the item first and passes it in. If item or map is null, item comes back untouched, which is
     * null when item is null, and commit is not called.
     */
    public static ParticleEffectItem fromMap(Map map, ParticleEffectItem item){
        if(item == null || map == null){
            return item;
        }
        // Parent-level keys are applied before any particle key. The cast throws
        // ClassCastException unless EffectItem.fromMap returns a ParticleEffectItem.
        item = (ParticleEffectItem) EffectItem.fromMap(map, item);
        // Every key is optional, and an absent key leaves the node's current value in place. Keys
        // are looked up one by one, so setters run in the order listed here whatever the map's
        // iteration order. Values must be Strings or the cast throws. Color.parseColor accepts
        // forms such as #RRGGBB, #AARRGGBB and a set of colour names, and throws
        // IllegalArgumentException for anything else.
        if(map.containsKey(PARTICLE_END_COLOR)){
            item.setParticleEndColor(new GLColor(Color.parseColor((String) map.get(PARTICLE_END_COLOR))));
        }
        // Integer.parseInt rejects decimals and padding: "120" works, but "120.0" or " 120" throw
        // NumberFormatException. That aborts the remaining keys, and the commit at the end never
        // runs.
        if(map.containsKey(PARTICLES_MAX)){
            item.setMaxParticles(Integer.parseInt((String) map.get(PARTICLES_MAX)));
        }
        if(map.containsKey(GENERATOR_INTERVAL)){
            item.setGeneratorInterval(Integer.parseInt((String) map.get(GENERATOR_INTERVAL)));
        }
        if(map.containsKey(GENERATOR_PERCENTAGE_PER_FRAME)){
            // Float.parseFloat is more lenient than the integer keys: it trims surrounding
            // whitespace and accepts "0.5", "5" or "1e-2" alike.
            item.setGeneratorPercentagePerFrame(Float.parseFloat((String) map.get(GENERATOR_PERCENTAGE_PER_FRAME)));
        }
        if(map.containsKey(PARTICLE_LIFESPAN)){
            item.setParticleLifespan(Integer.parseInt((String) map.get(PARTICLE_LIFESPAN)));
        }
        if(map.containsKey(PARTICLE_LIFE_VARIANCE)){
            item.setParticleLifeVariance(Float.parseFloat((String) map.get(PARTICLE_LIFE_VARIANCE)));
        }
        // Each axis bound is set on its own. A min larger than its max is forwarded as given, and
        // any ordering between them is left to ParticleNode.
        if(map.containsKey(PARTICLE_START_POSITION_X_MIN)){
            item.setParticleStartPositionXMin(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_X_MIN)));
        }
        if(map.containsKey(PARTICLE_START_POSITION_X_MAX)){
            item.setParticleStartPositionXMax(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_X_MAX)));
        }
        if(map.containsKey(PARTICLE_START_POSITION_Y_MIN)){
            item.setParticleStartPositionYMin(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Y_MIN)));
        }
        if(map.containsKey(PARTICLE_START_POSITION_Y_MAX)){
            item.setParticleStartPositionYMax(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Y_MAX)));
        }
        if(map.containsKey(PARTICLE_START_POSITION_Z_MIN)){
            item.setParticleStartPositionZMin(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Z_MIN)));
        }
        if(map.containsKey(PARTICLE_START_POSITION_Z_MAX)){
            item.setParticleStartPositionZMax(Float.parseFloat((String) map.get(PARTICLE_START_POSITION_Z_MAX)));
        }
        // Start-speed bounds follow the same pattern as the position bounds: three axes, each with
        // an independent float min and max.
        if(map.containsKey(PARTICLE_START_SPEED_X_MIN)){
            item.setParticleStartSpeedXMin(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_X_MIN)));
        }
        if(map.containsKey(PARTICLE_START_SPEED_X_MAX)){
            item.setParticleStartSpeedXMax(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_X_MAX)));
        }
        if(map.containsKey(PARTICLE_START_SPEED_Y_MIN)){
            item.setParticleStartSpeedYMin(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Y_MIN)));
        }
        if(map.containsKey(PARTICLE_START_SPEED_Y_MAX)){
            item.setParticleStartSpeedYMax(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Y_MAX)));
        }
        if(map.containsKey(PARTICLE_START_SPEED_Z_MIN)){
            item.setParticleStartSpeedZMin(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Z_MIN)));
        }
        if(map.containsKey(PARTICLE_START_SPEED_Z_MAX)){
            item.setParticleStartSpeedZMax(Float.parseFloat((String) map.get(PARTICLE_START_SPEED_Z_MAX)));
        }
        if(map.containsKey(PARTICLE_START_ROTATION_MIN)){
            item.setParticleStartRotationMin(Float.parseFloat((String) map.get(PARTICLE_START_ROTATION_MIN)));
        }
        if(map.containsKey(PARTICLE_START_ROTATION_MAX)){
            item.setParticleStartRotationMax(Float.parseFloat((String) map.get(PARTICLE_START_ROTATION_MAX)));
        }
        // Fade-in and fade-out times are whole numbers like the lifespan, so a decimal string here
        // throws rather than rounding.
        if(map.containsKey(PARTICLE_FADING_IN_ANIMATION_TIME)){
            item.setParticleFadingInAnimationTime(Integer.parseInt((String) map.get(PARTICLE_FADING_IN_ANIMATION_TIME)));
        }
        if(map.containsKey(PARTICLE_FADING_OUT_ANIMATION_TIME)){
            item.setParticleFadingOutAnimationTime(Integer.parseInt((String) map.get(PARTICLE_FADING_OUT_ANIMATION_TIME)));
        }
        if(map.containsKey(PARTICLE_WIDTH)){
            item.setParticleWidth(Float.parseFloat((String) map.get(PARTICLE_WIDTH)));
        }
        if(map.containsKey(PARTICLE_WIDTH_VARIANCE)){
            item.setParticleWidthVariance(Float.parseFloat((String) map.get(PARTICLE_WIDTH_VARIANCE)));
        }
        if(map.containsKey(PARTICLE_HEIGHT)){
            item.setParticleHeight(Float.parseFloat((String) map.get(PARTICLE_HEIGHT)));
        }
        if(map.containsKey(PARTICLE_HEIGHT_VARIANCE)){
            item.setParticleHeightVariance(Float.parseFloat((String) map.get(PARTICLE_HEIGHT_VARIANCE)));
        }
        // Boolean.parseBoolean yields true only for "true" in any letter case. "1", "yes" or a
        // misspelling quietly sets false instead of failing.
        if(map.containsKey(IS_PARTICLE_SQUARE_SIZE)){
            item.setIsParticleSquareSize(Boolean.parseBoolean((String) map.get(IS_PARTICLE_SQUARE_SIZE)));
        }
        if(map.containsKey(IS_PARTICLE_CROSS_FLIP)){
            item.setIsParticleCrossFlip(Boolean.parseBoolean((String) map.get(IS_PARTICLE_CROSS_FLIP)));
        }
        if(map.containsKey(PARTICLE_START_SIZE_SCALE)){
            item.setParticleStartSizeScale(Float.parseFloat((String) map.get(PARTICLE_START_SIZE_SCALE)));
        }
        if(map.containsKey(PARTICLE_START_SIZE_SCALE_VARIANCE)){
            item.setParticleStartSizeScaleVariance(Float.parseFloat((String) map.get(PARTICLE_START_SIZE_SCALE_VARIANCE)));
        }
        if(map.containsKey(PARTICLE_END_SIZE_SCALE)){
            item.setParticleEndSizeScale(Float.parseFloat((String) map.get(PARTICLE_END_SIZE_SCALE)));
        }
        if(map.containsKey(PARTICLE_END_SIZE_SCALE_VARIANCE)){
            item.setParticleEndSizeScaleVariance(Float.parseFloat((String) map.get(PARTICLE_END_SIZE_SCALE_VARIANCE)));
        }
        if(map.containsKey(PARTICLE_GRAVITY_X)){
            item.setParticleGravityX(Float.parseFloat((String) map.get(PARTICLE_GRAVITY_X)));
        }
        if(map.containsKey(PARTICLE_GRAVITY_Y)){
            item.setParticleGravityY(Float.parseFloat((String) map.get(PARTICLE_GRAVITY_Y)));
        }
        if(map.containsKey(PARTICLE_GRAVITY_Z)){
            item.setParticleGravityZ(Float.parseFloat((String) map.get(PARTICLE_GRAVITY_Z)));
        }
        if(map.containsKey(PARTICLE_FLOATING_SPEED_X)){
            item.setParticleFloatingSpeedX(Float.parseFloat((String) map.get(PARTICLE_FLOATING_SPEED_X)));
        }
        if(map.containsKey(PARTICLE_FLOATING_SPEED_X_VARIANCE)){
            item.setParticleFloatingSpeedXVariance(Float.parseFloat((String) map.get(PARTICLE_FLOATING_SPEED_X_VARIANCE)));
        }
        if(map.containsKey(PARTICLE_FLOATING_SPEED_Y)){
            item.setParticleFloatingSpeedY(Float.parseFloat((String) map.get(PARTICLE_FLOATING_SPEED_Y)));
        }
        if(map.containsKey(PARTICLE_FLOATING_SPEED_Y_VARIANCE)){
            item.setParticleFloatingSpeedYVariance(Float.parseFloat((String) map.get(PARTICLE_FLOATING_SPEED_Y_VARIANCE)));
        }
        // Uses the same colour parsing as the end colour at the top. A bad string here throws
        // after the earlier setters have already changed the node.
        if(map.containsKey(PARTICLE_START_COLOR)){
            item.setParticleStartColor(new GLColor(Color.parseColor((String) map.get(PARTICLE_START_COLOR))));
        }
        if(map.containsKey(PARTICLE_START_ALPHA_MIN)){
            // Alpha bounds are parsed as integers here, while executeCommand receives them as
            // floats and truncates them.
            item.setParticleStartAlphaMin(Integer.parseInt((String) map.get(PARTICLE_START_ALPHA_MIN)));
        }
        if(map.containsKey(PARTICLE_START_ALPHA_MAX)){
            item.setParticleStartAlphaMax(Integer.parseInt((String) map.get(PARTICLE_START_ALPHA_MAX)));
        }
        if(map.containsKey(PARTICLE_TYPE)){
            // The particle type is passed on as the raw string, without parsing or case folding.
            item.setParticleType((String) map.get(PARTICLE_TYPE));
        }
        if(map.containsKey(EMITTER_COUNT)){
            // The map key is "emitterCount", but the value goes to setEmitterParticleCount.
            item.setEmitterParticleCount(Integer.parseInt((String) map.get(EMITTER_COUNT)));
        }
        // Reached only when every present key has parsed. It runs once after all setters, so the
        // node sees the whole batch of changes before it commits.
        item.commit();
        return item;
    }

    public static final String TYPE = "type";
    //最大粒子数量
    public static final String PARTICLES_MAX = "particlesMax";
    //粒子生成时间间隔
    public static final String GENERATOR_INTERVAL = "generatorInterval";
    //每次生成的粒子数量百分比
    public static final String GENERATOR_PERCENTAGE_PER_FRAME = "generatorPercentagePerFrame";
    //粒子生命周期
    public static final String PARTICLE_LIFESPAN = "particleLifespan";
    // 粒子寿命变化值
    public static final String PARTICLE_LIFE_VARIANCE = "particleLifeVariance";
    //粒子产生的位置，x轴最小值
    public static final String PARTICLE_START_POSITION_X_MIN = "particleStartPositionXMin";
    //粒子产生的位置，x轴最大值
    public static final String PARTICLE_START_POSITION_X_MAX = "particleStartPositionXMax";
    //粒子产生的位置，y轴最小值
    public static final String PARTICLE_START_POSITION_Y_MIN = "particleStartPositionYMin";
    //粒子产生的位置，y轴最大值
    public static final String PARTICLE_START_POSITION_Y_MAX = "particleStartPositionYMax";
    //粒子产生的位置，z轴最小值
    public static final String PARTICLE_START_POSITION_Z_MIN = "particleStartPositionZMin";
    //粒子产生的位置，z轴最大值
    public static final String PARTICLE_START_POSITION_Z_MAX = "particleStartPositionZMax";
    //粒子初始速度，x轴最小值
    public static final String PARTICLE_START_SPEED_X_MIN = "particleStartSpeedXMin";
    //粒子初始速度，x轴最大值
    public static final String PARTICLE_START_SPEED_X_MAX = "particleStartSpeedXMax";
    //粒子初始速度，y轴最小值
    public static final String PARTICLE_START_SPEED_Y_MIN = "particleStartSpeedYMin";
    //粒子初始速度，y轴最大值
    public static final String PARTICLE_START_SPEED_Y_MAX = "particleStartSpeedYMax";
    //粒子初始速度，z轴最小值
    public static final String PARTICLE_START_SPEED_Z_MIN = "particleStartSpeedZMin";
    //粒子初始速度，z轴最大值
    public static final String PARTICLE_START_SPEED_Z_MAX = "particleStartSpeedZMax";
    //粒子初始角度最小值
    public static final String PARTICLE_START_ROTATION_MIN = "particleStartRotationMin";
    //粒子初始角度最大值
    public static final String PARTICLE_START_ROTATION_MAX = "particleStartRotationMax";
    //粒子淡入持续时间
    public static final String PARTICLE_FADING_IN_ANIMATION_TIME = "particleFadingInAnimationTime";
    //粒子淡出持续时间
    public static final String PARTICLE_FADING_OUT_ANIMATION_TIME = "particleFadingOutAnimationTime";
    //粒子宽度
    public static final String PARTICLE_WIDTH = "particleWidth";
    //粒子宽度变化值
    public static final String PARTICLE_WIDTH_VARIANCE = "particleWidthVariance";
    //粒子高度
    public static final String PARTICLE_HEIGHT = "particleHeight";
    //粒子高度变化值
    public static final String PARTICLE_HEIGHT_VARIANCE = "particleHeightVariance";
    //是否正方形粒子
    public static final String IS_PARTICLE_SQUARE_SIZE = "isParticleSquareSize";
    //是否交叉反转
    public static final String IS_PARTICLE_CROSS_FLIP = "isParticleCrossFlip";
    //初始缩放
    public static final String PARTICLE_START_SIZE_SCALE = "particleStartSizeScale";
    //初始缩放变化
    public static final String PARTICLE_START_SIZE_SCALE_VARIANCE = "particleStartSizeScaleVariance";
    //尾部缩放
    public static final String PARTICLE_END_SIZE_SCALE = "particleEndSizeScale";
    //尾部缩放变化
    public static final String PARTICLE_END_SIZE_SCALE_VARIANCE = "particleEndSizeScaleVariance";
    //粒子重力x
    public static final String PARTICLE_GRAVITY_X = "particleGravityX";
    //粒子重力y
    public static final String PARTICLE_GRAVITY_Y = "particleGravityY";
    //粒子重力z
    public static final String PARTICLE_GRAVITY_Z = "particleGravityZ";
    //粒子浮动速率x
    public static final String PARTICLE_FLOATING_SPEED_X = "particleFloatingSpeedX";
    //粒子浮动速率变化x
    public static final String PARTICLE_FLOATING_SPEED_X_VARIANCE = "particleFloatingSpeedXVariance";
    //粒子浮动速率y
    public static final String PARTICLE_FLOATING_SPEED_Y = "particleFloatingSpeedY";
    //粒子浮动速率变化y
    public static final String PARTICLE_FLOATING_SPEED_Y_VARIANCE = "particleFloatingSpeedYVariance";
    //初始颜色
    public static final String PARTICLE_START_COLOR = "particleStartColor";
    //初始透明度最小值
    public static final String PARTICLE_START_ALPHA_MIN = "particleStartAlphaMin";
    //初始透明度最大值
    public static final String PARTICLE_START_ALPHA_MAX = "particleStartAlphaMax";
    //尾部颜色
    public static final String PARTICLE_END_COLOR = "particleEndColor";
    //类型
    public static final String PARTICLE_TYPE = "particleType";
    //发射器粒子数
    public static final String EMITTER_COUNT = "emitterCount";

    /**
     * Command names for executeCommand, matched with case-sensitive String.equals. They differ from
     * the map keys above by their "set" prefix.
     */
    public static final String KILL_ALL_PARTICLE_ITEMS = "killAllParticleItems";
    /**
     * Within this class each of these names is matched in executeCommand and routed to the method
     * of the same name.
     */
    public static final String SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE = "setParticleFloatingSpeedYVariance";
    public static final String SET_PARTICLE_GRAVITY_X = "setParticleGravityX";
    public static final String SET_PARTICLE_GRAVITY_Y = "setParticleGravityY";
    public static final String SET_PARTICLE_GRAVITY_Z = "setParticleGravityZ";
    /**
     * Takes two arguments, both read from mFValue: x first, then y.
     */
    public static final String START_EMITTER = "startEmitter";
    /**
     * Takes no arguments; any that are passed are ignored by its branch.
     */
    public static final String START_BOOSTING = "startBoosting";
    /**
     * The argument arrives as a float and is truncated to an int before it reaches the node.
     */
    public static final String SET_EMITTER_PARTICLE_COUNT = "setEmitterParticleCount";
    /**
     * No map key feeds the angular speed setters, so within this class only executeCommand reaches
     * them.
     */
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X = "setParticleAbsAngularSpeedX";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y = "setParticleAbsAngularSpeedY";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z = "setParticleAbsAngularSpeedZ";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE = "setParticleAbsAngularSpeedXVariance";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE = "setParticleAbsAngularSpeedYVariance";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE = "setParticleAbsAngularSpeedZVariance";
    /**
     * Like the double-side flag on the next line, this one is set only through executeCommand,
     * from the argument's mBValue.
     */
    public static final String SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN = "setIsParticleDisappearedIfOutofScreen";
    public static final String SET_IS_TEXTURE_DOUBLE_SIDE = "setIsTextureDoubleSide";
    public static final String SET_PARTICLE_END_COLOR = "setParticleEndColor";
    public static final String SET_MAX_PARTICLES = "setMaxParticles";
    public static final String SET_GENERATOR_INTERVAL = "setGeneratorInterval";
    public static final String SET_GENERATOR_PERCENTAGE_PER_FRAME = "setGeneratorPercentagePerFrame";
    public static final String SET_PARTICLE_LIFESPAN = "setParticleLifespan";
    public static final String SET_PARTICLE_LIFE_VARIANCE = "setParticleLifeVariance";
    public static final String SET_PARTICLE_START_POSITION_X_MIN = "setParticleStartPositionXMin";
    public static final String SET_PARTICLE_START_POSITION_X_MAX = "setParticleStartPositionXMax";
    public static final String SET_PARTICLE_START_POSITION_Y_MIN = "setParticleStartPositionYMin";
    public static final String SET_PARTICLE_START_POSITION_Y_MAX = "setParticleStartPositionYMax";
    public static final String SET_PARTICLE_START_POSITION_Z_MIN = "setParticleStartPositionZMin";
    public static final String SET_PARTICLE_START_POSITION_Z_MAX = "setParticleStartPositionZMax";
    public static final String SET_PARTICLE_START_SPEED_X_MIN = "setParticleStartSpeedXMin";
    public static final String SET_PARTICLE_START_SPEED_X_MAX = "setParticleStartSpeedXMax";
    public static final String SET_PARTICLE_START_SPEED_Y_MIN = "setParticleStartSpeedYMin";
    public static final String SET_PARTICLE_START_SPEED_Y_MAX = "setParticleStartSpeedYMax";
    public static final String SET_PARTICLE_START_SPEED_Z_MIN = "setParticleStartSpeedZMin";
    public static final String SET_PARTICLE_START_SPEED_Z_MAX = "setParticleStartSpeedZMax";
    public static final String SET_PARTICLE_START_ROTATION_MIN = "setParticleStartRotationMin";
    public static final String SET_PARTICLE_START_ROTATION_MAX = "setParticleStartRotationMax";
    public static final String SET_PARTICLE_FADING_IN_ANIMATION_TIME = "setParticleFadingInAnimationTime";
    public static final String SET_PARTICLE_FADING_OUT_ANIMATION_TIME = "setParticleFadingOutAnimationTime";
    public static final String SET_PARTICLE_WIDTH = "setParticleWidth";
    public static final String SET_PARTICLE_WIDTH_VARIANCE = "setParticleWidthVariance";
    public static final String SET_PARTICLE_HEIGHT = "setParticleHeight";
    public static final String SET_PARTICLE_HEIGHT_VARIANCE = "setParticleHeightVariance";
    public static final String SET_IS_PARTICLE_SQUARE_SIZE = "setIsParticleSquareSize";
    public static final String SET_IS_PARTICLE_CROSS_FLIP = "setIsParticleCrossFlip";
    public static final String SET_PARTICLE_START_SIZE_SCALE = "setParticleStartSizeScale";
    public static final String SET_PARTICLE_START_SIZE_SCALE_VARIANCE = "setParticleStartSizeScaleVariance";
    public static final String SET_PARTICLE_END_SIZE_SCALE = "setParticleEndSizeScale";
    public static final String SET_PARTICLE_END_SIZE_SCALE_VARIANCE = "setParticleEndSizeScaleVariance";
    public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE = "setParticleFloatingSpeedXVariance";
    public static final String SET_PARTICLE_FLOATING_SPEED_X = "setParticleFloatingSpeedX";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y = "setParticleFloatingSpeedY";
    public static final String SET_PARTICLE_START_COLOR = "setParticleStartColor";
    public static final String SET_PARTICLE_START_ALPHA_MIN = "setParticleStartAlphaMin";
    public static final String SET_PARTICLE_START_ALPHA_MAX = "setParticleStartAlphaMax";
    public static final String SET_PARTICLE_TYPE = "setParticleType";

    /**
     * Fed by the map key "particleStartSpeedZMin" and by the command of the same name with the
     * "set" prefix.
     */
    public void setParticleStartSpeedZMin(float value) {
        particleNode.setParticleStartSpeedZMin(value);
    }

    /**
     * The variance is a float even though the lifespan itself is an int. Both paths parse or read
     * it as a float.
     */
    public void setParticleLifeVariance(float lifeVariance) {
        particleNode.setParticleLifeVariance(lifeVariance);
    }

    // 发射位置固定为一点：x 的最小/最大值取第一个参数，y 的最小/最大值取第二个参数
    public void startEmitter(float x, float y) {
        particleNode.setParticleStartPositionXMin(x);
        particleNode.setParticleStartPositionXMax(x);
        particleNode.setParticleStartPositionYMin(y);
        particleNode.setParticleStartPositionYMax(y);
        particleNode.startEmitter();
    }

    /**
     * The interval is an int. From a command, 16.9 arrives as 16 because of the (int) cast in
     * executeCommand.
     */
    public void setGeneratorInterval(int generatorInterval) {
        particleNode.setGeneratorInterval(generatorInterval);
    }

    /**
     * Both callers build the GLColor from Color.parseColor on a string, so the colour carries
     * whatever alpha that string encodes.
     */
    public void setParticleStartColor(GLColor particleColor) {
        particleNode.setParticleStartColor(particleColor);
    }

    /**
     * Receives the raw map string or a command's mSValue unchanged.
     */
    public void setParticleType(String particleType) {
        particleNode.setParticleType(particleType);
    }

    /**
     * From the map, only the exact text "true" in any case turns this on.
     */
    public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
        particleNode.setIsParticleCrossFlip(isParticleCrossFlip);
    }

    public void setParticleGravityX(float particleGravityX) {
        particleNode.setParticleGravityX(particleGravityX);
    }

    public void setParticleStartSpeedZMax(float value) {
        particleNode.setParticleStartSpeedZMax(value);
    }

    /**
     * Forwards to the node. fromMap calls it after applying its keys; neither the setters nor
     * executeCommand call it themselves.
     */
    public void commit() {
        particleNode.commit();
    }

    public void setParticleStartPositionYMax(float value) {
        particleNode.setParticleStartPositionYMax(value);
    }

    /**
     * The int parameter means a command value such as 127.6 reaches the node as 127.
     */
    public void setParticleStartAlphaMin(int value) {
        particleNode.setParticleStartAlphaMin(value);
    }

    public void setParticleStartSpeedYMin(float value) {
        particleNode.setParticleStartSpeedYMin(value);
    }

    /**
     * Pairs with setParticleStartSizeScale; both come in as floats from either path.
     */
    public void setParticleStartSizeScaleVariance(float particleStartSizeScaleVariance) {
        particleNode.setParticleStartSizeScaleVariance(particleStartSizeScaleVariance);
    }

    /**
     * The parent draws first, then container, which is particleNode, dispatches its own drawing.
     * Particles therefore render after whatever the parent draws.
     */
    @Override
    public void draw() {
        super.draw();
        container.dispatchDraw();
    }

    public void setParticleStartPositionXMin(float x) {
        particleNode.setParticleStartPositionXMin(x);
    }

    /**
     * The lifespan is an int. The map path rejects decimals, while the command path truncates
     * them.
     */
    public void setParticleLifespan(int lifetime) {
        particleNode.setParticleLifespan(lifetime);
    }

    /**
     * The boolean is passed straight through; the command path reads it from mBValue.
     */
    public void killAllParticleItems(boolean killAllParticleItems) {
        particleNode.killAllParticleItems(killAllParticleItems);
    }

    public void setParticleWidth(float particleWidth) {
        particleNode.setParticleWidth(particleWidth);
    }

    /**
     * The Z variance pairs with setParticleAbsAngularSpeedZ below and is set only through
     * executeCommand in this class.
     */
    public void setParticleAbsAngularSpeedZVariance(float particleAbsAngularSpeedZVariance) {
        particleNode.setParticleAbsAngularSpeedZVariance(particleAbsAngularSpeedZVariance);
    }

    public void setParticleAbsAngularSpeedZ(float particleAbsAngularSpeedZ) {
        particleNode.setParticleAbsAngularSpeedZ(particleAbsAngularSpeedZ);
    }

    /**
     * The variance and its base speed setParticleFloatingSpeedX are set separately; neither call
     * changes the other.
     */
    public void setParticleFloatingSpeedXVariance(float particleFloatingSpeedXVariance) {
        particleNode.setParticleFloatingSpeedXVariance(particleFloatingSpeedXVariance);
    }

    public void setParticleEndSizeScaleVariance(float particleEndSizeScaleVariance) {
        particleNode.setParticleEndSizeScaleVariance(particleEndSizeScaleVariance);
    }

    /**
     * Reached from the command "setParticleAbsAngularSpeedX" with a float argument.
     */
    public void setParticleAbsAngularSpeedX(float particleAbsAngularSpeedX) {
        particleNode.setParticleAbsAngularSpeedX(particleAbsAngularSpeedX);
    }

    public void setParticleStartPositionXMax(float x) {
        particleNode.setParticleStartPositionXMax(x);
    }

    /**
     * Fade-in time is an int, parsed strictly from the map and truncated from commands.
     */
    public void setParticleFadingInAnimationTime(int particleFadingInAnimationTime) {
        particleNode.setParticleFadingInAnimationTime(particleFadingInAnimationTime);
    }

    /**
     * Set only through executeCommand within this class.
     */
    public void setIsParticleDisappearedIfOutofScreen(boolean particleDisappearedIfOutofScreen) {
        particleNode.setIsParticleDisappearedIfOutofScreen(particleDisappearedIfOutofScreen);
    }

    /**
     * Runs the parent's teardown before destroying the node, so the node is still intact while
     * super.onDestroy runs.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        particleNode.destroy();
    }

    public void setParticleStartPositionZMax(float z_max) {
        particleNode.setParticleStartPositionZMax(z_max);
    }

    /**
     * The count is an int; a command value of 3.8 becomes 3.
     */
    public void setEmitterParticleCount(int count) {
        particleNode.setEmitterParticleCount(count);
    }

    /**
     * The Y variance is set only by the matching command in this class.
     */
    public void setParticleAbsAngularSpeedYVariance(float particleAbsAngularSpeedYVariance) {
        particleNode.setParticleAbsAngularSpeedYVariance(particleAbsAngularSpeedYVariance);
    }

    public void setParticleStartSpeedYMax(float value) {
        particleNode.setParticleStartSpeedYMax(value);
    }

    /**
     * Pairs with setParticleEndSizeScaleVariance and is fed from the map or a command as a float.
     */
    public void setParticleEndSizeScale(float particleEndSizeScale) {
        particleNode.setParticleEndSizeScale(particleEndSizeScale);
    }

    public void setParticleFloatingSpeedX(float particleFloatingSpeedX) {
        particleNode.setParticleFloatingSpeedX(particleFloatingSpeedX);
    }

    /**
     * Takes no value. The command branch calls it whatever arguments were passed.
     */
    public void startBoosting() {
        particleNode.startBoosting();
    }

    /**
     * Together with setParticleStartPositionZMax below, this is the only way to move the z spawn
     * range, since startEmitter leaves z alone.
     */
    public void setParticleStartPositionZMin(float z_min) {
        particleNode.setParticleStartPositionZMin(z_min);
    }

    /**
     * Like the min bound, this is an int; truncation applies when it comes from a command.
     */
    public void setParticleStartAlphaMax(int value) {
        particleNode.setParticleStartAlphaMax(value);
    }

    /**
     * The rotation bounds are floats, with min and max forwarded independently.
     */
    public void setParticleStartRotationMax(float particleStartRotationMax) {
        particleNode.setParticleStartRotationMax(particleStartRotationMax);
    }

    /**
     * The Y angular speed is reached only from executeCommand in this class.
     */
    public void setParticleAbsAngularSpeedY(float particleAbsAngularSpeedY) {
        particleNode.setParticleAbsAngularSpeedY(particleAbsAngularSpeedY);
    }

    public void setParticleWidthVariance(float particleWidthVariance) {
        particleNode.setParticleWidthVariance(particleWidthVariance);
    }

    /**
     * Gravity on each axis is a separate float and can also be changed at run time by command.
     */
    public void setParticleGravityY(float particleGravityY) {
        particleNode.setParticleGravityY(particleGravityY);
    }

    /**
     * startEmitter does not touch speed bounds, so values set here stay in effect after it.
     */
    public void setParticleStartSpeedXMin(float x) {
        particleNode.setParticleStartSpeedXMin(x);
    }

    public void setParticleStartSpeedXMax(float x) {
        particleNode.setParticleStartSpeedXMax(x);
    }

    public void setParticleGravityZ(float particleGravityZ) {
        particleNode.setParticleGravityZ(particleGravityZ);
    }

    public void setParticleAbsAngularSpeedXVariance(float particleAbsAngularSpeedXVariance) {
        particleNode.setParticleAbsAngularSpeedXVariance(particleAbsAngularSpeedXVariance);
    }

    /**
     * Pairs with setParticleStartRotationMax. Nothing here keeps min below max.
     */
    public void setParticleStartRotationMin(float particleStartRotationMin) {
        particleNode.setParticleStartRotationMin(particleStartRotationMin);
    }

    /**
     * The floating speed Y and its variance come from separate keys or commands.
     */
    public void setParticleFloatingSpeedY(float particleFloatingSpeedY) {
        particleNode.setParticleFloatingSpeedY(particleFloatingSpeedY);
    }

    public void setParticleHeight(float particleHeight) {
        particleNode.setParticleHeight(particleHeight);
    }

    public void setParticleFloatingSpeedYVariance(float particleFloatingSpeedYVariance) {
        particleNode.setParticleFloatingSpeedYVariance(particleFloatingSpeedYVariance);
    }

    /**
     * Scales start as floats. From the map, "1" and "1.0" both parse.
     */
    public void setParticleStartSizeScale(float particleStartSizeScale) {
        particleNode.setParticleStartSizeScale(particleStartSizeScale);
    }

    /**
     * startEmitter overwrites this value together with the y max.
     */
    public void setParticleStartPositionYMin(float y) {
        particleNode.setParticleStartPositionYMin(y);
    }

    /**
     * Fade-out time is an int, like fade-in.
     */
    public void setParticleFadingOutAnimationTime(int particleFadingOutAnimationTime) {
        particleNode.setParticleFadingOutAnimationTime(particleFadingOutAnimationTime);
    }

    /**
     * Fed from mBValue of the command "setIsTextureDoubleSide"; no map key sets it.
     */
    public void setIsTextureDoubleSide(boolean particleDoubleSide) {
        particleNode.setIsTextureDoubleSide(particleDoubleSide);
    }

    public void setParticleHeightVariance(float particleHeightVariance) {
        particleNode.setParticleHeightVariance(particleHeightVariance);
    }

    /**
     * Compares command with each name using equals, and the first match wins. Whether or not a
     * branch matched, the method then passes the same command and args to the parent and returns
     * its result. A null command matches no branch, because equals on a non-null constant returns
     * false, and goes straight to the parent. Every matched branch except startBoosting reads
     * args[0], and startEmitter also reads args[1], so a matched command with too few arguments
     * throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public ParameterObject executeCommand(String command, ParameterObject... args) {
        // Colour commands read mSValue and use the same Color.parseColor as fromMap, which throws
        // on an unknown string before the parent is called.
        if(SET_PARTICLE_END_COLOR.equals(command)){
            setParticleEndColor(new GLColor(Color.parseColor(args[0].mSValue)));
        }else if(SET_MAX_PARTICLES.equals(command)){
            // Integer settings arrive as floats, and the cast truncates toward zero: 300.9 gives
            // 300 and -2.5 gives -2.
            setMaxParticles((int) args[0].mFValue);
        }else if(SET_GENERATOR_INTERVAL.equals(command)){
            setGeneratorInterval((int) args[0].mFValue);
        }else if(SET_GENERATOR_PERCENTAGE_PER_FRAME.equals(command)){
            setGeneratorPercentagePerFrame(args[0].mFValue);
        }else if(SET_PARTICLE_LIFESPAN.equals(command)){
            setParticleLifespan((int) args[0].mFValue);
        }else if(SET_PARTICLE_LIFE_VARIANCE.equals(command)){
            setParticleLifeVariance(args[0].mFValue);
        }else if(SET_PARTICLE_START_POSITION_X_MIN.equals(command)){
            setParticleStartPositionXMin(args[0].mFValue);
        }else if(SET_PARTICLE_START_POSITION_X_MAX.equals(command)){
            setParticleStartPositionXMax(args[0].mFValue);
        }else if(SET_PARTICLE_START_POSITION_Y_MIN.equals(command)){
            setParticleStartPositionYMin(args[0].mFValue);
        }else if(SET_PARTICLE_START_POSITION_Y_MAX.equals(command)){
            setParticleStartPositionYMax(args[0].mFValue);
        }else if(SET_PARTICLE_START_POSITION_Z_MIN.equals(command)){
            setParticleStartPositionZMin(args[0].mFValue);
        }else if(SET_PARTICLE_START_POSITION_Z_MAX.equals(command)){
            setParticleStartPositionZMax(args[0].mFValue);
        }else if(SET_PARTICLE_START_SPEED_X_MIN.equals(command)){
            setParticleStartSpeedXMin(args[0].mFValue);
        }else if(SET_PARTICLE_START_SPEED_X_MAX.equals(command)){
            setParticleStartSpeedXMax(args[0].mFValue);
        }else if(SET_PARTICLE_START_SPEED_Y_MIN.equals(command)){
            setParticleStartSpeedYMin(args[0].mFValue);
        }else if(SET_PARTICLE_START_SPEED_Y_MAX.equals(command)){
            setParticleStartSpeedYMax(args[0].mFValue);
        }else if(SET_PARTICLE_START_SPEED_Z_MIN.equals(command)){
            setParticleStartSpeedZMin(args[0].mFValue);
        }else if(SET_PARTICLE_START_SPEED_Z_MAX.equals(command)){
            setParticleStartSpeedZMax(args[0].mFValue);
        }else if(SET_PARTICLE_START_ROTATION_MIN.equals(command)){
            setParticleStartRotationMin(args[0].mFValue);
        }else if(SET_PARTICLE_START_ROTATION_MAX.equals(command)){
            setParticleStartRotationMax(args[0].mFValue);
        }else if(SET_PARTICLE_FADING_IN_ANIMATION_TIME.equals(command)){
            setParticleFadingInAnimationTime((int) args[0].mFValue);
        }else if(SET_PARTICLE_FADING_OUT_ANIMATION_TIME.equals(command)){
            setParticleFadingOutAnimationTime((int) args[0].mFValue);
        }else if(SET_PARTICLE_WIDTH.equals(command)){
            setParticleWidth(args[0].mFValue);
        }else if(SET_PARTICLE_WIDTH_VARIANCE.equals(command)){
            setParticleWidthVariance(args[0].mFValue);
        }else if(SET_PARTICLE_HEIGHT.equals(command)){
            setParticleHeight(args[0].mFValue);
        }else if(SET_PARTICLE_HEIGHT_VARIANCE.equals(command)){
            setParticleHeightVariance(args[0].mFValue);
        }else if(SET_IS_PARTICLE_SQUARE_SIZE.equals(command)){
            // Boolean commands read mBValue rather than parsing text, unlike the map path.
            setIsParticleSquareSize(args[0].mBValue);
        }else if(SET_IS_PARTICLE_CROSS_FLIP.equals(command)){
            setIsParticleCrossFlip(args[0].mBValue);
        }else if(SET_PARTICLE_START_SIZE_SCALE.equals(command)){
            setParticleStartSizeScale(args[0].mFValue);
        }else if(SET_PARTICLE_START_SIZE_SCALE_VARIANCE.equals(command)){
            setParticleStartSizeScaleVariance(args[0].mFValue);
        }else if(SET_PARTICLE_END_SIZE_SCALE.equals(command)){
            setParticleEndSizeScale(args[0].mFValue);
        }else if(SET_PARTICLE_END_SIZE_SCALE_VARIANCE.equals(command)){
            setParticleEndSizeScaleVariance(args[0].mFValue);
        }else if(SET_PARTICLE_GRAVITY_X.equals(command)){
            setParticleGravityX(args[0].mFValue);
        }else if(SET_PARTICLE_GRAVITY_Y.equals(command)){
            setParticleGravityY(args[0].mFValue);
        }else if(SET_PARTICLE_GRAVITY_Z.equals(command)){
            setParticleGravityZ(args[0].mFValue);
        }else if(SET_PARTICLE_FLOATING_SPEED_X.equals(command)){
            setParticleFloatingSpeedX(args[0].mFValue);
        }else if(SET_PARTICLE_FLOATING_SPEED_X_VARIANCE.equals(command)){
            setParticleFloatingSpeedXVariance(args[0].mFValue);
        }else if(SET_PARTICLE_FLOATING_SPEED_Y.equals(command)){
            setParticleFloatingSpeedY(args[0].mFValue);
        }else if(SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE.equals(command)){
            setParticleFloatingSpeedYVariance(args[0].mFValue);
        }else if(SET_PARTICLE_START_COLOR.equals(command)){
            setParticleStartColor(new GLColor(Color.parseColor(args[0].mSValue)));
        }else if(SET_PARTICLE_TYPE.equals(command)){
            // The type string from mSValue is forwarded unchanged.
            setParticleType(args[0].mSValue);
        }else if(START_EMITTER.equals(command)){
            // Reads two float arguments, x then y, and pins the spawn point through startEmitter.
            startEmitter(args[0].mFValue, args[1].mFValue);
        }else if(START_BOOSTING.equals(command)){
            startBoosting();
        }else if(SET_EMITTER_PARTICLE_COUNT.equals(command)){
            setEmitterParticleCount((int) args[0].mFValue);
        }else if(KILL_ALL_PARTICLE_ITEMS.equals(command)){
            // The flag comes from mBValue and is passed through as is.
            killAllParticleItems(args[0].mBValue);
        }else if(SET_PARTICLE_ABS_ANGULAR_SPEED_X.equals(command)){
            setParticleAbsAngularSpeedX(args[0].mFValue);
        }else if(SET_PARTICLE_ABS_ANGULAR_SPEED_Y.equals(command)){
            setParticleAbsAngularSpeedY(args[0].mFValue);
        }else if(SET_PARTICLE_ABS_ANGULAR_SPEED_Z.equals(command)){
            setParticleAbsAngularSpeedZ(args[0].mFValue);
        }else if(SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE.equals(command)){
            setParticleAbsAngularSpeedXVariance(args[0].mFValue);
        }else if(SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE.equals(command)){
            setParticleAbsAngularSpeedYVariance(args[0].mFValue);
        }else if(SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE.equals(command)){
            setParticleAbsAngularSpeedZVariance(args[0].mFValue);
        }else if(SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN.equals(command)){
            setIsParticleDisappearedIfOutofScreen(args[0].mBValue);
        }else if(SET_IS_TEXTURE_DOUBLE_SIDE.equals(command)){
            setIsTextureDoubleSide(args[0].mBValue);
        }else if(SET_PARTICLE_START_ALPHA_MIN.equals(command)){
            // Alpha values are truncated like the other integer settings, so 0.9 becomes 0.
            setParticleStartAlphaMin((int) args[0].mFValue);
        }else if(SET_PARTICLE_START_ALPHA_MAX.equals(command)){
            setParticleStartAlphaMax((int) args[0].mFValue);
        }
        // Runs after every branch, matched or not, so the parent also sees each particle command.
        // Whatever this method returns comes from the parent.
        return super.executeCommand(command, args);
    }

    /**
     * A float, read directly from mFValue or via Float.parseFloat, with no cast.
     */
    public void setGeneratorPercentagePerFrame(float generatorPercentagePerFrame) {
        particleNode.setGeneratorPercentagePerFrame(generatorPercentagePerFrame);
    }

    /**
     * An int; from a command, 500.7 becomes 500.
     */
    public void setMaxParticles(int maxParticles) {
        particleNode.setMaxParticles(maxParticles);
    }

    /**
     * Set first in fromMap, while the start colour is set near the end. Each is an independent
     * call on the node.
     */
    public void setParticleEndColor(GLColor particleEndColor) {
        particleNode.setParticleEndColor(particleEndColor);
    }

    /**
     * From the map, only "true" in any case sets it; from a command, mBValue is used directly.
     */
    public void setIsParticleSquareSize(boolean isParticleSquareSize) {
        particleNode.setIsParticleSquareSize(isParticleSquareSize);
    }
}
