package net.mcreator.darkmod;

import net.minecraftforge.fml.common.Loader;

/** The tests' base: the mod, started once per test run by the stand-in loader, as the start does. */
abstract class ModTest {
	static final OreCraft MOD = start();

	private static OreCraft start() {
		try {
			return (OreCraft) Loader.start(OreCraft.class.getName());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
