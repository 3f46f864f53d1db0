// Stand-in for Forge's @ObjectHolder: the stand-in loader fills such static fields from the registries after each
// registry event. Leaves out class-level holders.
package net.minecraftforge.registries;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	String value();
}
