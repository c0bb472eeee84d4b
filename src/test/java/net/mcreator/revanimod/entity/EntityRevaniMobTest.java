/*
 * Loads the mod once through Revanimod.preInit, then checks the revani mob in several ways: its
 * registry entry, the leg angles its model sets, its attribute values, its AI task priorities, its
 * sounds, its drop, one revani given per player collision, and one particle per living update.
 * Most tests use a mob built in a plain World. The particle test builds its own mob in a World
 * subclass that records each particle call, with its type and numbers, instead of printing it.
 */
package net.mcreator.revanimod.entity;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.revanimod.Revanimod;
import net.mcreator.revanimod.item.ItemRevani;
import net.mcreator.revanimod.procedure.ProcedureRevaniMobPlayerCollidesWithThisEntity;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityRevaniMobTest {
	/**
	 * JUnit runs the static loadMod before it creates any test instance, so each test's mob is
	 * built after registration.
	 */
	private final EntityRevaniMob.EntityCustom mob = new EntityRevaniMob.EntityCustom(new World());

	@BeforeClass
	public static void loadMod() {
		new Revanimod().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void loadingRegistersTheItemAndTheMob() throws Exception {
		assertSame(ItemRevani.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("revanimod:revani")));
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("revanimod:revanimob"));
		// Joins the five fields into one string, so a failure shows all of them at once. The
		// expected values are id 1, name revanimob, range 64, frequency 3 and velocity updates on.
		assertEquals("1 revanimob 64 3 true", entry.id + " " + entry.name + " " + entry.trackingRange + " " + entry.updateFrequency + " " + entry.sendsVelocityUpdates);
		assertTrue(entry.newInstance(new World()) instanceof EntityRevaniMob.EntityCustom);
	}

	@Test
	public void drawsTheMobWithTrottingLegs() {
		// RenderLiving.func_76986_a throws when the texture file is not on the classpath, so this
		// line fails if the texture is missing. If no factory was registered for the class, get
		// returns null and the line fails with a NullPointerException.
		RenderingRegistry.factories.get(EntityRevaniMob.EntityCustom.class).createRenderFor(new RenderManager()).func_76986_a(mob, 0, 0, 0, 0, 0);
		EntityRevaniMob.ModelRevanimob model = new EntityRevaniMob.ModelRevanimob();
		// Only limbSwingAmount is nonzero here, at 0.5. The parts at indices 5 to 8 must end up at
		// -0.5, 0.5, 0.5 and -0.5, so the first and fourth swing against the second and third.
		model.func_78087_a(0, 0.5F, 0, 0, 0, 0, mob);
		// Each ModelRenderer adds itself to this list when it is constructed, so the size counts
		// every part the model creates, in creation order.
		assertEquals(9, model.field_78092_r.size());
		float[] legs = { -0.5F, 0.5F, 0.5F, -0.5F };
		for (int i = 0; i < 4; i++) {
			// A delta of 0 requires exact float equality.
			assertEquals(legs[i], model.field_78092_r.get(5 + i).field_78795_f, 0);
		}
	}

	@Test
	public void hasItsStatsTasksAndSounds() {
		// The attributes are read in the order armor, movement speed, max health, attack damage,
		// so the expected values are 1.2, 0.3, 20 and 0.
		assertEquals("1.2 0.3 20.0 0.0", stat(SharedMonsterAttributes.field_188791_g) + " " + stat(SharedMonsterAttributes.field_111263_d) + " "
				+ stat(SharedMonsterAttributes.field_111267_a) + " " + stat(SharedMonsterAttributes.field_111264_e));
		assertEquals("0.6 0.9 5", mob.width + " " + mob.height + " " + mob.field_70728_aV);
		// The task maps keep insertion order. These checks therefore cover both the priority
		// numbers and the order the tasks were added: 1 and 2 in field_70715_bh, then 3 to 6 in
		// field_70714_bg.
		assertEquals(Arrays.asList(1, 2), new ArrayList<>(mob.field_70715_bh.priorities.values()));
		assertEquals(Arrays.asList(3, 4, 5, 6), new ArrayList<>(mob.field_70714_bg.priorities.values()));
		// func_184639_G must return null. The next two methods must return the very hurt and death
		// SoundEvent objects held in SoundEvent's registry.
		assertNull(mob.func_184639_G());
		assertSame(sound("entity.generic.hurt"), mob.func_184601_bQ(new DamageSource()));
		assertSame(sound("entity.generic.death"), mob.func_184615_bR());
		assertEquals(1.0F, mob.func_70599_aP(), 0);
		assertFalse(mob.func_70692_ba());
	}

	private double stat(String attribute) {
		// Reads the attribute's value from the mob's map. A name that was never put in the map
		// gives null, and then a NullPointerException.
		return mob.func_110148_a(attribute).func_111126_e();
	}

	private static SoundEvent sound(String name) {
		// SoundEvent's static block registers only the generic hurt and death sounds, so any other
		// name gives null.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	public void eachCollisionGivesThePlayerOneMoreRevani() {
		EntityPlayerMP player = new EntityPlayerMP(mob.field_70170_p);
		// Two calls must add two separate one-item stacks. The list-backed inventory prints these
		// as the string below.
		mob.func_70100_b_(player);
		mob.func_70100_b_(player);
		assertEquals("[1xrevanimod:revani, 1xrevanimod:revani]", player.inventory.toString());
		// With an empty map the procedure only logs an error and returns, so this line checks that
		// the call does not throw.
		ProcedureRevaniMobPlayerCollidesWithThisEntity.executeProcedure(new HashMap<>());
	}

	@Test
	public void dropsTheRevaniItem() {
		// The drop must be the same item instance that was registered, not an equal copy.
		assertSame(ItemRevani.block, mob.func_146068_u());
	}

	@Test
	public void eachLivingUpdateSpawnsOneAmbientSpellParticle() {
		List<double[]> particles = new ArrayList<>();
		// Fails at once on any particle type other than SPELL_MOB_AMBIENT. It keeps only x and the
		// three speeds, so y and z go unchecked.
		EntityRevaniMob.EntityCustom mob = new EntityRevaniMob.EntityCustom(new World() {
			@Override
			public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
				assertEquals(EnumParticleTypes.SPELL_MOB_AMBIENT, type);
				particles.add(new double[] { x, xSpeed, ySpeed, zSpeed });
			}
		});
		// With x at -2.3, the check below accepts a particle x in [-2, -1), which lies between 0.3
		// and 1.3 above the mob's x.
		mob.field_70165_t = -2.3;
		mob.func_70636_d();
		assertEquals(1, particles.size());
		double[] particle = particles.get(0);
		assertTrue(particle[0] >= -2 && particle[0] < -1);
		for (int i = 1; i < 4; i++) {
			// Each speed must lie within 0.4000001 of zero, so magnitudes up to 0.4 pass.
			assertEquals(0, particle[i], 0.4000001);
		}
	}
}
