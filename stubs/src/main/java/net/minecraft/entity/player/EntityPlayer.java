// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatisticsManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The container open now. */
	public Container field_71070_bA;
	private final StatisticsManager stats = new StatisticsManager();

	public EntityPlayer(World world)
	{
		super(world);
	}

	/** Counts the stat (an achievement too) once more. */
	public void func_71029_a(StatBase stat)
	{
		stats.increaseStat(stat, 1);
	}

	public boolean func_189102_a(Achievement achievement)
	{
		return stats.func_77444_a(achievement) > 0;
	}

	public StatisticsManager func_147099_x()
	{
		return stats;
	}

	public boolean func_175149_v()
	{
		// Never a spectator in this stub; Minecraft asks the game type.
		return false;
	}

	/**
	 * Asks the mod's GUI handler: the server element becomes the open container, the client
	 * element is shown on the client.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		Minecraft mc = Minecraft.func_71410_x();
		if (mc != null)
		{
			mc.displayGuiScreen((GuiScreen) handler.getClientGuiElement(id, mc.field_71439_g, mc.field_71441_e, x, y, z));
		}
	}
}
