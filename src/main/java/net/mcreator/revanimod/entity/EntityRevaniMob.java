/*
 * Defines a hostile mob with its registration, its client renderer and its four-legged model.
 * initElements queues a deferred entity entry under id 1. On the client only, preInit binds that
 * entity class to a renderer built from ModelRevanimob and a fixed texture. EntityCustom sets its
 * AI, attributes, drops, sounds and per-tick particles through the base class hooks, and passes
 * player collisions to a procedure through a dependency map. The model's render and
 * setRotationAngles share the leg parts, so the gait set in one shows up when the other draws
 * them.
 */
package net.mcreator.revanimod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.revanimod.ElementsRevanimod;
import net.mcreator.revanimod.item.ItemRevani;
import net.mcreator.revanimod.procedure.ProcedureRevaniMobPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRevanimod.ModElement.Tag
public class EntityRevaniMob extends ElementsRevanimod.ModElement {
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public EntityRevaniMob(ElementsRevanimod instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is consumed. It registers
		// the name "revanimob" with ENTITYID, and its tracker uses a range of 64, an update every
		// 3 ticks and velocity updates turned on.
		this.elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("revanimod", "revanimob"), ENTITYID).name("revanimob").tracker(64, 3, true).build());

	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so a dedicated server never loads the renderer or model classes that this
	 * method references.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	    RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
	      // The 0.3f passed to RenderLiving is the shadow size drawn under the mob.
	      return new RenderLiving(renderManager, new ModelRevanimob(), 0.3f) {
	        protected ResourceLocation func_110775_a(Entity entity) {
	          return new ResourceLocation("revanimod:textures/revanimob.png");
	        }
	      };
	    });
	  }
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);

            // The hitbox is 0.6 wide and 0.9 tall, and each double is cast to float for the call.
            this.func_70105_a((float)0.6D, (float)0.9D);
			// A kill yields 5 experience, the mob is not immune to fire, and its AI stays enabled.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;

			this.func_94061_f(false);

			// Together with func_70692_ba returning false, this keeps the mob in the world when no
			// player is near.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win. Both targeting tasks pass false for the sight check and false for
			// the nearby-only check, so players are picked whether or not the mob can see them.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
            // The mob chases at 1.2 times its base speed and keeps the target after losing sight
            // of it. It wanders at 0.8 times speed when idle.
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// A stack of one is built only to read back its item, so the drop is the item held in
			// ItemRevani.block.
			return (new ItemStack(ItemRevani.block, (int) (1))).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up in the sound registry by vanilla ids, and
			// the volume is fixed at 1.0.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {

			return 1.0F;
		}

		/**
		 * The superclass runs first, then the procedure runs on every call with no cooldown, so
		 * its effect repeats as long as the engine keeps reporting the contact.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				// The key "entity" is the contract with the procedure, and only the colliding
				// player is passed, not this mob.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRevaniMobPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// Each attribute is set only if it is registered, so a missing one is skipped instead
			// of throwing. The base values are 1.2 armour, 0.3 speed, 20 max health and 0 attack
			// damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 1.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
		
		}
		
		
		@Override
		public void func_70636_d() {
			// Runs every tick after the parent update. The loop runs exactly once, so one ambient
			// spell particle is spawned per tick.
			super.func_70636_d();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			Random random = this.field_70146_Z;
			// The int casts truncate toward zero, and nextFloat adds 0 to just under 1. A mob at x
			// = 10.6 gives l = 10, so d0 lies in [10, 11).
			int l = (int) x;
			int i1 = (int) y;
			int j1 = (int) z;
			for (int l1 = 0; l1 < 1; ++l1) {
				double d0 = l + random.nextFloat();
				double d1 = i1 + random.nextFloat();
				double d2 = j1 + random.nextFloat();
				int i2 = random.nextInt(2) * 2 - 1;
				// Each velocity is (nextFloat - 0.5) * 0.8, so it lies in [-0.4, 0.4). For
				// example, nextFloat 0.75 gives 0.25 * 0.8 = 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.80000001490116119D;
				double d4 = (random.nextFloat() - 0.5D) * 0.80000001490116119D;
				double d5 = (random.nextFloat() - 0.5D) * 0.80000001490116119D;
				world.func_175688_a(EnumParticleTypes.SPELL_MOB_AMBIENT, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

	public static class ModelRevanimob extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer legL;
		private final ModelRenderer legR;
		private final ModelRenderer legBACKL;
		private final ModelRenderer legBACKR;

		public ModelRevanimob() {
			// The texture sheet is 64 by 64, and every UV offset given to a ModelBox below must
			// fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The pivot is at y 24 and the box spans y -7 to -2 from it, so the head block covers
			// 17 to 22 in model space, 10 wide and 10 deep.
			this.head.func_78793_a(0.0F, 24.0F, 0.0F);
			this.head.field_78804_l.add(new ModelBox(this.head, 0, 0, -5.0F, -7.0F, -5.0F, 10, 5, 10, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, -6.75F, 3.75F);
			// Attached as a child, this plate is drawn and moved whenever the head is. Its -0.6109
			// radian X rotation tilts it about 35 degrees.
			this.head.func_78792_a(this.cube_r1);
			setRotationAngle(this.cube_r1, -0.6109F, 0.0F, 0.0F);
			// A depth of 0 makes a flat 10 by 3 plane. The four plates differ only in their pivot
			// z (3.75, 0.5, -2.25, -4.75) and their UV offset.
			this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 0, 15, -5.0F, -3.0F, 0.0F, 10, 3, 0, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, -6.75F, 0.5F);
			this.head.func_78792_a(this.cube_r2);
			setRotationAngle(this.cube_r2, -0.6109F, 0.0F, 0.0F);
			this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 0, 18, -5.0F, -3.0F, 0.0F, 10, 3, 0, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.0F, -6.75F, -2.25F);
			this.head.func_78792_a(this.cube_r3);
			setRotationAngle(this.cube_r3, -0.6109F, 0.0F, 0.0F);
			this.cube_r3.field_78804_l.add(new ModelBox(this.cube_r3, 20, 15, -5.0F, -3.0F, 0.0F, 10, 3, 0, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(0.0F, -6.75F, -4.75F);
			this.head.func_78792_a(this.cube_r4);
			setRotationAngle(this.cube_r4, -0.6109F, 0.0F, 0.0F);
			this.cube_r4.field_78804_l.add(new ModelBox(this.cube_r4, 20, 18, -5.0F, -3.0F, 0.0F, 10, 3, 0, 0.0F, false));

			legL = new ModelRenderer(this);
			// The legs pivot at the body's corners (x ±3.25, z ±3.25, y 21). Each 3-unit cube is
			// centred on x and z and hangs from y 21 to 24.
			this.legL.func_78793_a(3.25F, 21.0F, -3.25F);
			this.legL.field_78804_l.add(new ModelBox(this.legL, 0, 27, -1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F, false));

			legR = new ModelRenderer(this);
			this.legR.func_78793_a(-3.25F, 21.0F, -3.25F);
			this.legR.field_78804_l.add(new ModelBox(this.legR, 21, 24, -1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F, false));

			legBACKL = new ModelRenderer(this);
			this.legBACKL.func_78793_a(3.25F, 21.0F, 3.25F);
			this.legBACKL.field_78804_l.add(new ModelBox(this.legBACKL, 12, 21, -1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F, false));

			legBACKR = new ModelRenderer(this);
			this.legBACKR.func_78793_a(-3.25F, 21.0F, 3.25F);
			this.legBACKR.field_78804_l.add(new ModelBox(this.legBACKR, 0, 21, -1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F, false));

		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            
			// Only root parts are drawn here, and the four cube_r plates come along as children of
			// head. f5 is the scale passed down by the renderer.
			this.head.func_78785_a(f5);
			this.legL.func_78785_a(f5);
			this.legR.func_78785_a(f5);
			this.legBACKL.func_78785_a(f5);
			this.legBACKR.func_78785_a(f5);

		}
		/**
		 * Writes the X, Y and Z rotation fields directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		  @Override
		  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			    
			    // Legs swing by cos(limbSwing) * limbSwingAmount, with legR and legBACKL positive
			    // and legL and legBACKR negative, so diagonal pairs move together. With limbSwing
			    // 0 and amount 0.5, legR goes to 0.5 rad and legL to -0.5 rad.
			    this.legBACKR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			    this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			    this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			    this.legBACKL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			  }
}
}
