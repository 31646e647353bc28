/*
 * Registers obsidian_sword, whose registry path repeats the mod namespace. It is built from an
 * inline tier that returns 640 from func_200926_a and 7.0f from func_200929_c.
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
public class ObsidianSwordItem extends ObsidianSwordModElements.ModElement {
	/**
	 * In obsidian_sword:obsidian_sword, the part before the colon is the mod namespace and the
	 * part after must match the setRegistryName call below.
	 */
	@ObjectHolder("obsidian_sword:obsidian_sword")
	public static final Item block = null;

	public ObsidianSwordItem(ObsidianSwordModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The -3f speed gives 1 swing per second, the same as the brick, bat, club and thing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 640;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 7.0f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_sword"));
	}
}
