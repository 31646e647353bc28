/*
 * Defines the obsidian_brick sword: initElements queues a supplier that builds a SwordItem from an
 * inline tier, and Forge later injects the registered item into the static holder field.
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
public class BladeBrickItem extends ObsidianSwordModElements.ModElement {
	/**
	 * Stays null until registration, and is filled only if the mod namespace plus the name passed
	 * to setRegistryName gives obsidian_sword:obsidian_brick.
	 */
	@ObjectHolder("obsidian_sword:obsidian_brick")
	public static final Item block = null;

	public BladeBrickItem(ObsidianSwordModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The speed argument -3f added to the base 4 gives 4 - 3 = 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 110;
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
		}.setRegistryName("obsidian_brick"));
	}
}
