/*
 * Registers the obsidian_dager sword. Its -2.5f speed gives 4 - 2.5 = 1.5 swings per second,
 * faster than the -3f club but slower than the -2.4f blade.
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
public class ObsidianDagerItem extends ObsidianSwordModElements.ModElement {
	/**
	 * The holder path spells dager the same way as the registry name below, so both must change
	 * together.
	 */
	@ObjectHolder("obsidian_sword:obsidian_dager")
	public static final Item block = null;

	public ObsidianDagerItem(ObsidianSwordModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// func_200926_a returns 76 and func_200929_c returns 1.5f, which lie between the blade's
		// and the club's values. The repair ingredient is built anew on every call of
		// func_200924_f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 76;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_dager"));
	}
}
