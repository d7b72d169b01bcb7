package net.mcreator.corruptedrod.item;

import net.mcreator.corruptedrod.CorruptedRodModElements;
import net.mcreator.corruptedrod.itemgroup.HhhhItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CorruptedRodModElements.ModElement.Tag
public class OjocurruptoItem extends CorruptedRodModElements.ModElement {
	/**
	 * The creative tab's icon. The path after the colon must match the registry name set below.
	 */
	@ObjectHolder("corrupted_rod:ojocurrupto")
	public static final Item item = null;

	public OjocurruptoItem(CorruptedRodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HhhhItemGroup.tab)).setRegistryName("ojocurrupto"));
	}
}
