/*
 * Declares every item the mod adds as a deferred registration. A static block fills one
 * DeferredRegister with named suppliers, and each supplier builds its item class only when Forge's
 * item registry event runs. The block runs the first time this class is touched, which the mod
 * constructor causes by reading REGISTRY before registering it on the mod bus. Each public field
 * keeps a handle that later code, such as the creative tab, resolves with get() once registration
 * has finished.
 */
package net.mcreator.daddiesdifferentflowers.init;

import net.mcreator.daddiesdifferentflowers.item.AlliumPetalsItem;
import net.mcreator.daddiesdifferentflowers.item.AzureBluetPetalsItem;
import net.mcreator.daddiesdifferentflowers.item.BlueOrchidPetalsItem;
import net.mcreator.daddiesdifferentflowers.item.BuffingDoobieItem;
import net.mcreator.daddiesdifferentflowers.item.BuffingDoobiePetalsItem;
import net.mcreator.daddiesdifferentflowers.item.CornflowerPetalsItem;
import net.mcreator.daddiesdifferentflowers.item.DandelionPetalsItem;
import net.mcreator.daddiesdifferentflowers.item.DeadlyDoobieItem;
import net.mcreator.daddiesdifferentflowers.item.DeadlyDoobiePetalsItem;
import net.mcreator.daddiesdifferentflowers.item.HealingDoobieItem;
import net.mcreator.daddiesdifferentflowers.item.HealingDoobiePetalsItem;
import net.mcreator.daddiesdifferentflowers.item.LilacPetalsItem;
import net.mcreator.daddiesdifferentflowers.item.LilyOfTheValleyPetalsItem;
import net.mcreator.daddiesdifferentflowers.item.OrangeTulipPetalsItem;
import net.mcreator.daddiesdifferentflowers.item.OxeyeDaisyPetalsItem;
import net.mcreator.daddiesdifferentflowers.item.PeonyPetalsItem;
import net.mcreator.daddiesdifferentflowers.item.PinkTulipPetalsItem;
import net.mcreator.daddiesdifferentflowers.item.PoppyPetalsItem;
import net.mcreator.daddiesdifferentflowers.item.ProtectingDoobieItem;
import net.mcreator.daddiesdifferentflowers.item.ProtectingDoobiePetalsItem;
import net.mcreator.daddiesdifferentflowers.item.RedTulipPetalsItem;
import net.mcreator.daddiesdifferentflowers.item.RosePetalsItem;
import net.mcreator.daddiesdifferentflowers.item.SunflowerPetalsItem;
import net.mcreator.daddiesdifferentflowers.item.TweezersItem;
import net.mcreator.daddiesdifferentflowers.item.WhiteTulipPetalsItem;
import net.mcreator.daddiesdifferentflowers.item.WitherRosePetalsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaddiesDifferentFlowersModItems {
    /**
     * Bound to Forge's item registry and the namespace daddies_different_flowers. This string must
     * match the mod id, or these items end up under a different namespace from the rest of the
     * mod.
     */
    public static final DeferredRegister<Item> REGISTRY;
    /**
     * Handles stay empty until the registry event has run, so calling get() on any of them during
     * mod construction or static setup throws instead of returning an item.
     */
    public static final RegistryObject<Item> TWEEZERS;
    public static final RegistryObject<Item> BUFFING_DOOBIE;
    public static final RegistryObject<Item> DEADLY_DOOBIE;
    public static final RegistryObject<Item> HEALING_DOOBIE;
    public static final RegistryObject<Item> PROTECTING_DOOBIE;
    public static final RegistryObject<Item> ALLIUM_PETALS;
    public static final RegistryObject<Item> AZURE_BLUET_PETALS;
    public static final RegistryObject<Item> BLUE_ORCHID_PETALS;
    public static final RegistryObject<Item> CORNFLOWER_PETALS;
    public static final RegistryObject<Item> DANDELION_PETALS;
    public static final RegistryObject<Item> LILY_OF_THE_VALLEY_PETALS;
    public static final RegistryObject<Item> OXEYE_DAISY_PETALS;
    public static final RegistryObject<Item> POPPY_PETALS;
    public static final RegistryObject<Item> WITHER_ROSE_PETALS;
    public static final RegistryObject<Item> RED_TULIP_PETALS;
    public static final RegistryObject<Item> ORANGE_TULIP_PETALS;
    public static final RegistryObject<Item> WHITE_TULIP_PETALS;
    public static final RegistryObject<Item> PINK_TULIP_PETALS;
    public static final RegistryObject<Item> LILAC_PETALS;
    public static final RegistryObject<Item> PEONY_PETALS;
    public static final RegistryObject<Item> ROSE_PETALS;
    public static final RegistryObject<Item> SUNFLOWER_PETALS;
    public static final RegistryObject<Item> BUFFING_DOOBIE_PETALS;
    public static final RegistryObject<Item> DEADLY_DOOBIE_PETALS;
    public static final RegistryObject<Item> HEALING_DOOBIE_PETALS;
    public static final RegistryObject<Item> PROTECTING_DOOBIE_PETALS;

    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "daddies_different_flowers");
        // The registered name is the path under the mod namespace, so this entry becomes
        // daddies_different_flowers:tweezers. Names must be unique within the register, and a
        // repeated name is rejected at registration.
        TWEEZERS = REGISTRY.register("tweezers", () -> {
            // The supplier is invoked only by the register, so no item object exists before the
            // registry event.
            return new TweezersItem();
        });
        // Four doobie items follow the same pattern, each backed by its own item class. Their
        // behavior lives in those classes, not here.
        BUFFING_DOOBIE = REGISTRY.register("buffing_doobie", () -> {
            return new BuffingDoobieItem();
        });
        DEADLY_DOOBIE = REGISTRY.register("deadly_doobie", () -> {
            return new DeadlyDoobieItem();
        });
        HEALING_DOOBIE = REGISTRY.register("healing_doobie", () -> {
            return new HealingDoobieItem();
        });
        // The creative tab also reads PROTECTING_DOOBIE, so renaming or removing this entry means
        // changing the tab too.
        PROTECTING_DOOBIE = REGISTRY.register("protecting_doobie", () -> {
            return new ProtectingDoobieItem();
        });
        // Petal items named after flowers, with one register call and one item class per flower,
        // all built lazily like the entries above.
        ALLIUM_PETALS = REGISTRY.register("allium_petals", () -> {
            return new AlliumPetalsItem();
        });
        AZURE_BLUET_PETALS = REGISTRY.register("azure_bluet_petals", () -> {
            return new AzureBluetPetalsItem();
        });
        BLUE_ORCHID_PETALS = REGISTRY.register("blue_orchid_petals", () -> {
            return new BlueOrchidPetalsItem();
        });
        CORNFLOWER_PETALS = REGISTRY.register("cornflower_petals", () -> {
            return new CornflowerPetalsItem();
        });
        DANDELION_PETALS = REGISTRY.register("dandelion_petals", () -> {
            return new DandelionPetalsItem();
        });
        LILY_OF_THE_VALLEY_PETALS = REGISTRY.register("lily_of_the_valley_petals", () -> {
            return new LilyOfTheValleyPetalsItem();
        });
        OXEYE_DAISY_PETALS = REGISTRY.register("oxeye_daisy_petals", () -> {
            return new OxeyeDaisyPetalsItem();
        });
        POPPY_PETALS = REGISTRY.register("poppy_petals", () -> {
            return new PoppyPetalsItem();
        });
        // Registry names are written in lower snake case because registry paths allow only
        // lowercase letters, digits and a few symbols. An uppercase letter here would make the
        // registration fail.
        WITHER_ROSE_PETALS = REGISTRY.register("wither_rose_petals", () -> {
            return new WitherRosePetalsItem();
        });
        RED_TULIP_PETALS = REGISTRY.register("red_tulip_petals", () -> {
            return new RedTulipPetalsItem();
        });
        ORANGE_TULIP_PETALS = REGISTRY.register("orange_tulip_petals", () -> {
            return new OrangeTulipPetalsItem();
        });
        WHITE_TULIP_PETALS = REGISTRY.register("white_tulip_petals", () -> {
            return new WhiteTulipPetalsItem();
        });
        PINK_TULIP_PETALS = REGISTRY.register("pink_tulip_petals", () -> {
            return new PinkTulipPetalsItem();
        });
        LILAC_PETALS = REGISTRY.register("lilac_petals", () -> {
            return new LilacPetalsItem();
        });
        PEONY_PETALS = REGISTRY.register("peony_petals", () -> {
            return new PeonyPetalsItem();
        });
        ROSE_PETALS = REGISTRY.register("rose_petals", () -> {
            return new RosePetalsItem();
        });
        SUNFLOWER_PETALS = REGISTRY.register("sunflower_petals", () -> {
            return new SunflowerPetalsItem();
        });
        // Petal items named after the four doobie items above. Nothing here links a petal entry to
        // its doobie entry beyond the shared name prefix.
        BUFFING_DOOBIE_PETALS = REGISTRY.register("buffing_doobie_petals", () -> {
            return new BuffingDoobiePetalsItem();
        });
        DEADLY_DOOBIE_PETALS = REGISTRY.register("deadly_doobie_petals", () -> {
            return new DeadlyDoobiePetalsItem();
        });
        HEALING_DOOBIE_PETALS = REGISTRY.register("healing_doobie_petals", () -> {
            return new HealingDoobiePetalsItem();
        });
        // Last entry. Its position in the block sets only the order entries are added to the
        // register, and every entry is handed to Forge in the same registry event.
        PROTECTING_DOOBIE_PETALS = REGISTRY.register("protecting_doobie_petals", () -> {
            return new ProtectingDoobiePetalsItem();
        });
    }
}
