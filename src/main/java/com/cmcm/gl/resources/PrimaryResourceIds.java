/*
 * Defines a fixed table of 159 named int constants, primaryResId001 through primaryResId159, that
 * other code can use by name instead of writing the raw numbers. There are no methods, no mutable
 * state and no required call order. Every member is a public static final int with a literal
 * initializer, so each is a compile-time constant. Java copies such constants into each class that
 * reads them at compile time, so a changed value here only reaches callers once they are
 * recompiled too. The numeric suffixes give stable names but do not follow the order of the
 * values.
 */
package com.cmcm.gl.resources;

/**
 * The class is final so it cannot be subclassed, and all members are static. Callers reach them
 * through the class name, for example PrimaryResourceIds.primaryResId001, without creating an
 * instance.
 */
public final class PrimaryResourceIds {
    /**
     * The first nine constants run upward from 17367274 in single steps except for one gap. For
     * example, primaryResId002 is 17367275 and primaryResId005 is 17367278.
     */
    public static final int primaryResId001 = 17367274;
    public static final int primaryResId002 = 17367275;
    public static final int primaryResId003 = 17367276;
    public static final int primaryResId004 = 17367277;
    public static final int primaryResId005 = 17367278;
    public static final int primaryResId006 = 17367279;
    /**
     * The run skips 17367280: primaryResId006 is 17367279 and primaryResId007 is 17367281. From
     * here on, a value can no longer be computed as 17367274 plus the suffix minus one.
     */
    public static final int primaryResId007 = 17367281;
    public static final int primaryResId008 = 17367282;
    public static final int primaryResId009 = 17367283;
    /**
     * From here the values stop following the suffix order. primaryResId010 is 17367084, which is
     * 190 below primaryResId001, and the next one, primaryResId011, jumps up to 17367145.
     */
    public static final int primaryResId010 = 17367084;
    public static final int primaryResId011 = 17367145;
    public static final int primaryResId012 = 17367211;
    public static final int primaryResId013 = 17367053;
    public static final int primaryResId014 = 17367245;
    public static final int primaryResId015 = 17367198;
    public static final int primaryResId016 = 17367209;
    public static final int primaryResId017 = 17367066;
    public static final int primaryResId018 = 17367271;
    public static final int primaryResId019 = 17367189;
    public static final int primaryResId020 = 17367042;
    public static final int primaryResId021 = 17367058;
    public static final int primaryResId022 = 17367049;
    public static final int primaryResId023 = 17367195;
    public static final int primaryResId024 = 17367148;
    public static final int primaryResId025 = 17367202;
    public static final int primaryResId026 = 17367099;
    public static final int primaryResId027 = 17367142;
    public static final int primaryResId028 = 17367055;
    public static final int primaryResId029 = 17367156;
    public static final int primaryResId030 = 17367125;
    public static final int primaryResId031 = 17367213;
    public static final int primaryResId032 = 17367215;
    public static final int primaryResId033 = 17367221;
    public static final int primaryResId034 = 17367247;
    public static final int primaryResId035 = 17367047;
    public static final int primaryResId036 = 17367249;
    public static final int primaryResId037 = 17367061;
    public static final int primaryResId038 = 17367087;
    public static final int primaryResId039 = 17367045;
    public static final int primaryResId040 = 17367254;
    public static final int primaryResId041 = 17367071;
    public static final int primaryResId042 = 17367270;
    public static final int primaryResId043 = 17367060;
    public static final int primaryResId044 = 17367132;
    public static final int primaryResId045 = 17367226;
    public static final int primaryResId046 = 17367251;
    public static final int primaryResId047 = 17367051;
    public static final int primaryResId048 = 17367154;
    public static final int primaryResId049 = 17367057;
    public static final int primaryResId050 = 17367043;
    public static final int primaryResId051 = 17367050;
    public static final int primaryResId052 = 17367076;
    public static final int primaryResId053 = 17367269;
    public static final int primaryResId054 = 17367134;
    public static final int primaryResId055 = 17367165;
    public static final int primaryResId056 = 17367062;
    public static final int primaryResId057 = 17367054;
    public static final int primaryResId058 = 17367067;
    public static final int primaryResId059 = 17367218;
    /**
     * Every member is a compile-time constant, so any of them can serve as a case label in a
     * switch. If a new value equals an existing one, a switch that lists both as cases will fail
     * to compile.
     */
    public static final int primaryResId060 = 17367052;
    public static final int primaryResId061 = 17367090;
    public static final int primaryResId062 = 17367265;
    public static final int primaryResId063 = 17367124;
    public static final int primaryResId064 = 17367135;
    public static final int primaryResId065 = 17367197;
    public static final int primaryResId066 = 17367261;
    public static final int primaryResId067 = 17367225;
    public static final int primaryResId068 = 17367162;
    public static final int primaryResId069 = 17367158;
    public static final int primaryResId070 = 17367131;
    public static final int primaryResId071 = 17367151;
    public static final int primaryResId072 = 17367133;
    public static final int primaryResId073 = 17367120;
    public static final int primaryResId074 = 17367103;
    public static final int primaryResId075 = 17367098;
    public static final int primaryResId076 = 17367046;
    public static final int primaryResId077 = 17367144;
    public static final int primaryResId078 = 17367106;
    public static final int primaryResId079 = 17367130;
    public static final int primaryResId080 = 17367068;
    public static final int primaryResId081 = 17367253;
    public static final int primaryResId082 = 17367177;
    public static final int primaryResId083 = 17367262;
    public static final int primaryResId084 = 17367155;
    public static final int primaryResId085 = 17367074;
    public static final int primaryResId086 = 17367230;
    public static final int primaryResId087 = 17367159;
    public static final int primaryResId088 = 17367223;
    public static final int primaryResId089 = 17367123;
    /**
     * Nothing here maps a value back to its name. Code that holds only a number and needs the
     * matching constant has to compare it against each field in turn, because the values are not
     * sorted.
     */
    public static final int primaryResId090 = 17367140;
    public static final int primaryResId091 = 17367078;
    public static final int primaryResId092 = 17367212;
    public static final int primaryResId093 = 17367180;
    public static final int primaryResId094 = 17367264;
    public static final int primaryResId095 = 17367097;
    public static final int primaryResId096 = 17367227;
    public static final int primaryResId097 = 17367206;
    public static final int primaryResId098 = 17367242;
    public static final int primaryResId099 = 17367149;
    public static final int primaryResId100 = 17367044;
    public static final int primaryResId101 = 17367146;
    public static final int primaryResId102 = 17367246;
    public static final int primaryResId103 = 17367150;
    public static final int primaryResId104 = 17367102;
    public static final int primaryResId105 = 17367267;
    public static final int primaryResId106 = 17367272;
    public static final int primaryResId107 = 17367073;
    public static final int primaryResId108 = 17367089;
    public static final int primaryResId109 = 17367041;
    public static final int primaryResId110 = 17367127;
    public static final int primaryResId111 = 17367091;
    public static final int primaryResId112 = 17367056;
    /**
     * Here neighbouring suffixes again get neighbouring values, 17367216 and 17367217, though the
     * table as a whole stays unordered.
     */
    public static final int primaryResId113 = 17367216;
    public static final int primaryResId114 = 17367217;
    public static final int primaryResId115 = 17367179;
    public static final int primaryResId116 = 17367063;
    public static final int primaryResId117 = 17367100;
    public static final int primaryResId118 = 17367126;
    public static final int primaryResId119 = 17367075;
    /**
     * primaryResId120 is 17367040 and primaryResId121 is 17367240, exactly 200 apart. Neighbours
     * in the list can therefore be far apart in value.
     */
    public static final int primaryResId120 = 17367040;
    public static final int primaryResId121 = 17367240;
    public static final int primaryResId122 = 17367220;
    public static final int primaryResId123 = 17367101;
    public static final int primaryResId124 = 17367229;
    public static final int primaryResId125 = 17367167;
    public static final int primaryResId126 = 17367121;
    public static final int primaryResId127 = 17367244;
    public static final int primaryResId128 = 17367088;
    public static final int primaryResId129 = 17367166;
    public static final int primaryResId130 = 17367129;
    public static final int primaryResId131 = 17367104;
    public static final int primaryResId132 = 17367064;
    public static final int primaryResId133 = 17367233;
    public static final int primaryResId134 = 17367182;
    public static final int primaryResId135 = 17367160;
    public static final int primaryResId136 = 17367143;
    public static final int primaryResId137 = 17367139;
    public static final int primaryResId138 = 17367092;
    public static final int primaryResId139 = 17367128;
    public static final int primaryResId140 = 17367164;
    public static final int primaryResId141 = 17367174;
    public static final int primaryResId142 = 17367163;
    public static final int primaryResId143 = 17367157;
    public static final int primaryResId144 = 17367222;
    public static final int primaryResId145 = 17367263;
    public static final int primaryResId146 = 17367105;
    public static final int primaryResId147 = 17367059;
    public static final int primaryResId148 = 17367232;
    public static final int primaryResId149 = 17367241;
    public static final int primaryResId150 = 17367094;
    public static final int primaryResId151 = 17367069;
    public static final int primaryResId152 = 17367147;
    public static final int primaryResId153 = 17367093;
    public static final int primaryResId154 = 17367231;
    public static final int primaryResId155 = 17367224;
    public static final int primaryResId156 = 17367239;
    public static final int primaryResId157 = 17367214;
    public static final int primaryResId158 = 17367161;
    /**
     * The table ends at primaryResId159 = 17367048. A new constant would take the next free
     * suffix, primaryResId160. Its value has to be written as a literal int so that it stays a
     * compile-time constant like the others.
     */
    public static final int primaryResId159 = 17367048;
}
