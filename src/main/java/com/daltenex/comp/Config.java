/*
 * Defines one common setting, a list of resource id strings whose default is poppy and dandelion.
 */
package com.daltenex.comp;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {

    /**
     * One shared instance, built when the class loads.
     */
    public static final Common COMMON = new Common();

    public static class Common {

        /**
         * The value is kept under the path flowerWhitelist, with the two ids as its default.
         */
        public final ForgeConfigSpec.ConfigValue<List<? extends String>> flowerWhitelist = new ForgeConfigSpec.Builder()
                .define("flowerWhitelist", List.of("minecraft:poppy", "minecraft:dandelion"));
    }
}
