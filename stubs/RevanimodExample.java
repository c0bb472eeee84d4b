// Stands for the game: loads the mod, summons an entity, lets a player walk into it and draws it.
import net.mcreator.revanimod.Revanimod;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RevanimodExample {
	public static void main(String[] args) throws Exception {
		new Revanimod().preInit(new FMLPreInitializationEvent());
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[0]));
		if (entry == null) {
			System.out.println("No entity " + args[0] + " is registered.");
			return;
		}
		World world = new World();
		EntityMob entity = (EntityMob) entry.newInstance(world);
		entity.field_70165_t = Double.parseDouble(args[1]);
		entity.field_70163_u = Double.parseDouble(args[2]);
		entity.field_70161_v = Double.parseDouble(args[3]);
		entity.func_70636_d();
		EntityPlayerMP player = new EntityPlayerMP(world);
		entity.func_70100_b_(player);
		System.out.println("The player holds " + player.inventory);
		RenderingRegistry.factories.get(entity.getClass()).createRenderFor(new RenderManager()).func_76986_a(entity, 0, 0, 0, 0, 0);
		System.out.println("Drew " + entry.getRegistryName());
	}
}
