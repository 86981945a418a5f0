/*
 * Declares an empty interface with no constants or methods.
 */
package com.google.ads.u1d62u2cf.u1d62u2cf;

public interface u2c8u1d4e {
}
