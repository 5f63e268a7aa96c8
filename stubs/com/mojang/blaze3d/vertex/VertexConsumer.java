// Stand-in for Minecraft's VertexConsumer: it takes each drawn box as {x, y, z, width, height, depth}.
package com.mojang.blaze3d.vertex;

import java.util.function.Consumer;

public interface VertexConsumer extends Consumer<float[]> {
}
