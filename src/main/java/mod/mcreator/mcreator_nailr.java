/*
 * Adds a furnace recipe at initialization: smelting one Items.field_191525_da yields one
 * mcreator_nail.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nailr extends citycraftmod123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack retval = new ItemStack(mcreator_nail.block, (int) (1));
		// The arguments are the input stack, the output stack and 1F of experience per smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_191525_da, (int) (1)), retval, 1F);
	}
}
