// Minecraft 1.21.1 stand-in
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
