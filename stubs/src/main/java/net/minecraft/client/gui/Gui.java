// Host stand-in (Minecraft): draws on screen; here each drawing is written to DRAWN.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui
{
    /** What has been drawn, in order. */
    public static final List<String> DRAWN = new ArrayList<String>();

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height)
    {
        DRAWN.add("rect " + x + "," + y + " from " + textureX + "," + textureY + " size " + width + "x" + height);
    }
}
