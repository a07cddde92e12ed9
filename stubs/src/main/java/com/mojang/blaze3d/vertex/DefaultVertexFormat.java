/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
    public static final VertexFormat f_85814_ = new VertexFormat("position");
    public static final VertexFormat f_85815_ = new VertexFormat("position_color");
    public static final VertexFormat f_85817_ = new VertexFormat("position_tex");
    public static final VertexFormat f_85819_ = new VertexFormat("position_tex_color");
}
