/*
 * Registers obsidian_blade, one of only two items here placed in ItemGroup.field_78037_j rather
 * than field_78040_i. Its func_200929_c value of 0.6f is the smallest tier value of that method
 * among these swords.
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
public class ObsidianBladeItem extends ObsidianSwordModElements.ModElement {
	@ObjectHolder("obsidian_sword:obsidian_blade")
	public static final Item block = null;

	public ObsidianBladeItem(ObsidianSwordModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The -2.4f speed argument on the base 4 gives 1.6 swings per second. The empty braces
		// after the constructor make an anonymous SwordItem subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidian_blade"));
	}
}
