/*
 * Adds four food items to three loot tables as they load, by inserting weighted entries into each
 * table's pool named main. Forge fires LootTableLoadEvent once per table, and this subscriber
 * compares the table name against three fixed constants.
 */
package synomex.niftyblocks.util.handlers;

import synomex.niftyblocks.init.ItemInit;

import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class LootTableHandler {
	
	@SubscribeEvent
	public static void onLootTablesLoaded(LootTableLoadEvent event)
	{
		// Names are compared with equals, so only these exact tables are touched, and a table
		// without a main pool is skipped instead of failing.
		if(event.getName().equals(LootTableList.field_186423_e))
		{
			LootPool main = event.getTable().getPool("main");
			
			if(main != null)
			{
				// The two numbers are weight then quality: with weight 10 against the banana's 5,
				// an orange is twice as likely as a banana among these entries, and quality adds
				// weight as luck rises.
				main.addEntry(new LootEntryItem(ItemInit.ORANGE, 10, 3, new LootFunction[0], new LootCondition[0], "nifty:orange"));
		   		main.addEntry(new LootEntryItem(ItemInit.PEAR, 10, 3, new LootFunction[0], new LootCondition[0], "nifty:pear"));
		   		main.addEntry(new LootEntryItem(ItemInit.BANANA, 5, 1, new LootFunction[0], new LootCondition[0], "nifty:banana"));
		   		main.addEntry(new LootEntryItem(ItemInit.BEANS_CAN, 10, 3, new LootFunction[0], new LootCondition[0], "nifty:beans_can"));
			}
		}
		
		if(event.getName().equals(LootTableList.field_186424_f))
		{
			LootPool main = event.getTable().getPool("main");
			
			if(main != null)
			{
				// Every fruit has weight 1 and beans have 15, so beans are fifteen times as likely
				// as any single fruit among the entries added here.
				main.addEntry(new LootEntryItem(ItemInit.ORANGE, 1, 1, new LootFunction[0], new LootCondition[0], "nifty:orange"));
				main.addEntry(new LootEntryItem(ItemInit.PEAR, 1, 1, new LootFunction[0], new LootCondition[0], "nifty:pear"));
				main.addEntry(new LootEntryItem(ItemInit.BANANA, 1, 1, new LootFunction[0], new LootCondition[0], "nifty:banana"));
				main.addEntry(new LootEntryItem(ItemInit.BEANS_CAN, 15, 4, new LootFunction[0], new LootCondition[0], "nifty:beans_can"));

			}
		}
		
		if(event.getName().equals(LootTableList.field_186430_l))
		{
			LootPool main = event.getTable().getPool("main");
			
			if(main != null)
			{
				// The banana weight of 20 against 5 makes it four times as likely as an orange or
				// a pear, and its quality of 20 widens that gap with luck.
				main.addEntry(new LootEntryItem(ItemInit.ORANGE, 5, 5, new LootFunction[0], new LootCondition[0], "nifty:orange"));
				main.addEntry(new LootEntryItem(ItemInit.PEAR, 5, 5, new LootFunction[0], new LootCondition[0], "nifty:pear"));
				main.addEntry(new LootEntryItem(ItemInit.BANANA, 20, 20, new LootFunction[0], new LootCondition[0], "nifty:banana"));
			}
		}
	}
	
	public static void onLootTablesLoaded(FMLPreInitializationEvent event) {}
}
