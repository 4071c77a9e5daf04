/*
 * Structure feature that places the aifer_mit:danzhistoriia template; each construction also
 * registers its placed feature under that id.
 */
package net.mcreator.aifermit.world.features;

public class DanzhistoriiaFeature extends TemplateStructureFeature {
	public static DanzhistoriiaFeature feature() {
		return new DanzhistoriiaFeature();
	}

	public DanzhistoriiaFeature() {
		super("aifer_mit:danzhistoriia");
	}
}
