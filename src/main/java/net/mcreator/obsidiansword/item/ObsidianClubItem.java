/*
 * Registers obsidian_club with the same tier, speed and group as obsidian_brick, except that
 * func_200926_a returns 100 instead of 110.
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
public class ObsidianClubItem extends ObsidianSwordModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name resolves to
	 * obsidian_sword:obsidian_club; renaming only one side leaves it null.
	 */
	@ObjectHolder("obsidian_sword:obsidian_club")
	public static final Item block = null;

	public ObsidianClubItem(ObsidianSwordModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Adding the supplier only queues the item; at -3f its speed works out to 4 - 3 = 1 swing
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_club"));
	}
}
