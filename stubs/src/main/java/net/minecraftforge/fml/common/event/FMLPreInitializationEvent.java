// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18.3): only the members the mods call, in their plainest form.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent
{
	private final Logger modLog;

	public FMLPreInitializationEvent(Logger modLog)
	{
		this.modLog = modLog;
	}

	public Logger getModLog()
	{
		return modLog;
	}
}
