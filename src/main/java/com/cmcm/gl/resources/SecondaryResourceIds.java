/*
 * Defines a second fixed table of 113 named int constants, secondaryResId001 through
 * secondaryResId113, which callers use by name in the same way as the primary table. Each is a
 * public static final int with a literal initializer, so the compiler inlines its value into every
 * class that reads it, and callers must be rebuilt after a value changes. There is no behaviour,
 * shared mutable state or call order to respect. The values sit in a different numeric band from
 * the primary constants, around 17956900, and like them they are not ordered by suffix.
 */
package com.cmcm.gl.resources;

/**
 * The class is final and has only static members, so it is read as
 * SecondaryResourceIds.secondaryResId001 and so on, and it is never extended.
 */
public final class SecondaryResourceIds {
    /**
     * secondaryResId001 is 17956933, but secondaryResId002 is 17956940 and secondaryResId003 drops
     * to 17956909. The suffix gives no hint of the value, and no value can be derived from its
     * neighbour.
     */
    public static final int secondaryResId001 = 17956933;
    public static final int secondaryResId002 = 17956940;
    public static final int secondaryResId003 = 17956909;
    public static final int secondaryResId004 = 17956960;
    public static final int secondaryResId005 = 17956881;
    /**
     * secondaryResId005 is 17956881 and secondaryResId006 is 17956869, twelve lower. A binary
     * search over these fields in declaration order would give wrong answers unless the values
     * were sorted first.
     */
    public static final int secondaryResId006 = 17956869;
    public static final int secondaryResId007 = 17956883;
    public static final int secondaryResId008 = 17956938;
    public static final int secondaryResId009 = 17956977;
    public static final int secondaryResId010 = 17956897;
    public static final int secondaryResId011 = 17956954;
    public static final int secondaryResId012 = 17956968;
    public static final int secondaryResId013 = 17956964;
    public static final int secondaryResId014 = 17956916;
    public static final int secondaryResId015 = 17956882;
    public static final int secondaryResId016 = 17956912;
    public static final int secondaryResId017 = 17956962;
    public static final int secondaryResId018 = 17956894;
    public static final int secondaryResId019 = 17956891;
    public static final int secondaryResId020 = 17956930;
    public static final int secondaryResId021 = 17956941;
    public static final int secondaryResId022 = 17956971;
    public static final int secondaryResId023 = 17956920;
    public static final int secondaryResId024 = 17956972;
    public static final int secondaryResId025 = 17956903;
    public static final int secondaryResId026 = 17956936;
    public static final int secondaryResId027 = 17956885;
    public static final int secondaryResId028 = 17956918;
    public static final int secondaryResId029 = 17956939;
    public static final int secondaryResId030 = 17956979;
    public static final int secondaryResId031 = 17956873;
    public static final int secondaryResId032 = 17956888;
    public static final int secondaryResId033 = 17956963;
    public static final int secondaryResId034 = 17956923;
    public static final int secondaryResId035 = 17956917;
    public static final int secondaryResId036 = 17956898;
    public static final int secondaryResId037 = 17956975;
    public static final int secondaryResId038 = 17956932;
    public static final int secondaryResId039 = 17956879;
    public static final int secondaryResId040 = 17956915;
    public static final int secondaryResId041 = 17956985;
    /**
     * As compile-time constants, these are legal in annotation arguments and in switch case labels
     * as well as in ordinary expressions. Within one switch, each case label value has to be
     * distinct.
     */
    public static final int secondaryResId042 = 17956959;
    public static final int secondaryResId043 = 17956922;
    public static final int secondaryResId044 = 17956948;
    public static final int secondaryResId045 = 17956958;
    public static final int secondaryResId046 = 17956904;
    public static final int secondaryResId047 = 17956942;
    public static final int secondaryResId048 = 17956900;
    public static final int secondaryResId049 = 17956945;
    public static final int secondaryResId050 = 17956907;
    public static final int secondaryResId051 = 17956961;
    public static final int secondaryResId052 = 17956896;
    public static final int secondaryResId053 = 17956978;
    public static final int secondaryResId054 = 17956937;
    public static final int secondaryResId055 = 17956893;
    public static final int secondaryResId056 = 17956925;
    public static final int secondaryResId057 = 17956973;
    public static final int secondaryResId058 = 17956929;
    public static final int secondaryResId059 = 17956931;
    public static final int secondaryResId060 = 17956986;
    public static final int secondaryResId061 = 17956911;
    public static final int secondaryResId062 = 17956974;
    public static final int secondaryResId063 = 17956880;
    public static final int secondaryResId064 = 17956966;
    public static final int secondaryResId065 = 17956981;
    public static final int secondaryResId066 = 17956965;
    public static final int secondaryResId067 = 17956950;
    public static final int secondaryResId068 = 17956899;
    public static final int secondaryResId069 = 17956935;
    public static final int secondaryResId070 = 17956926;
    public static final int secondaryResId071 = 17956914;
    public static final int secondaryResId072 = 17956906;
    public static final int secondaryResId073 = 17956886;
    public static final int secondaryResId074 = 17956889;
    public static final int secondaryResId075 = 17956919;
    public static final int secondaryResId076 = 17956952;
    public static final int secondaryResId077 = 17956913;
    public static final int secondaryResId078 = 17956983;
    public static final int secondaryResId079 = 17956895;
    public static final int secondaryResId080 = 17956890;
    public static final int secondaryResId081 = 17956949;
    public static final int secondaryResId082 = 17956984;
    public static final int secondaryResId083 = 17956970;
    public static final int secondaryResId084 = 17956924;
    public static final int secondaryResId085 = 17956927;
    public static final int secondaryResId086 = 17956967;
    public static final int secondaryResId087 = 17956921;
    public static final int secondaryResId088 = 17956951;
    /**
     * secondaryResId089 holds 17956868, while its neighbour secondaryResId090 holds 17956976, 108
     * higher. Position in the list says nothing about size.
     */
    public static final int secondaryResId089 = 17956868;
    public static final int secondaryResId090 = 17956976;
    public static final int secondaryResId091 = 17956956;
    public static final int secondaryResId092 = 17956943;
    public static final int secondaryResId093 = 17956910;
    public static final int secondaryResId094 = 17956969;
    public static final int secondaryResId095 = 17956980;
    public static final int secondaryResId096 = 17956957;
    public static final int secondaryResId097 = 17956987;
    public static final int secondaryResId098 = 17956901;
    public static final int secondaryResId099 = 17956982;
    public static final int secondaryResId100 = 17956877;
    public static final int secondaryResId101 = 17956892;
    public static final int secondaryResId102 = 17956947;
    /**
     * secondaryResId103 and secondaryResId104 are 17956870 and 17956872, two apart. The value
     * between them, 17956871, belongs to secondaryResId109 further down.
     */
    public static final int secondaryResId103 = 17956870;
    public static final int secondaryResId104 = 17956872;
    public static final int secondaryResId105 = 17956905;
    public static final int secondaryResId106 = 17956902;
    public static final int secondaryResId107 = 17956953;
    public static final int secondaryResId108 = 17956955;
    public static final int secondaryResId109 = 17956871;
    public static final int secondaryResId110 = 17956946;
    public static final int secondaryResId111 = 17956874;
    public static final int secondaryResId112 = 17956887;
    /**
     * The list ends at secondaryResId113 = 17956934. A new entry would be secondaryResId114,
     * written as a literal int so that it is inlined like the rest.
     */
    public static final int secondaryResId113 = 17956934;
}
