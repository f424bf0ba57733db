// Stand-in for the mobile IDE's Android runtime (fr.pcsoft.wdjava), which no registry serves: only what the project calls.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory {
	private WDCadreFactory() {
	}

	/** Frames are not drawn here: there is no frame object. */
	public static Object creerCadre_GEN(int type, int couleur, int couleurFond, int couleurBord, double rayonX,
			double rayonY, int epaisseur, int style) {
		return null;
	}
}
