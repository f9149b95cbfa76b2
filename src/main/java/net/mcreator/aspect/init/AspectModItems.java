/*
 * Registers the mod's items in the "aspect" namespace through one Forge DeferredRegister. Each
 * static field passes a registry name and a constructor lambda to REGISTRY, and keeps the returned
 * RegistryObject handle for other code to read. The lambdas do not run while this class
 * initializes; Forge calls them during the item registry event, once REGISTRY has been attached to
 * a mod event bus. Block items go through the private block helper, which names each item after
 * its block's id and wraps the registered block in a BlockItem. Spawn eggs hand an
 * AspectModEntities handle, two colour ints and a tab to ForgeSpawnEggItem.
 */
package net.mcreator.aspect.init;

import net.mcreator.aspect.item.AirJordansItem;
import net.mcreator.aspect.item.AkatTransformItem;
import net.mcreator.aspect.item.AkatTransformOffItem;
import net.mcreator.aspect.item.AkatsukiItem;
import net.mcreator.aspect.item.AmmoItem;
import net.mcreator.aspect.item.ArrowItem;
import net.mcreator.aspect.item.AsgardianEmeraldItem;
import net.mcreator.aspect.item.AspectItem;
import net.mcreator.aspect.item.AspectItemItem;
import net.mcreator.aspect.item.BackpackItem;
import net.mcreator.aspect.item.BlackPantherArmorItem;
import net.mcreator.aspect.item.BlackPantherNecklaceItem;
import net.mcreator.aspect.item.BlankStaffItem;
import net.mcreator.aspect.item.BowOfTeleportationItem;
import net.mcreator.aspect.item.CaptinAmericaArmorItem;
import net.mcreator.aspect.item.CaptinAmericaShardItem;
import net.mcreator.aspect.item.CaptinAmericaShieldItem;
import net.mcreator.aspect.item.CaptinAmericaShieldThrowItem;
import net.mcreator.aspect.item.ChidoriKatanaItem;
import net.mcreator.aspect.item.CreativeIconItem;
import net.mcreator.aspect.item.EmptySyringeItem;
import net.mcreator.aspect.item.FireElementItem;
import net.mcreator.aspect.item.FireNichirinItem;
import net.mcreator.aspect.item.FireStaffItem;
import net.mcreator.aspect.item.FlashBootsItem;
import net.mcreator.aspect.item.FlyingElementItem;
import net.mcreator.aspect.item.FlyingStaffItem;
import net.mcreator.aspect.item.FocusItem;
import net.mcreator.aspect.item.GauntletMindItem;
import net.mcreator.aspect.item.GauntletPowerItem;
import net.mcreator.aspect.item.GauntletRealityItem;
import net.mcreator.aspect.item.GauntletSoulItem;
import net.mcreator.aspect.item.GauntletSpaceItem;
import net.mcreator.aspect.item.GauntletTimeItem;
import net.mcreator.aspect.item.GauntletTimeTpItem;
import net.mcreator.aspect.item.GigaJewlItem;
import net.mcreator.aspect.item.GigaSword1Item;
import net.mcreator.aspect.item.GigaSwordItem;
import net.mcreator.aspect.item.GoldElementItem;
import net.mcreator.aspect.item.GoldStaffItem;
import net.mcreator.aspect.item.HammerPickaxeItem;
import net.mcreator.aspect.item.HawkeyeArmorItem;
import net.mcreator.aspect.item.HawkeyeChipItem;
import net.mcreator.aspect.item.HawkeyesBowItem;
import net.mcreator.aspect.item.HidanItem;
import net.mcreator.aspect.item.HulkArmorItem;
import net.mcreator.aspect.item.HulkInjectionItem;
import net.mcreator.aspect.item.HulkPotionItem;
import net.mcreator.aspect.item.HulkShardItem;
import net.mcreator.aspect.item.InosukeNichirinItem;
import net.mcreator.aspect.item.IronManArmorHelmetOffItem;
import net.mcreator.aspect.item.IronManArmorItem;
import net.mcreator.aspect.item.IronManGemItem;
import net.mcreator.aspect.item.JetPackItem;
import net.mcreator.aspect.item.JumpBootsItem;
import net.mcreator.aspect.item.KubikiribochoItem;
import net.mcreator.aspect.item.KunaiItem;
import net.mcreator.aspect.item.KunaiProjItem;
import net.mcreator.aspect.item.KusangiItem;
import net.mcreator.aspect.item.LeafElementItem;
import net.mcreator.aspect.item.LeafStaffItem;
import net.mcreator.aspect.item.MetalItem;
import net.mcreator.aspect.item.MindStoneItem;
import net.mcreator.aspect.item.MjolnirItem;
import net.mcreator.aspect.item.MjolnirafewfItem;
import net.mcreator.aspect.item.MjolnirthrowItem;
import net.mcreator.aspect.item.NarutoGemItem;
import net.mcreator.aspect.item.NichirinGemItem;
import net.mcreator.aspect.item.PaperBombItem;
import net.mcreator.aspect.item.PaperBombProjItem;
import net.mcreator.aspect.item.PlasticItem;
import net.mcreator.aspect.item.PokeBallItem;
import net.mcreator.aspect.item.PokeShardItem;
import net.mcreator.aspect.item.PokeballProjItem;
import net.mcreator.aspect.item.PowerStoneItem;
import net.mcreator.aspect.item.RainbowItem;
import net.mcreator.aspect.item.RainbowJewlItem;
import net.mcreator.aspect.item.RamenItem;
import net.mcreator.aspect.item.RealityStoneItem;
import net.mcreator.aspect.item.RengokuNichirinItem;
import net.mcreator.aspect.item.RepolserItem;
import net.mcreator.aspect.item.RepulsorEnergyItem;
import net.mcreator.aspect.item.SamehadaClosedItem;
import net.mcreator.aspect.item.SamehadaItem;
import net.mcreator.aspect.item.ShadowDustItem;
import net.mcreator.aspect.item.ShadowriteItem;
import net.mcreator.aspect.item.ShinobuNichirinItem;
import net.mcreator.aspect.item.ShurikenItem;
import net.mcreator.aspect.item.ShurikenProjItem;
import net.mcreator.aspect.item.SlayingStaffItem;
import net.mcreator.aspect.item.SniperItem;
import net.mcreator.aspect.item.SoulStoneItem;
import net.mcreator.aspect.item.SpaceStoneItem;
import net.mcreator.aspect.item.SpiderClimberItem;
import net.mcreator.aspect.item.SpiderManArmorItem;
import net.mcreator.aspect.item.SpidermanTransformItem;
import net.mcreator.aspect.item.SpidermanTransformOffItem;
import net.mcreator.aspect.item.SteelItem;
import net.mcreator.aspect.item.SuperGemItem;
import net.mcreator.aspect.item.SuperNetheriteArmorItem;
import net.mcreator.aspect.item.SuperNetheriteItem;
import net.mcreator.aspect.item.TanjiroNichirinItem;
import net.mcreator.aspect.item.ThanosArmorItem;
import net.mcreator.aspect.item.ThanosGauntletEmptyItem;
import net.mcreator.aspect.item.ThanosGauntletItem;
import net.mcreator.aspect.item.ThanosShardItem;
import net.mcreator.aspect.item.ThorArmorItem;
import net.mcreator.aspect.item.ThugLifeGlassItem;
import net.mcreator.aspect.item.TimeStoneItem;
import net.mcreator.aspect.item.VibraniumItem;
import net.mcreator.aspect.item.WaterElementItem;
import net.mcreator.aspect.item.WaterStaffItem;
import net.mcreator.aspect.item.WebShooterItem;
import net.mcreator.aspect.item.WebSlingerItem;
import net.mcreator.aspect.item.WoodNichirinItem;
import net.mcreator.aspect.item.YeetSwordItem;
import net.mcreator.aspect.item.ZenitsuNichirinItem;
import net.mcreator.aspect.item.ZenitsuNichirinLightningItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class runs every register call below in declaration
 * order. Arguments passed straight to block(), such as AspectModBlocks.RAINBOWBLOCK and
 * AspectModTabs.TAB_ASPECT, are read during that initialization, so those two classes initialize
 * with this one. References that sit inside lambdas, such as the AspectModEntities handles, are
 * not touched until Forge invokes the suppliers.
 */
