// Stand-in for Minecraft's EntityModel: a model of an entity, posed for it before drawing (limb swing, age, head yaw
// and pitch); whether the entity sits or is a child is kept, not used.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public boolean field_217113_d;
	public boolean field_217114_e;

	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
