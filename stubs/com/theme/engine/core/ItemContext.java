/*
 * Stand-in for the renderer's item context, which the renderer hands to its effect items. It
 * carries nothing here.
 */
package com.theme.engine.core;

public class ItemContext {
}