public class AspectModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY either directly or through block(); declared any later, it would still be
	 * null when those calls run. The string is the namespace of each id, so "steel" becomes
	 * aspect:steel. DeferredRegister rejects a name that is registered twice, and names must be
	 * lowercase resource-path text.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aspect");
	/**
	 * The pattern used throughout: register stores the name with a supplier and returns a handle
	 * right away. Calling get() on the handle before the item registry event has fired throws,
	 * because the supplier has not yet produced an Item. The quoted string, not the Java field
	 * name, is the id that saved worlds, recipes, models and language files refer to, so changing
	 * it detaches existing content.
	 */
	public static final RegistryObject<Item> RAINBOW_JEWL = REGISTRY.register("rainbow_jewl", () -> new RainbowJewlItem());
	/**
	 * RainbowItem supplies one nested type per armour slot. Each slot is a separate Item instance
	 * with its own id, and the four entries share nothing through this class except the outer
	 * class they are built from.
	 */
	public static final RegistryObject<Item> RAINBOW_HELMET = REGISTRY.register("rainbow_helmet", () -> new RainbowItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_CHESTPLATE = REGISTRY.register("rainbow_chestplate", () -> new RainbowItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_LEGGINGS = REGISTRY.register("rainbow_leggings", () -> new RainbowItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_BOOTS = REGISTRY.register("rainbow_boots", () -> new RainbowItem.Boots());
	/**
	 * The first block item. RAINBOWBLOCK is passed as a handle, and its Block is fetched only
	 * later inside the helper's supplier. Its item id comes from the block's own id rather than
	 * from a string written here, so renaming the block in AspectModBlocks renames this item as
	 * well.
	 */
	public static final RegistryObject<Item> RAINBOWBLOCK = block(AspectModBlocks.RAINBOWBLOCK, AspectModTabs.TAB_ASPECT);
	public static final RegistryObject<Item> GIGA_JEWL = REGISTRY.register("giga_jewl", () -> new GigaJewlItem());
	/**
	 * The id "shadow_sword" is backed by GigaSwordItem. Only the id is stored in worlds and data,
	 * so the class can change freely, but the string cannot change without breaking existing
	 * references. GIGA_SWORD_1 below is a different id backed by a different class.
	 */
	public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY.register("shadow_sword", () -> new GigaSwordItem());
	public static final RegistryObject<Item> CREATIVE_ICON = REGISTRY.register("creative_icon", () -> new CreativeIconItem());
	public static final RegistryObject<Item> SHADOWRITE = REGISTRY.register("shadowrite", () -> new ShadowriteItem());
	public static final RegistryObject<Item> GIGA_SWORD_1 = REGISTRY.register("giga_sword_1", () -> new GigaSword1Item());
	/**
	 * Uses only the Chestplate nested type of JetPackItem. The id keeps the slot word as a suffix,
	 * like "flash_boots_boots" below, because ids are literal strings that are never built from
	 * the class or the slot.
	 */
	public static final RegistryObject<Item> JET_PACK_CHESTPLATE = REGISTRY.register("jet_pack_chestplate", () -> new JetPackItem.Chestplate());
	public static final RegistryObject<Item> FLASH_BOOTS_BOOTS = REGISTRY.register("flash_boots_boots", () -> new FlashBootsItem.Boots());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> SUPER_GEM = REGISTRY.register("super_gem", () -> new SuperGemItem());
	/**
	 * A full four-slot set. Helmet, Chestplate, Leggings and Boots each come from
	 * SpiderManArmorItem's nested types, and each needs its own id and its own model and texture
	 * entries keyed by that id.
	 */
	public static final RegistryObject<Item> SPIDER_MAN_ARMOR_HELMET = REGISTRY.register("spider_man_armor_helmet", () -> new SpiderManArmorItem.Helmet());
	public static final RegistryObject<Item> SPIDER_MAN_ARMOR_CHESTPLATE = REGISTRY.register("spider_man_armor_chestplate", () -> new SpiderManArmorItem.Chestplate());
	public static final RegistryObject<Item> SPIDER_MAN_ARMOR_LEGGINGS = REGISTRY.register("spider_man_armor_leggings", () -> new SpiderManArmorItem.Leggings());
	public static final RegistryObject<Item> SPIDER_MAN_ARMOR_BOOTS = REGISTRY.register("spider_man_armor_boots", () -> new SpiderManArmorItem.Boots());
	public static final RegistryObject<Item> SPIDER_CLIMBER = REGISTRY.register("spider_climber", () -> new SpiderClimberItem());
	/**
	 * Spawn egg pattern. ForgeSpawnEggItem takes the entity handle as a supplier, so GIGA_CHAD
	 * does not need to be resolved when this lambda runs. The two ints are passed unchanged as the
	 * egg's two colours, here -13421773 and -16777216. The Item.Properties object carries the tab
	 * through m_41491_, and it is built fresh inside each lambda, so no egg shares a Properties
	 * instance with another.
	 */
	public static final RegistryObject<Item> GIGA_CHAD_SPAWN_EGG = REGISTRY.register("giga_chad_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.GIGA_CHAD, -13421773, -16777216, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> SUPER_NETHERITE = REGISTRY.register("super_netherite", () -> new SuperNetheriteItem());
	public static final RegistryObject<Item> SUPER_NETHERITE_ARMOR_HELMET = REGISTRY.register("super_netherite_armor_helmet", () -> new SuperNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> SUPER_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("super_netherite_armor_chestplate", () -> new SuperNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPER_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("super_netherite_armor_leggings", () -> new SuperNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> SUPER_NETHERITE_ARMOR_BOOTS = REGISTRY.register("super_netherite_armor_boots", () -> new SuperNetheriteArmorItem.Boots());
	/**
	 * SPIDERMAN_TRANSFORM and SPIDERMAN_TRANSFORM_OFF are two independent items with separate
	 * classes and ids. Whatever switches a player between them happens in those classes; this
	 * registry only makes both ids exist.
	 */
	public static final RegistryObject<Item> SPIDERMAN_TRANSFORM = REGISTRY.register("spiderman_transform", () -> new SpidermanTransformItem());
	public static final RegistryObject<Item> SPIDERMAN_TRANSFORM_OFF = REGISTRY.register("spiderman_transform_off", () -> new SpidermanTransformOffItem());
	public static final RegistryObject<Item> SHADOW_DUST = REGISTRY.register("shadow_dust", () -> new ShadowDustItem());
	public static final RegistryObject<Item> METAL = REGISTRY.register("metal", () -> new MetalItem());
	public static final RegistryObject<Item> THUG_LIFE_GLASS_HELMET = REGISTRY.register("thug_life_glass_helmet", () -> new ThugLifeGlassItem.Helmet());
	public static final RegistryObject<Item> AIR_JORDANS_BOOTS = REGISTRY.register("air_jordans_boots", () -> new AirJordansItem.Boots());
	/**
	 * The id "lightning_element" is built from GoldElementItem, and "lightning_staff" below from
	 * GoldStaffItem. The class names and the ids do not match, and other code should look these up
	 * through the LIGHTNING_ELEMENT and LIGHTNING_STAFF handles rather than by class.
	 */
	public static final RegistryObject<Item> LIGHTNING_ELEMENT = REGISTRY.register("lightning_element", () -> new GoldElementItem());
	public static final RegistryObject<Item> FIRE_ELEMENT = REGISTRY.register("fire_element", () -> new FireElementItem());
	public static final RegistryObject<Item> WATER_ELEMENT = REGISTRY.register("water_element", () -> new WaterElementItem());
	public static final RegistryObject<Item> LEAF_ELEMENT = REGISTRY.register("leaf_element", () -> new LeafElementItem());
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", () -> new GoldStaffItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	/**
	 * The id "ice_staff" is backed by WaterStaffItem, while the matching element entry is named
	 * "water_element". The handle name ICE_STAFF follows the id, not the class.
	 */
	public static final RegistryObject<Item> ICE_STAFF = REGISTRY.register("ice_staff", () -> new WaterStaffItem());
	public static final RegistryObject<Item> LEAF_STAFF = REGISTRY.register("leaf_staff", () -> new LeafStaffItem());
	public static final RegistryObject<Item> BLANK_STAFF = REGISTRY.register("blank_staff", () -> new BlankStaffItem());
	public static final RegistryObject<Item> WEB_SHOOTER = REGISTRY.register("web_shooter", () -> new WebShooterItem());
	/**
	 * A block item through the helper with the mod tab. SM_WEB_BLOCK and SPIKE_BLOCK follow the
	 * same route, so each depends on the matching AspectModBlocks field being a registered block
	 * by the time item suppliers run.
	 */
	public static final RegistryObject<Item> ALTAR_BLOCK = block(AspectModBlocks.ALTAR_BLOCK, AspectModTabs.TAB_ASPECT);
	public static final RegistryObject<Item> SM_WEB_BLOCK = block(AspectModBlocks.SM_WEB_BLOCK, AspectModTabs.TAB_ASPECT);
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> SPIKE_BLOCK = block(AspectModBlocks.SPIKE_BLOCK, AspectModTabs.TAB_ASPECT);
	/**
	 * Unlike the other block items, CROSS_SPIKE passes null as the tab. The helper forwards that
	 * null unchanged into m_41491_, so any behaviour for a missing tab comes from that method, not
	 * from this class.
	 */
	public static final RegistryObject<Item> CROSS_SPIKE = block(AspectModBlocks.CROSS_SPIKE, null);
	public static final RegistryObject<Item> BOW_OF_TELEPORTATION = REGISTRY.register("bow_of_teleportation", () -> new BowOfTeleportationItem());
	/**
	 * AkatsukiItem is used for three slots only: chestplate, leggings and boots. No helmet id is
	 * registered for this set.
	 */
	public static final RegistryObject<Item> AKATSUKI_CHESTPLATE = REGISTRY.register("akatsuki_chestplate", () -> new AkatsukiItem.Chestplate());
	public static final RegistryObject<Item> AKATSUKI_LEGGINGS = REGISTRY.register("akatsuki_leggings", () -> new AkatsukiItem.Leggings());
	public static final RegistryObject<Item> AKATSUKI_BOOTS = REGISTRY.register("akatsuki_boots", () -> new AkatsukiItem.Boots());
	/**
	 * Weapon entries such as HIDAN_SCYTHE, KUBIKIRIBOCHO, KUSANGI and CHIDORI_KATANA are plain
	 * single-class registrations. Any tool tiers, damage or abilities live in their item classes.
	 */
	public static final RegistryObject<Item> HIDAN_SCYTHE = REGISTRY.register("hidan_scythe", () -> new HidanItem());
	public static final RegistryObject<Item> KUBIKIRIBOCHO = REGISTRY.register("kubikiribocho", () -> new KubikiribochoItem());
	public static final RegistryObject<Item> KUSANGI = REGISTRY.register("kusangi", () -> new KusangiItem());
	public static final RegistryObject<Item> CHIDORI_KATANA = REGISTRY.register("chidori_katana", () -> new ChidoriKatanaItem());
	public static final RegistryObject<Item> NARUTO_GEM = REGISTRY.register("naruto_gem", () -> new NarutoGemItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	/**
	 * SHURIKEN_PROJ is a separate item from SHURIKEN, with its own id. PAPER_BOMB_PROJ and
	 * KUNAI_PROJ pair with PAPER_BOMB and KUNAI in the same way. Their relative declaration order
	 * differs from pair to pair, which has no effect on lookups because each one is reached
	 * through its own handle.
	 */
	public static final RegistryObject<Item> SHURIKEN_PROJ = REGISTRY.register("shuriken_proj", () -> new ShurikenProjItem());
	public static final RegistryObject<Item> PAPER_BOMB_PROJ = REGISTRY.register("paper_bomb_proj", () -> new PaperBombProjItem());
	public static final RegistryObject<Item> PAPER_BOMB = REGISTRY.register("paper_bomb", () -> new PaperBombItem());
	public static final RegistryObject<Item> KUNAI_PROJ = REGISTRY.register("kunai_proj", () -> new KunaiProjItem());
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	/**
	 * ASPECT_BLOCK takes its id from the block, while ASPECT_ITEM and ASPECT below use literal ids
	 * backed by AspectItemItem and AspectItem. The id "aspect" is the same as the namespace, which
	 * gives aspect:aspect; that is a valid, distinct id.
	 */
	public static final RegistryObject<Item> ASPECT_BLOCK = block(AspectModBlocks.ASPECT_BLOCK, AspectModTabs.TAB_ASPECT);
	public static final RegistryObject<Item> ASPECT_ITEM = REGISTRY.register("aspect_item", () -> new AspectItemItem());
	public static final RegistryObject<Item> POKEBALL_PROJ = REGISTRY.register("pokeball_proj", () -> new PokeballProjItem());
	public static final RegistryObject<Item> POKE_BALL = REGISTRY.register("poke_ball", () -> new PokeBallItem());
	public static final RegistryObject<Item> ASPECT = REGISTRY.register("aspect", () -> new AspectItem());
	public static final RegistryObject<Item> POKE_SHARD = REGISTRY.register("poke_shard", () -> new PokeShardItem());
	public static final RegistryObject<Item> POKE_BALL_CHEST = block(AspectModBlocks.POKE_BALL_CHEST, AspectModTabs.TAB_ASPECT);
	/**
	 * Starts the long run of spawn eggs. Each one differs only in its entity handle and its two
	 * colour ints, so adding an egg means adding an entity in AspectModEntities first, then one
	 * line here with a unique "_spawn_egg" id.
	 */
	public static final RegistryObject<Item> GOKU_DRIP_SPAWN_EGG = REGISTRY.register("goku_drip_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.GOKU_DRIP, -16777216, -1, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> VAGETA_SPAWN_EGG = REGISTRY.register("vageta_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.VAGETA, -16777063, -1, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> HIRUKO_SPAWN_EGG = REGISTRY.register("hiruko_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.HIRUKO, -3168916, -16777216, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	/**
	 * LEORIO's egg passes CreativeModeTab.f_40753_ to m_41491_ instead of
	 * AspectModTabs.TAB_ASPECT, so its tab differs from the surrounding eggs. RENGOKU's egg does
	 * the same.
	 */
	public static final RegistryObject<Item> LEORIO_SPAWN_EGG = REGISTRY.register("leorio_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.LEORIO, -16777012, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KURAPIKA_SPAWN_EGG = REGISTRY.register("kurapika_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.KURAPIKA, -3355648, -16777216, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> NARUTO_KID_SPAWN_EGG = REGISTRY.register("naruto_kid_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.NARUTO_KID, -16777012, -256, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> KABUTO_SPAWN_EGG = REGISTRY.register("kabuto_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.KABUTO, -10092391, -16776961, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> OROCHIMARU_SPAWN_EGG = REGISTRY.register("orochimaru_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.OROCHIMARU, -16777216, -10092442, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> GON_SPAWN_EGG = REGISTRY.register("gon_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.GON, -256, -10040320, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> KISAME_SPAWN_EGG = REGISTRY.register("kisame_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.KISAME, -10066330, -16777216, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> GIYU_SPAWN_EGG = REGISTRY.register("giyu_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.GIYU, -3407872, -10040320, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> HISOKA_SPAWN_EGG = REGISTRY.register("hisoka_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.HISOKA, -13395457, -65536, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> PAIN_SPAWN_EGG = REGISTRY.register("pain_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.PAIN, -16777216, -3368704, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> BEERUS_SPAWN_EGG = REGISTRY.register("beerus_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.BEERUS, -6750055, -16763956, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> GOJO_SPAWN_EGG = REGISTRY.register("gojo_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.GOJO, -10092442, -16777012, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> ASH_SPAWN_EGG = REGISTRY.register("ash_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.ASH, -16750849, -3407872, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	/**
	 * The second egg that uses CreativeModeTab.f_40753_ rather than the mod tab; its colours are
	 * -39424 and -1.
	 */
	public static final RegistryObject<Item> RENGOKU_SPAWN_EGG = REGISTRY.register("rengoku_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.RENGOKU, -39424, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MADARA_SPAWN_EGG = REGISTRY.register("madara_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.MADARA, -10092544, -16777216, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> TODOROKI_SPAWN_EGG = REGISTRY.register("todoroki_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.TODOROKI, -3407872, -1, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> SHINOBU_SPAWN_EGG = REGISTRY.register("shinobu_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.SHINOBU, -6750055, -16777216, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> AKAZA_SPAWN_EGG = REGISTRY.register("akaza_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.AKAZA, -10092442, -1, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> KEN_SPAWN_EGG = REGISTRY.register("ken_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.KEN, -16777216, -65536, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> NARUTO_SPAWN_EGG = REGISTRY.register("naruto_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.NARUTO, -3381760, -16777216, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> ITACHI_SPAWN_EGG = REGISTRY.register("itachi_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.ITACHI, -16777216, -10092544, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> DEKU_SPAWN_EGG = REGISTRY.register("deku_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.DEKU, -13382656, -3407872, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> KAKASHI_SPAWN_EGG = REGISTRY.register("kakashi_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.KAKASHI, -13408768, -16777216, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> TANJIRO_SPAWN_EGG = REGISTRY.register("tanjiro_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.TANJIRO, -13395712, -6750208, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> ZENITSU_SPAWN_EGG = REGISTRY.register("zenitsu_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.ZENITSU, -3355648, -16777216, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> DEIDARA_SPAWN_EGG = REGISTRY.register("deidara_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.DEIDARA, -26266, -16777216, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> SASUKE_SPAWN_EGG = REGISTRY.register("sasuke_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.SASUKE, -6749953, -16777216, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> MONKEY_D_LUFFY_SPAWN_EGG = REGISTRY.register("monkey_d_luffy_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.MONKEY_D_LUFFY, -3407872, -3355648, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> KILLUA_SPAWN_EGG = REGISTRY.register("killua_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.KILLUA, -1, -6750055, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> MUZAN_SPAWN_EGG = REGISTRY.register("muzan_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.MUZAN, -1, -16777216, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> GOKU_SPAWN_EGG = REGISTRY.register("goku_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.GOKU, -3381760, -16777216, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> NEZUKO_SPAWN_EGG = REGISTRY.register("nezuko_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.NEZUKO, -52225, -16777216, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> OBITO_SPAWN_EGG = REGISTRY.register("obito_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.OBITO, -4888060, -16777216, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> SAITAMA_SPAWN_EGG = REGISTRY.register("saitama_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.SAITAMA, -256, -65536, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> SAKUNA_SPAWN_EGG = REGISTRY.register("sakuna_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.SAKUNA, -3407872, -6750055, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> SAKURA_SPAWN_EGG = REGISTRY.register("sakura_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.SAKURA, -52225, -65536, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> SASORI_SPAWN_EGG = REGISTRY.register("sasori_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.SASORI, -65536, -16777216, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> ZORO_SPAWN_EGG = REGISTRY.register("zoro_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.ZORO, -13382656, -256, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> EREN_SPAWN_EGG = REGISTRY.register("eren_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.EREN, -16777216, -13159, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	/**
	 * TITAN passes the same value, -13159, as both colours. Nothing here requires the two colours
	 * to differ, or requires colour pairs to be unique between eggs.
	 */
	public static final RegistryObject<Item> TITAN_SPAWN_EGG = REGISTRY.register("titan_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.TITAN, -13159, -13159, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	/**
	 * The id "pistol" is built from SniperItem, not from a class named after pistols. AMMO,
	 * declared just above, is an unrelated registration as far as this class is concerned; any
	 * link between them is in the item classes.
	 */
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new SniperItem());
	/**
	 * KILLUA_2 is a separate entity handle from KILLUA, so the two eggs spawn whatever two
	 * different types AspectModEntities registers.
	 */
	public static final RegistryObject<Item> KILLUA_2_SPAWN_EGG = REGISTRY.register("killua_2_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.KILLUA_2, -10092391, -16777012, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> SLAYING_STAFF = REGISTRY.register("slaying_staff", () -> new SlayingStaffItem());
	public static final RegistryObject<Item> INOSUKE_BOAR_SPAWN_EGG = REGISTRY.register("inosuke_boar_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.INOSUKE_BOAR, -13159, -16777063, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> INOSUKE_SPAWN_EGG = REGISTRY.register("inosuke_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.INOSUKE, -13159, -13434625, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	/**
	 * NICHIRIN_GEM and the seven nichirin blades below are independent registrations. Each blade
	 * has its own class, and FIRE_NICHIRIN and WOOD_NICHIRIN sit next to the character-named ones
	 * with no shared base set up here.
	 */
	public static final RegistryObject<Item> NICHIRIN_GEM = REGISTRY.register("nichirin_gem", () -> new NichirinGemItem());
	public static final RegistryObject<Item> TANJIRO_NICHIRIN = REGISTRY.register("tanjiro_nichirin", () -> new TanjiroNichirinItem());
	public static final RegistryObject<Item> ZENITSU_NICHIRIN = REGISTRY.register("zenitsu_nichirin", () -> new ZenitsuNichirinItem());
	public static final RegistryObject<Item> INOSUKE_NICHIRIN = REGISTRY.register("inosuke_nichirin", () -> new InosukeNichirinItem());
	public static final RegistryObject<Item> SHINOBU_NICHIRIN = REGISTRY.register("shinobu_nichirin", () -> new ShinobuNichirinItem());
	public static final RegistryObject<Item> RENGOKU_NICHIRIN = REGISTRY.register("rengoku_nichirin", () -> new RengokuNichirinItem());
	public static final RegistryObject<Item> FIRE_NICHIRIN = REGISTRY.register("fire_nichirin", () -> new FireNichirinItem());
	public static final RegistryObject<Item> WOOD_NICHIRIN = REGISTRY.register("wood_nichirin", () -> new WoodNichirinItem());
	public static final RegistryObject<Item> ZABUZA_SPAWN_EGG = REGISTRY.register("zabuza_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.ZABUZA, -1, -16776961, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	/**
	 * SAMEHADA and SAMEHADA_CLOSED are two items with two classes. Turning one into the other, if
	 * that happens, is handled in those classes, not here.
	 */
	public static final RegistryObject<Item> SAMEHADA = REGISTRY.register("samehada", () -> new SamehadaItem());
	public static final RegistryObject<Item> SAMEHADA_CLOSED = REGISTRY.register("samehada_closed", () -> new SamehadaClosedItem());
	public static final RegistryObject<Item> HIDAN_SPAWN_EGG = REGISTRY.register("hidan_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.HIDAN, -16777216, -13159, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> HAMMER_PICKAXE = REGISTRY.register("hammer_pickaxe", () -> new HammerPickaxeItem());
	/**
	 * AKAT_TRANSFORM_OFF is declared before AKAT_TRANSFORM, the reverse of the spiderman pair.
	 * Declaration order only decides the order of register calls, and nothing here depends on it.
	 */
	public static final RegistryObject<Item> AKAT_TRANSFORM_OFF = REGISTRY.register("akat_transform_off", () -> new AkatTransformOffItem());
	public static final RegistryObject<Item> AKAT_TRANSFORM = REGISTRY.register("akat_transform", () -> new AkatTransformItem());
	/**
	 * ZENITSU_NICHIRIN_LIGHTNING has its own id and class, separate from ZENITSU_NICHIRIN above.
	 */
	public static final RegistryObject<Item> ZENITSU_NICHIRIN_LIGHTNING = REGISTRY.register("zenitsu_nichirin_lightning", () -> new ZenitsuNichirinLightningItem());
	/**
	 * NICHIRIN_ALTAR goes through the block helper with the mod tab, like ALTAR_BLOCK, so its id
	 * comes from AspectModBlocks.NICHIRIN_ALTAR.
	 */
	public static final RegistryObject<Item> NICHIRIN_ALTAR = block(AspectModBlocks.NICHIRIN_ALTAR, AspectModTabs.TAB_ASPECT);
	public static final RegistryObject<Item> FLYING_ELEMENT = REGISTRY.register("flying_element", () -> new FlyingElementItem());
	public static final RegistryObject<Item> FLYING_STAFF = REGISTRY.register("flying_staff", () -> new FlyingStaffItem());
	public static final RegistryObject<Item> YEET_SWORD = REGISTRY.register("yeet_sword", () -> new YeetSwordItem());
	/**
	 * JumpBootsItem is used for the Boots slot only, with the slot word kept as an id suffix, as
	 * in "flash_boots_boots".
	 */
	public static final RegistryObject<Item> JUMP_BOOTS_BOOTS = REGISTRY.register("jump_boots_boots", () -> new JumpBootsItem.Boots());
	public static final RegistryObject<Item> FOCUS = REGISTRY.register("focus", () -> new FocusItem());
	/**
	 * A full Iron Man set of four slots from IronManArmorItem. The extra helmet id below comes
	 * from a different class, IronManArmorHelmetOffItem, and registers only its Helmet type.
	 */
	public static final RegistryObject<Item> IRON_MAN_ARMOR_HELMET = REGISTRY.register("iron_man_armor_helmet", () -> new IronManArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_MAN_ARMOR_CHESTPLATE = REGISTRY.register("iron_man_armor_chestplate", () -> new IronManArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_MAN_ARMOR_LEGGINGS = REGISTRY.register("iron_man_armor_leggings", () -> new IronManArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_MAN_ARMOR_BOOTS = REGISTRY.register("iron_man_armor_boots", () -> new IronManArmorItem.Boots());
	/**
	 * Its own id with the suffix "_off_helmet", so it must not share a name with
	 * IRON_MAN_ARMOR_HELMET. DeferredRegister would reject the duplicate when this line runs.
	 */
	public static final RegistryObject<Item> IRON_MAN_ARMOR_HELMET_OFF_HELMET = REGISTRY.register("iron_man_armor_helmet_off_helmet", () -> new IronManArmorHelmetOffItem.Helmet());
	public static final RegistryObject<Item> IRON_MAN_GEM = REGISTRY.register("iron_man_gem", () -> new IronManGemItem());
	public static final RegistryObject<Item> REPULSOR_ENERGY = REGISTRY.register("repulsor_energy", () -> new RepulsorEnergyItem());
	/**
	 * The id "repolser" and the class RepolserItem use that spelling, next to "repulsor_energy"
	 * above. Asset and data files must use the id exactly as written.
	 */
	public static final RegistryObject<Item> REPOLSER = REGISTRY.register("repolser", () -> new RepolserItem());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	/**
	 * MJOLNIR, MJOLNIRTHROW and MJOLNIRAFEWF are three separate ids with three classes. The odd
	 * third id is just as permanent as the others once worlds store it.
	 */
	public static final RegistryObject<Item> MJOLNIRTHROW = REGISTRY.register("mjolnirthrow", () -> new MjolnirthrowItem());
	public static final RegistryObject<Item> MJOLNIRAFEWF = REGISTRY.register("mjolnirafewf", () -> new MjolnirafewfItem());
	/**
	 * A single Chestplate from BlackPantherNecklaceItem. It is separate from the four-slot
	 * BlackPantherArmorItem set that follows, and it has a different id even though it uses the
	 * same slot type.
	 */
	public static final RegistryObject<Item> BLACK_PANTHER_NECKLACE_CHESTPLATE = REGISTRY.register("black_panther_necklace_chestplate", () -> new BlackPantherNecklaceItem.Chestplate());
	public static final RegistryObject<Item> BLACK_PANTHER_ARMOR_HELMET = REGISTRY.register("black_panther_armor_helmet", () -> new BlackPantherArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_PANTHER_ARMOR_CHESTPLATE = REGISTRY.register("black_panther_armor_chestplate", () -> new BlackPantherArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_PANTHER_ARMOR_LEGGINGS = REGISTRY.register("black_panther_armor_leggings", () -> new BlackPantherArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_PANTHER_ARMOR_BOOTS = REGISTRY.register("black_panther_armor_boots", () -> new BlackPantherArmorItem.Boots());
	/**
	 * The Captain America set, shield, shield throw and shard all use the "captin_" spelling in
	 * their ids and fields. Lookups, assets and the CAPTIN_AMERICA entity handle rely on that
	 * spelling.
	 */
	public static final RegistryObject<Item> CAPTIN_AMERICA_ARMOR_HELMET = REGISTRY.register("captin_america_armor_helmet", () -> new CaptinAmericaArmorItem.Helmet());
	public static final RegistryObject<Item> CAPTIN_AMERICA_ARMOR_CHESTPLATE = REGISTRY.register("captin_america_armor_chestplate", () -> new CaptinAmericaArmorItem.Chestplate());
	public static final RegistryObject<Item> CAPTIN_AMERICA_ARMOR_LEGGINGS = REGISTRY.register("captin_america_armor_leggings", () -> new CaptinAmericaArmorItem.Leggings());
	public static final RegistryObject<Item> CAPTIN_AMERICA_ARMOR_BOOTS = REGISTRY.register("captin_america_armor_boots", () -> new CaptinAmericaArmorItem.Boots());
	/**
	 * CAPTIN_AMERICA_SHIELD and CAPTIN_AMERICA_SHIELD_THROW are distinct items. Any swap between
	 * held and thrown forms is in their classes.
	 */
	public static final RegistryObject<Item> CAPTIN_AMERICA_SHIELD = REGISTRY.register("captin_america_shield", () -> new CaptinAmericaShieldItem());
	public static final RegistryObject<Item> CAPTIN_AMERICA_SHIELD_THROW = REGISTRY.register("captin_america_shield_throw", () -> new CaptinAmericaShieldThrowItem());
	public static final RegistryObject<Item> THOR_ARMOR_HELMET = REGISTRY.register("thor_armor_helmet", () -> new ThorArmorItem.Helmet());
	public static final RegistryObject<Item> THOR_ARMOR_CHESTPLATE = REGISTRY.register("thor_armor_chestplate", () -> new ThorArmorItem.Chestplate());
	public static final RegistryObject<Item> THOR_ARMOR_LEGGINGS = REGISTRY.register("thor_armor_leggings", () -> new ThorArmorItem.Leggings());
	public static final RegistryObject<Item> THOR_ARMOR_BOOTS = REGISTRY.register("thor_armor_boots", () -> new ThorArmorItem.Boots());
	public static final RegistryObject<Item> CAPTIN_AMERICA_SHARD = REGISTRY.register("captin_america_shard", () -> new CaptinAmericaShardItem());
	public static final RegistryObject<Item> ASGARDIAN_EMERALD = REGISTRY.register("asgardian_emerald", () -> new AsgardianEmeraldItem());
	public static final RegistryObject<Item> VIBRANIUM = REGISTRY.register("vibranium", () -> new VibraniumItem());
	/**
	 * A four-slot Hulk set. The potion, injection and empty syringe entries that follow are plain
	 * registrations whose links to this set are not made here.
	 */
	public static final RegistryObject<Item> HULK_ARMOR_HELMET = REGISTRY.register("hulk_armor_helmet", () -> new HulkArmorItem.Helmet());
	public static final RegistryObject<Item> HULK_ARMOR_CHESTPLATE = REGISTRY.register("hulk_armor_chestplate", () -> new HulkArmorItem.Chestplate());
	public static final RegistryObject<Item> HULK_ARMOR_LEGGINGS = REGISTRY.register("hulk_armor_leggings", () -> new HulkArmorItem.Leggings());
	public static final RegistryObject<Item> HULK_ARMOR_BOOTS = REGISTRY.register("hulk_armor_boots", () -> new HulkArmorItem.Boots());
	public static final RegistryObject<Item> HULK_POTION = REGISTRY.register("hulk_potion", () -> new HulkPotionItem());
	public static final RegistryObject<Item> HULK_INJECTION = REGISTRY.register("hulk_injection", () -> new HulkInjectionItem());
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	public static final RegistryObject<Item> HAWKEYES_BOW = REGISTRY.register("hawkeyes_bow", () -> new HawkeyesBowItem());
	public static final RegistryObject<Item> HULK_SHARD = REGISTRY.register("hulk_shard", () -> new HulkShardItem());
	/**
	 * A four-slot Hawkeye set. HAWKEYES_BOW is registered just above it and HAWKEYE_CHIP just
	 * below, each as an independent item.
	 */
	public static final RegistryObject<Item> HAWKEYE_ARMOR_HELMET = REGISTRY.register("hawkeye_armor_helmet", () -> new HawkeyeArmorItem.Helmet());
	public static final RegistryObject<Item> HAWKEYE_ARMOR_CHESTPLATE = REGISTRY.register("hawkeye_armor_chestplate", () -> new HawkeyeArmorItem.Chestplate());
	public static final RegistryObject<Item> HAWKEYE_ARMOR_LEGGINGS = REGISTRY.register("hawkeye_armor_leggings", () -> new HawkeyeArmorItem.Leggings());
	public static final RegistryObject<Item> HAWKEYE_ARMOR_BOOTS = REGISTRY.register("hawkeye_armor_boots", () -> new HawkeyeArmorItem.Boots());
	public static final RegistryObject<Item> HAWKEYE_CHIP = REGISTRY.register("hawkeye_chip", () -> new HawkeyeChipItem());
	public static final RegistryObject<Item> WEB_SLINGER = REGISTRY.register("web_slinger", () -> new WebSlingerItem());
	/**
	 * The gauntlet group: an empty gauntlet, six stones, six single-stone gauntlets, a full
	 * gauntlet and GAUNTLET_TIME_TP. Each has its own class and id, so moving from one gauntlet
	 * form to another happens in those classes, through these handles.
	 */
	public static final RegistryObject<Item> THANOS_GAUNTLET_EMPTY = REGISTRY.register("thanos_gauntlet_empty", () -> new ThanosGauntletEmptyItem());
	public static final RegistryObject<Item> MIND_STONE = REGISTRY.register("mind_stone", () -> new MindStoneItem());
	public static final RegistryObject<Item> TIME_STONE = REGISTRY.register("time_stone", () -> new TimeStoneItem());
	public static final RegistryObject<Item> POWER_STONE = REGISTRY.register("power_stone", () -> new PowerStoneItem());
	public static final RegistryObject<Item> SPACE_STONE = REGISTRY.register("space_stone", () -> new SpaceStoneItem());
	public static final RegistryObject<Item> REALITY_STONE = REGISTRY.register("reality_stone", () -> new RealityStoneItem());
	public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneItem());
	/**
	 * One gauntlet per stone, in the same order as the stones above: mind, time, power, space,
	 * reality, soul.
	 */
	public static final RegistryObject<Item> GAUNTLET_MIND = REGISTRY.register("gauntlet_mind", () -> new GauntletMindItem());
	public static final RegistryObject<Item> GAUNTLET_TIME = REGISTRY.register("gauntlet_time", () -> new GauntletTimeItem());
	public static final RegistryObject<Item> GAUNTLET_POWER = REGISTRY.register("gauntlet_power", () -> new GauntletPowerItem());
	public static final RegistryObject<Item> GAUNTLET_SPACE = REGISTRY.register("gauntlet_space", () -> new GauntletSpaceItem());
	public static final RegistryObject<Item> GAUNTLET_REALITY = REGISTRY.register("gauntlet_reality", () -> new GauntletRealityItem());
	public static final RegistryObject<Item> GAUNTLET_SOUL = REGISTRY.register("gauntlet_soul", () -> new GauntletSoulItem());
	public static final RegistryObject<Item> THANOS_GAUNTLET = REGISTRY.register("thanos_gauntlet", () -> new ThanosGauntletItem());
	/**
	 * GAUNTLET_TIME_TP is separate from GAUNTLET_TIME and from THANOS_GAUNTLET. It has its own
	 * class and id.
	 */
	public static final RegistryObject<Item> GAUNTLET_TIME_TP = REGISTRY.register("gauntlet_time_tp", () -> new GauntletTimeTpItem());
	public static final RegistryObject<Item> THANOS_ARMOR_HELMET = REGISTRY.register("thanos_armor_helmet", () -> new ThanosArmorItem.Helmet());
	public static final RegistryObject<Item> THANOS_ARMOR_CHESTPLATE = REGISTRY.register("thanos_armor_chestplate", () -> new ThanosArmorItem.Chestplate());
	public static final RegistryObject<Item> THANOS_ARMOR_LEGGINGS = REGISTRY.register("thanos_armor_leggings", () -> new ThanosArmorItem.Leggings());
	public static final RegistryObject<Item> THANOS_ARMOR_BOOTS = REGISTRY.register("thanos_armor_boots", () -> new ThanosArmorItem.Boots());
	public static final RegistryObject<Item> THANOS_SHARD = REGISTRY.register("thanos_shard", () -> new ThanosShardItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	/**
	 * Six ore block items through the helper, all with the mod tab. TIMEORE and POWERORE take
	 * their ids from blocks whose field names have no underscore, unlike the other four, so their
	 * item ids match whatever ids those blocks carry.
	 */
	public static final RegistryObject<Item> MIND_ORE = block(AspectModBlocks.MIND_ORE, AspectModTabs.TAB_ASPECT);
	public static final RegistryObject<Item> TIMEORE = block(AspectModBlocks.TIMEORE, AspectModTabs.TAB_ASPECT);
	public static final RegistryObject<Item> POWERORE = block(AspectModBlocks.POWERORE, AspectModTabs.TAB_ASPECT);
	public static final RegistryObject<Item> SPACE_ORE = block(AspectModBlocks.SPACE_ORE, AspectModTabs.TAB_ASPECT);
	public static final RegistryObject<Item> REALITY_ORE = block(AspectModBlocks.REALITY_ORE, AspectModTabs.TAB_ASPECT);
	public static final RegistryObject<Item> SOUL_ORE = block(AspectModBlocks.SOUL_ORE, AspectModTabs.TAB_ASPECT);
	/**
	 * The second run of spawn eggs, all passing AspectModTabs.TAB_ASPECT. BLACK_PANTHER,
	 * BLACK_WIDOW and WAR_MACHINE reuse the same colour pair, -16777216 and -10066330.
	 */
	public static final RegistryObject<Item> ANT_MAN_SPAWN_EGG = REGISTRY.register("ant_man_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.ANT_MAN, -65536, -16777216, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> BLACK_PANTHER_SPAWN_EGG = REGISTRY.register("black_panther_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.BLACK_PANTHER, -16777216, -10066330, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> BLACK_WIDOW_SPAWN_EGG = REGISTRY.register("black_widow_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.BLACK_WIDOW, -16777216, -10066330, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	/**
	 * The id "winter_soldir_spawn_egg" and the WINTER_SOLDIR entity handle share that spelling.
	 */
	public static final RegistryObject<Item> WINTER_SOLDIR_SPAWN_EGG = REGISTRY.register("winter_soldir_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.WINTER_SOLDIR, -16777216, -52429, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> CAPTIN_MARVEL_SPAWN_EGG = REGISTRY.register("captin_marvel_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.CAPTIN_MARVEL, -65536, -3355648, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> CAPTIN_AMERICA_SPAWN_EGG = REGISTRY.register("captin_america_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.CAPTIN_AMERICA, -65536, -13434676, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> DOCTOR_STRANGE_SPAWN_EGG = REGISTRY.register("doctor_strange_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.DOCTOR_STRANGE, -6750208, -16724992, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> DRAX_SPAWN_EGG = REGISTRY.register("drax_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.DRAX, -10066330, -3407872, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> KILLMONGER_SPAWN_EGG = REGISTRY.register("killmonger_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.KILLMONGER, -16777216, -205, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> GAMORA_SPAWN_EGG = REGISTRY.register("gamora_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.GAMORA, -10092442, -16738048, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> GREEN_GOBLIN_SPAWN_EGG = REGISTRY.register("green_goblin_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.GREEN_GOBLIN, -16738048, -256, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> GROOT_SPAWN_EGG = REGISTRY.register("groot_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.GROOT, -6711040, -16738048, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> HAWKEYE_SPAWN_EGG = REGISTRY.register("hawkeye_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.HAWKEYE, -10092442, -16777216, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> HULK_SPAWN_EGG = REGISTRY.register("hulk_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.HULK, -16738048, -10092442, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> IRON_SPIDER_MAN_SPAWN_EGG = REGISTRY.register("iron_spider_man_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.IRON_SPIDER_MAN, -3355648, -3407872, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> IRON_MAN_SPAWN_EGG = REGISTRY.register("iron_man_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.IRON_MAN, -6750208, -65536, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> LOKI_SPAWN_EGG = REGISTRY.register("loki_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.LOKI, -16738048, -205, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> NICK_FURY_SPAWN_EGG = REGISTRY.register("nick_fury_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.NICK_FURY, -16777216, -10079488, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> OKOYE_SPAWN_EGG = REGISTRY.register("okoye_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.OKOYE, -6737152, -3355648, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> RED_SKULL_SPAWN_EGG = REGISTRY.register("red_skull_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.RED_SKULL, -16777216, -10092544, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> ROCKET_RACCOON_SPAWN_EGG = REGISTRY.register("rocket_raccoon_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.ROCKET_RACCOON, -13434778, -6724096, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	/**
	 * FALCON, SHANG_CHI and SHURI each need their own entity handle in AspectModEntities before
	 * these eggs can build; the handles are only read when the suppliers run.
	 */
	public static final RegistryObject<Item> FALCON_SPAWN_EGG = REGISTRY.register("falcon_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.FALCON, -6750208, -1, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> SHANG_CHI_SPAWN_EGG = REGISTRY.register("shang_chi_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.SHANG_CHI, -6750208, -13261, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> SHURI_SPAWN_EGG = REGISTRY.register("shuri_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.SHURI, -10092442, -13312, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> MILES_MORALES_SPAWN_EGG = REGISTRY.register("miles_morales_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.MILES_MORALES, -16777216, -65536, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> SPIDER_MAN_GOLDEN_SPAWN_EGG = REGISTRY.register("spider_man_golden_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.SPIDER_MAN_GOLDEN, -6750157, -6711040, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> SPIDER_MAN_BLACK_SPAWN_EGG = REGISTRY.register("spider_man_black_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.SPIDER_MAN_BLACK, -6750208, -16777216, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> SPIDER_MAN_SPAWN_EGG = REGISTRY.register("spider_man_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.SPIDER_MAN, -3407872, -16777012, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> SPIDER_MAN_STEALTH_SPAWN_EGG = REGISTRY.register("spider_man_stealth_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.SPIDER_MAN_STEALTH, -16777216, -52429, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> STAR_LORD_SPAWN_EGG = REGISTRY.register("star_lord_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.STAR_LORD, -6750208, -3355648, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> THANOS_SPAWN_EGG = REGISTRY.register("thanos_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.THANOS, -6750055, -6711040, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> THOR_SPAWN_EGG = REGISTRY.register("thor_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.THOR, -16777216, -16763905, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> ULTRON_SPAWN_EGG = REGISTRY.register("ultron_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.ULTRON, -3407872, -10066330, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> VENOM_SPAWN_EGG = REGISTRY.register("venom_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.VENOM, -16777216, -13434829, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> VISION_SPAWN_EGG = REGISTRY.register("vision_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.VISION, -3407872, -3355648, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> SCARLET_WITCH_SPAWN_EGG = REGISTRY.register("scarlet_witch_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.SCARLET_WITCH, -3407872, -10092544, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	public static final RegistryObject<Item> WAR_MACHINE_SPAWN_EGG = REGISTRY.register("war_machine_spawn_egg", () -> new ForgeSpawnEggItem(AspectModEntities.WAR_MACHINE, -16777216, -10066330, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT)));
	/**
	 * The id "arrow" lives in the "aspect" namespace, so it is aspect:arrow and does not clash
	 * with an arrow id in another namespace. It is the last field, so it is the last register call
	 * made while the class initializes.
	 */
	public static final RegistryObject<Item> ARROW = REGISTRY.register("arrow", () -> new ArrowItem());

	/**
	 * Turns an already declared block handle into a matching BlockItem registration and returns
	 * the new item handle. block.getId() is read right away, which works because a RegistryObject
	 * knows its id before its value exists. It must be declared after REGISTRY in effect, and it
	 * is, since static fields run before any call that uses them.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the lambda on purpose. Called here, it would run while fields
		// initialize, before any block is registered, and would throw. Forge fills the block
		// registry before the item registry, so when the supplier runs the block is present.
		// Example: block(AspectModBlocks.SPIKE_BLOCK, TAB_ASPECT) registers under the string from
		// the block's id, then later builds new BlockItem(the spike block, properties given
		// TAB_ASPECT through m_41491_).
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
