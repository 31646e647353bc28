/*
 * Registers obsidian_thing. Its tier returns 2.5f from func_200928_b, like the rock and sword, but
 * keeps 0 from func_200925_d.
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
public class ObsidianThingItem extends ObsidianSwordModElements.ModElement {
	/**
	 * Forge injects the registered item here; reading it before item registration yields null.
	 */
	@ObjectHolder("obsidian_sword:obsidian_thing")
	public static final Item block = null;

	public ObsidianThingItem(ObsidianSwordModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the item. func_200926_a gives 175 and func_200929_c
		// gives 3.5f, and the -3f speed gives 4 - 3 = 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 175;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}.setRegistryName("obsidian_thing"));
	}
}
