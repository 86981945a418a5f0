/*
 * Holds a running flag and two floats, initially false and zero.
 */
package com.welrovan.theme.config;

public class AnimationState
{
    public boolean running;
    public float[] values;
    
    public AnimationState() {
        this.running = false;
        this.values = new float[2];
    }
}
