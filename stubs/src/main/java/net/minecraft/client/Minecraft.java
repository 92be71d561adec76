// Host stand-in (Minecraft): the game client. It exists on the client side only; a dedicated server has none.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft
{
    private static Minecraft instance;
    private final RenderItem renderItem = new RenderItem();
    private final TextureManager textureManager = new TextureManager();
    public final FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x()
    {
        if (Loader.side != Side.CLIENT) throw new IllegalStateException("Minecraft is client-side only, and this is a dedicated server");
        if (instance == null) instance = new Minecraft();
        return instance;
    }

    public RenderItem func_175599_af()
    {
        return renderItem;
    }

    public TextureManager func_110434_K()
    {
        return textureManager;
    }

    /** Shows a screen in a window of 427 x 240 scaled pixels. */
    public void func_147108_a(GuiScreen screen)
    {
        field_71462_r = screen;
        if (screen != null) screen.func_146280_a(this, 427, 240);
    }
}
