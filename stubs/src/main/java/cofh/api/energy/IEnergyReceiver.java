// Stand-in for the host (CoFH's RF API): only the members the mods call, in their plainest form.
package cofh.api.energy;

import net.minecraft.util.EnumFacing;

public interface IEnergyReceiver
{
	int receiveEnergy(EnumFacing from, int maxReceive, boolean simulate);

	int getEnergyStored(EnumFacing from);

	int getMaxEnergyStored(EnumFacing from);

	boolean canConnectEnergy(EnumFacing from);
}
