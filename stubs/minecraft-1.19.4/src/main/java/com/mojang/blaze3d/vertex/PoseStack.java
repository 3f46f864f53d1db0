/* Stand-in for Mojang's PoseStack: passed through by the screens', renderers' and models' drawing. Leaves out matrices. */
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
