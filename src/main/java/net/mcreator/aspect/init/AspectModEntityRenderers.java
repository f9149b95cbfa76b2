/*
 * Binds each entity type from AspectModEntities to the client-side renderer that draws it. When
 * EntityRenderersEvent.RegisterRenderers fires on the client, registerEntityRenderers looks up
 * each registered entity type and hands the event a constructor reference to use as a renderer
 * provider. Character entities get their own renderer classes, while projectile-style entities
 * share ThrownItemRenderer. No state is kept in this class: the event records each
 * type-to-provider pairing, and the game builds the renderers from those providers later.
 */
package net.mcreator.aspect.init;

import net.mcreator.aspect.client.renderer.AkazaRenderer;
import net.mcreator.aspect.client.renderer.AntManRenderer;
import net.mcreator.aspect.client.renderer.AshRenderer;
import net.mcreator.aspect.client.renderer.BeerusRenderer;
import net.mcreator.aspect.client.renderer.BlackPantherRenderer;
import net.mcreator.aspect.client.renderer.BlackWidowRenderer;
import net.mcreator.aspect.client.renderer.CaptinAmericaRenderer;
import net.mcreator.aspect.client.renderer.CaptinMarvelRenderer;
import net.mcreator.aspect.client.renderer.DeidaraRenderer;
import net.mcreator.aspect.client.renderer.DekuRenderer;
import net.mcreator.aspect.client.renderer.DoctorStrangeRenderer;
import net.mcreator.aspect.client.renderer.DraxRenderer;
import net.mcreator.aspect.client.renderer.ErenRenderer;
import net.mcreator.aspect.client.renderer.FalconRenderer;
import net.mcreator.aspect.client.renderer.GamoraRenderer;
import net.mcreator.aspect.client.renderer.GigaChadRenderer;
import net.mcreator.aspect.client.renderer.GiyuRenderer;
import net.mcreator.aspect.client.renderer.GojoRenderer;
import net.mcreator.aspect.client.renderer.GokuDripRenderer;
import net.mcreator.aspect.client.renderer.GokuRenderer;
import net.mcreator.aspect.client.renderer.GonRenderer;
import net.mcreator.aspect.client.renderer.GreenGoblinRenderer;
import net.mcreator.aspect.client.renderer.GrootRenderer;
import net.mcreator.aspect.client.renderer.HawkeyeRenderer;
import net.mcreator.aspect.client.renderer.HidaneRenderer;
import net.mcreator.aspect.client.renderer.HirukoRenderer;
import net.mcreator.aspect.client.renderer.HisokaRenderer;
import net.mcreator.aspect.client.renderer.HulkRenderer;
import net.mcreator.aspect.client.renderer.InosukeBoarRenderer;
import net.mcreator.aspect.client.renderer.InosukeRenderer;
import net.mcreator.aspect.client.renderer.IronManRenderer;
import net.mcreator.aspect.client.renderer.IronManSuitRenderer;
import net.mcreator.aspect.client.renderer.IronSpiderManRenderer;
import net.mcreator.aspect.client.renderer.ItachiRenderer;
import net.mcreator.aspect.client.renderer.KabutoRenderer;
import net.mcreator.aspect.client.renderer.KakashiRenderer;
import net.mcreator.aspect.client.renderer.KenRenderer;
import net.mcreator.aspect.client.renderer.KillmongerRenderer;
import net.mcreator.aspect.client.renderer.Killua2Renderer;
import net.mcreator.aspect.client.renderer.KilluaRenderer;
import net.mcreator.aspect.client.renderer.KisameRenderer;
import net.mcreator.aspect.client.renderer.KurapikaRenderer;
import net.mcreator.aspect.client.renderer.LeorioRenderer;
import net.mcreator.aspect.client.renderer.LokiRenderer;
import net.mcreator.aspect.client.renderer.MadaraRenderer;
import net.mcreator.aspect.client.renderer.MilesMoralesRenderer;
import net.mcreator.aspect.client.renderer.MonkeyDLuffyRenderer;
import net.mcreator.aspect.client.renderer.MuzanRenderer;
import net.mcreator.aspect.client.renderer.NarutoKidRenderer;
import net.mcreator.aspect.client.renderer.NarutoRenderer;
import net.mcreator.aspect.client.renderer.NezukoRenderer;
import net.mcreator.aspect.client.renderer.NickFuryRenderer;
import net.mcreator.aspect.client.renderer.ObitoRenderer;
import net.mcreator.aspect.client.renderer.OkoyeRenderer;
import net.mcreator.aspect.client.renderer.OrochimaruRenderer;
import net.mcreator.aspect.client.renderer.PainRenderer;
import net.mcreator.aspect.client.renderer.RedSkullRenderer;
import net.mcreator.aspect.client.renderer.RengokuRenderer;
import net.mcreator.aspect.client.renderer.RocketRaccoonRenderer;
import net.mcreator.aspect.client.renderer.SaitamaRenderer;
import net.mcreator.aspect.client.renderer.SakunaRenderer;
import net.mcreator.aspect.client.renderer.SakuraRenderer;
import net.mcreator.aspect.client.renderer.SasoriRenderer;
import net.mcreator.aspect.client.renderer.SasukeRenderer;
import net.mcreator.aspect.client.renderer.ScarletWitchRenderer;
import net.mcreator.aspect.client.renderer.ShangChiRenderer;
import net.mcreator.aspect.client.renderer.ShinobuRenderer;
import net.mcreator.aspect.client.renderer.ShuriRenderer;
import net.mcreator.aspect.client.renderer.SpiderManBlackRenderer;
import net.mcreator.aspect.client.renderer.SpiderManGoldenRenderer;
import net.mcreator.aspect.client.renderer.SpiderManRenderer;
import net.mcreator.aspect.client.renderer.SpiderManStealthRenderer;
import net.mcreator.aspect.client.renderer.StarLordRenderer;
import net.mcreator.aspect.client.renderer.TanjiroRenderer;
import net.mcreator.aspect.client.renderer.ThanosRenderer;
import net.mcreator.aspect.client.renderer.ThorRenderer;
import net.mcreator.aspect.client.renderer.TitanRenderer;
import net.mcreator.aspect.client.renderer.TodorokiRenderer;
import net.mcreator.aspect.client.renderer.UltronRenderer;
import net.mcreator.aspect.client.renderer.VagetaRenderer;
import net.mcreator.aspect.client.renderer.VenomRenderer;
import net.mcreator.aspect.client.renderer.VisionRenderer;
import net.mcreator.aspect.client.renderer.WarMachineRenderer;
import net.mcreator.aspect.client.renderer.WinterSoldirRenderer;
import net.mcreator.aspect.client.renderer.ZabuzaRenderer;
import net.mcreator.aspect.client.renderer.ZenitsuRenderer;
import net.mcreator.aspect.client.renderer.ZoroRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes this class's static handlers to the mod-lifecycle bus rather than the game bus, and
 * only on the physical client, so a dedicated server never loads these renderer classes.
 * RegisterRenderers is posted on the mod bus, so subscribing on the default game bus would leave
 * the handler uncalled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AspectModEntityRenderers {
	/**
	 * The handler is static because the class itself, not an instance, is handed to the bus. It
	 * runs when the client posts RegisterRenderers, after entity types have been registered, which
	 * is what lets each .get() below resolve to a real EntityType instead of failing on an
	 * unfilled RegistryObject.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a provider, not a renderer: GigaChadRenderer::new is invoked later with
		// the context the game passes in whenever it builds its entity renderers, so no renderer
		// constructor runs during this method. Providers are keyed by entity type, so registering
		// the same type a second time keeps only the later provider.
		event.registerEntityRenderer(AspectModEntities.GIGA_CHAD.get(), GigaChadRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite rather than
		// through a model class. Its type bound requires the entity class to supply the item stack
		// to show, so only entity types that do so can be paired with it, and a mismatch fails at
		// compile time rather than at run time.
		event.registerEntityRenderer(AspectModEntities.LIGHTNING_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.FIRE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.ICE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.LEAF_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.WEB_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.BOW_OF_TELEPORTATION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.PAPER_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.KUNAI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.POKE_BALL.get(), ThrownItemRenderer::new);
		// From here on, character entities each get a dedicated renderer class, and how each one
		// looks is decided inside that class. The lookup at draw time is by exact entity type, so
		// an entity type that never appears in this method has no renderer on the client.
		event.registerEntityRenderer(AspectModEntities.GOKU_DRIP.get(), GokuDripRenderer::new);
		event.registerEntityRenderer(AspectModEntities.VAGETA.get(), VagetaRenderer::new);
		event.registerEntityRenderer(AspectModEntities.HIRUKO.get(), HirukoRenderer::new);
		event.registerEntityRenderer(AspectModEntities.LEORIO.get(), LeorioRenderer::new);
		event.registerEntityRenderer(AspectModEntities.KURAPIKA.get(), KurapikaRenderer::new);
		event.registerEntityRenderer(AspectModEntities.NARUTO_KID.get(), NarutoKidRenderer::new);
		event.registerEntityRenderer(AspectModEntities.KABUTO.get(), KabutoRenderer::new);
		event.registerEntityRenderer(AspectModEntities.OROCHIMARU.get(), OrochimaruRenderer::new);
		event.registerEntityRenderer(AspectModEntities.GON.get(), GonRenderer::new);
		// Each entity type gets its own ThrownItemRenderer instance, built from this provider, so
		// sharing the class with the staff and throwable entries above ties them together only in
		// how they are drawn; the sprite shown comes from whatever item this entity reports.
		event.registerEntityRenderer(AspectModEntities.GON_PROJECTILE.get(), ThrownItemRenderer::new);

	    // Registration order among distinct entity types has no effect, since each call keys on a
	    // different type; the grouping and blank lines in this method are layout only.
	    event.registerEntityRenderer(AspectModEntities.KISAME.get(), KisameRenderer::new);

	    event.registerEntityRenderer(AspectModEntities.GIYU.get(), GiyuRenderer::new);

	    event.registerEntityRenderer(AspectModEntities.HISOKA.get(), HisokaRenderer::new);

	    event.registerEntityRenderer(AspectModEntities.PAIN.get(), PainRenderer::new);

		event.registerEntityRenderer(AspectModEntities.BEERUS.get(), BeerusRenderer::new);

		event.registerEntityRenderer(AspectModEntities.GOJO.get(), GojoRenderer::new);

		event.registerEntityRenderer(AspectModEntities.ASH.get(), AshRenderer::new);

		event.registerEntityRenderer(AspectModEntities.RENGOKU.get(), RengokuRenderer::new);

		event.registerEntityRenderer(AspectModEntities.MADARA.get(), MadaraRenderer::new);

		event.registerEntityRenderer(AspectModEntities.TODOROKI.get(), TodorokiRenderer::new);

		event.registerEntityRenderer(AspectModEntities.SHINOBU.get(), ShinobuRenderer::new);

		event.registerEntityRenderer(AspectModEntities.AKAZA.get(), AkazaRenderer::new);

		event.registerEntityRenderer(AspectModEntities.KEN.get(), KenRenderer::new);

		event.registerEntityRenderer(AspectModEntities.NARUTO.get(), NarutoRenderer::new);

		event.registerEntityRenderer(AspectModEntities.ITACHI.get(), ItachiRenderer::new);

		event.registerEntityRenderer(AspectModEntities.DEKU.get(), DekuRenderer::new);

		event.registerEntityRenderer(AspectModEntities.KAKASHI.get(), KakashiRenderer::new);

		event.registerEntityRenderer(AspectModEntities.TANJIRO.get(), TanjiroRenderer::new);

		event.registerEntityRenderer(AspectModEntities.ZENITSU.get(), ZenitsuRenderer::new);

		event.registerEntityRenderer(AspectModEntities.DEIDARA.get(), DeidaraRenderer::new);

		event.registerEntityRenderer(AspectModEntities.SASUKE.get(), SasukeRenderer::new);

		event.registerEntityRenderer(AspectModEntities.MONKEY_D_LUFFY.get(), MonkeyDLuffyRenderer::new);

		event.registerEntityRenderer(AspectModEntities.KILLUA.get(), KilluaRenderer::new);

		event.registerEntityRenderer(AspectModEntities.MUZAN.get(), MuzanRenderer::new);

		event.registerEntityRenderer(AspectModEntities.GOKU.get(), GokuRenderer::new);

		event.registerEntityRenderer(AspectModEntities.NEZUKO.get(), NezukoRenderer::new);

		event.registerEntityRenderer(AspectModEntities.OBITO.get(), ObitoRenderer::new);

	    event.registerEntityRenderer(AspectModEntities.SAITAMA.get(), SaitamaRenderer::new);

	    event.registerEntityRenderer(AspectModEntities.SAKUNA.get(), SakunaRenderer::new);

	    event.registerEntityRenderer(AspectModEntities.SAKURA.get(), SakuraRenderer::new);

	    event.registerEntityRenderer(AspectModEntities.SASORI.get(), SasoriRenderer::new);

	    event.registerEntityRenderer(AspectModEntities.ZORO.get(), ZoroRenderer::new);

	    event.registerEntityRenderer(AspectModEntities.EREN.get(), ErenRenderer::new);

	    event.registerEntityRenderer(AspectModEntities.TITAN.get(), TitanRenderer::new);
		// A fired pistol entity goes through the same item-sprite path as the throwables, so how
		// it looks in flight depends on the item the entity reports, not on any renderer class of
		// its own.
		event.registerEntityRenderer(AspectModEntities.PISTOL.get(), ThrownItemRenderer::new);
		// A second entity type for the same character name still needs its own entry; the KILLUA
		// registration above does not cover KILLUA_2, because the provider map is keyed by the
		// exact type.
		event.registerEntityRenderer(AspectModEntities.KILLUA_2.get(), Killua2Renderer::new);
		event.registerEntityRenderer(AspectModEntities.SLAYING_STAFF.get(), ThrownItemRenderer::new);

	    // INOSUKE_BOAR and INOSUKE are separate entity types with separate renderers, so changing
	    // how one is drawn leaves the other untouched.
	    event.registerEntityRenderer(AspectModEntities.INOSUKE_BOAR.get(), InosukeBoarRenderer::new);

	    event.registerEntityRenderer(AspectModEntities.INOSUKE.get(), InosukeRenderer::new);

	    event.registerEntityRenderer(AspectModEntities.ZABUZA.get(), ZabuzaRenderer::new);

	    // The renderer class name is spelled differently from the entity constant; the pairing
	    // comes only from the two arguments passed here, so renaming either side means changing
	    // this line too.
	    event.registerEntityRenderer(AspectModEntities.HIDAN.get(), HidaneRenderer::new);


		// A second block of item-sprite entities follows; as with the first, each entity class
		// must supply an item for ThrownItemRenderer to draw, or the line does not compile.
		event.registerEntityRenderer(AspectModEntities.FLYING_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.REPOLSER.get(), ThrownItemRenderer::new);
		// Unlike the thrown entries around it, the suit entity gets a dedicated renderer class
		// instead of the item-sprite path.
		event.registerEntityRenderer(AspectModEntities.IRON_MAN_SUIT.get(), IronManSuitRenderer::new);
		event.registerEntityRenderer(AspectModEntities.MJOLNIRAFEWF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.CAPTIN_AMERICA_SHIELD_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.HAWKEYES_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.WEB_SLINGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AspectModEntities.GAUNTLET_TIME_TP.get(), ThrownItemRenderer::new);

		// The remaining entries pair each character entity type with its own renderer class, one
		// provider per type, in the same way as the earlier block.
		event.registerEntityRenderer(AspectModEntities.ANT_MAN.get(), AntManRenderer::new);

		event.registerEntityRenderer(AspectModEntities.BLACK_PANTHER.get(), BlackPantherRenderer::new);

		event.registerEntityRenderer(AspectModEntities.BLACK_WIDOW.get(), BlackWidowRenderer::new);

		event.registerEntityRenderer(AspectModEntities.WINTER_SOLDIR.get(), WinterSoldirRenderer::new);

		event.registerEntityRenderer(AspectModEntities.CAPTIN_MARVEL.get(), CaptinMarvelRenderer::new);

		event.registerEntityRenderer(AspectModEntities.CAPTIN_AMERICA.get(), CaptinAmericaRenderer::new);

		event.registerEntityRenderer(AspectModEntities.DOCTOR_STRANGE.get(), DoctorStrangeRenderer::new);

		event.registerEntityRenderer(AspectModEntities.DRAX.get(), DraxRenderer::new);

		event.registerEntityRenderer(AspectModEntities.KILLMONGER.get(), KillmongerRenderer::new);

		event.registerEntityRenderer(AspectModEntities.GAMORA.get(), GamoraRenderer::new);

		event.registerEntityRenderer(AspectModEntities.GREEN_GOBLIN.get(), GreenGoblinRenderer::new);

		event.registerEntityRenderer(AspectModEntities.GROOT.get(), GrootRenderer::new);

		event.registerEntityRenderer(AspectModEntities.HAWKEYE.get(), HawkeyeRenderer::new);

		event.registerEntityRenderer(AspectModEntities.HULK.get(), HulkRenderer::new);

		event.registerEntityRenderer(AspectModEntities.IRON_SPIDER_MAN.get(), IronSpiderManRenderer::new);

		event.registerEntityRenderer(AspectModEntities.IRON_MAN.get(), IronManRenderer::new);

		event.registerEntityRenderer(AspectModEntities.LOKI.get(), LokiRenderer::new);

		event.registerEntityRenderer(AspectModEntities.NICK_FURY.get(), NickFuryRenderer::new);

		event.registerEntityRenderer(AspectModEntities.OKOYE.get(), OkoyeRenderer::new);

		event.registerEntityRenderer(AspectModEntities.RED_SKULL.get(), RedSkullRenderer::new);

		event.registerEntityRenderer(AspectModEntities.ROCKET_RACCOON.get(), RocketRaccoonRenderer::new);

		event.registerEntityRenderer(AspectModEntities.FALCON.get(), FalconRenderer::new);

		event.registerEntityRenderer(AspectModEntities.SHANG_CHI.get(), ShangChiRenderer::new);

		event.registerEntityRenderer(AspectModEntities.SHURI.get(), ShuriRenderer::new);

		event.registerEntityRenderer(AspectModEntities.MILES_MORALES.get(), MilesMoralesRenderer::new);

		// Each spider variant is its own entity type with its own renderer, so adding another
		// variant needs both a new entity type in AspectModEntities and a matching line here.
		event.registerEntityRenderer(AspectModEntities.SPIDER_MAN_GOLDEN.get(), SpiderManGoldenRenderer::new);

		event.registerEntityRenderer(AspectModEntities.SPIDER_MAN_BLACK.get(), SpiderManBlackRenderer::new);

		event.registerEntityRenderer(AspectModEntities.SPIDER_MAN.get(), SpiderManRenderer::new);

		event.registerEntityRenderer(AspectModEntities.SPIDER_MAN_STEALTH.get(), SpiderManStealthRenderer::new);

		event.registerEntityRenderer(AspectModEntities.STAR_LORD.get(), StarLordRenderer::new);

		event.registerEntityRenderer(AspectModEntities.THANOS.get(), ThanosRenderer::new);

		event.registerEntityRenderer(AspectModEntities.THOR.get(), ThorRenderer::new);

		event.registerEntityRenderer(AspectModEntities.ULTRON.get(), UltronRenderer::new);

		event.registerEntityRenderer(AspectModEntities.VENOM.get(), VenomRenderer::new);

		event.registerEntityRenderer(AspectModEntities.VISION.get(), VisionRenderer::new);

		event.registerEntityRenderer(AspectModEntities.SCARLET_WITCH.get(), ScarletWitchRenderer::new);

		// Nothing is returned or checked after the last registration, so an entity type left out
		// of this method is only noticed once the client tries to draw that entity.
		event.registerEntityRenderer(AspectModEntities.WAR_MACHINE.get(), WarMachineRenderer::new);
	}
}
