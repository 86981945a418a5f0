/*
 * Holds one global static switch, set to false when the class initializes.
 */
package com.welrovan.theme.config;

public class ConfigFlags
{
    public static boolean enabled;
    
    static {
        ConfigFlags.enabled = false;
    }
}
