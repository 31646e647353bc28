/*
 * Registers the obsidian_bat sword through a queued supplier. Its tier matches the club's except
 * that func_200926_a returns 130 instead of 100 and func_200929_c returns 3f instead of 2f.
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
public class ObsidianBatItem extends ObsidianSwordModElements.ModElement {
	/**
	 * Forge injects the item registered as obsidian_sword:obsidian_bat here; before registration,
	 * or if the name passed below differs, it stays null.
	 */
	@ObjectHolder("obsidian_sword:obsidian_bat")
	public static final Item block = null;

	public ObsidianBatItem(ObsidianSwordModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Nothing is built in initElements; each call of the supplier makes a new SwordItem and a
		// new tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 3f;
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
		}.setRegistryName("obsidian_bat"));
	}
}
