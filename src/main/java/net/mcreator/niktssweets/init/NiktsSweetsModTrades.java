/*
 * Adds custom villager trades when Forge fires VillagerTradesEvent, which the class receives
 * through its FORGE event bus subscription. The handler checks the event's profession and appends
 * listings for the mod's baker profession or for the profession VillagerProfession.f_35590_. Each
 * listing goes into the list for one villager level, the integer key passed to getTrades().get.
 * Every listing is a Forge BasicItemListing, which takes one or two payment stacks, the result
 * stack, the maximum uses before restock, the experience given and a price multiplier. Listings
 * are only appended, so trades already in those lists stay in place.
 */
package net.mcreator.niktssweets.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Custom villager trades for The Baker and a vanilla profession.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NiktsSweetsModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Compares by reference against the registered baker profession; events for any other
        // profession skip this whole block.
        if (event.getType() == NiktsSweetsModVillagerProfessions.THE_BAKER.get()) {
            // Five-argument form: 4 of Items.f_42616_ buy 3 COOKEDCOOKIE, with at most 5 uses, 2
            // experience and a price multiplier of 0.05.
            event.getTrades().get(1).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42616_, 4),
                            new ItemStack(NiktsSweetsModItems.COOKEDCOOKIE.get(), 3),
                            5, 2, 0.05f));
            // Six-argument form with two payment stacks: 3 of Items.f_42616_ plus one COOKEDCOOKIE
            // are turned into one COCOA_COOKIE, so the flavoured cookie needs a plain cookie as
            // input.
            event.getTrades().get(2).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42616_, 3),
                            new ItemStack(NiktsSweetsModItems.COOKEDCOOKIE.get()),
                            new ItemStack(NiktsSweetsModItems.COCOA_COOKIE.get()),
                            15, 3, 0.05f));
            // A level-1 list can be appended to anywhere in the method, so trades are not grouped
            // by level in source order.
            event.getTrades().get(1).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42616_),
                            new ItemStack(Blocks.f_50092_, 3),
                            new ItemStack(NiktsSweetsModItems.RAWCOOKIE.get()),
                            10, 1, 0.05f));
            event.getTrades().get(2).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42616_, 5),
                            new ItemStack(NiktsSweetsModItems.COOKEDCOOKIE.get()),
                            new ItemStack(NiktsSweetsModItems.COOKIESPRINKLES.get()),
                            10, 3, 0.05f));
            event.getTrades().get(2).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42616_, 2),
                            new ItemStack(Items.f_42501_, 3),
                            new ItemStack(NiktsSweetsModItems.SPRINKLES.get(), 9),
                            10, 1, 0.05f));
            // Level 3 has the costliest cookie upgrade: 7 of Items.f_42616_ plus a COOKEDCOOKIE,
            // only 5 uses and 6 experience.
            event.getTrades().get(3).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42616_, 7),
                            new ItemStack(NiktsSweetsModItems.COOKEDCOOKIE.get()),
                            new ItemStack(NiktsSweetsModItems.COOKIESCHOCOLATE.get()),
                            5, 6, 0.05f));
            // The two level-4 listings share payment, uses and experience (6, 7, 10) and differ
            // only in the result, CHOCOLATE or CHOCOLATETAB.
            event.getTrades().get(4).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42616_, 6),
                            new ItemStack(NiktsSweetsModItems.CHOCOLATE.get()),
                            7, 10, 0.05f));
            event.getTrades().get(4).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42616_, 6),
                            new ItemStack(NiktsSweetsModItems.CHOCOLATETAB.get()),
                            7, 10, 0.05f));
            // This payment does not use Items.f_42616_: one Items.f_42516_ plus 2 of
            // Items.f_42497_ buy a CHOCOLATEPAPER.
            event.getTrades().get(1).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42516_),
                            new ItemStack(Items.f_42497_, 2),
                            new ItemStack(NiktsSweetsModItems.CHOCOLATEPAPER.get()),
                            10, 2, 0.05f));
            // Both level-5 trades turn a COOKEDCOOKIE into COOKIECARROT: this one gives 1 for
            // Items.f_42619_ with 20 uses, the next gives 3 for Items.f_42677_ with 7 uses and 4
            // experience.
            event.getTrades().get(5).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42619_),
                            new ItemStack(NiktsSweetsModItems.COOKEDCOOKIE.get()),
                            new ItemStack(NiktsSweetsModItems.COOKIECARROT.get()),
                            20, 3, 0.05f));
            event.getTrades().get(5).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42677_),
                            new ItemStack(NiktsSweetsModItems.COOKEDCOOKIE.get()),
                            new ItemStack(NiktsSweetsModItems.COOKIECARROT.get(), 3),
                            7, 4, 0.05f));
            // The result here is a vanilla item, Items.f_42533_, sold for 2 of Items.f_42616_.
            event.getTrades().get(1).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42616_, 2),
                            new ItemStack(Items.f_42533_),
                            8, 2, 0.05f));
        }

        // A separate if rather than else-if; an event carries one profession, so at most one block
        // adds trades.
        if (event.getType() == VillagerProfession.f_35590_) {
            // Price multipliers in this block vary by listing (0.02, 0.04, 0.03, 0.05), unlike the
            // baker's fixed 0.05.
            event.getTrades().get(1).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42616_, 3),
                            new ItemStack(NiktsSweetsModItems.CORN.get()),
                            10, 2, 0.02f));
            event.getTrades().get(1).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42616_),
                            new ItemStack(NiktsSweetsModItems.CORNPELLETS.get(), 3),
                            7, 1, 0.04f));
            // Each candy costs one Items.f_42616_: red and orange at level 2, yellow, green and
            // blue at level 3, with blue capped at 15 uses instead of 20.
            event.getTrades().get(2).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42616_),
                            new ItemStack(NiktsSweetsModItems.REDCANDY.get()),
                            20, 2, 0.03f));
            event.getTrades().get(2).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42616_),
                            new ItemStack(NiktsSweetsModItems.ORANGECANDY.get()),
                            20, 2, 0.03f));
            event.getTrades().get(3).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42616_),
                            new ItemStack(NiktsSweetsModItems.YELLOWCANDY.get()),
                            20, 2, 0.03f));
            event.getTrades().get(3).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42616_),
                            new ItemStack(NiktsSweetsModItems.GREENCANDY.get()),
                            20, 2, 0.03f));
            event.getTrades().get(3).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42616_),
                            new ItemStack(NiktsSweetsModItems.BLUECANDY.get()),
                            15, 2, 0.03f));
            // Magenta candy is the level-4 listing: 2 of Items.f_42616_, 10 uses, 5 experience.
            event.getTrades().get(4).add(
                    new BasicItemListing(
                            new ItemStack(Items.f_42616_, 2),
                            new ItemStack(NiktsSweetsModItems.MAGENTACANDY.get()),
                            10, 5, 0.05f));
        }
    }
}
