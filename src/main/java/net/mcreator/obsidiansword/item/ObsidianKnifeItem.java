/*
 * Registers obsidian_knife, a SwordItem whose inline tier returns 400 from func_200926_a and 4f
 * from func_200929_c. Forge then injects the registered item into the holder field once the names
 * match.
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
public class ObsidianKnifeItem extends ObsidianSwordModElements.ModElement {
	/**
	 * Must equal the mod namespace joined with obsidian_knife, the name given to setRegistryName,
	 * or the field stays null.
	 */
	@ObjectHolder("obsidian_sword:obsidian_knife")
	public static final Item block = null;

	public ObsidianKnifeItem(ObsidianSwordModElements instance) {
		// Passes the instance and 14 to the base element; no other element shown here uses 14.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier builds the item at registry time. -1.6f on the base 4 gives 2.4 swings per
		// second, slightly slower than the short sword, whose -1.5f gives 2.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_knife"));
	}
}
