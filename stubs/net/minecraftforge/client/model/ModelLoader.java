// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model;

import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		if (!customModels.containsKey(item)) customModels.put(item, new HashMap<Integer, ModelResourceLocation>());
		customModels.get(item).put(meta, model);
	}
}
