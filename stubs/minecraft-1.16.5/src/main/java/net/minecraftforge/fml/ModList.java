// Stand-in for Forge's ModList: the annotation scan data of the loaded mod's files. Leaves out mod containers.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return standin.Loader.scanData;
	}
}
