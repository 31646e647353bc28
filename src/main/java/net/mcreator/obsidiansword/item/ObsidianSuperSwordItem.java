/*
 * Registers obsidian_super_sword, which stands apart from the other swords here. Its tier returns
 * 4000, 4f, 498f and 20 from func_200926_a, func_200928_b, func_200929_c and func_200927_e. Its
 * Properties also chain one extra call, func_234689_a_.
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
public class ObsidianSuperSwordItem extends ObsidianSwordModElements.ModElement {
	/**
	 * Null before registration; Forge fills it from the item registered as
	 * obsidian_sword:obsidian_super_sword.
	 */
	@ObjectHolder("obsidian_sword:obsidian_super_sword")
	public static final Item block = null;

	public ObsidianSuperSwordItem(ObsidianSwordModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// It shares ItemGroup.field_78037_j with the blade, and its -2f speed gives 4 - 2 = 2
		// swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z) });
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("obsidian_super_sword"));
	}
}
