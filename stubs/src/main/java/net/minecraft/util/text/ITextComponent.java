// Host stand-in (Minecraft): a piece of chat or screen text.
package net.minecraft.util.text;

public interface ITextComponent
{
    String func_150260_c();
}
