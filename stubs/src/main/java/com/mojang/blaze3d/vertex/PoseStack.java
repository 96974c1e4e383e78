// Stand-in for Minecraft's PoseStack: the stand-in draws parts at their offsets, without transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
