/*
 * Defines the mod's fifteen living entity types and connects them to the two registration events
 * they need. Each constant pairs a registry name with an EntityType.Builder, and register delays
 * build until the deferred register creates its entries, keying each type by that same name. Once
 * the types exist, NeoForge posts the spawn placement and attribute events, and the two handlers
 * pass each type to its entity class's static init and createAttributes. The renderer and spawn
 * egg classes read these same holders, so all fifteen lists must stay in step.
 */
package net.mcreator.world.jar.init;

import net.mcreator.world.jar.entity.AbnormalEntity;
import net.mcreator.world.jar.entity.CalamityEntity;
import net.mcreator.world.jar.entity.ErrorChangeDimensionEntity;
import net.mcreator.world.jar.entity.ErrorEntity;
import net.mcreator.world.jar.entity.GaryEntity;
import net.mcreator.world.jar.entity.GhostEntity;
import net.mcreator.world.jar.entity.ItEntity;
import net.mcreator.world.jar.entity.ObsidianDudeEntity;
import net.mcreator.world.jar.entity.ObsidianDudeYesJumpscareEntity;
import net.mcreator.world.jar.entity.TallFigureEntity;
import net.mcreator.world.jar.entity.TheBringerOfTheWorldEntity;
import net.mcreator.world.jar.entity.TheCreatorOfTheWorldEntity;
import net.mcreator.world.jar.entity.TheElderEntity;
import net.mcreator.world.jar.entity.TheElderJumpscareEntity;
import net.mcreator.world.jar.entity.TheLibrarianEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WorldModEntities {
	/**
	 * Holds suppliers only, and each EntityType is built when this register is attached to the mod
	 * bus and the registry fills.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "world");
	/**
	 * These settings are shared by most types: velocity updates are sent to clients, position
	 * updates go out every 3 ticks, and the riding offset is -0.6. Only the tracking range, fire
	 * immunity and the width and height given to sized differ between entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CalamityEntity>> CALAMITY = register("calamity",
			EntityType.Builder.of(CalamityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()

					.ridingOffset(-0.6F)

					.sized(0.6f, 1.8f));
	/**
	 * Unlike CALAMITY, GHOST is not fire immune, and ERROR and ERROR_CHANGE_DIMENSION also leave
	 * out fireImmune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.of(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.ridingOffset(-0.6F)

					.sized(0.6f, 1.8f));
	/**
	 * Its tracking range of 300, against the common 64, keeps this 1.2 by 3.3 mob tracked by
	 * clients from much farther away.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheBringerOfTheWorldEntity>> THE_BRINGER_OF_THE_WORLD = register("the_bringer_of_the_world",
			EntityType.Builder.of(TheBringerOfTheWorldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3).fireImmune()

					.ridingOffset(-0.6F)

					.sized(1.2f, 3.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ErrorEntity>> ERROR = register("error",
			EntityType.Builder.of(ErrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.ridingOffset(-0.6F)

					.sized(0.6f, 1.8f));
	/**
	 * This box is wider than it is tall, 1.2 wide and 1.5 high, and is tracked out to 164.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItEntity>> IT = register("it",
			EntityType.Builder.of(ItEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3).fireImmune()

					.ridingOffset(-0.6F)

					.sized(1.2f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheLibrarianEntity>> THE_LIBRARIAN = register("the_librarian",
			EntityType.Builder.of(TheLibrarianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()

					.ridingOffset(-0.6F)

					.sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ErrorChangeDimensionEntity>> ERROR_CHANGE_DIMENSION = register("error_change_dimension",
			EntityType.Builder.of(ErrorChangeDimensionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.ridingOffset(-0.6F)

					.sized(0.6f, 1.8f));
	/**
	 * It is tracked at 200, well beyond the common 64, with the standard 0.6 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianDudeYesJumpscareEntity>> OBSIDIAN_DUDE_YES_JUMPSCARE = register("obsidian_dude_yes_jumpscare",
			EntityType.Builder.of(ObsidianDudeYesJumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).fireImmune()

					.ridingOffset(-0.6F)

					.sized(0.6f, 1.8f));
	/**
	 * TALL_FIGURE, THE_ELDER, ABNORMAL, THE_ELDER_JUMPSCARE, THE_CREATOR_OF_THE_WORLD and GARY set
	 * no ridingOffset, so the builder's default applies to them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TallFigureEntity>> TALL_FIGURE = register("tall_figure",
			EntityType.Builder.of(TallFigureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()

					.sized(0.8f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheElderEntity>> THE_ELDER = register("the_elder",
			EntityType.Builder.of(TheElderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()

					.sized(1f, 6f));
	public static final DeferredHolder<EntityType<?>, EntityType<AbnormalEntity>> ABNORMAL = register("abnormal",
			EntityType.Builder.of(AbnormalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()

					.sized(0.4f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheElderJumpscareEntity>> THE_ELDER_JUMPSCARE = register("the_elder_jumpscare",
			EntityType.Builder.of(TheElderJumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()

					.sized(1f, 6f));
	/**
	 * The collision box is 100 by 100 blocks, the largest here, and the tracking range of 333 is
	 * also the highest in this class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheCreatorOfTheWorldEntity>> THE_CREATOR_OF_THE_WORLD = register("the_creator_of_the_world",
			EntityType.Builder.of(TheCreatorOfTheWorldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(333).setUpdateInterval(3).fireImmune()

					.sized(100f, 100f));
	public static final DeferredHolder<EntityType<?>, EntityType<ObsidianDudeEntity>> OBSIDIAN_DUDE = register("obsidian_dude",
			EntityType.Builder.of(ObsidianDudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).fireImmune()

					.ridingOffset(-0.6F)

					.sized(0.6f, 1.8f));
	/**
	 * GARY is 10 wide and 7 high but is tracked only at the common 64.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GaryEntity>> GARY = register("gary",
			EntityType.Builder.of(GaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()

					.sized(10f, 7f));

	/**
	 * Wraps build in a supplier so the type is created when the register fills, not when the class
	 * loads. The ResourceKey reuses registryname under the "world" namespace, so "gary" yields
	 * world:gary, which matches the id the register assigns to the holder.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("world", registryname))));
	}

	/**
	 * Passes the spawn placement event to each entity class's static init, once per type. What
	 * each one registers is decided in those classes, and a new type needs its own line here.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		CalamityEntity.init(event);
		GhostEntity.init(event);
		TheBringerOfTheWorldEntity.init(event);
		ErrorEntity.init(event);
		ItEntity.init(event);
		TheLibrarianEntity.init(event);
		ErrorChangeDimensionEntity.init(event);
		ObsidianDudeYesJumpscareEntity.init(event);
		TallFigureEntity.init(event);
		TheElderEntity.init(event);
		AbnormalEntity.init(event);
		TheElderJumpscareEntity.init(event);
		TheCreatorOfTheWorldEntity.init(event);
		ObsidianDudeEntity.init(event);
		GaryEntity.init(event);
	}

	/**
	 * Supplies the attribute map that each living entity type needs, so a type registered above
	 * but missing here would have no attributes. The holders are bound by the time this event
	 * fires, so get() returns the built types, and each createAttributes builder is finished with
	 * build() before it is stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CALAMITY.get(), CalamityEntity.createAttributes().build());
		event.put(GHOST.get(), GhostEntity.createAttributes().build());
		event.put(THE_BRINGER_OF_THE_WORLD.get(), TheBringerOfTheWorldEntity.createAttributes().build());
		event.put(ERROR.get(), ErrorEntity.createAttributes().build());
		event.put(IT.get(), ItEntity.createAttributes().build());
		event.put(THE_LIBRARIAN.get(), TheLibrarianEntity.createAttributes().build());
		event.put(ERROR_CHANGE_DIMENSION.get(), ErrorChangeDimensionEntity.createAttributes().build());
		event.put(OBSIDIAN_DUDE_YES_JUMPSCARE.get(), ObsidianDudeYesJumpscareEntity.createAttributes().build());
		event.put(TALL_FIGURE.get(), TallFigureEntity.createAttributes().build());
		event.put(THE_ELDER.get(), TheElderEntity.createAttributes().build());
		event.put(ABNORMAL.get(), AbnormalEntity.createAttributes().build());
		event.put(THE_ELDER_JUMPSCARE.get(), TheElderJumpscareEntity.createAttributes().build());
		event.put(THE_CREATOR_OF_THE_WORLD.get(), TheCreatorOfTheWorldEntity.createAttributes().build());
		event.put(OBSIDIAN_DUDE.get(), ObsidianDudeEntity.createAttributes().build());
		event.put(GARY.get(), GaryEntity.createAttributes().build());
	}
}
