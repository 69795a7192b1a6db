/*
 * Declares the icewolf creature as a mod element with sort id 10. The entity type is one static
 * instance, built when the class loads. initElements adds a supplier that hands out that same
 * instance. The constructor puts two handlers on the mod event bus: the renderer's model handler
 * and an attribute handler keyed on that type. CustomEntity is the class the type creates for each
 * spawned icewolf.
 */
package net.mcreator.elementalgems.entity;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.entity.renderer.IcewolfRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

@ElementalGemsModElements.ModElement.Tag
public class IcewolfEntity extends ElementalGemsModElements.ModElement {
	/**
	 * Sized to the model that IcewolfRenderer draws.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.8f, 1.3f))
			.func_206830_a("icewolf").setRegistryName("icewolf");

	public IcewolfEntity(ElementalGemsModElements instance) {
		super(instance, 10);
		// Runs when ElementalGemsModElements builds this element, so both handlers are subscribed
		// once for each element instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(new IcewolfRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		/**
		 * A living entity type needs its attributes before one can spawn; these are a mob's
		 * defaults.
		 */
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet, so clients also create a CustomEntity for it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
