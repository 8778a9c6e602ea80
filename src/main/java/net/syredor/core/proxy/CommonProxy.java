/*
 * Spreads the mod's setup across the three Forge loading phases. Items and a crafting recipe are
 * set up in pre-init, the GUI handler and network packets in init, and the configuration in
 * post-init.
 */
package net.syredor.core.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.syredor.NevermineExpSkill;
import net.syredor.core.ConfigHandler;
import net.syredor.item.ItemList;
import net.syredor.network.GuiHandler;
import net.syredor.network.NetworkHandler;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent event) {
    	// Items must exist before the recipe below refers to ItemList.ItemSkillBook.
    	ItemList.init();
    	
    	// Shaped recipe producing one skill book, with the symbols '2' and '3' in the pattern
    	// mapped to the two listed items.
    	GameRegistry.addRecipe(new ItemStack(ItemList.ItemSkillBook, 1), new Object[] {
    			"121",
    			"232",
    			"121",
    			'2', Items.field_151062_by,
    			'3', Items.field_151122_aG
    	});
    }

    public void init(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(NevermineExpSkill.instance, new GuiHandler());
		NetworkHandler.registerPackets();
    }

    public void postInit(FMLPostInitializationEvent event) {
    	// The configuration is read only here, so its fields are still 0 during preInit and init.
    	ConfigHandler.init();
    }
}
