/*
 * Loads the mod once as a client, then checks its registrations, tabs, block and item settings,
 * crusher menu, client renderers and screens, guardian, apple, dimension item and data files. All
 * tests read the registries that start fills. Tests that need a world build their own server,
 * level or player.
 */
package net.selvenex;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.fml.ModLoader.*;
import static net.selvenex.init.SelvenexModEntities.*;
import static net.selvenex.init.SelvenexModItems.*;
import static net.selvenex.init.SelvenexModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.selvenex.entity.RubyGuardianEntity;
import net.selvenex.init.SelvenexModBlocks;
import net.selvenex.item.*;
import org.junit.jupiter.api.*;

/** Loads the mod through the stand-in loader, as the program's start does. */
class SelvenexModTest {
	@BeforeAll
	static void start() {
		// The client dist also makes the client-side registrations that
		// clientRegistrationsDrawTexturesThatExist reads.
		load(Dist.CLIENT);
	}

	static JsonObject read(String path) {
		// Paths are from the classpath root. A missing file ends the test with an exception, not
		// an assertion message.
		return JsonParser.parseReader(new InputStreamReader(SelvenexModTest.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	static void assertExists(ResourceLocation texture) {
		// Only the path is used, so selvenex:textures/x.png must be at
		// /assets/selvenex/textures/x.png; the id is the failure message.
		assertNotNull(SelvenexModTest.class.getResource("/assets/selvenex/" + texture.getPath()), texture::toString);
	}

	@Test
	void registersAllItNames() {
		// Ids are in registration order, as SelvenexModBlocks lists them, so a new or moved block
		// needs this list changed.
		assertEquals("[ruby_ore, ruby_block, sapphire_ore, sapphire_block, morganite_ore, morganite_block, topaz_ore, topaz_block, crusher]", BLOCK.keySet().stream().map(ResourceLocation::getPath).toList().toString());
		for (ResourceLocation id : BLOCK.keySet()) {
			// Each block's item must be the item registered under the block's own id.
			assertSame(ITEM.getValue(id), BLOCK.getValue(id).asItem());
		}
		assertEquals(36, ITEM.keySet().size());
		assertEquals(Set.of(RUBY_GUARDIAN.getId()), ENTITY_TYPE.keySet());
		assertEquals(Set.of(CRUSHER_GUI.getId()), MENU.keySet());
	}

	@Test
	void fillsTheCreativeTabs() {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new HashMap<>();
		TABS.forEach(tab -> tabs.put(tab.getTabKey(), tab.entries));
		List<Item> axes = List.of(RUBY_AXE.get(), MORGANITE_AXE.get());
		// Both axes must sit in both the combat tab and the tools tab.
		assertTrue(tabs.get(CreativeModeTabs.COMBAT).containsAll(axes) && tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).containsAll(axes));
		// Exactly the four ores, in this order, and nothing else.
		assertEquals(List.of(RUBY_ORE.get(), SAPPHIRE_ORE.get(), MORGANITE_ORE.get(), TOPAZ_ORE.get()), tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(CRUSHER.get()), tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
	}

	@Test
	void itemAndBlockRules() {
		// EPIC rarity is passed in yet RARE is expected, so these gem items must set their rarity
		// over the given properties.
		Item.Properties epic = new Item.Properties().rarity(Rarity.EPIC);
		for (Item gem : List.of(new RubyItem(epic), new MorganiteItem(epic), new TopazItem(epic), new TopazDustItem(epic))) {
			assertEquals(Rarity.RARE, new ItemStack(gem).getRarity());
		}
		// SAPPHIRE_BLOCK and TOPAZ_BLOCK here are the items, not the blocks.
		assertTrue(new SapphireItem(new Item.Properties()).isFireResistant() && SAPPHIRE_BLOCK.get().isFireResistant());
		assertEquals(Rarity.EPIC, new ItemStack(TOPAZ_BLOCK.get()).getRarity());
		// Every block but the crusher must block all light (15) and need the right tool to drop,
		// except topaz ore.
		BLOCK.keySet().stream().filter(id -> !id.getPath().equals("crusher")).map(BLOCK::getValue).forEach(block -> {
			assertEquals(15, block.defaultBlockState().getLightBlock());
			assertEquals(block != SelvenexModBlocks.TOPAZ_ORE.get(), block.defaultBlockState().requiresCorrectToolForDrops());
		});
	}

	@Test
	void crusherTurnsTopazIntoTopazDust() {
		Level level = new MinecraftServer().overworld();
		BlockPos pos = new BlockPos(0, 0, 0);
		level.setBlock(pos, SelvenexModBlocks.CRUSHER.get().defaultBlockState(), 3);
		Player player = new Player(level) {};
		// Using the block on the server opens the menu, which becomes player.containerMenu.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		AbstractContainerMenu menu = player.containerMenu;
		Slot input = menu.getSlot(0), output = menu.getSlot(1);
		assertSame(CRUSHER_GUI.get(), menu.getType());
		assertTrue(menu.stillValid(player));
		// A ruby is not topaz, so it stays in the input.
		input.set(new ItemStack(RUBY.get()));
		assertTrue(input.getItem().is(RUBY.get()));
		// Five topaz become five dust, and the input empties within the same set, through
		// slotsChanged.
		input.set(new ItemStack(TOPAZ.get(), 5));
		assertTrue(input.getItem().isEmpty() && output.getItem().is(TOPAZ_DUST.get()) && output.getItem().getCount() == 5);
		assertFalse(output.mayPlace(new ItemStack(TOPAZ.get())));
		// The output still holds the dust, so this topaz is left where it is.
		input.set(new ItemStack(TOPAZ.get()));
		assertTrue(input.getItem().is(TOPAZ.get()));
		// Twenty blocks away, the menu is no longer valid for this player.
		player.setPos(0, 0, 20);
		assertFalse(menu.stillValid(player));
		// Closing returns both stacks to the player's first two inventory slots.
		player.closeContainer();
		assertTrue(player.getInventory().getItem(0).is(TOPAZ.get()) && player.getInventory().getItem(1).is(TOPAZ_DUST.get()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientRegistrationsDrawTexturesThatExist() {
		// Builds the renderer that the client registered for the guardian type.
		var renderer = (HumanoidMobRenderer<?, HumanoidRenderState, ?>) entityRenderers.renderers.get(RUBY_GUARDIAN.get()).create(new EntityRendererProvider.Context());
		assertExists(renderer.getTextureLocation(renderer.createRenderState()));
		Inventory inventory = new Inventory(null);
		MenuScreens.ScreenConstructor screen = menuScreens.screens.get(CRUSHER_GUI.get());
		GuiGraphics graphics = new GuiGraphics();
		((AbstractContainerScreen<?>) screen.create(CRUSHER_GUI.get().create(1, inventory), inventory, Component.literal(""))).render(graphics, 0, 0, 0);
		// Rendering the screen recorded its background texture first in graphics.blitted, and that
		// file must exist.
		assertExists(graphics.blitted.get(0));
		assertEquals(8, clientExtensions.items.size());
		clientExtensions.items.forEach((item, extensions) -> {
			// Leggings use the leggings layer and a texture ending in _2.png; every other piece
			// uses the humanoid layer and _1.png.
			boolean leggings = item instanceof RubyHelmetItem.Leggings || item instanceof MorganiteArmourItem.Leggings;
			ResourceLocation texture = extensions.getArmorTexture(new ItemStack(item), leggings ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID, null, null);
			assertExists(texture);
			assertTrue(texture.getPath().endsWith(leggings ? "_2.png" : "_1.png"), texture::toString);
		});
	}

	@Test
	void spawnEggMakesARubyGuardianWithItsAttributes() {
		// The egg's type must be the guardian's own registered type.
		var type = ((SpawnEggItem) RUBY_GUARDIAN_SPAWN_EGG.get()).getType(null);
		assertSame(RUBY_GUARDIAN.get(), type);
		RubyGuardianEntity guardian = assertInstanceOf(RubyGuardianEntity.class, type.create(null));
		assertEquals(0.3, guardian.getAttributeValue(Attributes.MOVEMENT_SPEED));
	}

	@Test
	void sapphireAppleFeedsAHungryPlayer() {
		Player player = new Player(null) {};
		player.getFoodData().setFoodLevel(10);
		ItemStack apples = new ItemStack(SAPPHIRE_APPLE.get(), 3);
		SAPPHIRE_APPLE.get().finishUsingItem(apples, null, player);
		// Food level 10 plus the apple's nutrition of 4 gives 14.
		assertEquals(14, player.getFoodData().getFoodLevel());
		// Eating takes one apple from the stack of three.
		assertEquals(2, apples.getCount());
	}

	@Test
	void oreDimensionItemTakesThePlayerThereAndBack() {
		MinecraftServer server = new MinecraftServer();
		ResourceKey<Level> ores = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("selvenex:ore_dimension"));
		// This topaz ore at y -60 is the ground the player lands on.
		server.getLevel(ores).setBlock(new BlockPos(3, -60, -2), SelvenexModBlocks.TOPAZ_ORE.get().defaultBlockState(), 3);
		Player player = new Player(server.overworld()) {};
		player.setPos(3.5, 70, -1.5);
		ORE_DIMENSION.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(ores, player.level().dimension());
		// Column (3, -2) comes from (3.5, 70, -1.5). The landing spot is one above the ore, at y
		// -59, centred in the block.
		assertEquals(new Vec3(3.5, -59, -1.5), player.position());
		ORE_DIMENSION.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		// Used again inside the ore dimension, the item goes back to the overworld.
		assertEquals(Level.OVERWORLD, player.level().dimension());
		Level client = new Level(Level.OVERWORLD, true) {};
		Player other = new Player(client) {};
		ORE_DIMENSION.get().use(client, other, InteractionHand.MAIN_HAND);
		// On a client-side level, nothing moves the player.
		assertSame(client, other.level());
	}

	@Test
	void dataTheBlocksAndToolsRestOn() {
		JsonArray pickaxe = read("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values");
		// Each block must be in the vanilla pickaxe tag and have a loot table that names the
		// block's own id.
		for (ResourceLocation id : BLOCK.keySet()) {
			assertTrue(pickaxe.contains(new JsonPrimitive(id.toString())), id::toString);
			assertTrue(read("data/selvenex/loot_table/blocks/" + id.getPath() + ".json").toString().contains("\"name\":\"" + id + "\""), id::toString);
		}
		Set<ResourceLocation> tags = new HashSet<>();
		// Collects the distinct repair tags of all items that have one; twelve are expected.
		ITEM.keySet().forEach(id -> Optional.ofNullable(ITEM.getValue(id).getRepairItems()).ifPresent(tag -> tags.add(tag.location())));
		assertEquals(12, tags.size());
		for (ResourceLocation tag : tags) {
			for (JsonElement item : read("data/selvenex/tags/item/" + tag.getPath() + ".json").getAsJsonArray("values")) {
				// Each tag entry must be a registered item, so an unregistered id fails here.
				assertNotNull(ITEM.getValue(ResourceLocation.parse(item.getAsString())), item::toString);
			}
		}
	}
}
