/*
 * Structure feature for the aifer_mit:razrushiennyidom_1 template; each new instance registers its
 * placed feature again under that id.
 */
package net.mcreator.aifermit.world.features;

public class Razrushiennyidom1Feature extends TemplateStructureFeature {
	public static Razrushiennyidom1Feature feature() {
		return new Razrushiennyidom1Feature();
	}

	public Razrushiennyidom1Feature() {
		super("aifer_mit:razrushiennyidom_1");
	}
}
