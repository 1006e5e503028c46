/*
 * Gathers block and item suppliers in two public lists and registers what each supplier returns
 * when the matching registry event fires, in list order; model registration goes to one element.
 * Suppliers added after an event has fired are not registered by it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;

public class biosphere_expansion {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Declared after both lists, so they already exist when this element receives the instance.
	 */
	private final ModElement element = new mcreator_tallOakLeaves(this);

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	public void registerModels(ModelRegistryEvent event) {
		element.registerModels(event);
	}

	public static class ModElement {
		public ModElement(biosphere_expansion instance) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
