/*
 * Draws a machine's screen on the client from its tile entity's three fields. The camp stove and
 * deep fryer screens only pass their own container and name, and that name picks both the title's
 * translation key and the texture path.
 */
package synomex.niftyblocks.objects.blocks.machines.alloysmelter;

import java.awt.Color;

import synomex.niftyblocks.util.Reference;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * A machine's screen: its background from textures/gui/NAME.png, with the flame following the
 * burn time left and the arrow the cook time, as a furnace's screen.
 */
public class GuiAlloySmelter extends GuiContainer {
	
	private final TileEntityAlloySmelter tileEntity;
	private final String name;
	
	public GuiAlloySmelter(InventoryPlayer player, TileEntityAlloySmelter tileEntity) {
		this(new ContainerAlloySmelter(player, tileEntity), tileEntity, "alloysmelter");
	}
	
	protected GuiAlloySmelter(Container container, TileEntityAlloySmelter tileEntity, String name) {
		super(container);
		this.tileEntity = tileEntity;
		this.name = name;
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		this.field_146289_q.func_78276_b(new TextComponentTranslation("tile." + name + ".name").func_150254_d(), 5, 5, Color.darkGray.getRGB());
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation(Reference.MODID, "textures/gui/" + name + ".png"));
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		if (tileEntity.isBurning()) {
			// Flame height runs from 0 to 13 as burn time left over the fuel's whole burn time:
			// 800 of 1600 gives 6. The max with 1 keeps a zero total from dividing by zero.
			int flame = tileEntity.func_174887_a_(0) * 13 / Math.max(tileEntity.func_174887_a_(1), 1);
			// Drawn from the bottom up: the source and target tops both move down by flame, so a
			// shrinking flame loses its top.
			this.func_73729_b(this.field_147003_i + 56, this.field_147009_r + 48 - flame, 176, 12 - flame, 14, flame + 1);
		}
		// The arrow's width grows over the 200-tick cook: a cook time of 100 gives 12 + 1 = 13,
		// and the +1 draws one column even at 0.
		this.func_73729_b(this.field_147003_i + 79, this.field_147009_r + 34, 176, 14, tileEntity.func_174887_a_(2) * 24 / 200 + 1, 16);
	}
}
