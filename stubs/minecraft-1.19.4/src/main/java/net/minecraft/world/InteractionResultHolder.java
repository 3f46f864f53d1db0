/* Stand-in for Minecraft's InteractionResultHolder: a result with the stack it leaves in hand.
 * Leaves out the static makers (plain getters here). */
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public InteractionResult getResult() {
		return result;
	}

	public T getObject() {
		return object;
	}
}
