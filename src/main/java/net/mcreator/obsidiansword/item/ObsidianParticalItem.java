/*
 * Registers obsidian_partical. Its -0.8f speed argument gives the highest rate among these swords:
 * 4 - 0.8 = 3.2 swings per second.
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
public class ObsidianParticalItem extends ObsidianSwordModElements.ModElement {
	/**
	 * Null before registration; Forge fills it from the item registered as
	 * obsidian_sword:obsidian_partical, with the spelling matched exactly.
	 */
	@ObjectHolder("obsidian_sword:obsidian_partical")
	public static final Item block = null;

	public ObsidianParticalItem(ObsidianSwordModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier's func_200929_c returns 2f, like the brick and club, while func_200926_a is
		// raised to 240. Each supplier call builds a fresh tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -0.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_partical"));
	}
}
