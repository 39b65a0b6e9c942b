/*
 * JUnit tests run the mod through a StubLoader loaded once into the static mod, which every nested
 * class shares for registries, tabs and trades. Each test gets a new outer instance and so a new
 * ServerPlayer on its own ServerLevel, keeping inventories and open menus apart between tests. The
 * nested classes cover loading, eating, the baker's block and trades, and the cookie customizer;
 * useBakingStation and inventory are shared helpers.
 */
package net.mcreator.niktssweets;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;
import net.mcreator.niktssweets.client.gui.CookieCustomizerScreen;
import net.mcreator.niktssweets.init.*;
import net.mcreator.niktssweets.world.inventory.CookieCustomizerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.StubLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** The mod loaded once through the stand-in's loader, as Forge would load it; one nested class a part of the mod. */
class NiktsSweetsModTest {
	static StubLoader mod;
	final ServerPlayer player = new ServerPlayer(new ServerLevel());

	@BeforeAll
	static void load() throws Exception {
		// Loads at most once, even if load is reached again.
		if (mod == null)
			mod = StubLoader.load();
	}

	static InteractionResult useBakingStation(Player player, BlockPos pos) {
		Block station = NiktsSweetsModBlocks.BAKING_STATION.get();
		// Calls the block's use override directly, with the main hand and the player's own level,
		// as a right click would.
		return station.m_6227_(station.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	String inventory(int slot) {
		// Gives count and name, such as "1 redcandy_trash" or "0 air", which the assertions
		// compare as text.
		return player.m_150109_().m_8020_(slot).toString();
	}

	@Nested
	class Loading {
		@Test
		void registriesHoldEveryEntryOfTheInitClasses() throws Exception {
			int entries = 0;
			// Counts every public RegistryObject field of the five init classes; each must resolve
			// and sit in the nikts_sweets namespace.
			for (Class<?> init : List.of(NiktsSweetsModBlocks.class, NiktsSweetsModItems.class, NiktsSweetsModEnchantments.class, NiktsSweetsModMenus.class, NiktsSweetsModVillagerProfessions.class))
				for (Field field : init.getFields())
					if (field.get(null) instanceof RegistryObject<?> entry) {
						assertEquals("nikts_sweets", entry.getId().m_135827_());
						assertNotNull(entry.get(), entry.getId().toString());
						entries++;
					}
			// Adding or removing any registry entry in these classes means changing this sum.
			assertEquals(4 + 38 + 2 + 1 + 2, entries);
		}

		@Test
		void creativeTabListsItsItemsInOrder() throws Exception {
			CreativeModeTab tab = mod.tabs.get(new ResourceLocation("nikts_sweets", "nikts_cookies"));
			assertEquals("item_group.nikts_sweets.nikts_cookies", tab.m_40786_().getString());
			// The tab's title key must also appear in the English lang file on the classpath.
			assertTrue(new String(getClass().getResourceAsStream("/assets/nikts_sweets/lang/en_us.json").readAllBytes()).contains("\"item_group.nikts_sweets.nikts_cookies\""));
			assertSame(NiktsSweetsModItems.COCOA_COOKIE.get(), tab.m_40787_().m_41720_());
			// The whole list is compared as one string, so both order and counts matter.
			assertEquals("[1 chocolatetab, 1 chocolate, 1 raw_chocolate, 1 sprinkles, 1 cookedcookie, 1 cocoa_cookie, 1 cookiesprinkles, 1 cookiecarrot, 1 cookieschocolate, 1 redcandy,"
					+ " 1 orangecandy, 1 yellowcandy, 1 greencandy, 1 bluecandy, 1 magentacandy, 1 raw_popcorn, 1 empty_popcorncup, 1 popcorn, 1 corn, 1 cornpellets]", tab.getDisplayItems().toString());
		}

		@Test
		void setupRegistersTheCompostAndTheScreen() {
			// Corn pellets must compost at 0.6f, and the customizer menu needs a registered screen
			// constructor.
			assertEquals(0.6f, ComposterBlock.f_51914_.getFloat(NiktsSweetsModItems.CORNPELLETS.get()));
			assertNotNull(MenuScreens.getConstructor(NiktsSweetsModMenus.COOKIE_CUSTOMIZER.get()));
		}
	}

	@Nested
	class Sweets {
		ItemStack eat(ItemStack food) {
			// Calls the food item's own m_5922_ override with the test player, as finishing eating
			// would.
			return food.m_41720_().m_5922_(food, player.f_19853_, player);
		}

		@Test
		void candyLeavesItsWrapperInTheInventoryThenInHand() {
			player.foodLevel = 10;
			ItemStack candy = new ItemStack(NiktsSweetsModItems.REDCANDY.get(), 2);
			// First of two candies: the same stack comes back with one left, food 10 becomes 12,
			// and the wrapper goes to slot 0; the second bite returns the wrapper itself.
			assertSame(candy, eat(candy));
			assertEquals(List.of(1, 12, "1 redcandy_trash"), List.of(candy.m_41613_(), player.foodLevel, inventory(0)));
			assertEquals("1 redcandy_trash", eat(candy).toString());
			// Slot 0 still holds only the first wrapper, since the second went to the hand.
			assertEquals("1 redcandy_trash", inventory(0));
		}

		@Test
		void creativePlayerKeepsTheCandyAndGetsNoWrapper() {
			// f_35937_ is the flag FoodLeftoverProcedure checks; with it set, the single candy is
			// kept and slot 0 stays air.
			player.m_150110_().f_35937_ = true;
			ItemStack candy = new ItemStack(NiktsSweetsModItems.BLUECANDY.get());
			assertSame(candy, eat(candy));
			assertEquals(List.of("1 bluecandy", "0 air"), List.of(candy.toString(), inventory(0)));
		}

		@Test
		void leftoverIsDroppedWhenTheInventoryIsFull() {
			// Filling all 36 slots with full stacks leaves no room, so the cup must appear as the
			// level's first entity.
			for (int i = 0; i < 36; i++)
				player.m_150109_().m_6836_(i, new ItemStack(Items.f_42516_, 64));
			eat(new ItemStack(NiktsSweetsModItems.POPCORN.get(), 2));
			assertEquals("1 empty_popcorncup", ((ItemEntity) player.f_19853_.entities.get(0)).m_32055_().toString());
		}

		@Test
		void goldenCookieGivesFiveEffectsAndAGoldNugget() {
			eat(new ItemStack(NiktsSweetsModItems.GOLDEN_COOKIE.get(), 2));
			// Each of the five listed effects must be active, and a gold nugget must land in slot
			// 0.
			for (MobEffect effect : List.of(MobEffects.f_19617_, MobEffects.f_19607_, MobEffects.f_19606_, MobEffects.f_19608_, MobEffects.f_19605_))
				assertNotNull(player.m_21124_(effect));
			assertEquals("1 gold_nugget", inventory(0));
		}

		@Test
		void cornGivesFivePelletsAndTheEatenCob() {
			// The one corn is used up, so the eaten cob is returned for the hand while the corn
			// procedure's five pellets take slot 0.
			assertEquals("1 eatencorn", eat(new ItemStack(NiktsSweetsModItems.CORN.get())).toString());
			assertEquals("5 cornpellets", inventory(0));
		}

		@Test
		void cookieCarrotCalmsABurningRabbitAndNoOtherAnimal() {
			ServerLevel level = new ServerLevel();
			Item cookieCarrot = NiktsSweetsModItems.COOKIECARROT.get();
			for (LivingEntity animal : List.of(new Rabbit(level), new Wolf(level))) {
				// Both animals are set alight with 5 before feeding; only the rabbit is put out
				// and gets the three listed effects.
				animal.m_20254_(5);
				cookieCarrot.m_6880_(new ItemStack(cookieCarrot), player, animal, InteractionHand.MAIN_HAND);
				boolean rabbit = animal instanceof Rabbit;
				assertEquals(!rabbit, animal.m_6060_());
				for (MobEffect effect : List.of(MobEffects.f_19616_, MobEffects.f_19605_, MobEffects.f_19606_))
					assertEquals(rabbit, animal.m_21124_(effect) != null);
			}
			// The particle count is checked once, after both animals are fed: five of that type.
			assertEquals(5, level.particles.get(ParticleTypes.f_123750_));
		}
	}

	@Nested
	class Baker {
		List<String> results(VillagerProfession profession) {
			Int2ObjectMap<List<ItemListing>> trades = mod.trades.get(profession);
			// For levels 1 to 5, builds every listing's offer with null arguments and lists its
			// m_45368_ stack, giving lines such as "3: [1 cookieschocolate]".
			return IntStream.rangeClosed(1, 5).mapToObj(level -> level + ": " + trades.get(level).stream().map(listing -> listing.m_213663_(null, null).m_45368_()).toList()).toList();
		}

		@Test
		void serverPlayersRightClickOnTheBakingStationOpensTheCookieCustomizer() {
			assertEquals(InteractionResult.SUCCESS, useBakingStation(player, new BlockPos(4, 65, -7)));
			CookieCustomizerMenu menu = assertInstanceOf(CookieCustomizerMenu.class, player.f_36096_);
			// The menu keeps the clicked position and the client shows the customizer screen; a
			// plain Player gets SUCCESS and no menu.
			assertEquals(List.of(4, 65, -7), List.of(menu.x, menu.y, menu.z));
			assertInstanceOf(CookieCustomizerScreen.class, Minecraft.m_91087_().f_91080_);
			Player notOnServer = new Player(new ServerLevel());
			assertEquals(InteractionResult.SUCCESS, useBakingStation(notOnServer, new BlockPos(0, 0, 0)));
			assertNull(notOnServer.f_36096_);
		}

		@Test
		void bakerTradesByLevel() {
			assertEquals(List.of("1: [3 cookedcookie, 1 rawcookie, 1 chocolatepaper, 1 cocoa_beans]", "2: [1 cocoa_cookie, 1 cookiesprinkles, 9 sprinkles]", "3: [1 cookieschocolate]",
					"4: [1 chocolate, 1 chocolatetab]", "5: [1 cookiecarrot, 3 cookiecarrot]"), results(NiktsSweetsModVillagerProfessions.THE_BAKER.get()));
			MerchantOffer offer = mod.trades.get(NiktsSweetsModVillagerProfessions.THE_BAKER.get()).get(2).get(0).m_213663_(null, null);
			// For level 2's first offer, the cocoa cookie, the other two stacks must read 3
			// emerald and 1 cookedcookie.
			assertEquals("3 emerald + 1 cookedcookie", offer.m_45352_() + " + " + offer.m_45364_());
		}

		@Test
		void farmerGetsTheCornAndCandyTradesOnly() {
			// The vanilla f_35590_ profession gains corn and candy trades at levels 1 to 4 and
			// none at 5.
			assertEquals(List.of("1: [1 corn, 3 cornpellets]", "2: [1 redcandy, 1 orangecandy]", "3: [1 yellowcandy, 1 greencandy, 1 bluecandy]", "4: [1 magentacandy]", "5: []"),
					results(VillagerProfession.f_35590_));
		}

		@Test
		void bakersJobSiteIsTheBakingStation() {
			PoiType bakingStation = NiktsSweetsModVillagerProfessions.THE_BAKER_POI.get();
			VillagerProfession baker = NiktsSweetsModVillagerProfessions.THE_BAKER.get();
			// The POI must match only the station's m_49966_ state; the baker both holds and can
			// acquire it, while an empty PoiType is refused.
			assertEquals(Set.of(NiktsSweetsModBlocks.BAKING_STATION.get().m_49966_()), bakingStation.matchingStates());
			assertTrue(baker.heldJobSite().test(Holder.m_205709_(bakingStation)) && baker.acquirableJobSite().test(Holder.m_205709_(bakingStation)));
			assertFalse(baker.heldJobSite().test(Holder.m_205709_(new PoiType(Set.of(), 1, 1))));
		}
	}

	@Nested
	class CookieCustomizer {
		Map<Integer, Slot> slots;

		@BeforeEach
		void openTheBakingStation() {
			useBakingStation(player, new BlockPos(0, 64, 0));
			// Each test opens a new menu at (0, 64, 0) and keeps its slot map, keys 0 to 2.
			slots = ((CookieCustomizerMenu) player.f_36096_).get();
		}

		void put(int slot, ItemLike item, int count) {
			// Sets a new stack of count items in a custom slot through m_5852_; the tests only use
			// slots 0 and 2.
			slots.get(slot).m_5852_(new ItemStack(item, count));
		}

		ItemStack tick(TickEvent.Phase phase) {
			// Posting on the Forge bus runs the menu's onPlayerTick as the game would; the output
			// slot is returned for checking.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
			return slots.get(1).m_7993_();
		}

		String slot(int slot) {
			return slots.get(slot).m_7993_().toString();
		}

		@Test
		void cookiesAndCocoaBeansGiveBitteredCocoaCookiesAtTheEndOfATick() {
			put(0, NiktsSweetsModItems.COOKEDCOOKIE.get(), 3);
			put(2, Items.f_42533_, 2);
			// Nothing happens in the START phase; at END, three cookies and two beans give two
			// cocoa cookies, the smaller count, with level 1 BITTERED only.
			assertTrue(tick(TickEvent.Phase.START).m_41619_());
			ItemStack output = tick(TickEvent.Phase.END);
			assertEquals("2 cocoa_cookie", output.toString());
			assertEquals(List.of(1, 0), List.of(output.getEnchantmentLevel(NiktsSweetsModEnchantments.BITTERED.get()), output.getEnchantmentLevel(NiktsSweetsModEnchantments.SWEETNED.get())));
			// The inputs stay as they are until the output is taken.
			assertEquals("2 cocoa_beans", slot(2));
		}

		@Test
		void eachIngredientGivesItsCookieAndAnEmptyInputClearsTheOutput() {
			put(0, NiktsSweetsModItems.COOKEDCOOKIE.get(), 1);
			// Map.of iterates in no fixed order, but each pass replaces slot 2 and the one cookie
			// in slot 0 is never taken, so order does not matter.
			Map.of(NiktsSweetsModItems.SPRINKLES.get(), "1 cookiesprinkles", NiktsSweetsModItems.RAW_CHOCOLATE.get(), "1 cookieschocolate", Items.f_42619_, "1 cookiecarrot", Items.f_42417_, "1 golden_cookie")
					.forEach((ingredient, cookie) -> {
						put(2, ingredient, 1);
						assertEquals(cookie, tick(TickEvent.Phase.END).toString());
					});
			// With slot 2 emptied, the next END tick must leave the output empty.
			slots.get(2).m_5852_(ItemStack.f_41583_);
			assertTrue(tick(TickEvent.Phase.END).m_41619_());
		}

		@Test
		void shiftClickingTheOutputTakesAsManyFromBothInputs() {
			put(0, NiktsSweetsModItems.COOKEDCOOKIE.get(), 3);
			put(2, NiktsSweetsModItems.SPRINKLES.get(), 2);
			tick(TickEvent.Phase.END);
			CookieCustomizerMenu menu = (CookieCustomizerMenu) player.f_36096_;
			// Shift-clicking the output takes both cookies; a second click finds nothing.
			assertEquals("2 cookiesprinkles", menu.m_7648_(player, 1).toString());
			assertTrue(menu.m_7648_(player, 1).m_41619_());
			// Both inputs lost 2: three cookies leave 1 and two sprinkles leave none; the made
			// cookies land in inventory 8.
			assertEquals(List.of("1 cookedcookie", "0 air", "2 cookiesprinkles"), List.of(slot(0), slot(2), inventory(8)));
			// Menu 38 is inventory 8; slot 0 holds a different item, so the cookies go to slot 2.
			menu.m_7648_(player, 38);
			assertEquals(List.of("0 air", "2 cookiesprinkles"), List.of(inventory(8), slot(2)));
		}

		@Test
		void sugarSweetensAFlavouredOutputAndLeavesTheSugarAsItIs() {
			put(0, NiktsSweetsModItems.COOKEDCOOKIE.get(), 2);
			put(2, NiktsSweetsModItems.SPRINKLES.get(), 2);
			tick(TickEvent.Phase.END);
			// Sugar replaces the sprinkles once the output holds two sprinkle cookies; the next
			// tick keeps those cookies and adds level 1 SWEETNED.
			put(2, Items.f_42501_, 5);
			ItemStack output = tick(TickEvent.Phase.END);
			assertEquals(List.of("2 cookiesprinkles", 1), List.of(output.toString(), output.getEnchantmentLevel(NiktsSweetsModEnchantments.SWEETNED.get())));
			// The sugar itself stays at 5 and gets no enchantment.
			assertEquals(List.of("5 sugar", 0), List.of(slot(2), slots.get(2).m_7993_().getEnchantmentLevel(NiktsSweetsModEnchantments.SWEETNED.get())));
			ItemStack once = new ItemStack(NiktsSweetsModItems.COOKIESPRINKLES.get(), 2);
			once.m_41663_(NiktsSweetsModEnchantments.SWEETNED.get(), 1);
			// Another tick leaves a stack equal to a once-sweetened copy, so repeated ticks do not
			// raise the level.
			assertTrue(ItemStack.m_150942_(once, tick(TickEvent.Phase.END)));
		}

		@Test
		void outputRefusesItemsAndClosingGivesOnlyTheInputsBack() {
			// The output refuses placed items through m_5857_.
			assertFalse(slots.get(1).m_5857_(new ItemStack(NiktsSweetsModItems.COOKEDCOOKIE.get())));
			put(0, NiktsSweetsModItems.COOKEDCOOKIE.get(), 3);
			put(2, NiktsSweetsModItems.SPRINKLES.get(), 2);
			tick(TickEvent.Phase.END);
			player.m_6915_();
			// Closing through m_6915_ returns 3 cookies and 2 sprinkles to slots 0 and 1 and
			// leaves slot 2 empty, so the made cookies are not given.
			assertEquals(List.of("3 cookedcookie", "2 sprinkles", "0 air"), List.of(inventory(0), inventory(1), inventory(2)));
		}

		@Test
		void screenRendersItsTextureAndEscapeClosesTheMenu() {
			CookieCustomizerScreen screen = (CookieCustomizerScreen) Minecraft.m_91087_().f_91080_;
			screen.m_86412_(new PoseStack(), 0, 0, 0);
			// Rendering must bind a 174 by 163 texture.
			assertEquals(List.of(174, 163), List.of(RenderSystem.shaderTexture.getWidth(), RenderSystem.shaderTexture.getHeight()));
			// Key 69 leaves the menu open; key 256 closes it, clearing the player's open menu.
			assertFalse(screen.m_7933_(69, 0, 0));
			assertInstanceOf(CookieCustomizerMenu.class, player.f_36096_);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(player.f_36096_);
		}

		@Test
		void enchantmentsTakeTheFlavourableSweetsAtTheTableAndNothingElse() {
			int accepted = 0;
			for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id));
				// The forge:flavorable tag decides: both mod enchantments must accept exactly the
				// tagged items at the table, and eight items carry the tag.
				boolean flavorable = stack.m_204117_(ItemTags.create(new ResourceLocation("forge:flavorable")));
				for (Enchantment enchantment : List.of(NiktsSweetsModEnchantments.SWEETNED.get(), NiktsSweetsModEnchantments.BITTERED.get()))
					assertEquals(flavorable, enchantment.canApplyAtEnchantingTable(stack), id.toString());
				accepted += flavorable ? 1 : 0;
			}
			assertEquals(8, accepted);
		}
	}
}
