// Stand-in for Minecraft's AttributeModifierManager: only passed to effect hooks. Holds nothing.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
