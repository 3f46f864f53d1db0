/* Stand-in for Minecraft's BlockBehaviour and BlockBehaviour.Properties: the base of blocks and their settings.
 * Leaves out every setting (the mod's blocks give none but a material, which is not kept). */
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		protected Properties() {
		}

		/** of(Material): the settings of a block of that material (the material is not kept). */
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) {
			return new Properties();
		}
	}
}
