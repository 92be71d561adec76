// Host stand-in (Minecraft): draws text, 6 pixels a character; each string drawn is written to Gui.DRAWN.
package net.minecraft.client.gui;

public class FontRenderer
{
    public int func_78256_a(String text)
    {
        return text.length() * 6;
    }

    public int func_78276_b(String text, int x, int y, int color)
    {
        Gui.DRAWN.add("text \"" + text + "\" " + x + "," + y);
        return x + func_78256_a(text);
    }
}
