/*
 * Stand-in for the renderer's particle node. It draws nothing: it keeps the last value each setter
 * received in values, under the setter's name, and records every call in order in calls.
 */
package com.theme.engine.core.particle.gl.node;

import com.cmcm.gl.engine.color.GLColor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParticleNode {
    public final String name;
    public final int id;
    public final Map<String, Object> values = new HashMap<String, Object>();
    public final List<String> calls = new ArrayList<String>();

    public ParticleNode(String name, int id) {
        this.name = name;
        this.id = id;
    }

    private void keep(String setter, Object value) {
        values.put(setter, value);
        calls.add(setter);
    }

    public void commit() {
        calls.add("commit");
    }

    public void startEmitter() {
        calls.add("startEmitter");
    }

    public void startBoosting() {
        calls.add("startBoosting");
    }

    public void killAllParticleItems(boolean killAllParticleItems) {
        keep("killAllParticleItems", killAllParticleItems);
    }

    public void dispatchDraw() {
        calls.add("dispatchDraw");
    }

    public void destroy() {
        calls.add("destroy");
    }

    public void setEmitterParticleCount(int value) {
        keep("setEmitterParticleCount", value);
    }

    public void setGeneratorInterval(int value) {
        keep("setGeneratorInterval", value);
    }

    public void setGeneratorPercentagePerFrame(float value) {
        keep("setGeneratorPercentagePerFrame", value);
    }

    public void setIsParticleCrossFlip(boolean value) {
        keep("setIsParticleCrossFlip", value);
    }

    public void setIsParticleDisappearedIfOutofScreen(boolean value) {
        keep("setIsParticleDisappearedIfOutofScreen", value);
    }

    public void setIsParticleSquareSize(boolean value) {
        keep("setIsParticleSquareSize", value);
    }

    public void setIsTextureDoubleSide(boolean value) {
        keep("setIsTextureDoubleSide", value);
    }

    public void setMaxParticles(int value) {
        keep("setMaxParticles", value);
    }

    public void setParticleAbsAngularSpeedX(float value) {
        keep("setParticleAbsAngularSpeedX", value);
    }

    public void setParticleAbsAngularSpeedXVariance(float value) {
        keep("setParticleAbsAngularSpeedXVariance", value);
    }

    public void setParticleAbsAngularSpeedY(float value) {
        keep("setParticleAbsAngularSpeedY", value);
    }

    public void setParticleAbsAngularSpeedYVariance(float value) {
        keep("setParticleAbsAngularSpeedYVariance", value);
    }

    public void setParticleAbsAngularSpeedZ(float value) {
        keep("setParticleAbsAngularSpeedZ", value);
    }

    public void setParticleAbsAngularSpeedZVariance(float value) {
        keep("setParticleAbsAngularSpeedZVariance", value);
    }

    public void setParticleEndColor(GLColor value) {
        keep("setParticleEndColor", value);
    }

    public void setParticleEndSizeScale(float value) {
        keep("setParticleEndSizeScale", value);
    }

    public void setParticleEndSizeScaleVariance(float value) {
        keep("setParticleEndSizeScaleVariance", value);
    }

    public void setParticleFadingInAnimationTime(int value) {
        keep("setParticleFadingInAnimationTime", value);
    }

    public void setParticleFadingOutAnimationTime(int value) {
        keep("setParticleFadingOutAnimationTime", value);
    }

    public void setParticleFloatingSpeedX(float value) {
        keep("setParticleFloatingSpeedX", value);
    }

    public void setParticleFloatingSpeedXVariance(float value) {
        keep("setParticleFloatingSpeedXVariance", value);
    }

    public void setParticleFloatingSpeedY(float value) {
        keep("setParticleFloatingSpeedY", value);
    }

    public void setParticleFloatingSpeedYVariance(float value) {
        keep("setParticleFloatingSpeedYVariance", value);
    }

    public void setParticleGravityX(float value) {
        keep("setParticleGravityX", value);
    }

    public void setParticleGravityY(float value) {
        keep("setParticleGravityY", value);
    }

    public void setParticleGravityZ(float value) {
        keep("setParticleGravityZ", value);
    }

    public void setParticleHeight(float value) {
        keep("setParticleHeight", value);
    }

    public void setParticleHeightVariance(float value) {
        keep("setParticleHeightVariance", value);
    }

    public void setParticleLifeVariance(float value) {
        keep("setParticleLifeVariance", value);
    }

    public void setParticleLifespan(int value) {
        keep("setParticleLifespan", value);
    }

    public void setParticleStartAlphaMax(int value) {
        keep("setParticleStartAlphaMax", value);
    }

    public void setParticleStartAlphaMin(int value) {
        keep("setParticleStartAlphaMin", value);
    }

    public void setParticleStartColor(GLColor value) {
        keep("setParticleStartColor", value);
    }

    public void setParticleStartPositionXMax(float value) {
        keep("setParticleStartPositionXMax", value);
    }

    public void setParticleStartPositionXMin(float value) {
        keep("setParticleStartPositionXMin", value);
    }

    public void setParticleStartPositionYMax(float value) {
        keep("setParticleStartPositionYMax", value);
    }

    public void setParticleStartPositionYMin(float value) {
        keep("setParticleStartPositionYMin", value);
    }

    public void setParticleStartPositionZMax(float value) {
        keep("setParticleStartPositionZMax", value);
    }

    public void setParticleStartPositionZMin(float value) {
        keep("setParticleStartPositionZMin", value);
    }

    public void setParticleStartRotationMax(float value) {
        keep("setParticleStartRotationMax", value);
    }

    public void setParticleStartRotationMin(float value) {
        keep("setParticleStartRotationMin", value);
    }

    public void setParticleStartSizeScale(float value) {
        keep("setParticleStartSizeScale", value);
    }

    public void setParticleStartSizeScaleVariance(float value) {
        keep("setParticleStartSizeScaleVariance", value);
    }

    public void setParticleStartSpeedXMax(float value) {
        keep("setParticleStartSpeedXMax", value);
    }

    public void setParticleStartSpeedXMin(float value) {
        keep("setParticleStartSpeedXMin", value);
    }

    public void setParticleStartSpeedYMax(float value) {
        keep("setParticleStartSpeedYMax", value);
    }

    public void setParticleStartSpeedYMin(float value) {
        keep("setParticleStartSpeedYMin", value);
    }

    public void setParticleStartSpeedZMax(float value) {
        keep("setParticleStartSpeedZMax", value);
    }

    public void setParticleStartSpeedZMin(float value) {
        keep("setParticleStartSpeedZMin", value);
    }

    public void setParticleType(String value) {
        keep("setParticleType", value);
    }

    public void setParticleWidth(float value) {
        keep("setParticleWidth", value);
    }

    public void setParticleWidthVariance(float value) {
        keep("setParticleWidthVariance", value);
    }
}
