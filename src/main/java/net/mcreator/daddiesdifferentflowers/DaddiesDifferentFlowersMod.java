/*
 * Bootstraps the mod. The constructor builds the creative tab, then hooks the item and mob effect
 * deferred registers onto the mod event bus, so their entries are created when Forge fires
 * registry events. A shared network channel is built in the static block, and addNetworkMessage
 * hands out sequential message ids on it.
 */
package net.mcreator.daddiesdifferentflowers;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.daddiesdifferentflowers.init.DaddiesDifferentFlowersModItems;
import net.mcreator.daddiesdifferentflowers.init.DaddiesDifferentFlowersModMobEffects;
import net.mcreator.daddiesdifferentflowers.init.DaddiesDifferentFlowersModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("daddies_different_flowers")
public class DaddiesDifferentFlowersMod {
    public static final Logger LOGGER = LogManager.getLogger(DaddiesDifferentFlowersMod.class);
    public static final String MODID = "daddies_different_flowers";
    private static final String PROTOCOL_VERSION = "1";
    public static final SimpleChannel PACKET_HANDLER;
    private static int messageID;

    /**
     * Runs once when Forge loads the mod. Tabs.load() can come before item registration because
     * the tab looks up its item only when asked, not while it is being built.
     */
    public DaddiesDifferentFlowersMod() {
        DaddiesDifferentFlowersModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        DaddiesDifferentFlowersModItems.REGISTRY.register(bus);
        DaddiesDifferentFlowersModMobEffects.REGISTRY.register(bus);
    }

    /**
     * Ids start at 0 and rise by one per call, so both sides must register message types in the
     * same order for the ids to match.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        ++messageID;
    }

    static {
        // The channel is named daddies_different_flowers:daddies_different_flowers. Both acceptors
        // admit only the exact version string "1", so a peer reporting any other version is
        // refused.
        PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> {
            return PROTOCOL_VERSION;
        }, (version) -> {
            return PROTOCOL_VERSION.equals(version);
        }, (version) -> {
            return PROTOCOL_VERSION.equals(version);
        });
        messageID = 0;
    }
}
