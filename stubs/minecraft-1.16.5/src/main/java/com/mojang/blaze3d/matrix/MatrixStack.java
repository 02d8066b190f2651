// Stand-in for Minecraft 1.16.5 and Forge (not the game): only what the rl mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
