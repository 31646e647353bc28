/*
 * Tests the mod by loading it once through the host, which constructs the mod, posts the item
 * registry event and fills the static holder fields. Both tests then read the same shared
 * registry, so they depend on that single load and not on each other's order.
 */
package net.mcreator.obsidiansword;

import net.mcreator.obsidiansword.item.BladeBrickItem;
import net.mcreator.obsidiansword.item.ObsidianBatItem;
import net.mcreator.obsidiansword.item.ObsidianBladeItem;
import net.mcreator.obsidiansword.item.ObsidianClubItem;
import net.mcreator.obsidiansword.item.ObsidianDagerItem;
import net.mcreator.obsidiansword.item.ObsidianKnifeItem;
import net.mcreator.obsidiansword.item.ObsidianParticalItem;
import net.mcreator.obsidiansword.item.ObsidianRockItem;
import net.mcreator.obsidiansword.item.ObsidianShortSwordItem;
import net.mcreator.obsidiansword.item.ObsidianSpickItem;
import net.mcreator.obsidiansword.item.ObsidianSuperSwordItem;
import net.mcreator.obsidiansword.item.ObsidianSwordItem;
import net.mcreator.obsidiansword.item.ObsidianThingItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ObsidianSwordModTest {
	static StandInHost host;

	@BeforeAll
	static void load() throws Exception {
		host = StandInHost.load();
	}

	@Test
	void loadingRegistersTheThirteenWeaponsInSortIdOrderAndFillsTheirHolders() {
		// The registry map keeps insertion order, so this list checks the order in which
		// registerAll received the items, which follows the elements' sortid order. A name set
		// without a colon takes the obsidian_sword namespace.
		assertEquals(Arrays.asList("obsidian_sword:obsidian_blade", "obsidian_sword:obsidian_dager", "obsidian_sword:obsidian_club",
				"obsidian_sword:obsidian_brick", "obsidian_sword:obsidian_bat", "obsidian_sword:obsidian_thing", "obsidian_sword:obsidian_rock",
				"obsidian_sword:obsidian_partical", "obsidian_sword:obsidian_spick", "obsidian_sword:obsidian_knife",
				"obsidian_sword:obsidian_short_sword", "obsidian_sword:obsidian_sword", "obsidian_sword:obsidian_super_sword"),
				new ArrayList<>(host.registry.keySet()));
		// Item keeps identity equality, so this says each holder field holds the item registered at its place
		assertEquals(Arrays.asList(ObsidianBladeItem.block, ObsidianDagerItem.block, ObsidianClubItem.block, BladeBrickItem.block,
				ObsidianBatItem.block, ObsidianThingItem.block, ObsidianRockItem.block, ObsidianParticalItem.block, ObsidianSpickItem.block,
				ObsidianKnifeItem.block, ObsidianShortSwordItem.block, ObsidianSwordItem.block, ObsidianSuperSwordItem.block),
				new ArrayList<>(host.registry.values()));
	}

	@Test
	void weaponFiguresComeFromTheirTiers() {
		SwordItem superSword = (SwordItem) host.registry.get("obsidian_sword:obsidian_super_sword");
		// func_200926_a is the tier's durability, and func_200927_e, checked below, is its
		// enchantability.
		assertEquals(4000, superSword.getTier().func_200926_a());
		// SwordItem adds the tier's attack damage to the sword's own, so 501 is their sum, not the
		// value passed to the constructor alone.
		assertEquals(501, superSword.getAttackDamage());
		// Speed is 4 plus the sword's modifier, so 2 means a modifier of -2.
		assertEquals(2, superSword.getAttackSpeed());
		assertEquals(20, superSword.getTier().func_200927_e());
		assertEquals(ItemGroup.field_78037_j, superSword.getGroup());
		assertTrue(superSword.isImmuneToFire());
		// Repair matches by block identity, so a stack of the same obsidian Block instance passes.
		assertTrue(superSword.getIsRepairable(new ItemStack(Blocks.field_150343_Z)));
	}
}
