/*
 * Registers obsidian_short_sword. The supplier builds a SwordItem from an inline tier that returns
 * 450 from func_200926_a and 5.5f from func_200929_c, and Forge injects the result into the
 * holder.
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
public class ObsidianShortSwordItem extends ObsidianSwordModElements.ModElement {
	/**
	 * The field is static final yet Forge assigns it through reflection, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("obsidian_sword:obsidian_short_sword")
	public static final Item block = null;

	public ObsidianShortSwordItem(ObsidianSwordModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The integer 3 and the item group are the same as for most swords here; only the tier
		// numbers and the speed set this one apart.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5.5f;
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
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_short_sword"));
	}
}
