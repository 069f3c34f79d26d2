// Stand-in for Minecraft's GUI drawing context.
package net.minecraft.client.gui;

public class GuiGraphics {
    public float[] color;

    public void m_280246_(float r, float g, float b, float a) { color = new float[] {r, g, b, a}; }
}
