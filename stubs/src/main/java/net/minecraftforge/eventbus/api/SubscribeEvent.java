// Stand-in of Forge's SubscribeEvent, not Forge's code: marks a listener method of an object given to IEventBus.register.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
