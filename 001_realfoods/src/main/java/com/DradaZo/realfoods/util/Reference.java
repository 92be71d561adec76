/*
 * Mod-wide constants: id, display name, proxy class names, and the GUI ids 0 for the stove and 1
 * for the oven.
 */
package com.DradaZo.realfoods.util;

import com.DradaZo.realfoods.realfoods;

public class Reference {

    public static final String MOD_ID = "realfoods";
    public static final String NAME = "A Realistic Food Mod";
    public static final String VERSION = "0.4.15.1";
    public static final String ACCEPTED_MC_VERSIONS = "[1.10.2]";

    public static final String CLIENT_PROXY = "com.DradaZo.realfoods.proxy.ClientProxy";
    public static final String COMMON_PROXY = "com.DradaZo.realfoods.proxy.CommonProxy";

    /**
     * Copied from realfoods.instance when Reference is initialised; a later reassignment of that
     * field is not seen here.
     */
    public static final realfoods INSTANCE = realfoods.instance;

    public static final int GUI_STOVE = 0;
    public static final int GUI_OVEN = 1;
}
