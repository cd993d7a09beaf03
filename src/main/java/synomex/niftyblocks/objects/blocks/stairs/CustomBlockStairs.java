/*
 * Stair block with typed, chainable setters for sound, light opacity, light level, resistance,
 * hardness, slipperiness and stats. Each typed setter calls the superclass property method and
 * returns this. The matching inherited methods are overridden to delegate back to the typed
 * setters, so either entry point ends in the superclass and returns the same object.
 */
package synomex.niftyblocks.objects.blocks.stairs;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CustomBlockStairs extends BlockStairBase
{
	public CustomBlockStairs(Material material, String name)
	{
		super(material, name);
	}
	
	public CustomBlockStairs setSoundType(SoundType sound) 
	{
		// Every typed setter here must call super, not this: the overrides below send the
		// inherited methods back to these setters, so a this-call would recurse without end.
		super.func_149672_a(sound);
		return this;
	}
	
	public CustomBlockStairs setLightOpacity(int opacity)
	{
		super.func_149713_g(opacity);
		return this;
	}
	
	public CustomBlockStairs setLightLevel(float value)
	{
		super.func_149715_a(value);
		return this;
	}
	
	public CustomBlockStairs setResistance(float resistance)
	{
		super.func_149752_b(resistance);
		return this;
	}
	
	public CustomBlockStairs setHardness(float hardness)
	{
		super.func_149711_c(hardness);
		return this;
	}
	
	public CustomBlockStairs setSlipperiness(float slipperiness)
	{
		// Unlike the others, this setter has no inherited counterpart overridden below, so it is
		// only reached through this name.
		super.setDefaultSlipperiness(slipperiness);
		return this;
	}
		
	public CustomBlockStairs disableStats()
	{
		super.func_149649_H();
		return this;
	}
	
	@Override
	public Block func_149649_H()
	{
		// Overrides in this group accept the inherited call, run the typed setter and return this
		// same stair object as a Block.
		return this.disableStats();
	}
	
	@Override
	public Block func_149711_c(float f)
	{
		return this.setHardness(f);
	}
	
	@Override
	public Block func_149752_b(float f)
	{
		return this.setResistance(f);
	}
	
	@Override
	public Block func_149715_a(float f)
	{
		return this.setLightLevel(f);
	}
	
	@Override
	public Block func_149713_g(int i)
	{
		return this.setLightOpacity(i);
	}
	
	@Override
	public Block func_149672_a(SoundType sound) 
	{
		return this.setSoundType(sound);
	}
}
