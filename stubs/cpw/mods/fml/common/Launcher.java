// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not a rebuild: FML's part of the start and no more.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

public class Launcher
{
	/** Starts the @Mod class named in args[0] on the client side, then prints what it registered. */
	public static void main(String[] args) throws Exception
	{
		load(args[0]);
		for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet())
			System.out.println("block " + block.getKey() + " " + block.getValue());
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue());
		for (ItemStack output : GameRegistry.recipes.keySet())
			System.out.println("recipe " + output);
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + Item.field_150901_e.nameOf(smelting.getKey()) + " -> " + smelting.getValue());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities.values())
			System.out.println("entity " + entity.id + " " + entity.name);
		for (BiomeGenBase biome : BiomeGenBase.biomeList)
			if (biome != null)
				System.out.println("biome " + biome.biomeID + " " + biome.biomeName);
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer " + renderer.getKey().getSimpleName() + " " + renderer.getValue().getTexture(null));
	}

	/**
	 * Creates the mod, sets its @Mod.Instance field and its @SidedProxy field (client side), then
	 * hands it the pre-initialization and the initialization events.
	 */
	public static Object load(String modClass) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			// Always the clientSide class here, unlike FML, which takes serverSide on a dedicated
			// server.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}
}
