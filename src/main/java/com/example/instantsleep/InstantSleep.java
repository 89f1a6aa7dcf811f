/*
 * Forge mod entry point; its ID links the sleep event handler.
 */
package com.example.instantsleep;

import net.minecraftforge.fml.common.Mod;

@Mod(InstantSleep.MODID)
public class InstantSleep {

    public static final String MODID = "instant_sleep";

    public InstantSleep() {
    }
}
