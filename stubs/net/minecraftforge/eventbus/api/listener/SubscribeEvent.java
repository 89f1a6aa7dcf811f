// Stand-in for Forge's SubscribeEvent annotation.
package net.minecraftforge.eventbus.api.listener;

/**
 * No runtime retention, unlike Forge.
 */
public @interface SubscribeEvent { }
