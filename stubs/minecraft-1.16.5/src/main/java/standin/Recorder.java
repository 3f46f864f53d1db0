// Stand-in game: the recorder renderers draw into (the one IRenderTypeBuffer): it names the models drawn, counts their parts with boxes
// and the vertices drawn, lists the textures asked for, and keeps the space the vertices span (in blocks, from the
// entity's feet).
package standin;

import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;

public class Recorder implements IRenderTypeBuffer, IVertexBuilder {
	public final Set<String> textures = new LinkedHashSet<>(), models = new LinkedHashSet<>();
	public int parts, vertices;
	public final float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE}, max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};

	public IVertexBuilder getBuffer(RenderType type) {
		textures.add(String.valueOf(type.texture));
		return this;
	}

	public void part(Object owner) {
		models.add(owner instanceof String ? (String) owner : owner.getClass().getSimpleName());
		parts++;
	}

	public void vertex(float x, float y, float z) {
		vertices++;
		float[] v = {x, y, z};
		for (int i = 0; i < 3; i++) {
			min[i] = Math.min(min[i], v[i]);
			max[i] = Math.max(max[i], v[i]);
		}
	}

	@Override
	public String toString() {
		String span = vertices == 0 ? "" : String.format(", spanning x %.2f..%.2f, y %.2f..%.2f, z %.2f..%.2f", min[0], max[0], min[1], max[1], min[2], max[2]);
		return (models.isEmpty() ? "nothing drawn: " : "model " + String.join(", ", models) + ": ") + parts + " parts drawn, " + vertices + " vertices, texture " + (textures.isEmpty() ? "none" : String.join(", ", textures)) + span;
	}
}
