/*
 * Registers obsidian_rock, one of two swords here whose tier returns 2 from func_200925_d and 2.5f
 * from func_200928_b; the other is obsidian_sword.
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
public class ObsidianRockItem extends ObsidianSwordModElements.ModElement {
	/**
	 * Forge sets this after registration only if the resolved registry name is
	 * obsidian_sword:obsidian_rock.
	 */
	@ObjectHolder("obsidian_sword:obsidian_rock")
	public static final Item block = null;

	public ObsidianRockItem(ObsidianSwordModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// With the -1f speed argument the rate is 4 - 1 = 3 swings per second; only the partical
		// is faster.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 220;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z) });
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_rock"));
	}
}
