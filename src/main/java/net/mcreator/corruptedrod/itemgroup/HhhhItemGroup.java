/*
 * Creates a creative-inventory tab under the key tabhhhh, using a stack of OjocurruptoItem.item as
 * its icon and hiding the search bar.
 */
package net.mcreator.corruptedrod.itemgroup;

import net.mcreator.corruptedrod.CorruptedRodModElements;
import net.mcreator.corruptedrod.item.OjocurruptoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CorruptedRodModElements.ModElement.Tag
public class HhhhItemGroup extends CorruptedRodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab = null;
	public HhhhItemGroup(CorruptedRodModElements instance) {
		super(instance, 11);
	}

	public void initElements() {
		tab = new ItemGroup("tabhhhh") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on every call, so OjocurruptoItem.item must already be set before the
				// icon is shown.
				return new ItemStack(OjocurruptoItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search field for this tab on the client.
				return false;
			}
		};
	}
}
