/*
 * Starts the mod once through the launcher, then checks what it left in the static registries:
 * block and item ids, recipes and smelting, how placed blocks set metadata and schedule updates,
 * drops, harvest tools and icons, the biome with its spawns, the two mobs, and the creative tab.
 * Every test reads the same loaded state, so a test that changes shared state, as the placing test
 * does with the client player, puts it back.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class AHOTest
{
	/** The eight blocks whose placing, power and icons the first commit gives. */
	static final Block[] PLACED = {mcreator_enderartivact.block, mcreator_enderbrick2.block, mcreator_enderfanari.block, mcreator_endergrass.block, mcreator_enderlightblock.block, mcreator_enderstone.block, mcreator_enderuggnot.block, mcreator_reinforced.block};
	/**
	 * Order matters: index 0, 1 and 2 are checked against item ids 455, 472 and 476 in the first
	 * test.
	 */
	static final Item[] ITEMS = {mcreator_endercristalshapes.item, mcreator_enderugnoot.item, mcreator_resplavlenniyenderuggotblockingot.item};

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Runs once for the class; the registries it fills are static, so every test shares them
		// rather than getting a fresh mod.
		Launcher.load("mod.mcreator.AHO");
	}

	static List<Block> modBlocks()
	{
		List<Block> blocks = new ArrayList<Block>();
		// Mod blocks are told apart by class name: nested block classes such as
		// mcreator_enderbrick1$BlockEnderbrick1 start with the mod package, vanilla ones do not.
		for (Object block : Block.field_149771_c.objects.values())
			if (block.getClass().getName().startsWith("mod.mcreator."))
				blocks.add((Block) block);
		return blocks;
	}

	static Item item(Block block)
	{
		return Item.func_150898_a(block);
	}

	@Test
	public void loadRegistersBlocksItemsMobsBiomeAndRenderers()
	{
		// Flat list of pairs, an id followed by the block expected under it; the loop steps by
		// two, so i = 0 checks that id 176 holds endergrass.
		Object[] blocks = {176, mcreator_endergrass.block, 187, mcreator_enderbrick2.block, 188, mcreator_enderfanari.block, 189, mcreator_enderartivact.block, 190, mcreator_enderstone.block, 191, mcreator_endercobelstoun.block, 192, mcreator_enderbrick1.block, 193, mcreator_reinforced.block, 194, mcreator_enderlightblock.block, 195, mcreator_enderuggnot.block, 196, mcreator_endercristal.block, 197, mcreator_rasplavlrnnuyenderuggotblock.block};
		for (int i = 0; i < blocks.length; i += 2)
		{
			assertSame(blocks[i + 1], Block.field_149771_c.objects.get(blocks[i]));
			assertNotNull(item((Block) blocks[i + 1]));
		}
		// Twelve ids are listed above, so any further block whose class sits in the mod package
		// fails here.
		assertEquals(12, modBlocks().size());
		assertSame(ITEMS[0], Item.field_150901_e.objects.get(455));
		assertSame(ITEMS[1], Item.field_150901_e.objects.get(472));
		assertSame(ITEMS[2], Item.field_150901_e.objects.get(476));
		for (Class<?> mob : Arrays.asList(mcreator_enderknight.Entityenderknight.class, mcreator_endereye.Entityendereye.class))
		{
			assertTrue(EntityRegistry.modEntities.containsKey(mob));
			assertTrue(RenderingRegistry.renderers.containsKey(mob));
		}
		assertSame(mcreator_enderbiom.biome, BiomeGenBase.biomeList[40]);
	}

	@Test
	public void everyTextureNameResolvesToAResource()
	{
		final List<String> names = new ArrayList<String>();
		for (Block block : modBlocks())
			block.func_149651_a(name -> {
				names.add("minecraft/textures/blocks/" + name + ".png");
				return null;
			});
		// At least one name per block, and ender g2, the top texture endergrass shows further
		// down, must be among them.
		assertTrue(names.size() >= 12 && names.contains("minecraft/textures/blocks/ender g2.png"));
		for (Item item : ITEMS)
			names.add("minecraft/textures/items/" + item.textureName + ".png");
		for (Render renderer : RenderingRegistry.renderers.values())
		{
			// Passing null relies on each renderer choosing its texture without looking at the
			// entity.
			ResourceLocation texture = renderer.getTexture(null);
			names.add(texture.domain + "/" + texture.path);
		}
		for (String name : names)
			assertNotNull(name, getClass().getResource("/assets/" + name));
	}

	static ItemStack[] grid(Object... cells)
	{
		// Cells run row by row, index 0 top left to 8 bottom right; a Block becomes its item, null
		// leaves the cell empty, and fewer than nine arguments throw.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			if (cells[i] != null)
				grid[i] = new ItemStack(cells[i] instanceof Block ? item((Block) cells[i]) : (Item) cells[i], 1);
		return grid;
	}

	static void assertCrafts(Object output, int count, ItemStack[] grid)
	{
		ItemStack made = GameRegistry.findRecipeOutput(grid);
		// A Block output is compared through its item, an Item output as it is.
		assertSame(output instanceof Block ? item((Block) output) : output, made.item);
		assertEquals(count, made.size);
	}

	@Test
	public void recipesCraftTheirOutputAndXCellsStayEmpty()
	{
		Object u = mcreator_enderugnoot.item, f = mcreator_enderfanari.block, b1 = mcreator_enderbrick1.block, r = Items.field_151137_ax, s = mcreator_endercristalshapes.item, g = Items.field_151114_aO, p = Items.field_151079_bi, d = Blocks.field_150346_d, e = Items.field_151061_bv, m = mcreator_rasplavlrnnuyenderuggotblock.block;
		assertCrafts(mcreator_enderartivact.block, 20, grid(u, f, u, f, Blocks.field_150461_bJ, f, u, f, u));
		assertCrafts(mcreator_enderbrick2.block, 4, grid(b1, b1, b1, b1, b1, b1, b1, b1, b1));
		assertCrafts(mcreator_enderfanari.block, 4, grid(r, s, r, s, g, s, g, s, g));
		assertCrafts(mcreator_endergrass.block, 1, grid(p, p, p, d, d, d, d, d, d));
		assertCrafts(mcreator_enderlightblock.block, 1, grid(e, r, e, r, f, r, e, r, e));
		assertCrafts(mcreator_enderuggnot.block, 1, grid(u, u, u, u, u, u, u, u, u));
		// The single ingredient sits in the centre cell, index 4.
		assertCrafts(mcreator_enderugnoot.item, 9, grid(null, null, null, null, s, null, null, null, null));
		assertCrafts(mcreator_endercristalshapes.item, 4, grid(null, null, null, null, mcreator_endercristal.block, null, null, null, null));
		assertCrafts(mcreator_resplavlenniyenderuggotblockingot.item, 1, grid(null, null, null, m, m, m, null, null, null));
		// Adding a second shapes item in the top-left cell must match nothing: cells a recipe
		// leaves empty have to stay empty.
		assertNull(GameRegistry.findRecipeOutput(grid(s, null, null, null, s, null, null, null, null)));
		// Likewise, a fourth molten block under the middle row spoils the three-in-a-row recipe.
		assertNull(GameRegistry.findRecipeOutput(grid(null, null, null, m, m, m, null, m, null)));
	}

	@Test
	public void endercobelstounSmeltsIntoEnderstone()
	{
		ItemStack smelted = GameRegistry.getSmeltingResult(new ItemStack(mcreator_endercobelstoun.block));
		assertSame(item(mcreator_enderstone.block), smelted.item);
		assertEquals(1, smelted.size);
	}

	@Test
	public void placedBlocksFaceTheirPlacerAndScheduleAnUpdate()
	{
		// Yaw 0, 90, 180 and -90 must give metadata 0, 1, 2 and 3 in that order.
		float[] yaws = {0, 90, 180, -90};
		for (Block block : PLACED)
		{
			for (int facing = 0; facing < 4; facing++)
			{
				World world = new World();
				EntityPlayer placer = new EntityPlayer(world);
				placer.field_70177_z = yaws[facing];
				Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
				// The client player faces the next direction round, so a block reading it instead
				// of the placer would store the wrong metadata.
				Minecraft.func_71410_x().field_71439_g.field_70177_z = yaws[(facing + 1) % 4];
				block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block));
				assertEquals(facing, world.getBlockMetadata(1, 2, 3));
				assertEquals(1, world.scheduledUpdates.size());
				assertSame(block, world.scheduledUpdates.get(0).block);
				// Exactly one update for the placed block, due 10 ticks later.
				assertEquals(10, world.scheduledUpdates.get(0).delay);
			}
			World world = new World();
			// Pre-sets metadata 7; with no placer the block must keep it yet still schedule its
			// update.
			world.func_72921_c(1, 2, 3, 7, 2);
			block.func_149689_a(world, 1, 2, 3, null, new ItemStack(block));
			assertEquals(7, world.getBlockMetadata(1, 2, 3));
			assertEquals(1, world.scheduledUpdates.size());
		}
		// The client player is static state; clearing it keeps it from leaking into other tests.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	static class Icon implements IIcon
	{
		final String name;

		Icon(String name)
		{
			this.name = name;
		}
	}

	@Test
	public void blocksDropHarvestAndShowAsTheModSays()
	{
		Random random = new Random();
		// Enderstone drops the endercobelstoun item, one at a time, here with metadata 0 and no
		// fortune.
		assertSame(item(mcreator_endercobelstoun.block), mcreator_enderstone.block.func_149650_a(0, random, 0));
		assertEquals(1, mcreator_enderstone.block.func_149745_a(random));
		for (Block block : modBlocks())
		{
			for (int side = 0; side < 6; side++)
				assertEquals(0, block.func_149748_c(new World(), 0, 0, 0, side));
			assertEquals(block == mcreator_endergrass.block ? "shovel" : "pickaxe", block.harvestTool);
			// Only the reinforced block has negative hardness, which Minecraft treats as
			// unbreakable.
			assertEquals(block == mcreator_reinforced.block, block.hardness < 0);
		}
		mcreator_endergrass.block.func_149651_a(name -> new Icon(name));
		// Sides follow Minecraft's order, 0 bottom and 1 top, then the four sides: endergrass
		// shows ender zemlia below, ender g2 on top and ender grass around.
		String[] shown = {"ender zemlia", "ender g2", "ender grass", "ender grass", "ender grass", "ender grass"};
		for (int side = 0; side < 6; side++)
			assertEquals(shown[side], ((Icon) mcreator_endergrass.block.func_149691_a(side, 0)).name);
	}

	static String spawn(BiomeGenBase.SpawnListEntry entry)
	{
		// Gives, for example, Entityendereye 20 1-2: class, weight, then the smallest and largest
		// group.
		return entry.entityClass.getSimpleName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount;
	}

	@Test
	public void enderBiomeIsAWarmForestSpawnBiomeOfEnderMobs()
	{
		BiomeGenBase biome = mcreator_enderbiom.biome;
		assertEquals(40, biome.biomeID);
		assertEquals("enderbiom", biome.biomeName);
		assertSame(mcreator_enderstone.block, biome.field_76752_A);
		assertSame(mcreator_endercobelstoun.block, biome.field_76753_B);
		assertTrue(biome.field_76760_I.field_76808_K);
		assertEquals(Arrays.asList(20, 10, 10, 10, 10, 10, 10, 10), Arrays.asList(biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76802_A, biome.field_76760_I.field_76803_B, biome.field_76760_I.field_76804_C, biome.field_76760_I.field_76798_D, biome.field_76760_I.field_76799_E, biome.field_76760_I.field_76800_F, biome.field_76760_I.field_76801_G));
		assertTrue(biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		List<String> monsters = new ArrayList<String>();
		for (BiomeGenBase.SpawnListEntry entry : biome.field_76761_J)
			monsters.add(spawn(entry));
		// Sorted so the order in which spawns were added does not matter; each mob has two
		// entries, weight 20 in groups of 1 to 2 and weight 5 in groups of 1 to 5.
		Collections.sort(monsters);
		assertEquals(Arrays.asList("Entityendereye 20 1-2", "Entityendereye 5 1-5", "Entityenderknight 20 1-2", "Entityenderknight 5 1-5"), monsters);
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.biomeTypes.get(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The last entry added to the warm list must be this biome, with weight 0.
		BiomeManager.BiomeEntry warm = BiomeManager.warmBiomes.get(BiomeManager.warmBiomes.size() - 1);
		assertSame(biome, warm.biome);
		assertEquals(0, warm.itemWeight);
	}

	/** Checks a mob's registrations, attributes and the drops it has already made into its world. */
	static void assertMob(EntityLiving mob, int id, String name, int eggColour, double speed, double health, double damage, int xp, Item drop, String texture)
	{
		// The global registration is found by id, the mod registration by class; both must name
		// the same mob.
		EntityRegistry.EntityRegistration global = EntityRegistry.globalEntities.get(id), registered = EntityRegistry.modEntities.get(mob.getClass());
		assertSame(mob.getClass(), global.entityClass);
		assertEquals(name, global.name);
		assertEquals(Arrays.asList(name, id, 64, 1, true), Arrays.asList(registered.name, registered.id, registered.trackingRange, registered.updateFrequency, registered.sendsVelocityUpdates));
		assertSame(AHO.instance, registered.mod);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, 0, eggColour), Arrays.asList(egg.id, egg.primaryColor, egg.secondaryColor));
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(damage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		assertEquals(xp, mob.field_70728_aV);
		assertTrue(mob.field_70178_ae);
		assertTrue(mob.func_70085_c(new EntityPlayer(mob.field_70170_p)));
		Item[] drops = {Items.field_151079_bi, drop};
		// The caller must already have made the mob drop; its world has to hold exactly two items,
		// the fixed first drop and then the mob's own, one of each.
		assertEquals(2, mob.field_70170_p.entities.size());
		for (int i = 0; i < 2; i++)
		{
			ItemStack dropped = ((EntityItem) mob.field_70170_p.entities.get(i)).stack;
			assertSame(drops[i], dropped.item);
			assertEquals(1, dropped.size);
		}
		assertEquals(texture, RenderingRegistry.renderers.get(mob.getClass()).getTexture(mob).path);
	}

	@Test
	public void mobsAreRegisteredBuiltAndDropTheirLoot()
	{
		mcreator_enderknight.Entityenderknight knight = new mcreator_enderknight.Entityenderknight(new World());
		// These two drop calls fill the knight's world with the items assertMob then checks.
		knight.func_70600_l(0);
		knight.func_70628_a(true, 0);
		assertEquals(Arrays.asList("", "", ""), Arrays.asList(knight.func_70639_aQ(), knight.func_70621_aR(), knight.func_70673_aS()));
		assertMob(knight, mcreator_enderknight.mobid, "enderknight", 0x330033, 3.85, 100, 20, 30, mcreator_enderugnoot.item, "skin_ender-warlord.png");
		mcreator_endereye.Entityendereye eye = new mcreator_endereye.Entityendereye(new World());
		eye.func_70600_l(0);
		eye.func_70628_a(true, 0);
		assertEquals(Arrays.asList("", "", ""), Arrays.asList(eye.func_70639_aQ(), eye.func_70621_aR(), eye.func_70673_aS()));
		assertMob(eye, mcreator_endereye.mobid, "endereye", 0x990099, 4.25, 20, 24, 35, item(mcreator_enderbrick1.block), "ender eyes.png");
	}

	@Test
	public void blocksAreOnTheModTabAndItemsOnMaterials()
	{
		boolean iconIsAModBlock = false;
		for (Block block : modBlocks())
		{
			assertSame(mcreator_aHOblocks.tab, block.creativeTab);
			// The tab's icon only has to be the item of some mod block; which one is not checked.
			iconIsAModBlock |= item(block) == mcreator_aHOblocks.tab.func_78016_d();
		}
		assertTrue(iconIsAModBlock);
		for (Item item : ITEMS)
			assertSame(CreativeTabs.field_78035_l, item.creativeTab);
	}
}
