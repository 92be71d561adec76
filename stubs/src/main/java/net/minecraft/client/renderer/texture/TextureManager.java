// Host stand-in (Minecraft): binds a texture read from assets/<domain>/<path> on the classpath; a missing one fails.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public void func_110577_a(ResourceLocation resource)
    {
        String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        try (InputStream in = TextureManager.class.getResourceAsStream(path))
        {
            // A missing or unreadable image throws here; Minecraft logs it and binds its
            // missing-texture image instead.
            if (in == null || ImageIO.read(in) == null) throw new IllegalStateException("Missing or unreadable texture " + path);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        Gui.DRAWN.add("texture " + resource);
    }
}
