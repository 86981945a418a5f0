package com.welrovan.theme.config;

/**
 * An entry of a theme config, known by its name.
 */
public class ConfigItem
{
    public String name;
}
