// Stand-in for SubscribeEvent.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * Lacks Forge's priority and receiveCanceled settings.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
