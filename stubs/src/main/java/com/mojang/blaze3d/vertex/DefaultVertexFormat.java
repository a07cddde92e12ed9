/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
    public static final VertexFormat f_85819_ = new VertexFormat("position_tex_color");
}
