// Stand-in for the game's PoseStack (see stubs/README.md).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
