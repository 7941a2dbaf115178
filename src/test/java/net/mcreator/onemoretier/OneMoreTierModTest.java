/*
 * Starts the mod once through Start, which reads fabric.mod.json and runs its entry points. The
 * tests then check the static state those entry points leave behind: the contents and order of
 * each creative tab, each armor piece's type and shared material, the texture chosen for leggings
 * and boots, and that each repair tag's JSON file names the ingot. All the tests share that single
 * start-up, so they only read state.
 */
package net.mcreator.onemoretier;

import static net.mcreator.onemoretier.init.OneMoreTierModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.loader.Start;
import net.mcreator.onemoretier.init.OneMoreTierModBlocks;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import org.junit.*;

public class OneMoreTierModTest {
	/**
	 * This runs once before every test in the class; if it throws, JUnit fails them all.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Start.main(null);
	}

	@Test
	public void tabsHoldTheTierAndTheOreIsItsBlocksItem() {
		// Through the static import, MAGIC_STONE_ORE here is the item field, and it must be the
		// same object the BlockItem constructor stored on the block.
		assertSame(MAGIC_STONE_ORE, OneMoreTierModBlocks.MAGIC_STONE_ORE.asItem());
		// List equality is ordered, so each tab must receive exactly these items in this order and
		// nothing else.
		assertEquals(List.of(MAGICSTONE_INGOT), Start.tab(INGREDIENTS));
		assertEquals(List.of(MAGIC_STONE_ORE), Start.tab(NATURAL_BLOCKS));
		assertEquals(List.of(MAGIC_STONE_SWORD, MAGIC_STONE_ARMOR_HELMET, MAGIC_STONE_ARMOR_CHESTPLATE, MAGIC_STONE_ARMOR_LEGGINGS, MAGIC_STONE_ARMOR_BOOTS), Start.tab(COMBAT));
		assertEquals(List.of(MAGIC_STONE_AXE, MAGIC_STONE_PICKAXE), Start.tab(TOOLS_AND_UTILITIES));
	}

	@Test
	public void armorPiecesAreOfTheirTypesAndOneMaterial() {
		List<Item> pieces = List.of(MAGIC_STONE_ARMOR_HELMET, MAGIC_STONE_ARMOR_CHESTPLATE, MAGIC_STONE_ARMOR_LEGGINGS, MAGIC_STONE_ARMOR_BOOTS);
		for (ArmorType type : ArmorType.values()) {
			// This relies on the pieces list following ArmorType's declaration order: ordinal 0 is
			// HELMET and ordinal 3 is BOOTS.
			Item.Properties piece = pieces.get(type.ordinal()).properties;
			assertEquals(type, piece.armorType);
			// assertSame requires one shared material object, not just equal ones.
			assertSame(MAGIC_STONE_ARMOR_HELMET.properties.material, piece.material);
		}
	}

	@Test
	public void leggingsAreWornWithLayerTwoAndBootsWithLayerOne() {
		// The expected texture is layer 2 for the leggings and layer 1 for the boots; Identifier's
		// toString gives namespace:path.
		for (Item piece : List.of(MAGIC_STONE_ARMOR_LEGGINGS, MAGIC_STONE_ARMOR_BOOTS))
			assertEquals("one_more_tier:textures/models/armor/magic_stone_armor_layer_" + (piece == MAGIC_STONE_ARMOR_BOOTS ? 1 : 2) + ".png", ArmorRenderer.RENDERERS.get(piece).render(new ItemStack(piece)).toString());
	}

	@Test
	public void eachRepairTagListsTheIngot() throws Exception {
		for (Item item : List.of(MAGIC_STONE_SWORD, MAGIC_STONE_AXE, MAGIC_STONE_PICKAXE, MAGIC_STONE_ARMOR_HELMET)) {
			Object material = item.properties.material;
			// Tools keep a ToolMaterial and armor keeps an ArmorMaterial in the same properties
			// field, so the tag is read from whichever one is present. The helmet stands for all
			// four pieces because they share one material.
			var tag = material instanceof ToolMaterial tool ? tool.repairItems() : ((ArmorMaterial) material).repairIngredient();
			// For example, one_more_tier:magic_stone_armor_repair_items becomes
			// /data/one_more_tier/tags/item/magic_stone_armor_repair_items.json on the classpath.
			String file = "/data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json";
			// If the file is missing, getResourceAsStream returns null, and the test ends with a
			// NullPointerException instead of this message.
			assertTrue(file, new String(getClass().getResourceAsStream(file).readAllBytes()).contains("\"one_more_tier:magicstone_ingot\""));
		}
	}
}
