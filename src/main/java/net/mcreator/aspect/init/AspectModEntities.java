/*
 * Registers the mod's entity types under the "aspect" namespace and hooks them into two mod-bus
 * setup events. Each static field builds an EntityType.Builder when the class loads. It passes
 * that builder to register, which puts the final build into a supplier on the shared
 * DeferredRegister REGISTRY, so the types exist only once Forge fires its entity-type registry
 * event. Two listeners then use the registered types: init runs each mob class's static init() on
 * the main thread during common setup, and registerAttributes pairs each mob type with the
 * attribute set its class builds. Projectile types, all in MobCategory.MISC, appear in neither
 * listener and are only registered.
 */
package net.mcreator.aspect.init;

import net.mcreator.aspect.entity.AkazaEntity;
import net.mcreator.aspect.entity.AntManEntity;
import net.mcreator.aspect.entity.AshEntity;
import net.mcreator.aspect.entity.BeerusEntity;
import net.mcreator.aspect.entity.BlackPantherEntity;
import net.mcreator.aspect.entity.BlackWidowEntity;
import net.mcreator.aspect.entity.BowOfTeleportationEntity;
import net.mcreator.aspect.entity.CaptinAmericaEntity;
import net.mcreator.aspect.entity.CaptinAmericaShieldThrowEntity;
import net.mcreator.aspect.entity.CaptinMarvelEntity;
import net.mcreator.aspect.entity.DeidaraEntity;
import net.mcreator.aspect.entity.DekuEntity;
import net.mcreator.aspect.entity.DoctorStrangeEntity;
import net.mcreator.aspect.entity.DraxEntity;
import net.mcreator.aspect.entity.ErenEntity;
import net.mcreator.aspect.entity.FalconEntity;
import net.mcreator.aspect.entity.FireStaffEntity;
import net.mcreator.aspect.entity.FlyingStaffEntity;
import net.mcreator.aspect.entity.GamoraEntity;
import net.mcreator.aspect.entity.GauntletTimeTpEntity;
import net.mcreator.aspect.entity.GigaChadEntity;
import net.mcreator.aspect.entity.GiyuEntity;
import net.mcreator.aspect.entity.GojoEntity;
import net.mcreator.aspect.entity.GokuDripEntity;
import net.mcreator.aspect.entity.GokuEntity;
import net.mcreator.aspect.entity.GoldStaffEntity;
import net.mcreator.aspect.entity.GonEntity;
import net.mcreator.aspect.entity.GonEntityProjectile;
import net.mcreator.aspect.entity.GreenGoblinEntity;
import net.mcreator.aspect.entity.GrootEntity;
import net.mcreator.aspect.entity.HawkeyeEntity;
import net.mcreator.aspect.entity.HawkeyesBowEntity;
import net.mcreator.aspect.entity.HidaneEntity;
import net.mcreator.aspect.entity.HirukoEntity;
import net.mcreator.aspect.entity.HisokaEntity;
import net.mcreator.aspect.entity.HulkEntity;
import net.mcreator.aspect.entity.InosukeBoarEntity;
import net.mcreator.aspect.entity.InosukeEntity;
import net.mcreator.aspect.entity.IronManEntity;
import net.mcreator.aspect.entity.IronManSuitEntity;
import net.mcreator.aspect.entity.IronSpiderManEntity;
import net.mcreator.aspect.entity.ItachiEntity;
import net.mcreator.aspect.entity.KabutoEntity;
import net.mcreator.aspect.entity.KakashiEntity;
import net.mcreator.aspect.entity.KenEntity;
import net.mcreator.aspect.entity.KillmongerEntity;
import net.mcreator.aspect.entity.Killua2Entity;
import net.mcreator.aspect.entity.KilluaEntity;
import net.mcreator.aspect.entity.KisameEntity;
import net.mcreator.aspect.entity.KunaiEntity;
import net.mcreator.aspect.entity.KurapikaEntity;
import net.mcreator.aspect.entity.LeafStaffEntity;
import net.mcreator.aspect.entity.LeorioEntity;
import net.mcreator.aspect.entity.LokiEntity;
import net.mcreator.aspect.entity.MadaraEntity;
import net.mcreator.aspect.entity.MilesMoralesEntity;
import net.mcreator.aspect.entity.MjolnirafewfEntity;
import net.mcreator.aspect.entity.MonkeyDLuffyEntity;
import net.mcreator.aspect.entity.MuzanEntity;
import net.mcreator.aspect.entity.NarutoEntity;
import net.mcreator.aspect.entity.NarutoKidEntity;
import net.mcreator.aspect.entity.NezukoEntity;
import net.mcreator.aspect.entity.NickFuryEntity;
import net.mcreator.aspect.entity.ObitoEntity;
import net.mcreator.aspect.entity.OkoyeEntity;
import net.mcreator.aspect.entity.OrochimaruEntity;
import net.mcreator.aspect.entity.PainEntity;
import net.mcreator.aspect.entity.PaperBombEntity;
import net.mcreator.aspect.entity.PokeBallEntity;
import net.mcreator.aspect.entity.RedSkullEntity;
import net.mcreator.aspect.entity.RengokuEntity;
import net.mcreator.aspect.entity.RepolserEntity;
import net.mcreator.aspect.entity.RocketRaccoonEntity;
import net.mcreator.aspect.entity.SaitamaEntity;
import net.mcreator.aspect.entity.SakunaEntity;
import net.mcreator.aspect.entity.SakuraEntity;
import net.mcreator.aspect.entity.SasoriEntity;
import net.mcreator.aspect.entity.SasukeEntity;
import net.mcreator.aspect.entity.ScarletWitchEntity;
import net.mcreator.aspect.entity.ShangChiEntity;
import net.mcreator.aspect.entity.ShinobuEntity;
import net.mcreator.aspect.entity.ShuriEntity;
import net.mcreator.aspect.entity.ShurikenEntity;
import net.mcreator.aspect.entity.SlayingStaffEntity;
import net.mcreator.aspect.entity.SniperEntity;
import net.mcreator.aspect.entity.SpiderManBlackEntity;
import net.mcreator.aspect.entity.SpiderManEntity;
import net.mcreator.aspect.entity.SpiderManGoldenEntity;
import net.mcreator.aspect.entity.SpiderManStealthEntity;
import net.mcreator.aspect.entity.StarLordEntity;
import net.mcreator.aspect.entity.TanjiroEntity;
import net.mcreator.aspect.entity.ThanosEntity;
import net.mcreator.aspect.entity.ThorEntity;
import net.mcreator.aspect.entity.TitanEntity;
import net.mcreator.aspect.entity.TodorokiEntity;
import net.mcreator.aspect.entity.UltronEntity;
import net.mcreator.aspect.entity.VagetaEntity;
import net.mcreator.aspect.entity.VenomEntity;
import net.mcreator.aspect.entity.VisionEntity;
import net.mcreator.aspect.entity.WarMachineEntity;
import net.mcreator.aspect.entity.WaterStaffEntity;
import net.mcreator.aspect.entity.WebShooterEntity;
import net.mcreator.aspect.entity.WebSlingerEntity;
import net.mcreator.aspect.entity.WinterSoldirEntity;
import net.mcreator.aspect.entity.ZabuzaEntity;
import net.mcreator.aspect.entity.ZenitsuEntity;
import net.mcreator.aspect.entity.ZoroEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AspectModEntities {
	/**
	 * Keep this declaration above every RegistryObject field. Java runs static initializers in
	 * textual order, and each field below calls register, which reads REGISTRY; if it were
	 * declared later it would still be null, and loading the class would fail. The "aspect" string
	 * becomes the namespace of every id, so "giga_chad" is registered as aspect:giga_chad. Passing
	 * the same name to register twice makes DeferredRegister throw IllegalArgumentException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"aspect");
	/**
	 * GigaChadEntity::new is given twice. The reference passed to setCustomClientFactory must
	 * match a constructor taking Forge's spawn message and the level, which the client uses when
	 * the server tells it to spawn one. This entry differs from every other mob entry in two ways:
	 * its tracking range is 15 instead of 64, and it is the only builder that calls m_20719_. The
	 * update interval of 3 and the pair 0.6f, 1.8f given to m_20699_ are shared by all non-MISC
	 * entries.
	 */
	public static final RegistryObject<EntityType<GigaChadEntity>> GIGA_CHAD = register("giga_chad",
			EntityType.Builder.<GigaChadEntity>m_20704_(GigaChadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(15).setUpdateInterval(3).setCustomClientFactory(GigaChadEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * The field name, the registry id and the class each use different words here (lightning,
	 * gold). Java code reaches the type through LIGHTNING_STAFF, while saves and commands use
	 * aspect:projectile_lightning_staff. Changing the string therefore changes the id stored with
	 * existing entities, and those saved entities would no longer load as this type. All MISC
	 * entries share the same pattern: update interval 1, tracking range 64 and the pair 0.5F, 0.5F
	 * for m_20699_.
	 */
	public static final RegistryObject<EntityType<GoldStaffEntity>> LIGHTNING_STAFF = register("projectile_lightning_staff",
			EntityType.Builder.<GoldStaffEntity>m_20704_(GoldStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GoldStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1)

					.m_20699_(0.5F, 0.5F));
	/**
	 * Same projectile settings as LIGHTNING_STAFF. Each projectile field is its own EntityType, so
	 * entities of FIRE_STAFF and LIGHTNING_STAFF are never the same type even though their
	 * builders are configured identically.
	 */
	public static final RegistryObject<EntityType<FireStaffEntity>> FIRE_STAFF = register("projectile_fire_staff",
			EntityType.Builder.<FireStaffEntity>m_20704_(FireStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1)

					.m_20699_(0.5F, 0.5F));
	/**
	 * The field and id say "ice" but the type is built from WaterStaffEntity; any code creating
	 * this projectile must use ICE_STAFF.get(), not a name derived from the class.
	 */
	public static final RegistryObject<EntityType<WaterStaffEntity>> ICE_STAFF = register("projectile_ice_staff",
			EntityType.Builder.<WaterStaffEntity>m_20704_(WaterStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1)

					.m_20699_(0.5F, 0.5F));
	/**
	 * Projectile entry; MobCategory.MISC keeps it out of the natural spawn groups that CREATURE,
	 * MONSTER and AMBIENT entries belong to.
	 */
	public static final RegistryObject<EntityType<LeafStaffEntity>> LEAF_STAFF = register("projectile_leaf_staff",
			EntityType.Builder.<LeafStaffEntity>m_20704_(LeafStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LeafStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1)

					.m_20699_(0.5F, 0.5F));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server send velocity along with position to
	 * tracking clients. Paired with an update interval of 1, clients get fresh motion every tick
	 * for this fast-moving type.
	 */
	public static final RegistryObject<EntityType<WebShooterEntity>> WEB_SHOOTER = register("projectile_web_shooter",
			EntityType.Builder.<WebShooterEntity>m_20704_(WebShooterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WebShooterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1)

					.m_20699_(0.5F, 0.5F));
	/**
	 * The class and field share a base name, and the id is that name in lower-case with
	 * "projectile_" in front. Ids here must stay lower-case letters, digits and underscores,
	 * because ResourceLocation rejects other characters when the supplier builds the type.
	 */
	public static final RegistryObject<EntityType<BowOfTeleportationEntity>> BOW_OF_TELEPORTATION = register("projectile_bow_of_teleportation",
			EntityType.Builder.<BowOfTeleportationEntity>m_20704_(BowOfTeleportationEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BowOfTeleportationEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5F, 0.5F));
	/**
	 * Standard projectile entry; like every MISC type, it gets no init() call and no attribute
	 * entry further down.
	 */
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("projectile_shuriken",
			EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1)

					.m_20699_(0.5F, 0.5F));
	/**
	 * Standard projectile entry. The builder chain is evaluated when the class loads, but the type
	 * is not built until Forge runs the supplier created in register.
	 */
	public static final RegistryObject<EntityType<PaperBombEntity>> PAPER_BOMB = register("projectile_paper_bomb",
			EntityType.Builder.<PaperBombEntity>m_20704_(PaperBombEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PaperBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1)

					.m_20699_(0.5F, 0.5F));
	/**
	 * Standard projectile entry with the shared 0.5F, 0.5F pair.
	 */
	public static final RegistryObject<EntityType<KunaiEntity>> KUNAI = register("projectile_kunai",
			EntityType.Builder.<KunaiEntity>m_20704_(KunaiEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KunaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1)

					.m_20699_(0.5F, 0.5F));
	/**
	 * Standard projectile entry. Its RegistryObject resolves only after the entity-type registry
	 * event, so get() on it during class loading or earlier setup throws.
	 */
	public static final RegistryObject<EntityType<PokeBallEntity>> POKE_BALL = register("projectile_poke_ball",
			EntityType.Builder.<PokeBallEntity>m_20704_(PokeBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PokeBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1)

					.m_20699_(0.5F, 0.5F));
	/**
	 * First of the mob entries that use tracking range 64. MobCategory.CREATURE puts the type in
	 * the creature group for natural spawn caps. Only the category decides this here, since this
	 * file sets up no spawn rules.
	 */
	public static final RegistryObject<EntityType<GokuDripEntity>> GOKU_DRIP = register("goku_drip",
			EntityType.Builder.<GokuDripEntity>m_20704_(GokuDripEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GokuDripEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Mob entry with the shared mob settings. Every mob field also appears, in the same order, in
	 * init and in registerAttributes; a new mob needs lines in both.
	 */
	public static final RegistryObject<EntityType<VagetaEntity>> VAGETA = register("vageta",
			EntityType.Builder.<VagetaEntity>m_20704_(VagetaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VagetaEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Mob entry. The builder chain order (velocity flag, tracking range, interval, client factory)
	 * does not matter, because each setter only records a value before the final build in
	 * register.
	 */
	public static final RegistryObject<EntityType<HirukoEntity>> HIRUKO = register("hiruko",
			EntityType.Builder.<HirukoEntity>m_20704_(HirukoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HirukoEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeorioEntity>> LEORIO = register("leorio",
			EntityType.Builder.<LeorioEntity>m_20704_(LeorioEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeorioEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Mob entry. The field name, the id string and the class name line up, so later lookups by any
	 * of the three point to the same type.
	 */
	public static final RegistryObject<EntityType<KurapikaEntity>> KURAPIKA = register("kurapika",
			EntityType.Builder.<KurapikaEntity>m_20704_(KurapikaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurapikaEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The id contains an underscore ("naruto_kid"), matching the upper-case field NARUTO_KID. It
	 * is a separate type from NARUTO further down and gets its own init and attribute entries.
	 */
	public static final RegistryObject<EntityType<NarutoKidEntity>> NARUTO_KID = register("naruto_kid",
			EntityType.Builder.<NarutoKidEntity>m_20704_(NarutoKidEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NarutoKidEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KabutoEntity>> KABUTO = register("kabuto",
			EntityType.Builder.<KabutoEntity>m_20704_(KabutoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KabutoEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrochimaruEntity>> OROCHIMARU = register("orochimaru",
			EntityType.Builder.<OrochimaruEntity>m_20704_(OrochimaruEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrochimaruEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * GON and GON_PROJECTILE below are two distinct types, with ids "gon" and "projectile_gon" and
	 * classes GonEntity and GonEntityProjectile. Only GON is a mob with an init() call and
	 * attributes.
	 */
	public static final RegistryObject<EntityType<GonEntity>> GON = register("gon",
			EntityType.Builder.<GonEntity>m_20704_(GonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GonEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile partner of GON. It uses MISC, update interval 1 and 0.5F, 0.5F like the other
	 * projectiles, and nothing else in this file ties it to GON.
	 */
	public static final RegistryObject<EntityType<GonEntityProjectile>> GON_PROJECTILE = register("projectile_gon",
			EntityType.Builder.<GonEntityProjectile>m_20704_(GonEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(GonEntityProjectile::new)

					.m_20699_(0.5F, 0.5F));
	public static final RegistryObject<EntityType<KisameEntity>> KISAME = register("kisame",
			EntityType.Builder.<KisameEntity>m_20704_(KisameEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KisameEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiyuEntity>> GIYU = register("giyu",
			EntityType.Builder.<GiyuEntity>m_20704_(GiyuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiyuEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HisokaEntity>> HISOKA = register("hisoka",
			EntityType.Builder.<HisokaEntity>m_20704_(HisokaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HisokaEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Mob entry in CREATURE with the shared 0.6f, 1.8f pair and update interval 3.
	 */
	public static final RegistryObject<EntityType<PainEntity>> PAIN = register("pain",
			EntityType.Builder.<PainEntity>m_20704_(PainEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PainEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeerusEntity>> BEERUS = register("beerus",
			EntityType.Builder.<BeerusEntity>m_20704_(BeerusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeerusEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GojoEntity>> GOJO = register("gojo",
			EntityType.Builder.<GojoEntity>m_20704_(GojoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GojoEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Mob entry. Like every mob here, its client factory is its own class constructor, so the
	 * client builds the same class the server spawned.
	 */
	public static final RegistryObject<EntityType<AshEntity>> ASH = register("ash",
			EntityType.Builder.<AshEntity>m_20704_(AshEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AshEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RengokuEntity>> RENGOKU = register("rengoku",
			EntityType.Builder.<RengokuEntity>m_20704_(RengokuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RengokuEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Mob entry; its registry id "madara" is what spawn eggs, commands and save data refer to.
	 */
	public static final RegistryObject<EntityType<MadaraEntity>> MADARA = register("madara",
			EntityType.Builder.<MadaraEntity>m_20704_(MadaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MadaraEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TodorokiEntity>> TODOROKI = register("todoroki",
			EntityType.Builder.<TodorokiEntity>m_20704_(TodorokiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TodorokiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinobuEntity>> SHINOBU = register("shinobu",
			EntityType.Builder.<ShinobuEntity>m_20704_(ShinobuEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShinobuEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Registered in MobCategory.MONSTER rather than CREATURE, so it counts toward the monster
	 * spawn cap and not the creature one. The other MONSTER entries are DEIDARA, SASUKE, MUZAN and
	 * IRON_MAN_SUIT; every other mob entry is CREATURE except ZENITSU.
	 */
	public static final RegistryObject<EntityType<AkazaEntity>> AKAZA = register("akaza",
			EntityType.Builder.<AkazaEntity>m_20704_(AkazaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkazaEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KenEntity>> KEN = register("ken",
			EntityType.Builder.<KenEntity>m_20704_(KenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KenEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * NARUTO is a different type from NARUTO_KID above, with its own class, id, init call and
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<NarutoEntity>> NARUTO = register("naruto",
			EntityType.Builder.<NarutoEntity>m_20704_(NarutoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NarutoEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ItachiEntity>> ITACHI = register("itachi",
			EntityType.Builder.<ItachiEntity>m_20704_(ItachiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ItachiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DekuEntity>> DEKU = register("deku",
			EntityType.Builder.<DekuEntity>m_20704_(DekuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DekuEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KakashiEntity>> KAKASHI = register("kakashi",
			EntityType.Builder.<KakashiEntity>m_20704_(KakashiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KakashiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TanjiroEntity>> TANJIRO = register("tanjiro",
			EntityType.Builder.<TanjiroEntity>m_20704_(TanjiroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TanjiroEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The only entry in MobCategory.AMBIENT, so it counts toward the ambient spawn group instead
	 * of creature or monster. Apart from the category, its builder matches the other mob entries.
	 */
	public static final RegistryObject<EntityType<ZenitsuEntity>> ZENITSU = register("zenitsu",
			EntityType.Builder.<ZenitsuEntity>m_20704_(ZenitsuEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZenitsuEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry, like AKAZA.
	 */
	public static final RegistryObject<EntityType<DeidaraEntity>> DEIDARA = register("deidara",
			EntityType.Builder.<DeidaraEntity>m_20704_(DeidaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeidaraEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry; the builder settings otherwise match the CREATURE mobs.
	 */
	public static final RegistryObject<EntityType<SasukeEntity>> SASUKE = register("sasuke",
			EntityType.Builder.<SasukeEntity>m_20704_(SasukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SasukeEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Multi-word id "monkey_d_luffy", matching the field name in lower case.
	 */
	public static final RegistryObject<EntityType<MonkeyDLuffyEntity>> MONKEY_D_LUFFY = register("monkey_d_luffy",
			EntityType.Builder.<MonkeyDLuffyEntity>m_20704_(MonkeyDLuffyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkeyDLuffyEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * KILLUA and KILLUA_2 below are separate types with separate classes (KilluaEntity,
	 * Killua2Entity) and ids, each with its own init call and attribute set.
	 */
	public static final RegistryObject<EntityType<KilluaEntity>> KILLUA = register("killua",
			EntityType.Builder.<KilluaEntity>m_20704_(KilluaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KilluaEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry, like AKAZA, DEIDARA and SASUKE.
	 */
	public static final RegistryObject<EntityType<MuzanEntity>> MUZAN = register("muzan",
			EntityType.Builder.<MuzanEntity>m_20704_(MuzanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuzanEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * GOKU and GOKU_DRIP above are independent types with different classes and ids.
	 */
	public static final RegistryObject<EntityType<GokuEntity>> GOKU = register("goku",
			EntityType.Builder.<GokuEntity>m_20704_(GokuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GokuEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NezukoEntity>> NEZUKO = register("nezuko",
			EntityType.Builder.<NezukoEntity>m_20704_(NezukoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NezukoEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObitoEntity>> OBITO = register("obito",
			EntityType.Builder.<ObitoEntity>m_20704_(ObitoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObitoEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaitamaEntity>> SAITAMA = register("saitama",
			EntityType.Builder.<SaitamaEntity>m_20704_(SaitamaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaitamaEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SakunaEntity>> SAKUNA = register("sakuna",
			EntityType.Builder.<SakunaEntity>m_20704_(SakunaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SakunaEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SakuraEntity>> SAKURA = register("sakura",
			EntityType.Builder.<SakuraEntity>m_20704_(SakuraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SakuraEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SasoriEntity>> SASORI = register("sasori",
			EntityType.Builder.<SasoriEntity>m_20704_(SasoriEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SasoriEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZoroEntity>> ZORO = register("zoro",
			EntityType.Builder.<ZoroEntity>m_20704_(ZoroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZoroEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * EREN and TITAN are independent registrations; nothing in this file links one to the other.
	 */
	public static final RegistryObject<EntityType<ErenEntity>> EREN = register("eren",
			EntityType.Builder.<ErenEntity>m_20704_(ErenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErenEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TitanEntity>> TITAN = register("titan",
			EntityType.Builder.<TitanEntity>m_20704_(TitanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TitanEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The field is named PISTOL and the id is "projectile_pistol", but the type is built from
	 * SniperEntity. Code that fires this projectile has to go through PISTOL.get(). It uses the
	 * standard projectile settings; its chain simply has no blank line before m_20699_.
	 */
	public static final RegistryObject<EntityType<SniperEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MISC).setCustomClientFactory(SniperEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5F, 0.5F));
	/**
	 * The id "killua_2" follows the field KILLUA_2, and the class is Killua2Entity. It is
	 * registered as its own mob type, separate from KILLUA.
	 */
	public static final RegistryObject<EntityType<Killua2Entity>> KILLUA_2 = register("killua_2",
			EntityType.Builder.<Killua2Entity>m_20704_(Killua2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Killua2Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry declared among the mob entries. Declaration order only changes the order in
	 * which register is called, not how the type behaves.
	 */
	public static final RegistryObject<EntityType<SlayingStaffEntity>> SLAYING_STAFF = register("projectile_slaying_staff",
			EntityType.Builder.<SlayingStaffEntity>m_20704_(SlayingStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SlayingStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1)

					.m_20699_(0.5F, 0.5F));
	/**
	 * INOSUKE_BOAR and INOSUKE are two separate mob types. Both use the shared CREATURE settings
	 * and appear next to each other in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<InosukeBoarEntity>> INOSUKE_BOAR = register("inosuke_boar",
			EntityType.Builder.<InosukeBoarEntity>m_20704_(InosukeBoarEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InosukeBoarEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InosukeEntity>> INOSUKE = register("inosuke",
			EntityType.Builder.<InosukeEntity>m_20704_(InosukeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InosukeEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZabuzaEntity>> ZABUZA = register("zabuza",
			EntityType.Builder.<ZabuzaEntity>m_20704_(ZabuzaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZabuzaEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The field is HIDAN and the id is "hidan", while the class is HidaneEntity. The init list and
	 * the attribute event refer to it by the class and by HIDAN respectively.
	 */
	public static final RegistryObject<EntityType<HidaneEntity>> HIDAN = register("hidan",
			EntityType.Builder.<HidaneEntity>m_20704_(HidaneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HidaneEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entry with the standard MISC settings.
	 */
	public static final RegistryObject<EntityType<FlyingStaffEntity>> FLYING_STAFF = register("projectile_flying_staff",
			EntityType.Builder.<FlyingStaffEntity>m_20704_(FlyingStaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlyingStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1)

					.m_20699_(0.5F, 0.5F));
	/**
	 * The id "projectile_repolser" must stay as written for existing saved entities to keep
	 * loading as this type.
	 */
	public static final RegistryObject<EntityType<RepolserEntity>> REPOLSER = register("projectile_repolser",
			EntityType.Builder.<RepolserEntity>m_20704_(RepolserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RepolserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1)

					.m_20699_(0.5F, 0.5F));
	/**
	 * A separate type from IRON_MAN further down and registered as MONSTER, not CREATURE. It still
	 * uses the shared mob settings and gets both an init() call and attributes.
	 */
	public static final RegistryObject<EntityType<IronManSuitEntity>> IRON_MAN_SUIT = register("iron_man_suit",
			EntityType.Builder.<IronManSuitEntity>m_20704_(IronManSuitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronManSuitEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The id is the field name in lower case with the "projectile_" prefix; it is used exactly as
	 * written.
	 */
	public static final RegistryObject<EntityType<MjolnirafewfEntity>> MJOLNIRAFEWF = register("projectile_mjolnirafewf",
			EntityType.Builder.<MjolnirafewfEntity>m_20704_(MjolnirafewfEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MjolnirafewfEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1)

					.m_20699_(0.5F, 0.5F));
	/**
	 * The longest id in the file; the only limits are that it is unique in the "aspect" namespace
	 * and made of characters ResourceLocation accepts.
	 */
	public static final RegistryObject<EntityType<CaptinAmericaShieldThrowEntity>> CAPTIN_AMERICA_SHIELD_THROW = register(
			"projectile_captin_america_shield_throw", EntityType.Builder.<CaptinAmericaShieldThrowEntity>m_20704_(
					CaptinAmericaShieldThrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CaptinAmericaShieldThrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5F, 0.5F));
	/**
	 * HAWKEYES_BOW is a projectile type, separate from the HAWKEYE mob type registered later.
	 */
	public static final RegistryObject<EntityType<HawkeyesBowEntity>> HAWKEYES_BOW = register("projectile_hawkeyes_bow",
			EntityType.Builder.<HawkeyesBowEntity>m_20704_(HawkeyesBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HawkeyesBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1)

					.m_20699_(0.5F, 0.5F));
	/**
	 * WEB_SLINGER and WEB_SHOOTER above are two independent projectile types with different
	 * classes and ids.
	 */
	public static final RegistryObject<EntityType<WebSlingerEntity>> WEB_SLINGER = register("projectile_web_slinger",
			EntityType.Builder.<WebSlingerEntity>m_20704_(WebSlingerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WebSlingerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1)

					.m_20699_(0.5F, 0.5F));
	/**
	 * Last projectile entry; it is set up exactly like the others in MISC.
	 */
	public static final RegistryObject<EntityType<GauntletTimeTpEntity>> GAUNTLET_TIME_TP = register("projectile_gauntlet_time_tp",
			EntityType.Builder.<GauntletTimeTpEntity>m_20704_(GauntletTimeTpEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GauntletTimeTpEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5F, 0.5F));
	/**
	 * Mob entry using the same 0.6f, 1.8f pair as every other mob here; nothing in this file gives
	 * it a different value.
	 */
	public static final RegistryObject<EntityType<AntManEntity>> ANT_MAN = register("ant_man",
			EntityType.Builder.<AntManEntity>m_20704_(AntManEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntManEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackPantherEntity>> BLACK_PANTHER = register("black_panther",
			EntityType.Builder.<BlackPantherEntity>m_20704_(BlackPantherEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackPantherEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackWidowEntity>> BLACK_WIDOW = register("black_widow",
			EntityType.Builder.<BlackWidowEntity>m_20704_(BlackWidowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackWidowEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The id "winter_soldir" is spelled the same as the field and class. Changing the spelling in
	 * the string alone would give the type a new id that existing saves do not use.
	 */
	public static final RegistryObject<EntityType<WinterSoldirEntity>> WINTER_SOLDIR = register("winter_soldir",
			EntityType.Builder.<WinterSoldirEntity>m_20704_(WinterSoldirEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WinterSoldirEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * CAPTIN_MARVEL and CAPTIN_AMERICA are separate types; both ids use the spelling "captin".
	 */
	public static final RegistryObject<EntityType<CaptinMarvelEntity>> CAPTIN_MARVEL = register("captin_marvel",
			EntityType.Builder.<CaptinMarvelEntity>m_20704_(CaptinMarvelEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaptinMarvelEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaptinAmericaEntity>> CAPTIN_AMERICA = register("captin_america",
			EntityType.Builder.<CaptinAmericaEntity>m_20704_(CaptinAmericaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaptinAmericaEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoctorStrangeEntity>> DOCTOR_STRANGE = register("doctor_strange",
			EntityType.Builder.<DoctorStrangeEntity>m_20704_(DoctorStrangeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DoctorStrangeEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Mob entry with the shared CREATURE settings.
	 */
	public static final RegistryObject<EntityType<DraxEntity>> DRAX = register("drax",
			EntityType.Builder.<DraxEntity>m_20704_(DraxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DraxEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KillmongerEntity>> KILLMONGER = register("killmonger",
			EntityType.Builder.<KillmongerEntity>m_20704_(KillmongerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KillmongerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GamoraEntity>> GAMORA = register("gamora",
			EntityType.Builder.<GamoraEntity>m_20704_(GamoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GamoraEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Mob entry; one of the CREATURE types that goes through init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<GreenGoblinEntity>> GREEN_GOBLIN = register("green_goblin",
			EntityType.Builder.<GreenGoblinEntity>m_20704_(GreenGoblinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenGoblinEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrootEntity>> GROOT = register("groot",
			EntityType.Builder.<GrootEntity>m_20704_(GrootEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrootEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HawkeyeEntity>> HAWKEYE = register("hawkeye",
			EntityType.Builder.<HawkeyeEntity>m_20704_(HawkeyeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HawkeyeEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HulkEntity>> HULK = register("hulk",
			EntityType.Builder.<HulkEntity>m_20704_(HulkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HulkEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * IRON_SPIDER_MAN, IRON_MAN and IRON_MAN_SUIT are three independent types with their own
	 * classes and ids.
	 */
	public static final RegistryObject<EntityType<IronSpiderManEntity>> IRON_SPIDER_MAN = register("iron_spider_man",
			EntityType.Builder.<IronSpiderManEntity>m_20704_(IronSpiderManEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronSpiderManEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * A separate type from IRON_MAN_SUIT above. This one is CREATURE, while the suit is MONSTER.
	 */
	public static final RegistryObject<EntityType<IronManEntity>> IRON_MAN = register("iron_man",
			EntityType.Builder.<IronManEntity>m_20704_(IronManEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronManEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LokiEntity>> LOKI = register("loki",
			EntityType.Builder.<LokiEntity>m_20704_(LokiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LokiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NickFuryEntity>> NICK_FURY = register("nick_fury",
			EntityType.Builder.<NickFuryEntity>m_20704_(NickFuryEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NickFuryEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OkoyeEntity>> OKOYE = register("okoye",
			EntityType.Builder.<OkoyeEntity>m_20704_(OkoyeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OkoyeEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Mob entry with the shared settings.
	 */
	public static final RegistryObject<EntityType<RedSkullEntity>> RED_SKULL = register("red_skull",
			EntityType.Builder.<RedSkullEntity>m_20704_(RedSkullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedSkullEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RocketRaccoonEntity>> ROCKET_RACCOON = register("rocket_raccoon",
			EntityType.Builder.<RocketRaccoonEntity>m_20704_(RocketRaccoonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RocketRaccoonEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FalconEntity>> FALCON = register("falcon",
			EntityType.Builder.<FalconEntity>m_20704_(FalconEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FalconEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShangChiEntity>> SHANG_CHI = register("shang_chi",
			EntityType.Builder.<ShangChiEntity>m_20704_(ShangChiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShangChiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShuriEntity>> SHURI = register("shuri",
			EntityType.Builder.<ShuriEntity>m_20704_(ShuriEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShuriEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Mob entry, separate from the SPIDER_MAN variants that follow.
	 */
	public static final RegistryObject<EntityType<MilesMoralesEntity>> MILES_MORALES = register("miles_morales",
			EntityType.Builder.<MilesMoralesEntity>m_20704_(MilesMoralesEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilesMoralesEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * SPIDER_MAN_GOLDEN, SPIDER_MAN_BLACK, SPIDER_MAN and SPIDER_MAN_STEALTH are four separate
	 * types, each with its own class, id, init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<SpiderManGoldenEntity>> SPIDER_MAN_GOLDEN = register("spider_man_golden",
			EntityType.Builder.<SpiderManGoldenEntity>m_20704_(SpiderManGoldenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderManGoldenEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderManBlackEntity>> SPIDER_MAN_BLACK = register("spider_man_black",
			EntityType.Builder.<SpiderManBlackEntity>m_20704_(SpiderManBlackEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderManBlackEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The base variant; its id "spider_man" has no suffix, and it is still a different type from
	 * the three suffixed ones.
	 */
	public static final RegistryObject<EntityType<SpiderManEntity>> SPIDER_MAN = register("spider_man",
			EntityType.Builder.<SpiderManEntity>m_20704_(SpiderManEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderManEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderManStealthEntity>> SPIDER_MAN_STEALTH = register("spider_man_stealth",
			EntityType.Builder.<SpiderManStealthEntity>m_20704_(SpiderManStealthEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderManStealthEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StarLordEntity>> STAR_LORD = register("star_lord",
			EntityType.Builder.<StarLordEntity>m_20704_(StarLordEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarLordEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Mob entry with the shared CREATURE settings.
	 */
	public static final RegistryObject<EntityType<ThanosEntity>> THANOS = register("thanos",
			EntityType.Builder.<ThanosEntity>m_20704_(ThanosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThanosEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThorEntity>> THOR = register("thor",
			EntityType.Builder.<ThorEntity>m_20704_(ThorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThorEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UltronEntity>> ULTRON = register("ultron",
			EntityType.Builder.<UltronEntity>m_20704_(UltronEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UltronEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VenomEntity>> VENOM = register("venom",
			EntityType.Builder.<VenomEntity>m_20704_(VenomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VenomEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VisionEntity>> VISION = register("vision",
			EntityType.Builder.<VisionEntity>m_20704_(VisionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VisionEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Mob entry. The multi-word id "scarlet_witch" follows the field name in lower case.
	 */
	public static final RegistryObject<EntityType<ScarletWitchEntity>> SCARLET_WITCH = register("scarlet_witch",
			EntityType.Builder.<ScarletWitchEntity>m_20704_(ScarletWitchEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarletWitchEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Last field. A new entity goes above register; if it is a mob, it also needs its class's
	 * init() call in init and an event.put line in registerAttributes.
	 */
	public static final RegistryObject<EntityType<WarMachineEntity>> WAR_MACHINE = register("war_machine",
			EntityType.Builder.<WarMachineEntity>m_20704_(WarMachineEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarMachineEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * Returns the RegistryObject that DeferredRegister creates straight away. That object holds no
	 * EntityType until Forge runs the supplier during the entity-type registry event, and get()
	 * throws before then. The type parameter T ties the builder to the returned handle, so each
	 * field's declared type, such as RegistryObject<EntityType<GigaChadEntity>>, type-checks
	 * against its builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda, and m_20712_ runs only when Forge invokes the
		// supplier, not when the class loads. The same registryname string is used both as the
		// DeferredRegister key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent listeners may be dispatched in parallel across mods. enqueueWork queues
	 * the lambda to run on the main thread after that parallel phase, so the init() calls run one
	 * after another there. Their bodies are in the entity classes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All calls share one Runnable, so an exception thrown by any init() stops every call
		// after it in this list.
		event.enqueueWork(() -> {
			// One call per mob class, in field declaration order. Projectile classes such as
			// ShurikenEntity or SniperEntity are not called here.
			GigaChadEntity.init();
			GokuDripEntity.init();
			VagetaEntity.init();
			HirukoEntity.init();
			LeorioEntity.init();
			KurapikaEntity.init();
			NarutoKidEntity.init();
			KabutoEntity.init();
			OrochimaruEntity.init();
			GonEntity.init();
			KisameEntity.init();
			GiyuEntity.init();
			HisokaEntity.init();
			PainEntity.init();
			BeerusEntity.init();
			GojoEntity.init();
			AshEntity.init();
			RengokuEntity.init();
			MadaraEntity.init();
			TodorokiEntity.init();
			ShinobuEntity.init();
			// AkazaEntity is a MONSTER type; init() is called for it just as for the CREATURE
			// types around it.
			AkazaEntity.init();
			KenEntity.init();
			NarutoEntity.init();
			ItachiEntity.init();
			DekuEntity.init();
			KakashiEntity.init();
			TanjiroEntity.init();
			// ZenitsuEntity, the AMBIENT type, goes through the same init() step as the rest.
			ZenitsuEntity.init();
			DeidaraEntity.init();
			SasukeEntity.init();
			MonkeyDLuffyEntity.init();
			KilluaEntity.init();
			MuzanEntity.init();
			GokuEntity.init();
			NezukoEntity.init();
			ObitoEntity.init();
			SaitamaEntity.init();
			SakunaEntity.init();
			SakuraEntity.init();
			SasoriEntity.init();
			ZoroEntity.init();
			ErenEntity.init();
			TitanEntity.init();
			// Killua2Entity has its own init() call, separate from KilluaEntity's above.
			Killua2Entity.init();
			InosukeBoarEntity.init();
			InosukeEntity.init();
			ZabuzaEntity.init();
			// The class is HidaneEntity, registered through the HIDAN field.
			HidaneEntity.init();
			// IronManSuitEntity and IronManEntity (further down) each have their own init() call.
			IronManSuitEntity.init();
			AntManEntity.init();
			BlackPantherEntity.init();
			BlackWidowEntity.init();
			WinterSoldirEntity.init();
			CaptinMarvelEntity.init();
			CaptinAmericaEntity.init();
			DoctorStrangeEntity.init();
			DraxEntity.init();
			KillmongerEntity.init();
			GamoraEntity.init();
			GreenGoblinEntity.init();
			GrootEntity.init();
			HawkeyeEntity.init();
			HulkEntity.init();
			IronSpiderManEntity.init();
			IronManEntity.init();
			LokiEntity.init();
			NickFuryEntity.init();
			OkoyeEntity.init();
			RedSkullEntity.init();
			RocketRaccoonEntity.init();
			FalconEntity.init();
			ShangChiEntity.init();
			ShuriEntity.init();
			MilesMoralesEntity.init();
			// The four spider-man variant classes follow in field order; a missing call here for
			// one of them would be independent of the others.
			SpiderManGoldenEntity.init();
			SpiderManBlackEntity.init();
			SpiderManEntity.init();
			SpiderManStealthEntity.init();
			StarLordEntity.init();
			ThanosEntity.init();
			ThorEntity.init();
			UltronEntity.init();
			VenomEntity.init();
			VisionEntity.init();
			ScarletWitchEntity.init();
			// Last call in the queued work; a newly added mob class goes after this line.
			WarMachineEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity types are registered, so the get() calls here find
	 * filled RegistryObjects. Each put links a type to the attribute supplier produced by calling
	 * m_22265_ on that class's createAttributes() result. If a living entity type has no entry, it
	 * has no default attributes when it is created. MISC projectile types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Same order as the fields and the init list. Each mob type is put exactly once, and each
		// pairs the RegistryObject with the createAttributes() of the class its builder was made
		// from.
		event.put(GIGA_CHAD.get(), GigaChadEntity.createAttributes().m_22265_());
		event.put(GOKU_DRIP.get(), GokuDripEntity.createAttributes().m_22265_());
		event.put(VAGETA.get(), VagetaEntity.createAttributes().m_22265_());
		event.put(HIRUKO.get(), HirukoEntity.createAttributes().m_22265_());
		event.put(LEORIO.get(), LeorioEntity.createAttributes().m_22265_());
		event.put(KURAPIKA.get(), KurapikaEntity.createAttributes().m_22265_());
		event.put(NARUTO_KID.get(), NarutoKidEntity.createAttributes().m_22265_());
		event.put(KABUTO.get(), KabutoEntity.createAttributes().m_22265_());
		event.put(OROCHIMARU.get(), OrochimaruEntity.createAttributes().m_22265_());
		event.put(GON.get(), GonEntity.createAttributes().m_22265_());
		event.put(KISAME.get(), KisameEntity.createAttributes().m_22265_());
		event.put(GIYU.get(), GiyuEntity.createAttributes().m_22265_());
		event.put(HISOKA.get(), HisokaEntity.createAttributes().m_22265_());
		event.put(PAIN.get(), PainEntity.createAttributes().m_22265_());
		event.put(BEERUS.get(), BeerusEntity.createAttributes().m_22265_());
		event.put(GOJO.get(), GojoEntity.createAttributes().m_22265_());
		event.put(ASH.get(), AshEntity.createAttributes().m_22265_());
		event.put(RENGOKU.get(), RengokuEntity.createAttributes().m_22265_());
		event.put(MADARA.get(), MadaraEntity.createAttributes().m_22265_());
		event.put(TODOROKI.get(), TodorokiEntity.createAttributes().m_22265_());
		event.put(SHINOBU.get(), ShinobuEntity.createAttributes().m_22265_());
		// AKAZA's attributes come from AkazaEntity.createAttributes(); MobCategory plays no part
		// in this pairing.
		event.put(AKAZA.get(), AkazaEntity.createAttributes().m_22265_());
		event.put(KEN.get(), KenEntity.createAttributes().m_22265_());
		event.put(NARUTO.get(), NarutoEntity.createAttributes().m_22265_());
		event.put(ITACHI.get(), ItachiEntity.createAttributes().m_22265_());
		event.put(DEKU.get(), DekuEntity.createAttributes().m_22265_());
		event.put(KAKASHI.get(), KakashiEntity.createAttributes().m_22265_());
		event.put(TANJIRO.get(), TanjiroEntity.createAttributes().m_22265_());
		// ZENITSU gets attributes like the other mob types even though it is in the AMBIENT
		// category.
		event.put(ZENITSU.get(), ZenitsuEntity.createAttributes().m_22265_());
		event.put(DEIDARA.get(), DeidaraEntity.createAttributes().m_22265_());
		event.put(SASUKE.get(), SasukeEntity.createAttributes().m_22265_());
		event.put(MONKEY_D_LUFFY.get(), MonkeyDLuffyEntity.createAttributes().m_22265_());
		event.put(KILLUA.get(), KilluaEntity.createAttributes().m_22265_());
		event.put(MUZAN.get(), MuzanEntity.createAttributes().m_22265_());
		event.put(GOKU.get(), GokuEntity.createAttributes().m_22265_());
		event.put(NEZUKO.get(), NezukoEntity.createAttributes().m_22265_());
		event.put(OBITO.get(), ObitoEntity.createAttributes().m_22265_());
		event.put(SAITAMA.get(), SaitamaEntity.createAttributes().m_22265_());
		event.put(SAKUNA.get(), SakunaEntity.createAttributes().m_22265_());
		event.put(SAKURA.get(), SakuraEntity.createAttributes().m_22265_());
		event.put(SASORI.get(), SasoriEntity.createAttributes().m_22265_());
		event.put(ZORO.get(), ZoroEntity.createAttributes().m_22265_());
		event.put(EREN.get(), ErenEntity.createAttributes().m_22265_());
		event.put(TITAN.get(), TitanEntity.createAttributes().m_22265_());
		// KILLUA_2 pairs with Killua2Entity, not KilluaEntity; the field and class must stay
		// matched because event.put is typed by the entity class.
		event.put(KILLUA_2.get(), Killua2Entity.createAttributes().m_22265_());
		event.put(INOSUKE_BOAR.get(), InosukeBoarEntity.createAttributes().m_22265_());
		event.put(INOSUKE.get(), InosukeEntity.createAttributes().m_22265_());
		event.put(ZABUZA.get(), ZabuzaEntity.createAttributes().m_22265_());
		// The field HIDAN pairs with HidaneEntity, the class its builder was created from.
		event.put(HIDAN.get(), HidaneEntity.createAttributes().m_22265_());
		// IRON_MAN_SUIT and IRON_MAN (below) each get their own attribute set from their own
		// class.
		event.put(IRON_MAN_SUIT.get(), IronManSuitEntity.createAttributes().m_22265_());
		event.put(ANT_MAN.get(), AntManEntity.createAttributes().m_22265_());
		event.put(BLACK_PANTHER.get(), BlackPantherEntity.createAttributes().m_22265_());
		event.put(BLACK_WIDOW.get(), BlackWidowEntity.createAttributes().m_22265_());
		event.put(WINTER_SOLDIR.get(), WinterSoldirEntity.createAttributes().m_22265_());
		event.put(CAPTIN_MARVEL.get(), CaptinMarvelEntity.createAttributes().m_22265_());
		event.put(CAPTIN_AMERICA.get(), CaptinAmericaEntity.createAttributes().m_22265_());
		event.put(DOCTOR_STRANGE.get(), DoctorStrangeEntity.createAttributes().m_22265_());
		event.put(DRAX.get(), DraxEntity.createAttributes().m_22265_());
		event.put(KILLMONGER.get(), KillmongerEntity.createAttributes().m_22265_());
		event.put(GAMORA.get(), GamoraEntity.createAttributes().m_22265_());
		event.put(GREEN_GOBLIN.get(), GreenGoblinEntity.createAttributes().m_22265_());
		event.put(GROOT.get(), GrootEntity.createAttributes().m_22265_());
		event.put(HAWKEYE.get(), HawkeyeEntity.createAttributes().m_22265_());
		event.put(HULK.get(), HulkEntity.createAttributes().m_22265_());
		event.put(IRON_SPIDER_MAN.get(), IronSpiderManEntity.createAttributes().m_22265_());
		event.put(IRON_MAN.get(), IronManEntity.createAttributes().m_22265_());
		event.put(LOKI.get(), LokiEntity.createAttributes().m_22265_());
		event.put(NICK_FURY.get(), NickFuryEntity.createAttributes().m_22265_());
		event.put(OKOYE.get(), OkoyeEntity.createAttributes().m_22265_());
		event.put(RED_SKULL.get(), RedSkullEntity.createAttributes().m_22265_());
		event.put(ROCKET_RACCOON.get(), RocketRaccoonEntity.createAttributes().m_22265_());
		event.put(FALCON.get(), FalconEntity.createAttributes().m_22265_());
		event.put(SHANG_CHI.get(), ShangChiEntity.createAttributes().m_22265_());
		event.put(SHURI.get(), ShuriEntity.createAttributes().m_22265_());
		event.put(MILES_MORALES.get(), MilesMoralesEntity.createAttributes().m_22265_());
		// Each spider-man variant gets its own put; forgetting one leaves only that variant
		// without attributes.
		event.put(SPIDER_MAN_GOLDEN.get(), SpiderManGoldenEntity.createAttributes().m_22265_());
		event.put(SPIDER_MAN_BLACK.get(), SpiderManBlackEntity.createAttributes().m_22265_());
		event.put(SPIDER_MAN.get(), SpiderManEntity.createAttributes().m_22265_());
		event.put(SPIDER_MAN_STEALTH.get(), SpiderManStealthEntity.createAttributes().m_22265_());
		event.put(STAR_LORD.get(), StarLordEntity.createAttributes().m_22265_());
		event.put(THANOS.get(), ThanosEntity.createAttributes().m_22265_());
		event.put(THOR.get(), ThorEntity.createAttributes().m_22265_());
		event.put(ULTRON.get(), UltronEntity.createAttributes().m_22265_());
		event.put(VENOM.get(), VenomEntity.createAttributes().m_22265_());
		event.put(VISION.get(), VisionEntity.createAttributes().m_22265_());
		event.put(SCARLET_WITCH.get(), ScarletWitchEntity.createAttributes().m_22265_());
		// Last entry. A new mob type registered above needs a matching event.put line added after
		// this one.
		event.put(WAR_MACHINE.get(), WarMachineEntity.createAttributes().m_22265_());
	}
}
