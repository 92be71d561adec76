/*
 * Draws the container screen for a TileEntityOven, backed by a containerOven built from the
 * player's inventory and that tile entity. func_146979_b writes two labels in one fixed colour.
 * func_146976_a paints the oven.png background, then a flame strip sized from tile entity fields 0
 * and 1 and an arrow sized from fields 2 and 3, all read with func_174887_a_. Nothing is cached,
 * so each redraw follows the current field values.
 */
package com.DradaZo.realfoods.objects.gui;

import com.DradaZo.realfoods.objects.containers.oven.containerOven;
import com.DradaZo.realfoods.objects.tileEntitys.TileEntityOven;
import com.DradaZo.realfoods.util.Reference;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiOven extends GuiContainer {
    private static final ResourceLocation TEXTURES = new ResourceLocation(Reference.MOD_ID, "textures/gui/oven.png");
    private final InventoryPlayer player;
    private final TileEntityOven tileentity;

    public GuiOven(InventoryPlayer player, TileEntityOven tileentity) {
        super(new containerOven(player, tileentity));
        this.player = player;
        this.tileentity = tileentity;
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        String tileName = this.tileentity.func_145748_c_().func_150260_c();
        // Centres the name with a 3-pixel shift right: with field_146999_f at 176 and a 40-pixel
        // name, x = 88 - 20 + 3 = 71.
        this.field_146289_q.func_78276_b(tileName,
                this.field_146999_f / 2 - this.field_146289_q.func_78256_a(tileName) / 2 + 3, 8, 4210752);
        // The inventory label sits at x 122 and y = field_147000_g - 94, e.g. 72 when that field
        // is 166.
        this.field_146289_q.func_78276_b(this.player.func_145748_c_().func_150260_c(), 122,
                this.field_147000_g - 96 + 2, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURES);
        func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);

        // The flame strip grows upward from a fixed bottom edge; for burnLeft = 6 it draws 7 rows
        // starting at texture row 6.
        if (TileEntityOven.isBurning(this.tileentity)) {
            int burnLeft = getBurnLeftScaled(13);
            func_73729_b(this.field_147003_i + 28, this.field_147009_r + 35 + 12 - burnLeft, 176, 12 - burnLeft, 14, burnLeft + 1);
        }

        // The arrow is drawn progress + 1 wide, so one column still shows when progress is 0.
        int progress = getCookProgressScaled(24);
        func_73729_b(this.field_147003_i + 47, this.field_147009_r + 36, 176, 14, progress + 1, 16);
    }

    private int getBurnLeftScaled(int pixels) {
        int currentBurnTime = this.tileentity.func_174887_a_(1);

        // A zero divisor is swapped for 200 so the division below cannot throw.
        if (currentBurnTime == 0) {
            currentBurnTime = 200;
        }

        // Integer division truncates: field 0 at 100, field 1 at 200 and 13 pixels give 1300 / 200
        // = 6.
        return this.tileentity.func_174887_a_(0) * pixels / currentBurnTime;
    }

    private int getCookProgressScaled(int pixels) {
        int cookTime = this.tileentity.func_174887_a_(2);
        int totalCookTime = this.tileentity.func_174887_a_(3);
        // Yields 0 when either field is 0, which also keeps a zero total out of the divisor; 100
        // of 200 at 24 pixels gives 12, so the arrow is drawn 13 wide.
        return totalCookTime != 0 && cookTime != 0 ? cookTime * pixels / totalCookTime : 0;
    }
}
