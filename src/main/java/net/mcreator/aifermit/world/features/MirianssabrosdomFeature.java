/*
 * Structure feature for the aifer_mit:mirianssabrosdom template; every new instance registers its
 * placed feature again.
 */
package net.mcreator.aifermit.world.features;

public class MirianssabrosdomFeature extends TemplateStructureFeature {
	public static MirianssabrosdomFeature feature() {
		return new MirianssabrosdomFeature();
	}

	public MirianssabrosdomFeature() {
		super("aifer_mit:mirianssabrosdom");
	}
}
