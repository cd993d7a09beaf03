/*
 * Client screen for the crate container. It builds a ContainerCrate from the player inventory and
 * the tile entity and uses a 176 by 220 panel. It draws the crate texture as the background and
 * puts a translated title in the top-left corner.
 */
package synomex.niftyblocks.objects.blocks.machines.crate;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentTranslation;

public class GuiCrate extends GuiContainer
{
    /**
     * Texture in the "nifty" domain, read from its top-left corner at the panel's size.
     */
    private static final ResourceLocation TEXTURE = new ResourceLocation("nifty", "textures/gui/crate.png");

    public GuiCrate(InventoryPlayer player, TileEntityCrate tileEntity)
    {
        super(new ContainerCrate(player, tileEntity));
        // Width and height of the panel, and of the texture region copied by each background draw.
        this.field_146999_f = 176;
        this.field_147000_g = 220;
    }

    protected void func_146979_b(int mouseX, int mouseY)
    {
        // The translation key is resolved each frame and drawn at offset 5,5 in dark gray.
        this.field_146289_q.func_78276_b(new TextComponentTranslation("tile.crate.name").func_150254_d(), 5, 5, Color.darkGray.getRGB());
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(TEXTURE);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);

        // Sets all four color components to 1.0 before the second bind and draw, so that draw is
        // not tinted by any color left set earlier.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
