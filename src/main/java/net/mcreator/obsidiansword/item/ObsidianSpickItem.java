/*
 * Registers obsidian_spick, whose tier returns 330 from func_200926_a and 3f from func_200929_c;
 * its other tier values are the common ones.
 */
package net.mcreator.obsidiansword.item;

import net.mcreator.obsidiansword.ObsidianSwordModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianSwordModElements.ModElement.Tag
public class ObsidianSpickItem extends ObsidianSwordModElements.ModElement {
	/**
	 * Null until Forge resolves obsidian_sword:obsidian_spick against the registry name set below.
	 */
	@ObjectHolder("obsidian_sword:obsidian_spick")
	public static final Item block = null;

	public ObsidianSpickItem(ObsidianSwordModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Nothing is created until the supplier is invoked. The -1.4f speed gives 4 - 1.4 = 2.6
		// swings per second, just above the short sword's 2.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 330;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z) });
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_spick"));
	}
}
