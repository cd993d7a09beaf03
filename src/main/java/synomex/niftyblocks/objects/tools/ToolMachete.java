/*
 * A ToolSword under another name, with nothing added.
 */
package synomex.niftyblocks.objects.tools;

import net.minecraft.item.Item.ToolMaterial;

public class ToolMachete extends ToolSword {
	
	public ToolMachete(String name, ToolMaterial material) {
		super(name, material);
	}
}
