// Stand-in for Forge's eventbus SubscribeEvent: marks a listener method; the stand-in bus reads it. Leaves out priorities.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
